/*
 * Binds the fatness layout, which has a LinearLayout root, to typed fields for three children and
 * for the root itself under the name leafage. bind checks the children in field order and fails on
 * the first missing one, naming its resource.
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

public final class FatnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bimalar;

  @NonNull
  public final TextView groining;

  /**
   * Refers to the root view, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout leafage;

  @NonNull
  public final ImageView vilifier;

  private FatnessBinding(@NonNull LinearLayout rootView, @NonNull Button bimalar,
      @NonNull TextView groining, @NonNull LinearLayout leafage, @NonNull ImageView vilifier) {
    this.rootView = rootView;
    this.bimalar = bimalar;
    this.groining = groining;
    this.leafage = leafage;
    this.vilifier = vilifier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FatnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FatnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated against parent for LayoutParams only; addView attaches it when asked, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fatness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FatnessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bimalar;
      Button bimalar = ViewBindings.findChildViewById(rootView, id);
      if (bimalar == null) {
        break missingId;
      }

      id = R.id.groining;
      TextView groining = ViewBindings.findChildViewById(rootView, id);
      if (groining == null) {
        break missingId;
      }

      // Taken between the two lookups, in field order. As a cast of the root it cannot be missing,
      // but a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout leafage = (LinearLayout) rootView;

      id = R.id.vilifier;
      ImageView vilifier = ViewBindings.findChildViewById(rootView, id);
      if (vilifier == null) {
        break missingId;
      }

      return new FatnessBinding((LinearLayout) rootView, bimalar, groining, leafage, vilifier);
    }
    // Example: with bimalar and groining found but vilifier absent, id is R.id.vilifier at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
