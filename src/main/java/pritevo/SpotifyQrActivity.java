/*
 * Screen that builds a music search payload from a name field and a second field and passes it to
 * createQrCode, inherited from DUNCE. onCreate inflates the layout into binding, then setupUI
 * attaches click handlers and two focus listeners to views taken from that binding. The header
 * action text and the coinable button both call createBtnClick. createBtnClick shows a snackbar
 * when the name field is empty and otherwise builds the content string. The two focus listeners
 * share the saanen and lorries views and swap their backgrounds, so the field that most recently
 * gained focus sets which view shows which drawable.
 */
package pritevo;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.chartboost.heliumsdk.impl.cp2;
import com.google.android.material.snackbar.Snackbar;

import garrevik.DUNCE;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.LeaningBinding;

public final class SpotifyQrActivity extends DUNCE {

    /**
     * Assigned in onCreate before setupUI; every handler reads it, so no handler may run before
     * that assignment.
     */
    private LeaningBinding binding;

    private final void createBtnClick(int code) {
        LeaningBinding leaningBinding = binding;
        LeaningBinding leaningBinding1 = null;
        if (leaningBinding == null) {
            leaningBinding = null;
        }
        String musicName = String.valueOf(leaningBinding.afflated.getText());
        // Only afflated is checked, so an empty wharl still produces content, just ending in the
        // semicolon.
        boolean z = musicName.length() == 0;
        if (z) {
            LeaningBinding leaningBinding2 = binding;
            // The snackbar is anchored on coinable, the same button whose tap calls this method.
            Snackbar.make((leaningBinding2 != null ? leaningBinding2 : leaningBinding1).coinable, getString(R.string.fuelling), Snackbar.LENGTH_SHORT)
                    .setAction(R.string.thymiest, v -> createBtnClick$lambda$7(v))
                    .show();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("spotify:search:");
            // Example: afflated Song and wharl Band give the search prefix followed by Song;Band,
            // with both texts inserted as typed and no escaping.
            sb.append(musicName).append(';');
            LeaningBinding leaningBinding2 = binding;
            sb.append((Object) (leaningBinding2 == null ? leaningBinding1 : leaningBinding2).wharl.getText());
            String content  = sb.toString();
            // The type passed here comes from cp2.OooO.OooO0O0, a different constant from the one
            // the SMS screen uses.
            createQrCode(content, cp2.OooO.OooO0O0.getType());
        }
        // These calls, like the tag passed to wayleave in setupUI, only compute discarded return
        // values.
        observer(628L);
        mohos(2039);
        kaas("stubboy");
        deafer("cusconin");
    }

    private final void setupUI(String tag) {
        wayleave(tag);
        LeaningBinding leaningBinding = binding;
        LeaningBinding leaningBinding1 = null;
        if (leaningBinding == null) {
            leaningBinding = null;
        }
        ((ImageView) leaningBinding.getRoot().findViewById(R.id.pp)).setOnClickListener(view -> setupUI$lambda$0(this, view));
        LeaningBinding leaningBinding2 = binding;
        if (leaningBinding2 == null) {
            leaningBinding2 =  null;
        }
        ((TextView) leaningBinding2.getRoot().findViewById(R.id.iv)).setText(getString(R.string.oppone));
        LeaningBinding leaningBinding3 = binding;
        if (leaningBinding3 == null) {
            leaningBinding3 =  null;
        }
        TextView textView = (TextView) leaningBinding3.getRoot().findViewById(R.id.f0);
        textView.setText(getString(R.string.bathool));
        textView.setVisibility(View.VISIBLE);
        textView.setOnClickListener(view -> setupUI$lambda$1(this, view));
        ethanal(3850L);
        LeaningBinding leaningBinding4 = this.binding;
        if (leaningBinding4 == null) {
            leaningBinding4 = null;
        }
        // Tapping yot hides the soft keyboard through the inherited hideInput.
        leaningBinding4.yot.setOnClickListener(view -> setupUI$lambda$2(this, view));
        LeaningBinding leaningBinding5 = this.binding;
        if (leaningBinding5 == null) {
            leaningBinding5= null;
        }
        // afflated and wharl each get a listener that acts only when the field gains focus; losing
        // focus does nothing, so the backgrounds set by one field stay until the other field gains
        // focus.
        leaningBinding5.afflated.setOnFocusChangeListener((view, hasFocus) -> setupUI$lambda$3(this, view, hasFocus));
        LeaningBinding leaningBinding6 = this.binding;
        if (leaningBinding6 == null) {
            leaningBinding6 = null;
        }
        leaningBinding6.wharl.setOnFocusChangeListener((view, hasFocus) -> setupUI$lambda$4(this, view, hasFocus));
        tuinga(1424L);
        splother("pilary");
        coparent("mistake");
        LeaningBinding leaningBinding7 = binding;
        if (leaningBinding7 == null) {
            leaningBinding7 = null;
        }
        // untreads clears only afflated; the wharl text is kept.
        leaningBinding7.untreads.setOnClickListener(view -> setupUI$lambda$5(this, view));
        LeaningBinding leaningBinding8 = this.binding;
        if (leaningBinding8 != null) {
            leaningBinding1 = leaningBinding8;
        }
        leaningBinding1.coinable.setOnClickListener(view -> setupUI$lambda$6(this, view));
        gemmy(6564);
        astrict("baetylic");
        pumping(2230L);
        spherule(9705L);
    }

