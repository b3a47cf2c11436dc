/*
 * Exposes thirteen views of one layout as public final fields: three linear layouts, two edit
 * texts, a radio group with three radio buttons, a button, two images and a text view. Instances
 * come either from inflating the layout or from binding an already inflated root. Every short
 * inflate or bind overload supplies the default component and delegates to a deprecated overload
 * that names R.layout.d_. The concrete subclass finds the views and passes them in constructor
 * order, so the parameter order here must match what it supplies.
 */
package x.pe.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public abstract class NostrumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton thirdRadio;

  /**
   * The parameter order fixes which located view lands in which field, so reordering parameters
   * without changing the subclass's super call would put views in the wrong fields or fail their
   * casts.
   */
  public NostrumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, LinearLayout secondLayout, EditText firstEditText,
      RadioGroup radioGroup, Button button, ImageView firstImage, ImageView secondImage,
      LinearLayout thirdLayout, RadioButton firstRadio, EditText secondEditText,
      RadioButton secondRadio, TextView textView, RadioButton thirdRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.secondLayout = secondLayout;
    this.firstEditText = firstEditText;
    this.radioGroup = radioGroup;
    this.button = button;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdLayout = thirdLayout;
    this.firstRadio = firstRadio;
    this.secondEditText = secondEditText;
    this.secondRadio = secondRadio;
    this.textView = textView;
    this.thirdRadio = thirdRadio;
  }

  @NonNull
  public static NostrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NostrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NostrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates the views from R.layout.d_ through the base class, which also creates the binding
    // for them.
    return ViewDataBinding.<NostrumBinding>inflateInternal(inflater, R.layout.d_, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NostrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<NostrumBinding>inflateInternal(inflater, R.layout.d_, null, false, component);
  }

  public static NostrumBinding bind(@NonNull View view) {
    // Uses the default component, so with none configured it is the same as calling the deprecated
    // overload with that default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NostrumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by R.layout.d_, and its result is cast to this type.
    return (NostrumBinding)bind(component, view, R.layout.d_);
  }
}
