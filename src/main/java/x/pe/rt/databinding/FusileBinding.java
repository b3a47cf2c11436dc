package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bc (fusile): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class FusileBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView anility;

    @NonNull
    public final android.widget.TextView phylarch;

    /**
     * anility comes before phylarch, matching slots 1 and 2 in FusileBindingImpl.
     */
    protected FusileBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView anility, android.widget.TextView phylarch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anility = anility;
        this.phylarch = phylarch;
    }
}
