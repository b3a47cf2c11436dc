/*
 * Binds the views of the reweave layout, which has no included sub-layouts, to typed public
 * fields. inflate builds the view tree and hands the root to bind. bind finds each of the ten
 * children in a fixed order and creates the binding only when all are present; otherwise it throws
 * with the first missing id. Every field is final, so a binding keeps pointing at the same views
 * for its lifetime.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class ReweaveBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView americas;

  @NonNull
  public final FrameLayout berretta;

  @NonNull
  public final AppCompatTextView crikey;

  @NonNull
  public final AppCompatTextView goup;

  @NonNull
  public final AppCompatTextView groining;

  @NonNull
  public final RecyclerView highway;

  @NonNull
  public final LinearLayoutCompat occurred;

  @NonNull
  public final AppCompatImageView pterin;

  @NonNull
  public final LinearLayoutCompat seelful;

  /**
   * A ConstraintLayout found by id beneath the root; it is a separate view from rootView, even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout tellers;

  /**
   * Private, so bind is the only path here, and it passes only views it has already found.
   */
  private ReweaveBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView americas,
      @NonNull FrameLayout berretta, @NonNull AppCompatTextView crikey,
      @NonNull AppCompatTextView goup, @NonNull AppCompatTextView groining, @NonNull RecyclerView highway,
      @NonNull LinearLayoutCompat occurred, @NonNull AppCompatImageView pterin,
      @NonNull LinearLayoutCompat seelful, @NonNull ConstraintLayout tellers) {
    this.rootView = rootView;
    this.americas = americas;
    this.berretta = berretta;
    this.crikey = crikey;
    this.goup = goup;
    this.groining = groining;
    this.highway = highway;
    this.occurred = occurred;
    this.pterin = pterin;
    this.seelful = seelful;
    this.tellers = tellers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReweaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReweaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; whether the root is added is decided by
    // attachToParent just below, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.reweave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReweaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first sets id, so after a break id names the first missing child in this order,
    // and any later missing children go unreported.
    missingId: {
      id = R.id.americas;
      AppCompatImageView americas = ViewBindings.findChildViewById(rootView, id);
      if (americas == null) {
        break missingId;
      }

      id = R.id.berretta;
      FrameLayout berretta = ViewBindings.findChildViewById(rootView, id);
      if (berretta == null) {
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

      id = R.id.groining;
      AppCompatTextView groining = ViewBindings.findChildViewById(rootView, id);
      if (groining == null) {
        break missingId;
      }

      id = R.id.highway;
      RecyclerView highway = ViewBindings.findChildViewById(rootView, id);
      if (highway == null) {
        break missingId;
      }

      id = R.id.occurred;
      LinearLayoutCompat occurred = ViewBindings.findChildViewById(rootView, id);
      if (occurred == null) {
        break missingId;
      }

      id = R.id.pterin;
      AppCompatImageView pterin = ViewBindings.findChildViewById(rootView, id);
      if (pterin == null) {
        break missingId;
      }

      id = R.id.seelful;
      LinearLayoutCompat seelful = ViewBindings.findChildViewById(rootView, id);
      if (seelful == null) {
        break missingId;
      }

      id = R.id.tellers;
      ConstraintLayout tellers = ViewBindings.findChildViewById(rootView, id);
      if (tellers == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means a layout whose root is some other type fails
      // here with ClassCastException, after all ten lookups have passed.
      return new ReweaveBinding((ConstraintLayout) rootView, americas, berretta, crikey, goup,
          groining, highway, occurred, pterin, seelful, tellers);
    }
    // Reached only after a break; the message carries the resource name for id, such as the one
    // for tellers if that is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
