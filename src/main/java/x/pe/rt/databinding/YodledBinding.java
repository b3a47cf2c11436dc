package x.pe.rt.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the generated-code screen (layout g5).
 */
public abstract class YodledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cumbent;

  /**
   * One image view, which the subclass takes from slot 1 of its bindings.
   */
  public YodledBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cumbent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cumbent = cumbent;
  }
}
