package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

/** Binding for R.layout.hooted (missing from the first commit; written from the views its users bind). */
public final class HootedBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final AppCompatImageView rondel;
  public final LottieAnimationView petrolic;
  public final LottieAnimationView sublid;
  public final AppCompatTextView oversees;
  public final AppCompatTextView wolfed;
  public final AppCompatTextView burelage;
  public final RecyclerView horsier;
  public final AppCompatImageView axite;
  public final AppCompatImageView weendigo;

  private HootedBinding(ConstraintLayout rootView, AppCompatImageView rondel, LottieAnimationView petrolic, LottieAnimationView sublid, AppCompatTextView oversees, AppCompatTextView wolfed, AppCompatTextView burelage, RecyclerView horsier, AppCompatImageView axite, AppCompatImageView weendigo) {
    this.rootView = rootView;
    this.rondel = rondel;
    this.petrolic = petrolic;
    this.sublid = sublid;
    this.oversees = oversees;
    this.wolfed = wolfed;
    this.burelage = burelage;
    this.horsier = horsier;
    this.axite = axite;
    this.weendigo = weendigo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HootedBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped at inflation.
    return inflate(inflater, null, false);
  }

  public static HootedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the step below.
    View root = inflater.inflate(R.layout.hooted, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static HootedBinding bind(View rootView) {
    // Keeps the id last tried, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.rondel;
      // Searches below the root only; lookups run in field order and stop at the first null.
      AppCompatImageView rondel = ViewBindings.findChildViewById(rootView, id);
      if (rondel == null) {
        break missingId;
      }
      id = R.id.petrolic;
      LottieAnimationView petrolic = ViewBindings.findChildViewById(rootView, id);
      if (petrolic == null) {
        break missingId;
      }
      id = R.id.sublid;
      LottieAnimationView sublid = ViewBindings.findChildViewById(rootView, id);
      if (sublid == null) {
        break missingId;
      }
      id = R.id.oversees;
      AppCompatTextView oversees = ViewBindings.findChildViewById(rootView, id);
      if (oversees == null) {
        break missingId;
      }
      id = R.id.wolfed;
      AppCompatTextView wolfed = ViewBindings.findChildViewById(rootView, id);
      if (wolfed == null) {
        break missingId;
      }
      id = R.id.burelage;
      AppCompatTextView burelage = ViewBindings.findChildViewById(rootView, id);
      if (burelage == null) {
        break missingId;
      }
      id = R.id.horsier;
      // A view with this id of another type throws ClassCastException here rather than returning
      // null.
      RecyclerView horsier = ViewBindings.findChildViewById(rootView, id);
      if (horsier == null) {
        break missingId;
      }
      id = R.id.axite;
      AppCompatImageView axite = ViewBindings.findChildViewById(rootView, id);
      if (axite == null) {
        break missingId;
      }
      id = R.id.weendigo;
      AppCompatImageView weendigo = ViewBindings.findChildViewById(rootView, id);
      if (weendigo == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new HootedBinding((ConstraintLayout) rootView, rondel, petrolic, sublid, oversees, wolfed, burelage, horsier, axite, weendigo);
    }
    // Reached only after a null lookup; all nine views are required.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
