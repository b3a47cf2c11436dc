package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bj (inring): its views and variables, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class InringBinding extends ViewDataBinding {
    /**
     * Views found by id in layout bj. The constructor assigns them once from binding slots 3 and
     * 4, and they are never reassigned.
     */
    @NonNull
    public final android.widget.TextView flacking;

    @NonNull
    public final android.widget.TextView potmaker;

    /**
     * The Impl reads these only when their dirty bit is set. A null value shows as empty text.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mContent;

    protected InringBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView flacking, android.widget.TextView potmaker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flacking = flacking;
        this.potmaker = potmaker;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setContent(@Nullable String content);
}
