/*
 * Binds the fathoms layout, whose root is a LinearLayout, to typed fields for the root and six of
 * its child views. inflate parses the layout and hands it to bind, which looks up each child in
 * field order and throws on the first one missing. aero needs no lookup because it is the root
 * itself.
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

public final class FathomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind sets it by casting the root.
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

  private FathomsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aero,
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
  public static FathomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FathomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching LayoutParams; attaching is left to
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fathoms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FathomsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no break here: aero is the root, so a root that is not a LinearLayout throws
      // ClassCastException before any child is searched.
      LinearLayout aero = (LinearLayout) rootView;

      id = R.id.bimalar;
      // If bimalar is absent, the break leaves id as R.id.bimalar, and the code after the block
      // turns it into the exception message.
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

      return new FathomsBinding((LinearLayout) rootView, aero, bimalar, destinal, groining,
          reheels, scrimpy, vilifier);
    }
    // Resolves the numeric ID to its resource name so the NullPointerException names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
