/*
 * Binds the seven child views of the smartish layout to typed public fields. The inflate overloads
 * build the tree and call bind. bind looks each child up in a fixed order and calls the private
 * constructor only when every lookup succeeds; otherwise it throws, naming the first id it could
 * not find.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class SmartishBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView blabbed;

  @NonNull
  public final AppCompatTextView gjedost;

  @NonNull
  public final AppCompatTextView inciters;

  @NonNull
  public final AppCompatTextView phyllome;

  @NonNull
  public final AppCompatImageView pocketed;

  @NonNull
  public final AppCompatTextView septane;

  @NonNull
  public final AppCompatTextView worries;

  /**
   * Reached only from bind after all seven lookups succeed, so no argument is null.
   */
  private SmartishBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView blabbed,
      @NonNull AppCompatTextView gjedost, @NonNull AppCompatTextView inciters,
      @NonNull AppCompatTextView phyllome, @NonNull AppCompatImageView pocketed,
      @NonNull AppCompatTextView septane, @NonNull AppCompatTextView worries) {
    this.rootView = rootView;
    this.blabbed = blabbed;
    this.gjedost = gjedost;
    this.inciters = inciters;
    this.phyllome = phyllome;
    this.pocketed = pocketed;
    this.septane = septane;
    this.worries = worries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; the addView below
    // attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.smartish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so whichever break fires leaves it holding the id that
    // was not found.
    missingId: {
      id = R.id.blabbed;
      AppCompatImageView blabbed = ViewBindings.findChildViewById(rootView, id);
      if (blabbed == null) {
        break missingId;
      }

      id = R.id.gjedost;
      AppCompatTextView gjedost = ViewBindings.findChildViewById(rootView, id);
      if (gjedost == null) {
        break missingId;
      }

      id = R.id.inciters;
      AppCompatTextView inciters = ViewBindings.findChildViewById(rootView, id);
      if (inciters == null) {
        break missingId;
      }

      id = R.id.phyllome;
      AppCompatTextView phyllome = ViewBindings.findChildViewById(rootView, id);
      if (phyllome == null) {
        break missingId;
      }

      id = R.id.pocketed;
      AppCompatImageView pocketed = ViewBindings.findChildViewById(rootView, id);
      if (pocketed == null) {
        break missingId;
      }

      id = R.id.septane;
      AppCompatTextView septane = ViewBindings.findChildViewById(rootView, id);
      if (septane == null) {
        break missingId;
      }

      id = R.id.worries;
      AppCompatTextView worries = ViewBindings.findChildViewById(rootView, id);
      if (worries == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type throws ClassCastException here
      // instead of the missing-view error.
      return new SmartishBinding((ConstraintLayout) rootView, blabbed, gjedost, inciters, phyllome,
          pocketed, septane, worries);
    }
    // Only reached through a break; for example, a layout lacking worries passes the first six
    // lookups and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
