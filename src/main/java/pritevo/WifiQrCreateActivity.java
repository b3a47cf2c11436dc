/*
 * Builds a Wi-Fi network QR payload from an SSID, a password and a radio-button security choice,
 * then passes it to the inherited createQrCode. onCreate inflates layout d_ into binding and then
 * runs setupUI. setupUI checks secondRadio, shows or hides the password row as the choice changes,
 * swaps field backgrounds on focus, toggles password masking, and routes the header button f0 and
 * button to createBtnClick. createBtnClick validates the inputs, escapes them with escapeWifi and
 * formats a WIFI: string for the checked radio id. Apart from the views in binding, passwordHidden
 * is the only state kept between calls.
 */
package pritevo;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.chartboost.heliumsdk.impl.cp2;
import com.google.android.material.snackbar.Snackbar;

import garrevik.DUNCE;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.NostrumBinding;

public final class WifiQrCreateActivity extends DUNCE {
    /**
     * Set in onCreate before setupUI; every listener and createBtnClick read it.
     */
    private NostrumBinding binding;
    /**
     * Starts false, so the first tap on firstImage sets it and applies masking. Each later tap
     * flips it, whatever masking the layout applied at first.
     */
    private boolean passwordHidden;

    /**
     * Puts a backslash before each backslash, semicolon, comma or colon, so they read as text
     * rather than as separators. For example my;net gives my\;net and a\b gives a\\b. Empty input
     * gives an empty string, and null input throws NullPointerException at toCharArray.
     */
    public static String escapeWifi(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\\' || c == ';' || c == ',' || c == ':') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    private final void createBtnClick() {
        appendMiddes("nongrey");
        appendCalmy("musumee");
        echoRestock(9081L);
        String ssidInput = String.valueOf(binding.firstEditText.getText());
        String wifiPwd = String.valueOf(binding.secondEditText.getText());
        // getCheckedRadioButtonId returns -1 when nothing is checked; setupUI checks secondRadio
        // first, so an id is normally selected.
        int btnId = binding.radioGroup.getCheckedRadioButtonId();

        // An open network needs no password
        if (ssidInput.length() == 0 || (wifiPwd.length() == 0 && btnId != R.id.pj)) {
            // Reached for an empty SSID, or for an empty password with any id other than pj
            // checked. SSID Home with an empty password passes only when pj is checked.
            Snackbar.make(binding.button,
                    getString(R.string.fuelling),
                    Snackbar.LENGTH_SHORT
            ).setAction(R.string.thymiest, view -> { }).show();
            echoSuttin(7961);
            echoTwagger(2676L);
            appendPodzols("unovert");
            echoKatana(1819);
        } else {
            String wifiSt = "";

            // pj writes only the SSID field and ignores any typed password, so SSID Home gives
            // WIFI:S:Home;;.
            if (btnId == R.id.pj) {
                wifiSt = "WIFI:S:" + escapeWifi(ssidInput) + ";;";
            } else if (btnId == R.id.wc) {
                // wc adds T:WPA and the escaped password, so SSID Home with password pa;ss gives
                // WIFI:S:Home;T:WPA;P:pa\;ss;.
                wifiSt = "WIFI:S:" + escapeWifi(ssidInput) + ";T:WPA;P:" + escapeWifi(wifiPwd) + ";";
            } else if (btnId == R.id.a2_) {
                // a2_ uses the same layout with T:WEP.
                wifiSt = "WIFI:S:" + escapeWifi(ssidInput) + ";T:WEP;P:" + escapeWifi(wifiPwd) + ";";
            }

            echoQuota(7665);
            echoVinea(525L);
            appendUnedge("curace");

            // The text is passed exactly as built; SSID and password special characters are escaped.
            createQrCode(wifiSt, cp2.OooOO0.OooO0O0.getType());
        }

        echoRustier(7592L);
        echoElkslip(4267L);
        echoDetrited(5119L);
        echoPostal(9115L);
    }

