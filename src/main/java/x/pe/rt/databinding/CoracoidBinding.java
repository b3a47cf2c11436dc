package x.pe.rt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the result page (layout aj): the code's icon, label, text and image, the copy, action and share buttons, and the feed-ad container.
 */
public abstract class CoracoidBinding extends ViewDataBinding {
  /**
   * Every view is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView quayage;

  @NonNull
  public final TextView matrisib;

  @NonNull
  public final TextView bewhite;

  @NonNull
  public final ImageView unpoised;

  @NonNull
  public final TextView kinglily;

  @NonNull
  public final TextView agarics;

  @NonNull
  public final TextView howfing;

  @NonNull
  public final FrameLayout egged;

  /**
   * The eight views must be passed in this order, matching slots 1 to 8 in CoracoidBindingImpl.
   */
  public CoracoidBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView quayage, TextView matrisib, TextView bewhite, ImageView unpoised, TextView kinglily, TextView agarics, TextView howfing, FrameLayout egged) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quayage = quayage;
    this.matrisib = matrisib;
    this.bewhite = bewhite;
    this.unpoised = unpoised;
    this.kinglily = kinglily;
    this.agarics = agarics;
    this.howfing = howfing;
    this.egged = egged;
  }
}
