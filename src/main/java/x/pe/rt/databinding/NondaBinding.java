/*
 * Gives typed access to three views of one layout: a button, an image and a rating bar. A caller
 * gets an instance either by inflating the layout through an inflate overload or by attaching to
 * an already inflated root through bind. Each short overload fills in the default binding
 * component and calls a deprecated overload, and only the deprecated overloads name the layout
 * resource R.layout.d9.
 */
package x.pe.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public abstract class NondaBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The base constructor runs before the three final view fields are assigned, so the base class
   * is set up before any field is read.
   */
  public NondaBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
      ImageView imageView, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static NondaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NondaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NondaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the returned
    // view stays detached.
    return ViewDataBinding.<NondaBinding>inflateInternal(inflater, R.layout.d9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NondaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root is returned without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<NondaBinding>inflateInternal(inflater, R.layout.d9, null, false, component);
  }

  public static NondaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NondaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the layout id R.layout.d9, and its result is cast to
    // this type.
    return (NondaBinding)bind(component, view, R.layout.d9);
  }
}
