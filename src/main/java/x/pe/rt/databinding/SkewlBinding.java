package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout er (skewl): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class SkewlBinding extends ViewDataBinding {
    /**
     * The list and the plain view of layout er, from binding slots 1 and 2. Both are assigned once
     * and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView washouts;

    @NonNull
    public final android.view.View whir;

    protected SkewlBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView washouts, android.view.View whir) {
        super(_bindingComponent, _root, _localFieldCount);
        this.washouts = washouts;
        this.whir = whir;
    }
}
