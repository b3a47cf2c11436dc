package x.pe.rt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the social-link create screen (layout ek).
 */
public abstract class SocialQrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView selectedTypeText;

  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final RadioButton alternateRadio;

  @NonNull
  public final RadioButton extraRadio;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final Button createButton;

  /**
   * Views arrive in the order the subclass casts them from its bindings array. Each is kept as
   * given and declared NonNull, so layout ek must hold all nine.
   */
  public SocialQrBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, TextView selectedTypeText, RadioGroup typeGroup, RadioButton primaryRadio, RadioButton alternateRadio, RadioButton extraRadio, EditText inputEdit, ImageView clearButton, Button createButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.selectedTypeText = selectedTypeText;
    this.typeGroup = typeGroup;
    this.primaryRadio = primaryRadio;
    this.alternateRadio = alternateRadio;
    this.extraRadio = extraRadio;
    this.inputEdit = inputEdit;
    this.clearButton = clearButton;
    this.createButton = createButton;
  }
}
