package x.pe.rt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the Spotify create screen (layout br).
 */
public abstract class LeaningBinding extends ViewDataBinding {
  /**
   * Seven views of layout br, in binding-slot order 1 to 7. The Impl passes them by position, so
   * the constructor's parameter order must match that slot order.
   */
  @NonNull
  public final LinearLayout yot;

  @NonNull
  public final LinearLayout saanen;

  @NonNull
  public final EditText afflated;

  @NonNull
  public final ImageView untreads;

  @NonNull
  public final LinearLayout lorries;

  @NonNull
  public final EditText wharl;

  @NonNull
  public final Button coinable;

  public LeaningBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout yot, LinearLayout saanen, EditText afflated, ImageView untreads, LinearLayout lorries, EditText wharl, Button coinable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yot = yot;
    this.saanen = saanen;
    this.afflated = afflated;
    this.untreads = untreads;
    this.lorries = lorries;
    this.wharl = wharl;
    this.coinable = coinable;
  }
}
