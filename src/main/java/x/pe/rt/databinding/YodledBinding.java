package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout g5 (yodled): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class YodledBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cumbent;

    protected YodledBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cumbent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cumbent = cumbent;
    }
}
