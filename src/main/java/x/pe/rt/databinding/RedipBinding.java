/*
 * Exposes six views of one layout as final fields: an image, two linear layouts, two edit texts
 * and a button. Instances come from inflating R.layout.eh or from binding a root that was already
 * inflated. The non-deprecated overloads only add the default binding component and delegate, so
 * all paths reach the base class through the two deprecated inflate overloads or the deprecated
 * bind.
 */
package x.pe.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public abstract class RedipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Button button;

  /**
   * The base class is set up before the six views are stored, and the concrete subclass supplies
   * the views in this order.
   */
  public RedipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout rootLayout, LinearLayout layout, EditText firstEditText,
      EditText secondEditText, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.layout = layout;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.button = button;
  }

  @NonNull
  public static RedipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no parent to attach to.
    return ViewDataBinding.<RedipBinding>inflateInternal(inflater, R.layout.eh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RedipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached and carries no parent layout parameters.
    return ViewDataBinding.<RedipBinding>inflateInternal(inflater, R.layout.eh, null, false, component);
  }

  public static RedipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by R.layout.eh, and its result is cast to this type.
    return (RedipBinding)bind(component, view, R.layout.eh);
  }
}
