/*
 * Binds the views of the poldavis layout to typed public fields so callers reach them without
 * looking them up by id. The inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child in a fixed order, wraps four included sub-layouts in MattsBinding
 * objects, and only then calls the private constructor. A missing child ends bind with an
 * exception naming that id, so a binding either holds every field or is never created.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

import pq.SCHOLION;

public final class PoldavisBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView areason;

  @NonNull
  public final ContentLoadingProgressBar evirate;

  @NonNull
  public final SCHOLION gamp;

  @NonNull
  public final AppCompatTextView honed;

  @NonNull
  public final AppCompatTextView hylicism;

  @NonNull
  public final AppCompatImageView morph;

  /**
   * This and the spoffish, unrived and vexillar fields hold MattsBinding wrappers rather than
   * views: bind finds each included container by its own id and binds it separately, so each
   * covers its own copy of that sub-layout.
   */
  @NonNull
  public final MattsBinding patching;

  @NonNull
  public final ConstraintLayout showery;

  @NonNull
  public final MattsBinding spoffish;

  @NonNull
  public final MattsBinding unrived;

  @NonNull
  public final MattsBinding vexillar;

  @NonNull
  public final AppCompatButton wryly;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments is null here.
   */
  private PoldavisBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView areason,
      @NonNull ContentLoadingProgressBar evirate, @NonNull SCHOLION gamp,
      @NonNull AppCompatTextView honed, @NonNull AppCompatTextView hylicism,
      @NonNull AppCompatImageView morph, @NonNull MattsBinding patching,
      @NonNull ConstraintLayout showery, @NonNull MattsBinding spoffish,
      @NonNull MattsBinding unrived, @NonNull MattsBinding vexillar, @NonNull AppCompatButton wryly) {
    this.rootView = rootView;
    this.areason = areason;
    this.evirate = evirate;
    this.gamp = gamp;
    this.honed = honed;
    this.hylicism = hylicism;
    this.morph = morph;
    this.patching = patching;
    this.showery = showery;
    this.spoffish = spoffish;
    this.unrived = unrived;
    this.vexillar = vexillar;
    this.wryly = wryly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoldavisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoldavisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the inflater use parent to build the
    // root's layout params, while attaching stays under the caller's flag. If attachToParent is
    // true, parent must not be null, or the addView call throws.
    View root = inflater.inflate(R.layout.poldavis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoldavisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed; if
    // several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.areason;
      AppCompatTextView areason = ViewBindings.findChildViewById(rootView, id);
      if (areason == null) {
        break missingId;
      }

      id = R.id.evirate;
      ContentLoadingProgressBar evirate = ViewBindings.findChildViewById(rootView, id);
      if (evirate == null) {
        break missingId;
      }

      id = R.id.gamp;
      SCHOLION gamp = ViewBindings.findChildViewById(rootView, id);
      if (gamp == null) {
        break missingId;
      }

      id = R.id.honed;
      AppCompatTextView honed = ViewBindings.findChildViewById(rootView, id);
      if (honed == null) {
        break missingId;
      }

      id = R.id.hylicism;
      AppCompatTextView hylicism = ViewBindings.findChildViewById(rootView, id);
      if (hylicism == null) {
        break missingId;
      }

      id = R.id.morph;
      AppCompatImageView morph = ViewBindings.findChildViewById(rootView, id);
      if (morph == null) {
        break missingId;
      }

      id = R.id.patching;
      // Typed as a plain View because only the MattsBinding built from it on the next line is
      // stored, not the view itself.
      View patching = ViewBindings.findChildViewById(rootView, id);
      if (patching == null) {
        break missingId;
      }
      MattsBinding bindingPatching = MattsBinding.bind(patching);

      id = R.id.showery;
      ConstraintLayout showery = ViewBindings.findChildViewById(rootView, id);
      if (showery == null) {
        break missingId;
      }

      id = R.id.spoffish;
      View spoffish = ViewBindings.findChildViewById(rootView, id);
      if (spoffish == null) {
        break missingId;
      }
      MattsBinding bindingSpoffish = MattsBinding.bind(spoffish);

      id = R.id.unrived;
      View unrived = ViewBindings.findChildViewById(rootView, id);
      if (unrived == null) {
        break missingId;
      }
      MattsBinding bindingUnrived = MattsBinding.bind(unrived);

      id = R.id.vexillar;
      View vexillar = ViewBindings.findChildViewById(rootView, id);
      if (vexillar == null) {
        break missingId;
      }
      MattsBinding bindingVexillar = MattsBinding.bind(vexillar);

      id = R.id.wryly;
      AppCompatButton wryly = ViewBindings.findChildViewById(rootView, id);
      if (wryly == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new PoldavisBinding((ConstraintLayout) rootView, areason, evirate, gamp, honed,
          hylicism, morph, bindingPatching, showery, bindingSpoffish, bindingUnrived,
          bindingVexillar, wryly);
    }
    // Reached only through a break. For example, if only wryly is absent, all earlier lookups
    // pass, id ends as R.id.wryly, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
