package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fm (wraiths): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class SettingItemBinding extends ViewDataBinding {
    /**
     * Five views, assigned once in the constructor and never reassigned. A subclass must pass them
     * in this parameter order.
     */
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat push;

    @NonNull
    public final android.widget.TextView subtitle;

    @NonNull
    public final android.widget.TextView summary;

    @NonNull
    public final android.widget.TextView title;

    /**
     * The arguments are stored as given. The fields are final, so the views cannot be swapped
     * after construction.
     */
    protected SettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, androidx.appcompat.widget.SwitchCompat push, android.widget.TextView subtitle, android.widget.TextView summary, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.push = push;
        this.subtitle = subtitle;
        this.summary = summary;
        this.title = title;
    }
}
