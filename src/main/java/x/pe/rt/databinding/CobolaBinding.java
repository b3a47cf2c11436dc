package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout ag (cobola): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class CobolaBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView entea;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reports;

    @NonNull
    public final android.view.View ruching;

    /**
     * The views arrive in the order entea, reports, ruching, matching slots 1 to 3 in
     * CobolaBindingImpl.
     */
    protected CobolaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView entea, androidx.recyclerview.widget.RecyclerView reports, android.view.View ruching) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entea = entea;
        this.reports = reports;
        this.ruching = ruching;
    }
}
