package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;

import c.uj.wy.R;

/** Binding for R.layout.tabard (missing from the first commit; written from the views its users bind). */
public final class TabardBinding implements ViewBinding {
  private final FrameLayout rootView;

  private TabardBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TabardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tabard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabardBinding bind(View rootView) {
    // Nothing to look up; a root that is not a FrameLayout throws ClassCastException here.
    return new TabardBinding((FrameLayout) rootView);
  }
}
