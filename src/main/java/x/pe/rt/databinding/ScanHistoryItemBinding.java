package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout el (samaras): its views and variables, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class ScanHistoryItemBinding extends ViewDataBinding {
    /**
     * The root layout comes from binding slot 0 and the type icon from slot 3. Both are assigned
     * once.
     */
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    @NonNull
    public final android.widget.ImageView typeIcon;

    /**
     * The Impl reads content and type only when their dirty bits are set.
     */
    @Bindable
    protected String mContent;

    @Bindable
    protected String mType;

    protected ScanHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.ImageView typeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.typeIcon = typeIcon;
    }

    public abstract void setContent(@Nullable String content);

    public abstract void setType(@Nullable String type);
}
