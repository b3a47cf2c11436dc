package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout b2 (dragons): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class DragonsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView plasmids;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView washouts;

    /**
     * plasmids comes first here, although DragonsBindingImpl maps it to slot 2.
     */
    protected DragonsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView plasmids, androidx.recyclerview.widget.RecyclerView washouts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plasmids = plasmids;
        this.washouts = washouts;
    }
}
