/*
 * Builds social-profile QR codes from typed text. The inherited create type selects one of five
 * networks, and setupUI sets the prompt and radio labels for that network. Two views start
 * creation, and both go through createBtnClick, which refuses empty input and otherwise calls
 * create to dispatch to a per-network builder. Some builders read the radio group's checked id to
 * choose the link form. onCreate must assign binding before setupUI runs, since every UI step
 * reads it.
 */
package pritevo;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chartboost.heliumsdk.impl.cp2;
import com.chartboost.heliumsdk.impl.iw3;
import com.google.android.material.snackbar.Snackbar;

import garrevik.DUNCE;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.SocialQrBinding;

public final class SocialQrActivity extends DUNCE {

    /**
     * Data-binding handle for the layout inflated in onCreate; null until then, and read by every
     * UI method below.
     */
    private SocialQrBinding binding;

    /**
     * Compares the inherited create type against five iw3 types in turn. A type that matches none
     * creates no code and leaves the screen unchanged. setupUI tests the same five types in the
     * same order, so a new network needs a branch in both.
     */
    private void create(String data) {
        echoInt14(7464);
        int type = getMCreateType();

        if (type == iw3.OooO.OooO0O0.getType()) {
            createFacebookQr(data);
        } else if (type == iw3.OooOO0.OooO0O0.getType()) {
            createInstagramQr(data);
        } else if (type == iw3.o00Ooo.OooO0O0.getType()) {
            createYoutubeQr(data);
        } else if (type == iw3.Oooo000.OooO0O0.getType()) {
            createTwitterQr(data);
        } else if (type == iw3.OooOOO0.OooO0O0.getType()) {
            createPaypalQr(data);
        }
        appendSuffix9("aratory");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoInt8(6145);
        echoLong8(4223L);
        // Must come before setupUI, whose first binding access would otherwise throw a
        // NullPointerException.
        binding = DataBindingUtil.setContentView(SocialQrActivity.this, R.layout.ek);
        setupUI("OEw1LmWcBy12A+75GsaxbWfAIcwo0Ae2k/fhdiznl1LmIA==");
        echoInt3(1394);

    }

    /**
     * Shared handler for the generate view and the create button. Only zero-length input is
     * refused, so text made of spaces still reaches create. The Snackbar's action listener is
     * empty.
     */
    private void createBtnClick(String tag, String altTag, String suffixTag) {
        appendSuffix1(suffixTag);
        String data = String.valueOf(binding.inputEdit.getText());
        if (data.length() == 0) {
            Snackbar.make(binding.createButton, getString(R.string.fuelling), Snackbar.LENGTH_SHORT)
                    .setAction(R.string.thymiest, view -> {}).show();
        } else {
            create(data);
        }
        appendSuffix3(tag);
    }

    private void createFacebookQr(String data) {
        echoInt2(1646);
        int checkedId = binding.typeGroup.getCheckedRadioButtonId();

        if (checkedId == R.id.e0) {
            createQrCode("fb://profile/" + data, cp2.OooO.OooO0O0.getType());
        } else if (checkedId == R.id.si) {
            createQrCode( "fb://profile/" + data, cp2.OooO.OooO0O0.getType());
        }
        echoInt4(8705);
    }

    private void createInstagramQr(String data) {
        echoLong4(4618L);
        appendSuffix14("whorl");
        echoInt12(8850);
        createQrCode( "instagram://user?username=" + data, cp2.OooO.OooO0O0.getType());
    }

    private void createPaypalQr(String data) {
        appendSuffix13("motions");
        appendSuffix11("cloves");
        createQrCode( "https://www.paypal.me/" + data, cp2.OooO.OooO0O0.getType());
    }

    private void createTwitterQr(String data) {
        echoLong3(8924L);
        echoLong5(277L);
        echoLong7(405L);
        createQrCode( "twitter://user?screen_name=" + data, cp2.OooO.OooO0O0.getType());
        echoInt13(5138);
        echoInt6(7410);
    }

