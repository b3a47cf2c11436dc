/*
 * Binds the naoi layout. Either inflate overload inflates it and passes the root to bind. bind
 * finds four required children by id, in the order colonel, knelling, laicism, protegee, and
 * stores them with the ConstraintLayout root. Lookup stops at the first child not found, nothing
 * is built, and that child's resource name is thrown in a NullPointerException.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class NaoiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView colonel;

  @NonNull
  public final AppCompatCheckBox knelling;

  @NonNull
  public final AppCompatTextView laicism;

  @NonNull
  public final AppCompatImageView protegee;

  private NaoiBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView colonel,
      @NonNull AppCompatCheckBox knelling, @NonNull AppCompatTextView laicism,
      @NonNull AppCompatImageView protegee) {
    this.rootView = rootView;
    this.colonel = colonel;
    this.knelling = knelling;
    this.laicism = laicism;
    this.protegee = protegee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NaoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is used, so the inflater creates no parent-based
    // layout parameters for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NaoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below attaches instead, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.naoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NaoiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the throw with id still holding the id it
    // searched for.
    missingId: {
      id = R.id.colonel;
      AppCompatTextView colonel = ViewBindings.findChildViewById(rootView, id);
      if (colonel == null) {
        break missingId;
      }

      id = R.id.knelling;
      AppCompatCheckBox knelling = ViewBindings.findChildViewById(rootView, id);
      if (knelling == null) {
        break missingId;
      }

      id = R.id.laicism;
      AppCompatTextView laicism = ViewBindings.findChildViewById(rootView, id);
      if (laicism == null) {
        break missingId;
      }

      id = R.id.protegee;
      AppCompatImageView protegee = ViewBindings.findChildViewById(rootView, id);
      if (protegee == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new NaoiBinding((ConstraintLayout) rootView, colonel, knelling, laicism, protegee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