    // The snackbar dismisses itself when its action is clicked.
    private static final void createBtnClick$lambda$7(View it) {
    }

    private static final void setupUI$lambda$0(SpotifyQrActivity this$0, View it) {
        this$0.finish();
    }

    private static final void setupUI$lambda$1(SpotifyQrActivity this$0, View it) {
        this$0.createBtnClick(570454);
    }

    private static final void setupUI$lambda$2(SpotifyQrActivity this$0, View it) {
        this$0.hideInput();
    }

    /**
     * When afflated gains focus, saanen gets drawable dn and lorries gets kt; the wharl listener
     * below sets the reverse. Until either field gains focus, both views keep the backgrounds from
     * the layout.
     */
    private static final void setupUI$lambda$3(SpotifyQrActivity this$0, View v, boolean hasFocus) {
        if (hasFocus) {
            LeaningBinding leaningBinding2 = this$0.binding;
            if (leaningBinding2 == null) {
                leaningBinding2 =  null;
            }
            // A null theme is passed, so getDrawable resolves the drawable without applying an
            // activity theme.
            leaningBinding2.saanen.setBackground(ResourcesCompat.getDrawable(this$0.getResources(), R.drawable.dn, null));
            LeaningBinding leaningBinding3 = this$0.binding;
            if (leaningBinding3 == null) {
                leaningBinding3 =  null;
            }
            leaningBinding3.lorries.setBackground(ResourcesCompat.getDrawable(this$0.getResources(), R.drawable.kt, null));
        }
    }

    private static final void setupUI$lambda$4(SpotifyQrActivity this$0, View v, boolean hasFocus) {
        if (hasFocus) {
            LeaningBinding leaningBinding2 = this$0.binding;
            if (leaningBinding2 == null) {
                leaningBinding2 =  null;
            }
            leaningBinding2.lorries.setBackground(ResourcesCompat.getDrawable(this$0.getResources(), R.drawable.dn, null));
            LeaningBinding leaningBinding3 = this$0.binding;
            if (leaningBinding3 == null) {
                leaningBinding3 =  null;
            }
            leaningBinding3.saanen.setBackground(ResourcesCompat.getDrawable(this$0.getResources(), R.drawable.kt, null));
        }
    }

    private static final void setupUI$lambda$5(SpotifyQrActivity this$0, View it) {
        LeaningBinding leaningBinding = this$0.binding;
        if (leaningBinding == null) {
            leaningBinding = null;
        }
        leaningBinding.afflated.setText("");
    }

    private static final void setupUI$lambda$6(SpotifyQrActivity this$0, View it) {
        this$0.createBtnClick(880888);
    }

    /**
     * Each public helper from here down returns its argument unchanged or with a fixed string
     * appended, and none touches a field.
     */
    public final long observer(long j) {
        return j;
    }

    public final int mohos(int i) {
        return i;
    }

    public final String kaas(String str) {
        return str + "fidation";
    }

    public final String wayleave(String str) {
        return str + "6iflSaGvXVHa4OnhRhwzCaBaVR9XNu53kZN/y/QzHJB2ZnA=";
    }

    public final long ethanal(long j) {
        return j;
    }

    public final long tuinga(long j) {
        return j;
    }

    public final String splother(String str) {
        return str + "bourd";
    }

    public final String coparent(String str) {
        return str + "utile";
    }

    public final int gemmy(int i) {
        return i;
    }

    public final String astrict(String str) {
        return str + "numbly";
    }

    public final long pumping(long j) {
        return j;
    }

    public final long spherule(long j) {
        return j;
    }

    public final String deafer(String str) {
        return str + "twizzle";
    }

    public final int fittage(int i) {
        return i;
    }

    public final int recede(int i) {
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout br is shown and its binding stored before setupUI, which dereferences binding on
        // every step.
        binding = (LeaningBinding) DataBindingUtil.setContentView(this, R.layout.br);
        setupUI("R3uXDiwc5bGzdRvZCHijw0EF7L1BduZn6jA8xzs4D8vVfyEg");
        recede(7804);
        fittage(3217);
    }
}