    private void createYoutubeQr(String data) {
        echoInt1(5809);
        echoLong6(5329L);
        int checkedId = binding.typeGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.e0) { // Video
            createQrCode( "https://www.youtube.com/watch?v=" + data, cp2.OooO.OooO0O0.getType());
        } else if (checkedId == R.id.si) { // channel
            createQrCode( "https://www.youtube.com/channel/" + data, cp2.OooO.OooO0O0.getType());
        } else if (checkedId == R.id.ty) {
            createQrCode( "https://www.youtube.com/watch?v=" + data, cp2.OooO.OooO0O0.getType());
        }
        appendSuffix5("quinnat");
    }

    /**
     * Runs once per onCreate. Only the o00Ooo type, which create routes to the YouTube builder,
     * shows extraRadio. The other four known types hide it and offer two options.
     */
    private void setupUI(String tag) {
        echoInt11(8981);
        echoInt5(4161);
        appendSuffix8("penner");
        echoInt10(7319);
        ((ImageView) ((ViewDataBinding) binding).getRoot().findViewById(R.id.pp)).setOnClickListener(v -> finish());
        echoLong2(494L);
        ((TextView) ((ViewDataBinding) binding).getRoot().findViewById(R.id.f0)).setText(getString(R.string.bathool));
        // This is the same f0 view that was just given its text. It is made visible and becomes a
        // second create trigger alongside createButton.
        TextView generate = ((ViewDataBinding) binding).getRoot().findViewById(R.id.f0);
        generate.setVisibility(View.VISIBLE);
        generate.setOnClickListener(v -> createBtnClick("HpYgEzYpdSg/DWQVyv9Ht9qCb0wbOUuonTSI8wP4vNwiwc8=",
                "ZXoDqEjnAsZzInrbItZvn9wfS8tdi7HKXY/RyWJVlZQplM2e",
                "jtnKjDvg/br6x4zV4hJR/k+dbZ71VFu96YGeHLdYc1iEXrzw"));
        echoInt9(8096);
        echoLong1(5962L);
        TextView textToggle = ((ViewDataBinding) binding).getRoot().findViewById(R.id.iv);

        // For each known type, primaryRadio starts checked and the other radios unchecked. A type
        // outside these five keeps the labels and radio states the layout defines.
        int type = getMCreateType();
        if (type == iw3.OooO.OooO0O0.getType()) {
            textToggle.setText(getString(R.string.defamers));
            binding.extraRadio.setVisibility(View.GONE);
            binding.primaryRadio.setChecked(true);
            binding.alternateRadio.setChecked(false);
            binding.primaryRadio.setText(getString(R.string.zkz));
            binding.alternateRadio.setText(getString(R.string.bibacity));
        } else if (type == iw3.OooOO0.OooO0O0.getType()){
            textToggle.setText(getString(R.string.plasmid));
            binding.extraRadio.setVisibility(View.GONE);
            binding.primaryRadio.setChecked(true);
            binding.alternateRadio.setChecked(false);
            binding.primaryRadio.setText(getString(R.string.hypernic));
            binding.alternateRadio.setText(getString(R.string.stickers));
        } else if (type == iw3.o00Ooo.OooO0O0.getType()){
            textToggle.setText(getString(R.string.whooplas));
            binding.extraRadio.setVisibility(View.VISIBLE);
            binding.primaryRadio.setChecked(true);
            binding.extraRadio.setChecked(false);
            binding.alternateRadio.setChecked(false);
            binding.primaryRadio.setText(getString(R.string.regreets));
            binding.extraRadio.setText(getString(R.string.tannaim));
            binding.alternateRadio.setText(getString(R.string.foreshot));
        } else if (type == iw3.Oooo000.OooO0O0.getType()){
            textToggle.setText(getString(R.string.sevier));
            binding.extraRadio.setVisibility(View.GONE);
            binding.primaryRadio.setChecked(true);
            binding.alternateRadio.setChecked(false);
            binding.primaryRadio.setText(getString(R.string.dilutely));
            binding.alternateRadio.setText(getString(R.string.hizzoner));
        } else if (type == iw3.OooOOO0.OooO0O0.getType()){
            textToggle.setText(getString(R.string.besluit));
            binding.extraRadio.setVisibility(View.GONE);
            binding.primaryRadio.setChecked(true);
            binding.alternateRadio.setChecked(false);
            binding.primaryRadio.setText(getString(R.string.refugium));
            binding.alternateRadio.setText(getString(R.string.driblet));
        }
        appendSuffix7("topnet");
        appendSuffix6("exhales");
        appendSuffix10("didromy");
        // The checked-change listener is attached only below, so the setChecked calls above never
        // reach it. This line sets the initial label by hand to match the preset primary choice.
        binding.selectedTypeText.setText(binding.primaryRadio.getText());

        binding.contentLayout.setOnClickListener(v -> hideInput());

        appendSuffix2("unsluice");
        echoInt7(3547);
        // Copies the checked option's label into selectedTypeText. e0 maps to primaryRadio and ty
        // to extraRadio. Any other id, including a cleared group, maps to alternateRadio.
        binding.typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (R.id.e0 == checkedId) {
                binding.selectedTypeText.setText(binding.primaryRadio.getText());
            } else if (R.id.ty == checkedId) {
                binding.selectedTypeText.setText(binding.extraRadio.getText());
            } else {
                binding.selectedTypeText.setText(binding.alternateRadio.getText());
            }
        });
        appendSuffix4(tag);

        // Sets the input to an empty string, so a create tap right after shows the Snackbar
        // instead of building a code.
        binding.clearButton.setOnClickListener(v -> binding.inputEdit.setText(""));
        binding.createButton.setOnClickListener(v -> createBtnClick("h31fNjgMPaSHa8FmXcnLMpIY/qOFSRIhusXCNtKizXD9hQ==",
                "CVAOQ+WIUdwz3M/DkFdSwWKbDf78x20bgfQr5CPUecG92WMR",
                "JFe4tAyF+RhFGgousBlmsmIX5YQ0P1DCpEEXtEnTTfu5gs+R"));
        appendSuffix12("hammals");
    }

    public final long echoLong1(long value) {
    return value;
}
public final int echoInt1(int value) {
    return value;
}
public final long echoLong2(long value) {
    return value;
}
public final long echoLong3(long value) {
    return value;
}
public final int echoInt2(int value) {
    return value;
}
public final int echoInt3(int value) {
    return value;
}
public final int echoInt4(int value) {
    return value;
}
public final long echoLong4(long value) {
    return value;
}
public final int echoInt5(int value) {
    return value;
}
/**
 * Concatenates with +, so a null base yields the text null followed by the suffix instead of
 * throwing.
 */
