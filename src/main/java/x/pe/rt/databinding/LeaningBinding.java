package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout br (leaning): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class LeaningBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText afflated;

    @NonNull
    public final android.widget.TextView coinable;

    @NonNull
    public final android.widget.FrameLayout lorries;

    @NonNull
    public final android.widget.FrameLayout saanen;

    @NonNull
    public final android.widget.ImageView untreads;

    @NonNull
    public final android.widget.EditText wharl;

    @NonNull
    public final android.widget.LinearLayout yot;

    protected LeaningBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText afflated, android.widget.TextView coinable, android.widget.FrameLayout lorries, android.widget.FrameLayout saanen, android.widget.ImageView untreads, android.widget.EditText wharl, android.widget.LinearLayout yot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afflated = afflated;
        this.coinable = coinable;
        this.lorries = lorries;
        this.saanen = saanen;
        this.untreads = untreads;
        this.wharl = wharl;
        this.yot = yot;
    }
}
