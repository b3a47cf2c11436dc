package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fj (unused): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class UnusedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout chayotes;

    @NonNull
    public final android.widget.TextView focaloid;

    @NonNull
    public final android.widget.ImageView prances;

    @NonNull
    public final android.widget.TextView replaned;

    @NonNull
    public final android.widget.EditText repolish;

    @NonNull
    public final android.widget.EditText ulamas;

    protected UnusedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout chayotes, android.widget.TextView focaloid, android.widget.ImageView prances, android.widget.TextView replaned, android.widget.EditText repolish, android.widget.EditText ulamas) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chayotes = chayotes;
        this.focaloid = focaloid;
        this.prances = prances;
        this.replaned = replaned;
        this.repolish = repolish;
        this.ulamas = ulamas;
    }
}
