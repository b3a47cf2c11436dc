/*
 * Binds the ferreous layout, which has a ConstraintLayout root, to typed fields for five child
 * views, among them a LottieAnimationView and two FrameLayouts. inflate parses the layout and
 * calls bind, which finds each child in field order. bind constructs the binding only when all
 * five are present; otherwise it throws, naming the first missing ID.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

import com.airbnb.lottie.LottieAnimationView;

public final class FerreousBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null only because bind refuses to build a binding without it; the same holds for every
   * public field.
   */
  @NonNull
  public final LottieAnimationView bossily;

  @NonNull
  public final FrameLayout capering;

  @NonNull
  public final FrameLayout floriken;

  @NonNull
  public final TextView please;

  @NonNull
  public final TextView sarcelly;

  private FerreousBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView bossily,
      @NonNull FrameLayout capering, @NonNull FrameLayout floriken, @NonNull TextView please,
      @NonNull TextView sarcelly) {
    this.rootView = rootView;
    this.bossily = bossily;
    this.capering = capering;
    this.floriken = floriken;
    this.please = please;
    this.sarcelly = sarcelly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FerreousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FerreousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams for the root's XML attributes without attaching it;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ferreous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FerreousBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves the failing ID here.
    int id;
    missingId: {
      id = R.id.bossily;
      LottieAnimationView bossily = ViewBindings.findChildViewById(rootView, id);
      if (bossily == null) {
        break missingId;
      }

      id = R.id.capering;
      FrameLayout capering = ViewBindings.findChildViewById(rootView, id);
      if (capering == null) {
        break missingId;
      }

      id = R.id.floriken;
      FrameLayout floriken = ViewBindings.findChildViewById(rootView, id);
      if (floriken == null) {
        break missingId;
      }

      id = R.id.please;
      TextView please = ViewBindings.findChildViewById(rootView, id);
      if (please == null) {
        break missingId;
      }

      id = R.id.sarcelly;
      TextView sarcelly = ViewBindings.findChildViewById(rootView, id);
      if (sarcelly == null) {
        break missingId;
      }

      // All five lookups passed; casting the root fails with ClassCastException if it is not a
      // ConstraintLayout.
      return new FerreousBinding((ConstraintLayout) rootView, bossily, capering, floriken, please,
          sarcelly);
    }
    // For example, if bossily and capering were found but floriken is missing, id is R.id.floriken
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