public final String appendSuffix1(String base) {
    return base + "Xw2vKVB0wBBPbAYgZn7gkb8qACRAficMk3OwQ/INvoPJUtc=";
}
public final long echoLong5(long value) {
    return value;
}
public final int echoInt6(int value) {
    return value;
}
public final long echoLong6(long value) {
    return value;
}
public final String appendSuffix2(String base) {
    return base + "haylofts";
}
public final int echoInt7(int value) {
    return value;
}
public final int echoInt8(int value) {
    return value;
}
public final String appendSuffix3(String base) {
    return base + "MnFR9qbejEE1YfJ3kh1MEqf0o67tAoksSrIv3tzc71yD";
}
public final int echoInt9(int value) {
    return value;
}
public final String appendSuffix4(String base) {
    return base + "rg+szwNHSz+tnh6GSpallod/uarcXsdTLH22MjV3Kf0=";
}
public final int echoInt10(int value) {
    return value;
}
public final String appendSuffix5(String base) {
    return base + "mezuzas";
}
public final String appendSuffix6(String base) {
    return base + "tuilzie";
}
public final int echoInt11(int value) {
    return value;
}
public final String appendSuffix7(String base) {
    return base + "brimmers";
}
public final String appendSuffix8(String base) {
    return base + "fimbria";
}
public final int echoInt12(int value) {
    return value;
}
public final long echoLong7(long value) {
    return value;
}
public final String appendSuffix9(String base) {
    return base + "nutcake";
}
public final int echoInt13(int value) {
    return value;
}
public final String appendSuffix10(String base) {
    return base + "philodox";
}
public final String appendSuffix11(String base) {
    return base + "lecama";
}
public final String appendSuffix12(String base) {
    return base + "toitish";
}
public final String appendSuffix13(String base) {
    return base + "hutukhtu";
}
public final String appendSuffix14(String base) {
    return base + "acediast";
}
public final long echoLong8(long value) {
    return value;
}
public final int echoInt14(int value) {
    return value;
}
}
