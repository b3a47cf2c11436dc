package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import widget.NumberTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

/** Binding for R.layout.toponymy (missing from the first commit; written from the views its users bind). */
public final class ToponymyBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final LottieAnimationView padnag;
  public final LottieAnimationView mistily;
  public final NumberTextView anodes;
  public final AppCompatImageView balers;
  public final AppCompatTextView barabara;
  public final AppCompatTextView brog;
  public final AppCompatTextView inciters;
  public final AppCompatTextView please;
  public final AppCompatTextView padre;
  public final AppCompatTextView retiree;
  public final AppCompatTextView goup;

  private ToponymyBinding(ConstraintLayout rootView, LottieAnimationView padnag, LottieAnimationView mistily, NumberTextView anodes, AppCompatImageView balers, AppCompatTextView barabara, AppCompatTextView brog, AppCompatTextView inciters, AppCompatTextView please, AppCompatTextView padre, AppCompatTextView retiree, AppCompatTextView goup) {
    this.rootView = rootView;
    this.padnag = padnag;
    this.mistily = mistily;
    this.anodes = anodes;
    this.balers = balers;
    this.barabara = barabara;
    this.brog = brog;
    this.inciters = inciters;
    this.please = please;
    this.padre = padre;
    this.retiree = retiree;
    this.goup = goup;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ToponymyBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped at inflation.
    return inflate(inflater, null, false);
  }

  public static ToponymyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the step below.
    View root = inflater.inflate(R.layout.toponymy, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToponymyBinding bind(View rootView) {
    // Keeps the id last tried, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.padnag;
      // Searches below the root, never the root itself; a null ends the checks here.
      LottieAnimationView padnag = ViewBindings.findChildViewById(rootView, id);
      if (padnag == null) {
        break missingId;
      }
      id = R.id.mistily;
      LottieAnimationView mistily = ViewBindings.findChildViewById(rootView, id);
      if (mistily == null) {
        break missingId;
      }
      id = R.id.anodes;
      // anodes must be a NumberTextView; a view of any other type with this id throws
      // ClassCastException.
      NumberTextView anodes = ViewBindings.findChildViewById(rootView, id);
      if (anodes == null) {
        break missingId;
      }
      id = R.id.balers;
      AppCompatImageView balers = ViewBindings.findChildViewById(rootView, id);
      if (balers == null) {
        break missingId;
      }
      id = R.id.barabara;
      AppCompatTextView barabara = ViewBindings.findChildViewById(rootView, id);
      if (barabara == null) {
        break missingId;
      }
      id = R.id.brog;
      AppCompatTextView brog = ViewBindings.findChildViewById(rootView, id);
      if (brog == null) {
        break missingId;
      }
      id = R.id.inciters;
      AppCompatTextView inciters = ViewBindings.findChildViewById(rootView, id);
      if (inciters == null) {
        break missingId;
      }
      id = R.id.please;
      AppCompatTextView please = ViewBindings.findChildViewById(rootView, id);
      if (please == null) {
        break missingId;
      }
      id = R.id.padre;
      AppCompatTextView padre = ViewBindings.findChildViewById(rootView, id);
      if (padre == null) {
        break missingId;
      }
      id = R.id.retiree;
      AppCompatTextView retiree = ViewBindings.findChildViewById(rootView, id);
      if (retiree == null) {
        break missingId;
      }
      id = R.id.goup;
      AppCompatTextView goup = ViewBindings.findChildViewById(rootView, id);
      if (goup == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ToponymyBinding((ConstraintLayout) rootView, padnag, mistily, anodes, balers, barabara, brog, inciters, please, padre, retiree, goup);
    }
    // Reached only after a null lookup; all eleven views are required, and the message names the
    // first missing one by full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
