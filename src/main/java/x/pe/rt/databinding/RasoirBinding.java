/*
 * Gives typed handles to ten views of one layout: a button, a root linear layout, five text views,
 * a horizontal scroll view, an edit text and an image. A caller either inflates R.layout.ee
 * through the inflate overloads or attaches to an existing root with bind. The two short inflate
 * overloads and the one-argument bind add the default binding component and forward to deprecated
 * overloads, which are the only places that name the layout.
 */
package x.pe.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public abstract class RasoirBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  /**
   * The base constructor must run first; after that each view is stored once in a final field, and
   * the concrete subclass decides which located view each parameter receives.
   */
  public RasoirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout rootLayout, TextView firstTextView,
      HorizontalScrollView scrollView, EditText editText, TextView secondTextView,
      ImageView imageView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.rootLayout = rootLayout;
    this.firstTextView = firstTextView;
    this.scrollView = scrollView;
    this.editText = editText;
    this.secondTextView = secondTextView;
    this.imageView = imageView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
  }

  @NonNull
  public static RasoirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RasoirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so parent and attach behaviour come entirely from the
    // caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RasoirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to that root.
    return ViewDataBinding.<RasoirBinding>inflateInternal(inflater, R.layout.ee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RasoirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply to the returned root.
    return ViewDataBinding.<RasoirBinding>inflateInternal(inflater, R.layout.ee, null, false, component);
  }

  public static RasoirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RasoirBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by R.layout.ee, and the result is cast to this type.
    return (RasoirBinding)bind(component, view, R.layout.ee);
  }
}
