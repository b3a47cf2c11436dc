/*
 * Binds the frakfurt layout, which has a ConstraintLayout root, to a check box, a text view and
 * the root itself under the name farcer. bind looks up the two children by ID and throws with the
 * resource name of the first one missing.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class FrakfurtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox alant;

  /**
   * Same object as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout farcer;

  @NonNull
  public final AppCompatTextView hyaloids;

  private FrakfurtBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatCheckBox alant,
      @NonNull ConstraintLayout farcer, @NonNull AppCompatTextView hyaloids) {
    this.rootView = rootView;
    this.alant = alant;
    this.farcer = farcer;
    this.hyaloids = hyaloids;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrakfurtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrakfurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's LayoutParams; addView attaches it when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.frakfurt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrakfurtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alant;
      AppCompatCheckBox alant = ViewBindings.findChildViewById(rootView, id);
      if (alant == null) {
        break missingId;
      }

      // Cast rather than looked up, since farcer is the root; a root of another type throws
      // ClassCastException here, after alant has already been found.
      ConstraintLayout farcer = (ConstraintLayout) rootView;

      id = R.id.hyaloids;
      AppCompatTextView hyaloids = ViewBindings.findChildViewById(rootView, id);
      if (hyaloids == null) {
        break missingId;
      }

      return new FrakfurtBinding((ConstraintLayout) rootView, alant, farcer, hyaloids);
    }
    // Example: if alant is found but hyaloids is not, id holds R.id.hyaloids and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
