package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout ek (salfern): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class SocialQrBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton alternateRadio;

    @NonNull
    public final android.widget.ImageView clearButton;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.TextView createButton;

    @NonNull
    public final android.widget.RadioButton extraRadio;

    @NonNull
    public final android.widget.EditText inputEdit;

    @NonNull
    public final android.widget.RadioButton primaryRadio;

    @NonNull
    public final android.widget.TextView selectedTypeText;

    @NonNull
    public final android.widget.RadioGroup typeGroup;

    protected SocialQrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton alternateRadio, android.widget.ImageView clearButton, android.widget.LinearLayout contentLayout, android.widget.TextView createButton, android.widget.RadioButton extraRadio, android.widget.EditText inputEdit, android.widget.RadioButton primaryRadio, android.widget.TextView selectedTypeText, android.widget.RadioGroup typeGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alternateRadio = alternateRadio;
        this.clearButton = clearButton;
        this.contentLayout = contentLayout;
        this.createButton = createButton;
        this.extraRadio = extraRadio;
        this.inputEdit = inputEdit;
        this.primaryRadio = primaryRadio;
        this.selectedTypeText = selectedTypeText;
        this.typeGroup = typeGroup;
    }
}
