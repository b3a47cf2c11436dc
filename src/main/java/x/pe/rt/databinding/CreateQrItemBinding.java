package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bw (lymnaean): its views and variables, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class CreateQrItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.LinearLayout itemLayout;

    /**
     * Written by the subclass through setTitle.
     */
    @Bindable
    protected String mTitle;

    /**
     * iconView comes before itemLayout; subclasses must pass them in this order.
     */
    protected CreateQrItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.LinearLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.itemLayout = itemLayout;
    }

    /**
     * A null title is allowed.
     */
    public abstract void setTitle(@Nullable String title);
}
