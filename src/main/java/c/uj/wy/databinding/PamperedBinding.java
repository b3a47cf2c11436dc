/*
 * Binds the pampered layout. inflate builds the view tree, and bind collects four required
 * children, one of them a nested ConstraintLayout named labis, next to the ConstraintLayout root.
 * The children are searched for in order, and the first one not found is reported by resource name
 * in a NullPointerException instead of a binding.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class PamperedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout labis;

  @NonNull
  public final AppCompatTextView misrefer;

  /**
   * mopokes is a plain ImageView, while ruralism is an AppCompatImageView. Each lookup is cast to
   * its field type, so the layout must keep these types or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView mopokes;

  @NonNull
  public final AppCompatImageView ruralism;

  private PamperedBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout labis,
      @NonNull AppCompatTextView misrefer, @NonNull ImageView mopokes,
      @NonNull AppCompatImageView ruralism) {
    this.rootView = rootView;
    this.labis = labis;
    this.misrefer = misrefer;
    this.mopokes = mopokes;
    this.ruralism = ruralism;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PamperedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PamperedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches through addView only on request; a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.pampered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PamperedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id set to the child not found, skipping the
    // return.
    missingId: {
      id = R.id.labis;
      ConstraintLayout labis = ViewBindings.findChildViewById(rootView, id);
      if (labis == null) {
        break missingId;
      }

      id = R.id.misrefer;
      AppCompatTextView misrefer = ViewBindings.findChildViewById(rootView, id);
      if (misrefer == null) {
        break missingId;
      }

      id = R.id.mopokes;
      ImageView mopokes = ViewBindings.findChildViewById(rootView, id);
      if (mopokes == null) {
        break missingId;
      }

      id = R.id.ruralism;
      AppCompatImageView ruralism = ViewBindings.findChildViewById(rootView, id);
      if (ruralism == null) {
        break missingId;
      }

      // The root is cast last, after all four children are found. labis is a separate
      // ConstraintLayout from this root.
      return new PamperedBinding((ConstraintLayout) rootView, labis, misrefer, mopokes, ruralism);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
