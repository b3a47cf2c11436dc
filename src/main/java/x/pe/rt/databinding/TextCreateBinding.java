package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bk (iodize): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class TextCreateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView charCountText;

    @NonNull
    public final android.widget.ImageView clearButton;

    @NonNull
    public final android.widget.LinearLayout contentArea;

    @NonNull
    public final android.widget.EditText contentEdit;

    @NonNull
    public final android.widget.TextView createButton;

    protected TextCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView charCountText, android.widget.ImageView clearButton, android.widget.LinearLayout contentArea, android.widget.EditText contentEdit, android.widget.TextView createButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charCountText = charCountText;
        this.clearButton = clearButton;
        this.contentArea = contentArea;
        this.contentEdit = contentEdit;
        this.createButton = createButton;
    }
}
