package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout et (snapout): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class SnapoutBinding extends ViewDataBinding {
    /**
     * No view fields: the subclass passes the root view and the count of watched fields straight
     * up.
     */
    protected SnapoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
