package x.pe.rt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the text create screen (layout bk).
 */
public abstract class TextCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final TextView charCountText;

  @NonNull
  public final Button createButton;

  /**
   * Stores the five views exactly as the subclass casts them. The parameter order must match that
   * cast order, or views land in the wrong fields.
   */
  public TextCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentArea, EditText contentEdit, ImageView clearButton, TextView charCountText, Button createButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.contentEdit = contentEdit;
    this.clearButton = clearButton;
    this.charCountText = charCountText;
    this.createButton = createButton;
  }
}
