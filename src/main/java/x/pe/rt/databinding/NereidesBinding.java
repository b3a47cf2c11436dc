package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout d8 (nereides): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class NereidesBinding extends ViewDataBinding {
    /**
     * Three id'd views of layout d8. They are assigned once from binding slots 1 to 3, in this
     * parameter order, and never reassigned.
     */
    @NonNull
    public final android.widget.TextView adducted;

    @NonNull
    public final android.widget.TextView geldant;

    @NonNull
    public final android.view.View scaffery;

    protected NereidesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView adducted, android.widget.TextView geldant, android.view.View scaffery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adducted = adducted;
        this.geldant = geldant;
        this.scaffery = scaffery;
    }
}
