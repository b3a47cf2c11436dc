package x.pe.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

/**
 * Binding for layout ei with fifteen views and no variables; the fields hold the layout's views,
 * and which one is the root is decided by the generated implementation.
 */
public abstract class RejecteeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LinearLayout fifthLayout;

  /**
   * Views are passed in field order; the implementation reads them from the bindings array by
   * slot, and the two orders do not match.
   */
  public RejecteeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLayout, ImageView firstImage, FrameLayout firstFrame,
      TextView firstTextView, LinearLayout secondLayout, TextView secondTextView,
      ImageView secondImage, TextView thirdTextView, LinearLayout thirdLayout,
      FrameLayout secondFrame, TextView fourthTextView, LinearLayout fourthLayout,
      ImageView thirdImage, ImageView fourthImage, LinearLayout fifthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.firstImage = firstImage;
    this.firstFrame = firstFrame;
    this.firstTextView = firstTextView;
    this.secondLayout = secondLayout;
    this.secondTextView = secondTextView;
    this.secondImage = secondImage;
    this.thirdTextView = thirdTextView;
    this.thirdLayout = thirdLayout;
    this.secondFrame = secondFrame;
    this.fourthTextView = fourthTextView;
    this.fourthLayout = fourthLayout;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthLayout = fifthLayout;
  }

  @NonNull
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; bind must check the same layout id, ei.
    return ViewDataBinding.<RejecteeBinding>inflateInternal(inflater, R.layout.ei, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the view is not
    // attached.
    return ViewDataBinding.<RejecteeBinding>inflateInternal(inflater, R.layout.ei, null, false, component);
  }

  public static RejecteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RejecteeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view comes from a layout other than ei.
    return (RejecteeBinding)bind(component, view, R.layout.ei);
  }
}
