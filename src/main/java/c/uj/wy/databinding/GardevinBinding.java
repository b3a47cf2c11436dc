package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

/** Binding for R.layout.gardevin (missing from the first commit; written from the views its users bind). */
public final class GardevinBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final AppCompatImageView pterin;
  public final View pitbird;
  public final AppCompatTextView groining;
  public final AppCompatTextView crikey;
  public final View prosopic;
  public final LottieAnimationView misaims;
  public final AppCompatTextView frows;
  public final FrameLayout berretta;

  private GardevinBinding(ConstraintLayout rootView, AppCompatImageView pterin, View pitbird, AppCompatTextView groining, AppCompatTextView crikey, View prosopic, LottieAnimationView misaims, AppCompatTextView frows, FrameLayout berretta) {
    this.rootView = rootView;
    this.pterin = pterin;
    this.pitbird = pitbird;
    this.groining = groining;
    this.crikey = crikey;
    this.prosopic = prosopic;
    this.misaims = misaims;
    this.frows = frows;
    this.berretta = berretta;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GardevinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GardevinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but leaves attaching to the step below.
    View root = inflater.inflate(R.layout.gardevin, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static GardevinBinding bind(View rootView) {
    // Keeps the id last tried, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.pterin;
      AppCompatImageView pterin = ViewBindings.findChildViewById(rootView, id);
      if (pterin == null) {
        break missingId;
      }
      id = R.id.pitbird;
      // Typed as plain View, so any view with this id satisfies the lookup.
      View pitbird = ViewBindings.findChildViewById(rootView, id);
      if (pitbird == null) {
        break missingId;
      }
      id = R.id.groining;
      AppCompatTextView groining = ViewBindings.findChildViewById(rootView, id);
      if (groining == null) {
        break missingId;
      }
      id = R.id.crikey;
      AppCompatTextView crikey = ViewBindings.findChildViewById(rootView, id);
      if (crikey == null) {
        break missingId;
      }
      id = R.id.prosopic;
      View prosopic = ViewBindings.findChildViewById(rootView, id);
      if (prosopic == null) {
        break missingId;
      }
      id = R.id.misaims;
      // A view with this id that is not a LottieAnimationView throws ClassCastException here
      // instead of returning null.
      LottieAnimationView misaims = ViewBindings.findChildViewById(rootView, id);
      if (misaims == null) {
        break missingId;
      }
      id = R.id.frows;
      AppCompatTextView frows = ViewBindings.findChildViewById(rootView, id);
      if (frows == null) {
        break missingId;
      }
      id = R.id.berretta;
      FrameLayout berretta = ViewBindings.findChildViewById(rootView, id);
      if (berretta == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws.
      return new GardevinBinding((ConstraintLayout) rootView, pterin, pitbird, groining, crikey, prosopic, misaims, frows, berretta);
    }
    // Reached only when a lookup returns null; all eight views are required.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
