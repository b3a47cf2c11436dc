/*
 * Binds the phialai layout, whose root is a LinearLayout rather than a ConstraintLayout. bind
 * takes the root itself as the aero field. It then looks up six more required children by id, in
 * order from bimalar through vilifier, and stops at the first one not found, throwing a
 * NullPointerException that names it.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class PhialaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * aero is the same object as the root, not a child; both fields refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout aero;

  @NonNull
  public final Button bimalar;

  @NonNull
  public final LinearLayout destinal;

  @NonNull
  public final TextView groining;

  @NonNull
  public final ImageView reheels;

  @NonNull
  public final ImageView scrimpy;

  @NonNull
  public final ImageView vilifier;

  private PhialaiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aero,
      @NonNull Button bimalar, @NonNull LinearLayout destinal, @NonNull TextView groining,
      @NonNull ImageView reheels, @NonNull ImageView scrimpy, @NonNull ImageView vilifier) {
    this.rootView = rootView;
    this.aero = aero;
    this.bimalar = bimalar;
    this.destinal = destinal;
    this.groining = groining;
    this.reheels = reheels;
    this.scrimpy = scrimpy;
    this.vilifier = vilifier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhialaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhialaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.phialai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhialaiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup and no null check for aero: it is the root cast to LinearLayout. When the root
      // is another type, this cast fails before any child is searched.
      LinearLayout aero = (LinearLayout) rootView;

      // From here each search first sets id, so the throw below can name the missing child.
      id = R.id.bimalar;
      Button bimalar = ViewBindings.findChildViewById(rootView, id);
      if (bimalar == null) {
        break missingId;
      }

      id = R.id.destinal;
      LinearLayout destinal = ViewBindings.findChildViewById(rootView, id);
      if (destinal == null) {
        break missingId;
      }

      id = R.id.groining;
      TextView groining = ViewBindings.findChildViewById(rootView, id);
      if (groining == null) {
        break missingId;
      }

      id = R.id.reheels;
      ImageView reheels = ViewBindings.findChildViewById(rootView, id);
      if (reheels == null) {
        break missingId;
      }

      id = R.id.scrimpy;
      ImageView scrimpy = ViewBindings.findChildViewById(rootView, id);
      if (scrimpy == null) {
        break missingId;
      }

      id = R.id.vilifier;
      ImageView vilifier = ViewBindings.findChildViewById(rootView, id);
      if (vilifier == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as aero. The second cast cannot fail once the
      // cast for aero has passed.
      return new PhialaiBinding((LinearLayout) rootView, aero, bimalar, destinal, groining, reheels,
          scrimpy, vilifier);
    }
    // Reached only by a break. For example, a missing scrimpy leaves id at R.id.scrimpy after
    // bimalar through reheels were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
