/*
 * Binds the four text views of the reallude layout, whose root is a FrameLayout, to public fields.
 * inflate builds the tree and calls bind, which checks the children in a fixed order. bind builds
 * the binding only if all four are found, and otherwise throws with the first missing id.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class RealludeBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to FrameLayout and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView charms;

  @NonNull
  public final TextView cotery;

  @NonNull
  public final TextView inciters;

  @NonNull
  public final TextView libri;

  private RealludeBinding(@NonNull FrameLayout rootView, @NonNull TextView charms,
      @NonNull TextView cotery, @NonNull TextView inciters, @NonNull TextView libri) {
    this.rootView = rootView;
    this.charms = charms;
    this.cotery = cotery;
    this.inciters = inciters;
    this.libri = libri;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that parent can still shape the root's layout
    // params; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.reallude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealludeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always names the view just looked up, so a break leaves it on the first one not found.
    missingId: {
      id = R.id.charms;
      TextView charms = ViewBindings.findChildViewById(rootView, id);
      if (charms == null) {
        break missingId;
      }

      id = R.id.cotery;
      TextView cotery = ViewBindings.findChildViewById(rootView, id);
      if (cotery == null) {
        break missingId;
      }

      id = R.id.inciters;
      TextView inciters = ViewBindings.findChildViewById(rootView, id);
      if (inciters == null) {
        break missingId;
      }

      id = R.id.libri;
      TextView libri = ViewBindings.findChildViewById(rootView, id);
      if (libri == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type throws ClassCastException here.
      return new RealludeBinding((FrameLayout) rootView, charms, cotery, inciters, libri);
    }
    // Runs only after a break, and reports the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
