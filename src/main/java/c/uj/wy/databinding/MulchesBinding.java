/*
 * Wraps the view tree inflated from the mulches layout and exposes eight of its children as final
 * fields beside the ConstraintLayout root. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up each required child by id in a fixed order and builds the object
 * only when every lookup succeeds. The inarms child is not kept as a plain view: bind passes it to
 * FrakfurtBinding.bind and stores what that returns.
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

public final class MulchesBinding implements ViewBinding {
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
   * Holds the result of FrakfurtBinding.bind on the view found under R.id.inarms, not that view
   * itself.
   */
  @NonNull
  public final FrakfurtBinding inarms;

  @NonNull
  public final AppCompatTextView inciters;

  @NonNull
  public final TextView kyrial;

  private MulchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView barabara, @NonNull AppCompatImageView blabbed,
      @NonNull FrameLayout ghoulery, @NonNull AppCompatTextView goup,
      @NonNull RecyclerView highway, @NonNull FrakfurtBinding inarms,
      @NonNull AppCompatTextView inciters, @NonNull TextView kyrial) {
    this.rootView = rootView;
    this.barabara = barabara;
    this.blabbed = blabbed;
    this.ghoulery = ghoulery;
    this.goup = goup;
    this.highway = highway;
    this.inarms = inarms;
    this.inciters = inciters;
    this.kyrial = kyrial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MulchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MulchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout parameters for the root.
    // Attaching is done by the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mulches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MulchesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id at the first missing view.
    // For example, if blabbed is absent, barabara was already found and id is R.id.blabbed.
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
      View inarms = ViewBindings.findChildViewById(rootView, id);
      if (inarms == null) {
        break missingId;
      }
      // Runs after the inarms null check and before the remaining lookups, so anything
      // FrakfurtBinding.bind throws surfaces before inciters and kyrial are checked.
      FrakfurtBinding binding_inarms = FrakfurtBinding.bind(inarms);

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

      // The cast happens only after all eight children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new MulchesBinding((ConstraintLayout) rootView, barabara, blabbed, ghoulery, goup,
          highway, binding_inarms, inciters, kyrial);
    }
    // Reached only through a break; getResourceName turns the stored id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
