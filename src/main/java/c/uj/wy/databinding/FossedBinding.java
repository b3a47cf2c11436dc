/*
 * Binds the fossed layout, which has a ConstraintLayout root, to three FrameLayout children looked
 * up by ID. Both inflate overloads end in bind, which builds the binding only when all three are
 * found and otherwise throws, naming the first missing one.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class FossedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout evolvent;

  @NonNull
  public final FrameLayout gonion;

  @NonNull
  public final FrameLayout roughy;

  private FossedBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout evolvent,
      @NonNull FrameLayout gonion, @NonNull FrameLayout roughy) {
    this.rootView = rootView;
    this.evolvent = evolvent;
    this.gonion = gonion;
    this.roughy = roughy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FossedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FossedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is used only for LayoutParams here; attaching happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fossed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FossedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in the order evolvent, gonion, roughy; a failure skips the rest.
      id = R.id.evolvent;
      FrameLayout evolvent = ViewBindings.findChildViewById(rootView, id);
      if (evolvent == null) {
        break missingId;
      }

      id = R.id.gonion;
      FrameLayout gonion = ViewBindings.findChildViewById(rootView, id);
      if (gonion == null) {
        break missingId;
      }

      id = R.id.roughy;
      FrameLayout roughy = ViewBindings.findChildViewById(rootView, id);
      if (roughy == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new FossedBinding((ConstraintLayout) rootView, evolvent, gonion, roughy);
    }
    // id still holds the ID of the failed lookup, for example R.id.gonion when evolvent was found
    // but gonion was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
