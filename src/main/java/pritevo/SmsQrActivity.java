/*
 * Screen that builds an SMS code payload from two text fields and passes it to createQrCode, which
 * it inherits from DUNCE. onCreate inflates the layout into binding, then setupUI attaches
 * handlers to the header close image, title, header action text, background, clear image and main
 * button. The header action text and the main button both call createBtnClick. createBtnClick
 * shows a snackbar when either field is empty and otherwise joins both fields into one content
 * string. Every handler reads the binding field, so it must be assigned before setupUI runs.
 */
package pritevo;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chartboost.heliumsdk.impl.cp2;
import com.google.android.material.snackbar.Snackbar;

import garrevik.DUNCE;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.RedipBinding;

public final class SmsQrActivity extends DUNCE {

    /**
     * Assigned once in onCreate from DataBindingUtil and read by every handler; it stays null
     * until that assignment.
     */
    private RedipBinding binding;

    private final void createBtnClick(String xtKey) {
        // These four calls and the three after the branch only compute return values that are then
        // discarded, so they change no state.
        propago(1603);
        chacun(8330L);
        pressly("myopical");
        suffer(5735);
        RedipBinding redipBinding = binding;
        RedipBinding num2 =  null;
        // The firstEditText field supplies the part placed right after "smsto:", and secondEditText supplies
        // the text after the second colon.
        String msg = String.valueOf((redipBinding == null ? null : redipBinding).firstEditText.getText());
        RedipBinding redipBinding2 = binding;
        if (redipBinding2 == null) {
            redipBinding2 = null;
        }
        String content = String.valueOf(redipBinding2.secondEditText.getText());
        // z starts as "first field empty" and is replaced by "second field empty" only when the
        // first field has text, so z ends up true when either field is empty.
        boolean z = msg.length() == 0;
        if (!z) {
            z = content.length() == 0;
        }
        // On this path no code is built and the user stays on the screen to fill in the missing
        // field.
        if (z) {
            RedipBinding redipBinding3 = binding;
            if (redipBinding3 != null) {
                num2 = redipBinding3;
            }
            // The button view anchors the snackbar and also acts as a create button.
            Snackbar.make(num2.button, getString(R.string.landline), Snackbar.LENGTH_SHORT)
                    .setAction(R.string.thymiest, v -> createBtnClick$lambda$5(v)).show();
        } else {
            // Example: first field 5551234 and second field hello give smsto:5551234:hello. Both
            // texts are inserted exactly as typed, so a colon typed into the first field becomes
            // an extra separator in the result.
            createQrCode("smsto:" + msg + ":" + content, cp2.OooO0OO.OooO0O0.getType());
        }
        climes(92L);
        degraded("caginess");
        gamily("obliges");
    }

    /**
     * specCode only reaches obeisant, which returns it unchanged. The pp, iv and f0 views are
     * looked up by id from the binding root instead of through generated binding fields.
     */
    private final void setupUI(int specCode) {
        obeisant(specCode);
        RedipBinding redipBinding = binding;
        if (redipBinding == null) {
            redipBinding = null;
        }
        ((ImageView) redipBinding.getRoot().findViewById(R.id.pp)).setOnClickListener(view -> setupUI$lambda$0(this, view));
        RedipBinding redipBinding2 = binding;
        if (redipBinding2 == null) {
            redipBinding2=null;
        }
        ((TextView) redipBinding2.getRoot().findViewById(R.id.iv)).setText(getString(R.string.bosket));
        anuran("grippal");
        college(4542);
        RedipBinding redipBinding3 = binding;
        if (redipBinding3 == null) {
            redipBinding3 =  null;
        }
        // f0 is hidden until this point, and tapping it runs the same empty check and build as the
        // main button.
        TextView textView2 = (TextView) redipBinding3.getRoot().findViewById(R.id.f0);
        textView2.setText(getString(R.string.bathool));
        textView2.setVisibility(View.VISIBLE);
        textView2.setOnClickListener(view -> setupUI$lambda$1(this, view));
        coulier(3342);
        RedipBinding redipBinding4 = binding;
        if (redipBinding4 == null) {
            redipBinding4 =  null;
        }
        // Tapping layout hides the soft keyboard.
        redipBinding4.layout.setOnClickListener(view -> setupUI$lambda$2(this, view));
        RedipBinding redipBinding5 = binding;
        if (redipBinding5 == null) {
            redipBinding5 =  null;
        }
        // The imageView button clears only the firstEditText field; the secondEditText text is kept.
        redipBinding5.imageView.setOnClickListener(view -> setupUI$lambda$3(this, view));
        RedipBinding redipBinding6 =  null;
        RedipBinding redipBinding7 = this.binding;
        if (redipBinding7 != null) {
            redipBinding6 = redipBinding7;
        }
        redipBinding6.button.setOnClickListener(view -> setupUI$lambda$4(this, view));
        colander("pedology");
    }

    // The snackbar dismisses itself when its action is clicked.
    private static final void createBtnClick$lambda$5(View it) {
    }

    private static final void setupUI$lambda$0(SmsQrActivity this$0, View it) {
        this$0.finish();
    }

    private static final void setupUI$lambda$1(SmsQrActivity this$0, View it) {
        this$0.createBtnClick("2LalHwWtUZr48d3SLcx5SnMiF4pm/maoQtiK+BC6aM7b8zih");
    }

    private static final void setupUI$lambda$2(SmsQrActivity this$0, View it) {
        this$0.hideInput();
    }

    private static final void setupUI$lambda$3(SmsQrActivity this$0, View it) {
        RedipBinding redipBinding = this$0.binding;
        if (redipBinding == null) {
            redipBinding = null;
        }
        redipBinding.firstEditText.setText("");
    }

    private static final void setupUI$lambda$4(SmsQrActivity this$0, View it) {
        this$0.createBtnClick("h1l0Ul505EmhmPZ80+VW0HK/XE87faqOKY6f8krDS4fzxQot");
    }

    /**
     * Each public helper from here down returns its argument unchanged or with a fixed word
     * appended, and none reads or writes a field.
     */
    public final long viddui(long j) {
        return j;
    }

    public final String herdmen(String str) {
        return str + "dyaster";
    }

    public final String blotter(String str) {
        return str + "islanded";
    }

    public final long iglus(long j) {
        return j;
    }

    public final long climes(long j) {
        return j;
    }

    public final String degraded(String str) {
        return str + "pustular";
    }

    public final int obeisant(int i) {
        return i;
    }

    public final String anuran(String str) {
        return str + "whimming";
    }

    public final int college(int i) {
        return i;
    }

    public final int coulier(int i) {
        return i;
    }

    public final String colander(String str) {
        return str + "vigia";
    }

    public final int pillery(int i) {
        return i;
    }

    public final long ratel(long j) {
        return j;
    }

    public final String pressly(String str) {
        return str + "synapse";
    }

    public final int propago(int i) {
        return i;
    }

    public final long chacun(long j) {
        return j;
    }

    public final int suffer(int i) {
        return i;
    }

    public final String gamily(String str) {
        return str + "woohoo";
    }

    public final int anises(int i) {
        return i;
    }

    public final long dainties(long j) {
        return j;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viddui(6209L);
        herdmen("targer");
        blotter("pfunde");
        // setContentView both shows layout eh and returns its binding, which setupUI on the next
        // line needs for every handler it attaches.
        this.binding = (RedipBinding) DataBindingUtil.setContentView(this, R.layout.eh);
        setupUI(842139);
        iglus(1363L);
        ratel(4399L);
        pillery(114);
        anises(6952);
        dainties(6922L);
    }

}