    private final void setupUI() {
        appendProcline("snaily");
        appendSnowk("corosif");
        echoOcculter(3120L);
        echoGuzzler(3935);

        ImageView btnBack = binding.getRoot().findViewById(R.id.pp);
        btnBack.setOnClickListener(view -> finish());

        TextView txtTitle = binding.getRoot().findViewById(R.id.iv);
        // The title is fixed to gobber on this screen.
        txtTitle.setText(getString(R.string.gobber));

        TextView btnSendMsg = binding.getRoot().findViewById(R.id.f0);
        btnSendMsg.setText(getString(R.string.bathool));
        btnSendMsg.setVisibility(View.VISIBLE);
        // Two routes lead to createBtnClick: this header button and button, wired further down.
        btnSendMsg.setOnClickListener(view -> createBtnClick());

        // Runs before the change listener is attached, so the listener does not fire for this
        // starting choice and the password row keeps its layout visibility.
        binding.secondRadio.setChecked(true);
        binding.thirdRadio.setChecked(false);
        binding.firstRadio.setChecked(false);

        binding.rootLayout.setOnClickListener(view -> hideInput());

        // pj removes secondLayout and textView with GONE; any other id brings them back.
        binding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (R.id.pj == i) {
                binding.secondLayout.setVisibility(View.GONE);
                binding.textView.setVisibility(View.GONE);
            } else {
                // A view is only made visible when it was fully removed, not when it is merely
                // invisible.
                if (binding.secondLayout.getVisibility() == View.GONE) {
                    binding.secondLayout.setVisibility(View.VISIBLE);
                }
                if (binding.textView.getVisibility() == View.GONE) {
                    binding.textView.setVisibility(View.VISIBLE);
                }
            }
        });

        echoLui(7760L);
        appendLeak("coonily");
        echoAssuade(140);

        // Focus on firstEditText gives thirdLayout drawable dn and secondLayout kt. The listener
        // below does the reverse, so the backgrounds swap as focus moves. Losing focus changes
        // nothing; the other field's gain of focus does the swap.
        binding.firstEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    binding.thirdLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.dn, null));
                    binding.secondLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.kt, null));
                }
            }
        });

        echoPias(230);
        echoGirds(7325);
        echoMyotony(6484);
        echoResisted(2370);

        binding.secondEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    binding.secondLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.dn, null));
                    binding.thirdLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.kt, null));
                }
            }
        });

        echoBrained(9884L);
        echoLiny(1003L);

        // Empties only firstEditText; the password field keeps its text.
        binding.secondImage.setOnClickListener(view -> binding.firstEditText.setText(""));

        echoDeia(9631);
        echoEeyuck(6625L);
        echoAbstrict(2709);
        appendErke("cafetal");

        binding.firstImage.setOnClickListener(view -> {
            // The flag and the transformation change together, so passwordHidden always matches
            // the last method this listener applied.
            if (passwordHidden) {
                passwordHidden = false;

                // 字符不隐藏
                binding.secondEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                passwordHidden = true;

                // 字符隐藏
                binding.secondEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        echoEmeras(3205);
        echoReknits(5888L);
        echoSherds(7406);
        echoHedge(9240);

        // The second route to createBtnClick, next to the header button f0.
        binding.button.setOnClickListener(view -> createBtnClick());

        echoTribune(922);
        echoIntubate(3658);
        echoWhipjack(6528);
        echoMalgre(3893L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appendAgleam("deboshed");
        appendKoalas("breakaxe");
        // Must come before setupUI, which reads binding at once.
        binding = DataBindingUtil.setContentView(this, R.layout.d_);
        setupUI();

        echoSamiti(721);
        echoUnexotic(7177);
        echoEvangely(8514);
    }

    /**
     * Returns s plus a fixed suffix, so "deboshed" gives "deboshedagleam"; onCreate drops it.
     */
    public final String appendAgleam(String s) {
        return s + "agleam";
    }

    public final String appendKoalas(String s) {
        return s + "koalas";
    }

    /**
     * Returns its argument unchanged; onCreate ignores the value.
     */
    public final int echoSamiti(int i) {
        return i;
    }

    public final int echoUnexotic(int i) {
        return i;
    }

    public final int echoEvangely(int i) {
        return i;
    }

	public final String appendProcline(String s){

		return s+"procline";

	}

	public final String appendSnowk(String s){

		return s+"snowk";

	}

	public final String appendLeak(String s){

		return s+"leak";

	}

	public final long echoOcculter(long l){

		return l;

	}

	public final int echoGuzzler(int i){

		return i;

	}

	public final int echoAbstrict(int i){

		return i;

	}

	public final int echoAssuade(int i){

		return i;

	}

	public final long echoBrained(long l){

		return l;

	}

	public final String appendErke(String s){

		return s+"erke";

	}

	public final long echoLiny(long l){

		return l;

	}

	public final int echoDeia(int i){

		return i;

	}

	public final long echoEeyuck(long l){

		return l;

	}

	public final String appendCalmy(String s){

		return s+"calmy";

	}

	public final long echoMalgre(long l){

		return l;

	}

	public final int echoHedge(int i){

		return i;

	}

	public final long echoRustier(long l){

		return l;

	}

	public final long echoReknits(long l){

		return l;

	}

	public final int echoEmeras(int i){

		return i;

	}

	public final int echoIntubate(int i){

		return i;

	}

	public final long echoTwagger(long l){

		return l;

	}

	public final int echoWhipjack(int i){

		return i;

	}

	public final int echoPias(int i){

		return i;

	}

	public final long echoDetrited(long l){

		return l;

	}

	public final int echoGirds(int i){

		return i;

	}

	public final int echoResisted(int i){

		return i;

	}

	/**
	 * createBtnClick calls this first and ignores the result, like every echo call in this class.
	 */
	public final long echoRestock(long l){

		return l;

	}

	public final long echoElkslip(long l){

		return l;

	}

	/**
	 * Called only on the failed validation path; "unovert" becomes "unovertpodzols" and the value
	 * is dropped.
	 */
	public final String appendPodzols(String s){

		return s+"podzols";

	}

	public final int echoSuttin(int i){

		return i;

	}

	public final String appendMiddes(String s){

		return s+"middes";

	}

	public final String appendUnedge(String s){

		return s+"unedge";

	}

	public final int echoTribune(int i){

		return i;

	}

	public final int echoQuota(int i){

		return i;

	}

	public final long echoVinea(long l){

		return l;

	}

	public final long echoPostal(long l){

		return l;

	}

	public final int echoKatana(int i){

		return i;

	}

	public final long echoLui(long l){

		return l;

	}

	public final int echoMyotony(int i){

		return i;

	}

	/**
	 * Each echo helper returns its argument, and each call site in this class discards it.
	 */
	public final int echoSherds(int i){

		return i;

	}


}
