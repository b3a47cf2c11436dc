/*
 * Holds fifteen views of one layout in public final fields: five linear layouts, four images, two
 * frame layouts and four text views. A caller obtains an instance by inflating R.layout.ei or by
 * binding a root that was already inflated. The short inflate overloads and the one-argument bind
 * supply the default binding component and delegate to deprecated overloads, which pass the layout
 * id to the base class. A concrete subclass passes the located views through the constructor,
 * whose parameter order decides which field each view lands in.
 */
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

public abstract class RejecteeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ablated;

  @NonNull
  public final ImageView auth;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TextView cembalos;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView kalidium;

  @NonNull
  public final ImageView koil;

  @NonNull
  public final TextView pooris;

  @NonNull
  public final LinearLayout rebloom;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TextView scurrier;

  @NonNull
  public final LinearLayout susses;

  @NonNull
  public final ImageView whoo;

  @NonNull
  public final ImageView whoso;

  @NonNull
  public final LinearLayout wongsky;

  /**
   * The base constructor receives the component, the root and the number of observed local fields
   * before any of the fifteen view fields are assigned.
   */
  public RejecteeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ablated, ImageView auth, FrameLayout firstFrame,
      TextView cembalos, LinearLayout secondLayout, TextView kalidium,
      ImageView koil, TextView pooris, LinearLayout rebloom,
      FrameLayout secondFrame, TextView scurrier, LinearLayout susses,
      ImageView whoo, ImageView whoso, LinearLayout wongsky) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablated = ablated;
    this.auth = auth;
    this.firstFrame = firstFrame;
    this.cembalos = cembalos;
    this.secondLayout = secondLayout;
    this.kalidium = kalidium;
    this.koil = koil;
    this.pooris = pooris;
    this.rebloom = rebloom;
    this.secondFrame = secondFrame;
    this.scurrier = scurrier;
    this.susses = susses;
    this.whoo = whoo;
    this.whoso = whoso;
    this.wongsky = wongsky;
  }

  @NonNull
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, ending in the two-argument deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated views are added to root; if
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<RejecteeBinding>inflateInternal(inflater, R.layout.ei, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RejecteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<RejecteeBinding>inflateInternal(inflater, R.layout.ei, null, false, component);
  }

  public static RejecteeBinding bind(@NonNull View view) {
    // Binds with the default component to a root that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RejecteeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the layout id R.layout.ei, and its result is cast to
    // this type.
    return (RejecteeBinding)bind(component, view, R.layout.ei);
  }
}
