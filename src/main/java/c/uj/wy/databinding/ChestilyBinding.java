/*
 * Wraps the view tree of the chestily layout, which has a ConstraintLayout root, and holds typed
 * references to twelve of its child views so callers need not look them up by ID. Both inflate
 * overloads parse the layout and pass the result to bind. bind fetches each child in field order
 * and builds an instance only if all twelve are present. Every field is final and set once in the
 * private constructor.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ChestilyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which ViewBinding requires; it is the same
   * object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat chergui;

  @NonNull
  public final AppCompatTextView crikey;

  @NonNull
  public final AppCompatTextView goup;

  @NonNull
  public final LottieAnimationView hedgerow;

  @NonNull
  public final AppCompatTextView inciters;

  @NonNull
  public final AppCompatTextView please;

  @NonNull
  public final AppCompatImageView preregal;

  @NonNull
  public final LinearLayoutCompat roset;

  @NonNull
  public final AppCompatImageView sacrist;

  @NonNull
  public final AppCompatImageView togaed;

  @NonNull
  public final CardView tuffs;

  @NonNull
  public final AppCompatTextView unnoble;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ChestilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat chergui, @NonNull AppCompatTextView crikey,
      @NonNull AppCompatTextView goup, @NonNull LottieAnimationView hedgerow,
      @NonNull AppCompatTextView inciters, @NonNull AppCompatTextView please,
      @NonNull AppCompatImageView preregal, @NonNull LinearLayoutCompat roset,
      @NonNull AppCompatImageView sacrist, @NonNull AppCompatImageView togaed,
      @NonNull CardView tuffs, @NonNull AppCompatTextView unnoble) {
    this.rootView = rootView;
    this.chergui = chergui;
    this.crikey = crikey;
    this.goup = goup;
    this.hedgerow = hedgerow;
    this.inciters = inciters;
    this.please = please;
    this.preregal = preregal;
    this.roset = roset;
    this.sacrist = sacrist;
    this.togaed = togaed;
    this.tuffs = tuffs;
    this.unnoble = unnoble;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChestilyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no LayoutParams from its XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChestilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type from the root's XML attributes without adding the view. The addView below then attaches
    // it only on request. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.chestily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChestilyBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; when a lookup fails, the break leaves it set to that failed ID
    // for the error message after the block.
    int id;
    missingId: {
      id = R.id.chergui;
      // findChildViewById searches below rootView and returns null when no view has the ID; a view
      // with the ID but another type makes this assignment throw ClassCastException.
      LinearLayoutCompat chergui = ViewBindings.findChildViewById(rootView, id);
      if (chergui == null) {
        break missingId;
      }

      id = R.id.crikey;
      AppCompatTextView crikey = ViewBindings.findChildViewById(rootView, id);
      if (crikey == null) {
        break missingId;
      }

      id = R.id.goup;
      AppCompatTextView goup = ViewBindings.findChildViewById(rootView, id);
      if (goup == null) {
        break missingId;
      }

      id = R.id.hedgerow;
      LottieAnimationView hedgerow = ViewBindings.findChildViewById(rootView, id);
      if (hedgerow == null) {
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

      id = R.id.preregal;
      AppCompatImageView preregal = ViewBindings.findChildViewById(rootView, id);
      if (preregal == null) {
        break missingId;
      }

      id = R.id.roset;
      LinearLayoutCompat roset = ViewBindings.findChildViewById(rootView, id);
      if (roset == null) {
        break missingId;
      }

      id = R.id.sacrist;
      AppCompatImageView sacrist = ViewBindings.findChildViewById(rootView, id);
      if (sacrist == null) {
        break missingId;
      }

      id = R.id.togaed;
      AppCompatImageView togaed = ViewBindings.findChildViewById(rootView, id);
      if (togaed == null) {
        break missingId;
      }

      id = R.id.tuffs;
      CardView tuffs = ViewBindings.findChildViewById(rootView, id);
      if (tuffs == null) {
        break missingId;
      }

      id = R.id.unnoble;
      AppCompatTextView unnoble = ViewBindings.findChildViewById(rootView, id);
      if (unnoble == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ChestilyBinding((ConstraintLayout) rootView, chergui, crikey, goup, hedgerow,
          inciters, please, preregal, roset, sacrist, togaed, tuffs, unnoble);
    }
    // Example: if chergui is found but crikey is not, id still holds R.id.crikey, so the message
    // names crikey's full resource name. Lookups run in field order, so only the first missing
    // view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
