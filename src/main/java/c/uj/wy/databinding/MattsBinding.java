package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

import c.uj.wy.R;

/** Binding for R.layout.matts, one row of R.layout.poldavis (missing from the first commit). */
public final class MattsBinding implements ViewBinding {
  private final LinearLayout rootView;

  private MattsBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MattsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MattsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.matts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MattsBinding bind(View rootView) {
    // Nothing to look up; a root that is not a LinearLayout throws ClassCastException here.
    return new MattsBinding((LinearLayout) rootView);
  }
}
