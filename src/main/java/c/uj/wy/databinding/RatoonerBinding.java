/*
 * Binds the views of the ratooner layout to typed public fields. The inflate overloads build the
 * view tree and pass its root to bind, which checks each required child in a fixed order, binds
 * the included inarms container through FrakfurtBinding, and then calls the private constructor.
 * If any child is missing, bind throws an exception naming the first missing id, so no binding is
 * ever created partly filled.
 */
package c.uj.wy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c.uj.wy.R;

public final class RatoonerBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView barabara;

  @NonNull
  public final AppCompatImageView blabbed;

  @NonNull
  public final FrameLayout ghoulery;

  @NonNull
  public final AppCompatTextView goup;

  @NonNull
  public final RecyclerView highway;

  /**
   * Holds the FrakfurtBinding for the included inarms container, not the container view itself.
   */
  @NonNull
  public final FrakfurtBinding inarms;

  @NonNull
  public final AppCompatTextView inciters;

  /**
   * Unlike the other text fields here, which are AppCompatTextView, this one is declared as a
   * plain TextView, so the layout only has to supply some TextView for it.
   */
  @NonNull
  public final TextView kyrial;

  @NonNull
  public final AppCompatTextView shucks;

  /**
   * Called only from bind once all lookups have succeeded, so every argument is non-null.
   */
  private RatoonerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView barabara,
      @NonNull AppCompatImageView blabbed, @NonNull FrameLayout ghoulery,
      @NonNull AppCompatTextView goup, @NonNull RecyclerView highway, @NonNull FrakfurtBinding inarms,
      @NonNull AppCompatTextView inciters, @NonNull TextView kyrial,
      @NonNull AppCompatTextView shucks) {
    this.rootView = rootView;
    this.barabara = barabara;
    this.blabbed = blabbed;
    this.ghoulery = ghoulery;
    this.goup = goup;
    this.highway = highway;
    this.inarms = inarms;
    this.inciters = inciters;
    this.kyrial = kyrial;
    this.shucks = shucks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatoonerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatoonerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout params; the caller's flag
    // decides on the addView below. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.ratooner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatoonerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Before each lookup, id is set to the id being checked, so a break leaves it naming the first
    // view not found in this order.
    missingId: {
      id = R.id.barabara;
      AppCompatTextView barabara = ViewBindings.findChildViewById(rootView, id);
      if (barabara == null) {
        break missingId;
      }

      id = R.id.blabbed;
      AppCompatImageView blabbed = ViewBindings.findChildViewById(rootView, id);
      if (blabbed == null) {
        break missingId;
      }

      id = R.id.ghoulery;
      FrameLayout ghoulery = ViewBindings.findChildViewById(rootView, id);
      if (ghoulery == null) {
        break missingId;
      }

      id = R.id.goup;
      AppCompatTextView goup = ViewBindings.findChildViewById(rootView, id);
      if (goup == null) {
        break missingId;
      }

      id = R.id.highway;
      RecyclerView highway = ViewBindings.findChildViewById(rootView, id);
      if (highway == null) {
        break missingId;
      }

      id = R.id.inarms;
      // The container is found as a plain View and passed to FrakfurtBinding.bind on the following
      // line; only that result goes into the binding.
      View inarms = ViewBindings.findChildViewById(rootView, id);
      if (inarms == null) {
        break missingId;
      }
      FrakfurtBinding bindingInarms = FrakfurtBinding.bind(inarms);

      id = R.id.inciters;
      AppCompatTextView inciters = ViewBindings.findChildViewById(rootView, id);
      if (inciters == null) {
        break missingId;
      }

      id = R.id.kyrial;
      TextView kyrial = ViewBindings.findChildViewById(rootView, id);
      if (kyrial == null) {
        break missingId;
      }

      id = R.id.shucks;
      AppCompatTextView shucks = ViewBindings.findChildViewById(rootView, id);
      if (shucks == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root raises
      // ClassCastException here rather than the missing-view message.
      return new RatoonerBinding((ConstraintLayout) rootView, barabara, blabbed, ghoulery, goup,
          highway, bindingInarms, inciters, kyrial, shucks);
    }
    // Reached only after a break; getResourceName turns the failing id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
