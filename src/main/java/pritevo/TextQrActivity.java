/*
 * Builds a QR code from one typed value for one of three create types, with a fallback for any
 * other type. setupUI sets the prompt, label and keyboard for the type. The generate view and the
 * button both go through createBtnClick, which rejects empty input and hands the text to create.
 * create adds a mailto: or tel: prefix where the type calls for it, picks a matching cp2 code type
 * and passes both to createQrCode.
 */
package pritevo;

import android.os.Bundle;
import android.text.InputType;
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

import x.pe.rt.databinding.RasoirBinding;

public final class TextQrActivity extends DUNCE {

    /**
     * Binding for layout ee, assigned in onCreate before setupUI reads it; every handler here goes
     * through it.
     */
    private RasoirBinding binding;

    /**
     * Maps the create type to a cp2 code type and a payload. qrCodeType is assigned on every path,
     * fallback included, so createQrCode always receives one.
     */
    private void create(String data){
        echoInt2(343);
        echoInt5(7063);
        int currentType = getMCreateType();
        int qrCodeType;
        // The branch order here must match setupUI. A type that matches none of the three branches
        // falls through to the last branch, which encodes the typed text as it is.
        if (currentType == iw3.o000oOoO.OooO0O0.getType()){
            qrCodeType = cp2.OooO.OooO0O0.getType();
        } else if (currentType == iw3.OooO0o.OooO0O0.getType()){ // email
            qrCodeType = cp2.OooO00o.OooO0O0.getType();
            data = "mailto:"+data;
        } else if (currentType == iw3.OooOo00.OooO0O0.getType()){
            qrCodeType = cp2.OooO0O0.OooO0O0.getType();
            // For example, 5550100 becomes tel:5550100. The digits are not validated here, though
            // setupUI gives this type a phone keyboard.
            data = "tel:"+data;
        } else{
            qrCodeType = cp2.OooO0o.OooO0O0.getType();
        }
        echoLong6(2453L);
        createQrCode(data,qrCodeType);
        echoInt3(4613);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLong1(8227L);
        // Must precede setupUI, whose first binding access would otherwise throw a
        // NullPointerException.
        binding = DataBindingUtil.setContentView(TextQrActivity.this, R.layout.ee);
        setupUI(862223,180021, "YSFnMnKoAu6u+ZBbRLhlh/MIunKSDElOhHlvNiJaWxlsFOk=");
        echoLong2(6128L);
        echoInt4(2095);
        echoLong9(1570L);
    }

    /**
     * Runs once from onCreate and wires the back, generate, clear and create handlers. For an
     * unrecognised type, the prompt and label keep their layout text and the keyboard is
     * unchanged, while create still encodes through its fallback branch.
     */
    private void setupUI(int code, int extra,String tag) {
        appendSuffix4("spicers");
        ((ImageView) ((ViewDataBinding) binding).getRoot().findViewById(R.id.pp)).setOnClickListener(v -> finish());

        appendSuffix3("enviable");
        ((TextView) ((ViewDataBinding) binding).getRoot().findViewById(R.id.f0)).setText(getString(R.string.bathool));

        // This is the same view that was just given its text. It is shown and wired as a second
        // create trigger next to button.
        TextView gernerate = ((ViewDataBinding) binding).getRoot().findViewById(R.id.f0);
        gernerate.setVisibility(View.VISIBLE);
        gernerate.setOnClickListener(v -> createBtnClick(761871, "UKPu4aTWXMknBicFPCF/tCOtWkxVMUSc23pIQoz262eISw=="));

        TextView textToggle = ((ViewDataBinding) binding).getRoot().findViewById(R.id.iv);
        int type = getMCreateType();

        if (type == iw3.o000oOoO.OooO0O0.getType()){
            textToggle.setText(getString(R.string.tilted));
            binding.thirdTextView.setText(getString(R.string.viridity));
        } else if (type == iw3.OooO0o.OooO0O0.getType()){
            textToggle.setText(getString(R.string.enclear));
            binding.thirdTextView.setText(getString(R.string.bucket));
        } else if (type == iw3.OooOo00.OooO0O0.getType()){
            textToggle.setText(getString(R.string.dividend));
            // Only the phone type changes the keyboard; the other types keep the input type the
            // layout defines.
            binding.editText.setInputType(InputType.TYPE_CLASS_PHONE);
            binding.thirdTextView.setText(getString(R.string.employe));
        }

        echoLong8(2138L);
        echoLong4(340L);
        echoLong3(9782L);
        appendSuffix2("shadbird");
        binding.rootLayout.setOnClickListener(v -> hideInput());
        // imageView acts as the clear control. After it empties editText, a create tap shows the
        // Snackbar.
        binding.imageView.setOnClickListener(v -> binding.editText.setText(""));
        binding.button.setOnClickListener(v -> createBtnClick(92709, "2H/I82awxDFaKM0lXY7ZF4r/fNw9sSIsAFPeXwl7WbDb6MQ="));
        echoInt1(extra);
    }

    /**
     * Checks only for zero length, so whitespace-only text is still encoded. Empty input shows a
     * short Snackbar anchored to button, and its action listener is empty.
     */
    private void createBtnClick(int code,String tag) {
        appendSuffix1("tegulae");
        echoLong7(2348L);
        echoLong5(7373L);
        // String.valueOf turns the editable text into a plain String, which create may then
        // prefix.
        String value = String.valueOf(binding.editText.getText());

        if (value.length() == 0) {
            Snackbar.make(binding.button,getString(R.string.fuelling),Snackbar.LENGTH_SHORT).setAction(R.string.thymiest, view -> { }).show();
        }else {
            create(value);
        }
        appendSuffix5(tag);
    }








    public final long echoLong1(long value) {
    return value;
}
public final String appendSuffix1(String base) {
    return base + "badasses";
}
public final long echoLong2(long value) {
    return value;
}
public final long echoLong3(long value) {
    return value;
}
public final int echoInt1(int value) {
    return value;
}
public final long echoLong4(long value) {
    return value;
}
public final long echoLong5(long value) {
    return value;
}
public final long echoLong6(long value) {
    return value;
}
public final int echoInt2(int value) {
    return value;
}
public final int echoInt3(int value) {
    return value;
}
public final long echoLong7(long value) {
    return value;
}
public final String appendSuffix2(String base) {
    return base + "garbell";
}
public final String appendSuffix3(String base) {
    return base + "mogged";
}
public final String appendSuffix4(String base) {
    return base + "tropes";
}
public final long echoLong8(long value) {
    return value;
}
public final String appendSuffix5(String base) {
    return base + "XHtz/i+WsrT4AfSsYB877XuHZOLysOJ7gDdX+ErlunZXDMo=";
}
public final int echoInt4(int value) {
    return value;
}
public final int echoInt5(int value) {
    return value;
}
public final long echoLong9(long value) {
    return value;
}
}
