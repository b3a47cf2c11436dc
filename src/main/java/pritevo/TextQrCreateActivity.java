/*
 * Turns typed text into a QR code by passing it to the inherited createQrCode. onCreate inflates
 * layout bk into binding and only then runs setupUI. setupUI wires the back, header, create and
 * clear buttons, the keyboard action and a length counter. The header button f0, the create button
 * and the keyboard done action all lead into createBtnClick, which either shows a snackbar or
 * hands the text on. The echo and append helpers return their argument, or the argument plus a
 * fixed suffix.
 */
package pritevo;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chartboost.heliumsdk.impl.cp2;
import com.chartboost.heliumsdk.impl.iw3;
import com.chartboost.heliumsdk.impl.rf3;
import com.chartboost.heliumsdk.impl.si2;
import com.google.android.material.snackbar.Snackbar;

import garrevik.DUNCE;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.TextCreateBinding;

public final class TextQrCreateActivity extends DUNCE {
    /**
     * Assigned in onCreate before setupUI; every listener reads it, so nothing may use it before
     * onCreate has run.
     */
    private TextCreateBinding binding;

    private final void createBtnClick() {
        // Only the length is checked, so text made only of spaces is passed on. An empty field
        // shows the frizado snackbar, and its action does nothing beyond the dismissal Snackbar
        // performs itself.
        if (String.valueOf(binding.contentEdit.getText()).length() == 0) {
            Snackbar.make(binding.createButton,
                    getString(R.string.frizado),
                    Snackbar.LENGTH_SHORT
            ).setAction(R.string.thymiest, view -> { }).show();
        } else {
            // The type argument is the same constant on every call; it does not depend on the
            // getMCreateType value that picks the title.
            createQrCode(String.valueOf(binding.contentEdit.getText()), cp2.OooO0o.OooO0O0.getType());
        }

        echoCreamcup(9348);
    }

    private final void setupUI() {
        echoShlepp(3070L);
        echoMaggots(337);

        ImageView btnBack = binding.getRoot().findViewById(R.id.pp);
        btnBack.setOnClickListener(view -> finish());

        TextView txtTitle = binding.getRoot().findViewById(R.id.iv);

        // getMCreateType only chooses the title here: mussed when it equals the iw3 type, afq
        // otherwise.
        if (getMCreateType() == iw3.OooOo.OooO0O0.getType()) {
            txtTitle.setText(getString(R.string.mussed));
        } else {
            txtTitle.setText(getString(R.string.afq));
        }

        echoClangour(6706);

        appendPenning("cars");

        TextView btnSendMsg = binding.getRoot().findViewById(R.id.f0);
        btnSendMsg.setText(getString(R.string.bathool));
        btnSendMsg.setVisibility(View.VISIBLE);
        btnSendMsg.setOnClickListener(view -> createBtnClick());

        appendTherian("dabbling");

        echoCycloses(9163);

        binding.contentArea.setOnClickListener(view -> hideInput());

        // The override receives a string and writes its length, so "hello" makes charCountText
        // read 5.
        binding.contentEdit.addTextChangedListener(new rf3() {
            public void OooO00o(String s) {
                si2.OooO0OO(this, ": " + s);
                binding.charCountText.setText(String.valueOf(s.length()));
            }
        });

        appendNuzzler("charpais");
        appendPins("cyclose");

        binding.contentEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // 6 is EditorInfo.IME_ACTION_DONE. It goes through createBtnClick, so an empty
                // field only shows the message.
                if (6 == i) {
                    createBtnClick();
                }

                // Returning false leaves the action unconsumed, so the system's default handling
                // of the key still runs after createBtnClick.
                return false;
            }
        });

        echoTopline(7775);

        appendPeplum("flume");

        echoSteek(4958L);

        appendTheropod("datana");

        appendPhleboid("sirenize");

        // setText fires the TextWatcher callbacks, so the watcher registered above also sees the
        // field go empty.
        binding.clearButton.setOnClickListener(view -> binding.contentEdit.setText(""));

        binding.createButton.setOnClickListener(view -> createBtnClick());

        echoShowd(7610L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        echoMaigre(8901);

        echoDevotary(8971L);

        echoOilseeds(2682);
        // Must come before setupUI, which dereferences binding on its first lookup and would
        // otherwise throw a NullPointerException.
        binding = DataBindingUtil.setContentView(this, R.layout.bk);
        setupUI();
        appendCrawlway("baskets");
    }

    /**
     * Returns its argument unchanged; every call in this class discards the result.
     */
    public final long echoShlepp(long l) {
        return l;
    }

    public final int echoMaggots(int i) {
        return i;
    }

    /**
     * Returns s followed by a fixed suffix, so "cars" becomes "carspenning"; setupUI discards it.
     */
    public final String appendPenning(String s) {
        return s + "penning";
    }

    public final long echoShowd(long l) {
        return l;
    }

    public final String appendTherian(String s) {
        return s + "therian";
    }

    public final int echoCycloses(int i) {
        return i;
    }

    public final String appendPins(String s) {
        return s + "pins";
    }

	public final String appendNuzzler(String s){

		return s+"nuzzler";

	}

	public final int echoTopline(int i){

		return i;

	}

	public final int echoClangour(int i){

		return i;

	}

	public final String appendCrawlway(String s){

		return s+"crawlway";

	}

	public final long echoSteek(long l){

		return l;

	}

	public final String appendTheropod(String s){

		return s+"theropod";

	}

	public final int echoCreamcup(int i){

		return i;

	}
	public final String appendPeplum(String s){

		return s+"peplum";

	}

	public final long echoDevotary(long l){

		return l;

	}

	public final int echoMaigre(int i){

		return i;

	}

	public final int echoOilseeds(int i){

		return i;

	}
	/**
	 * Same pattern: "sirenize" becomes "sirenizephleboid", and setupUI drops the value.
	 */
	public final String appendPhleboid(String s){

		return s+"phleboid";

	}


}
