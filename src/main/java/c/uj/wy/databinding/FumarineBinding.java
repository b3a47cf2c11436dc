/*
 * Binds the fumarine layout, whose FrameLayout root is also exposed as buteos; there are no child
 * lookups, so bind cannot report a missing view.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import c.uj.wy.R;

public final class FumarineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout buteos;

  private FumarineBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout buteos) {
    this.rootView = rootView;
    this.buteos = buteos;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FumarineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FumarineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only provides LayoutParams; addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fumarine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FumarineBinding bind(@NonNull View rootView) {
    // The only failure paths are a null rootView, which throws NullPointerException naming the
    // parameter, and a root that is not a FrameLayout, which throws ClassCastException on the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout buteos = (FrameLayout) rootView;

    return new FumarineBinding((FrameLayout) rootView, buteos);
  }
}
