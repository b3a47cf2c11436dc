package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

/** Binding for R.layout.baltei (missing from the first commit; written from the views its users bind). */
public final class BalteiBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final AppCompatImageView protegee;
  public final AppCompatTextView laicism;
  public final AppCompatCheckBox knelling;
  public final AppCompatTextView stolen;
  public final AppCompatTextView psyllids;
  public final AppCompatTextView cenobite;
  public final AppCompatTextView adrop;
  public final AppCompatTextView gigliato;
  public final AppCompatTextView seashine;
  public final AppCompatImageView piscator;

  private BalteiBinding(ConstraintLayout rootView, AppCompatImageView protegee, AppCompatTextView laicism, AppCompatCheckBox knelling, AppCompatTextView stolen, AppCompatTextView psyllids, AppCompatTextView cenobite, AppCompatTextView adrop, AppCompatTextView gigliato, AppCompatTextView seashine, AppCompatImageView piscator) {
    this.rootView = rootView;
    this.protegee = protegee;
    this.laicism = laicism;
    this.knelling = knelling;
    this.stolen = stolen;
    this.psyllids = psyllids;
    this.cenobite = cenobite;
    this.adrop = adrop;
    this.gigliato = gigliato;
    this.seashine = seashine;
    this.piscator = piscator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BalteiBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped at inflation.
    return inflate(inflater, null, false);
  }

  public static BalteiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent so the root's layout_ attributes apply, but never attached by the
    // inflater; attaching happens below.
    View root = inflater.inflate(R.layout.baltei, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalteiBinding bind(View rootView) {
    // Holds the last id tried, so the exception names the first view not found.
    int id;
    missingId: {
      id = R.id.protegee;
      // findChildViewById searches under the root, never the root itself; a null ends the checks
      // at this view.
      AppCompatImageView protegee = ViewBindings.findChildViewById(rootView, id);
      if (protegee == null) {
        break missingId;
      }
      id = R.id.laicism;
      AppCompatTextView laicism = ViewBindings.findChildViewById(rootView, id);
      if (laicism == null) {
        break missingId;
      }
      id = R.id.knelling;
      AppCompatCheckBox knelling = ViewBindings.findChildViewById(rootView, id);
      if (knelling == null) {
        break missingId;
      }
      id = R.id.stolen;
      AppCompatTextView stolen = ViewBindings.findChildViewById(rootView, id);
      if (stolen == null) {
        break missingId;
      }
      id = R.id.psyllids;
      AppCompatTextView psyllids = ViewBindings.findChildViewById(rootView, id);
      if (psyllids == null) {
        break missingId;
      }
      id = R.id.cenobite;
      AppCompatTextView cenobite = ViewBindings.findChildViewById(rootView, id);
      if (cenobite == null) {
        break missingId;
      }
      id = R.id.adrop;
      AppCompatTextView adrop = ViewBindings.findChildViewById(rootView, id);
      if (adrop == null) {
        break missingId;
      }
      id = R.id.gigliato;
      AppCompatTextView gigliato = ViewBindings.findChildViewById(rootView, id);
      if (gigliato == null) {
        break missingId;
      }
      id = R.id.seashine;
      AppCompatTextView seashine = ViewBindings.findChildViewById(rootView, id);
      if (seashine == null) {
        break missingId;
      }
      id = R.id.piscator;
      AppCompatImageView piscator = ViewBindings.findChildViewById(rootView, id);
      if (piscator == null) {
        break missingId;
      }
      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BalteiBinding((ConstraintLayout) rootView, protegee, laicism, knelling, stolen, psyllids, cenobite, adrop, gigliato, seashine, piscator);
    }
    // All ten views are required; the message carries the full resource name from getResourceName,
    // in package:id/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
