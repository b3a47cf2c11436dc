package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

/** Binding for R.layout.spamming (missing from the first commit; written from the views its users bind). */
public final class SpammingBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final AppCompatTextView khamal;
  public final AppCompatTextView diluters;
  public final AppCompatTextView transoms;
  public final AppCompatTextView bookward;
  public final ProgressBar malaises;
  public final LottieAnimationView unsnatch;

  private SpammingBinding(ConstraintLayout rootView, AppCompatTextView khamal, AppCompatTextView diluters, AppCompatTextView transoms, AppCompatTextView bookward, ProgressBar malaises, LottieAnimationView unsnatch) {
    this.rootView = rootView;
    this.khamal = khamal;
    this.diluters = diluters;
    this.transoms = transoms;
    this.bookward = bookward;
    this.malaises = malaises;
    this.unsnatch = unsnatch;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SpammingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpammingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached by the inflater.
    View root = inflater.inflate(R.layout.spamming, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpammingBinding bind(View rootView) {
    // Keeps the id last tried, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.khamal;
      // Lookups run in field order and stop at the first null; a found view of another type throws
      // ClassCastException.
      AppCompatTextView khamal = ViewBindings.findChildViewById(rootView, id);
      if (khamal == null) {
        break missingId;
      }
      id = R.id.diluters;
      AppCompatTextView diluters = ViewBindings.findChildViewById(rootView, id);
      if (diluters == null) {
        break missingId;
      }
      id = R.id.transoms;
      AppCompatTextView transoms = ViewBindings.findChildViewById(rootView, id);
      if (transoms == null) {
        break missingId;
      }
      id = R.id.bookward;
      AppCompatTextView bookward = ViewBindings.findChildViewById(rootView, id);
      if (bookward == null) {
        break missingId;
      }
      id = R.id.malaises;
      ProgressBar malaises = ViewBindings.findChildViewById(rootView, id);
      if (malaises == null) {
        break missingId;
      }
      id = R.id.unsnatch;
      LottieAnimationView unsnatch = ViewBindings.findChildViewById(rootView, id);
      if (unsnatch == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws.
      return new SpammingBinding((ConstraintLayout) rootView, khamal, diluters, transoms, bookward, malaises, unsnatch);
    }
    // All six views are required; the message gives the resource name in package:id/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
