/*
 * Binds the overfree layout, whose ConstraintLayout root holds twenty required children: thirteen
 * text views, four image views, two LinearLayoutCompat containers and a CardView. Both inflate
 * overloads inflate the layout and defer to bind. bind searches for each child by id, one after
 * another, and continues only while every search succeeds. When all twenty are found they go to
 * the private constructor in one call; otherwise the first one not found is named in a
 * NullPointerException.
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

public final class OverfreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView adrop;

  /**
   * Filled from the view with id R.id.otxi rather than an id matching the field name, so renaming
   * that id in the layout changes which view lands here.
   */
  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView blabbed;

  @NonNull
  public final AppCompatTextView cenobite;

  @NonNull
  public final AppCompatTextView gigliato;

  /**
   * girosols and stolen are typed as LinearLayoutCompat. If the layout uses another container type
   * for either id, the assignment in bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final LinearLayoutCompat girosols;

  @NonNull
  public final AppCompatTextView goup;

  @NonNull
  public final AppCompatTextView hitherto;

  @NonNull
  public final AppCompatTextView jalopy;

  @NonNull
  public final AppCompatTextView lyam;

  @NonNull
  public final AppCompatTextView polio;

  @NonNull
  public final AppCompatTextView pryingly;

  @NonNull
  public final AppCompatTextView psyllids;

  @NonNull
  public final AppCompatTextView seashine;

  @NonNull
  public final LinearLayoutCompat stolen;

  @NonNull
  public final AppCompatImageView togaed;

  @NonNull
  public final AppCompatImageView tubfuls;

  @NonNull
  public final CardView tuffs;

  @NonNull
  public final AppCompatTextView uncause;

  @NonNull
  public final AppCompatTextView unnoble;

  /**
   * Parameters follow the order bind passes them, which puts badgeImage after lyam rather than in
   * field order. A new field must take the same slot in this list and in the call in bind.
   */
  private OverfreeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView adrop,
      @NonNull AppCompatImageView blabbed, @NonNull AppCompatTextView cenobite,
      @NonNull AppCompatTextView gigliato, @NonNull LinearLayoutCompat girosols,
      @NonNull AppCompatTextView goup, @NonNull AppCompatTextView hitherto,
      @NonNull AppCompatTextView jalopy, @NonNull AppCompatTextView lyam,
      @NonNull AppCompatImageView badgeImage, @NonNull AppCompatTextView polio,
      @NonNull AppCompatTextView pryingly, @NonNull AppCompatTextView psyllids,
      @NonNull AppCompatTextView seashine, @NonNull LinearLayoutCompat stolen,
      @NonNull AppCompatImageView togaed, @NonNull AppCompatImageView tubfuls,
      @NonNull CardView tuffs, @NonNull AppCompatTextView uncause,
      @NonNull AppCompatTextView unnoble) {
    this.rootView = rootView;
    this.adrop = adrop;
    this.blabbed = blabbed;
    this.cenobite = cenobite;
    this.gigliato = gigliato;
    this.girosols = girosols;
    this.goup = goup;
    this.hitherto = hitherto;
    this.jalopy = jalopy;
    this.lyam = lyam;
    this.badgeImage = badgeImage;
    this.polio = polio;
    this.pryingly = pryingly;
    this.psyllids = psyllids;
    this.seashine = seashine;
    this.stolen = stolen;
    this.togaed = togaed;
    this.tubfuls = tubfuls;
    this.tuffs = tuffs;
    this.uncause = uncause;
    this.unnoble = unnoble;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverfreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout parameters; a caller attaching later
    // must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverfreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameter creation here. Attaching happens below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.overfree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverfreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search. After a break it therefore names exactly the lookup
    // that returned null, never a later one.
    missingId: {
      id = R.id.adrop;
      AppCompatTextView adrop = ViewBindings.findChildViewById(rootView, id);
      if (adrop == null) {
        break missingId;
      }

      id = R.id.blabbed;
      AppCompatImageView blabbed = ViewBindings.findChildViewById(rootView, id);
      if (blabbed == null) {
        break missingId;
      }

      id = R.id.cenobite;
      AppCompatTextView cenobite = ViewBindings.findChildViewById(rootView, id);
      if (cenobite == null) {
        break missingId;
      }

      id = R.id.gigliato;
      AppCompatTextView gigliato = ViewBindings.findChildViewById(rootView, id);
      if (gigliato == null) {
        break missingId;
      }

      id = R.id.girosols;
      LinearLayoutCompat girosols = ViewBindings.findChildViewById(rootView, id);
      if (girosols == null) {
        break missingId;
      }

      id = R.id.goup;
      AppCompatTextView goup = ViewBindings.findChildViewById(rootView, id);
      if (goup == null) {
        break missingId;
      }

      id = R.id.hitherto;
      AppCompatTextView hitherto = ViewBindings.findChildViewById(rootView, id);
      if (hitherto == null) {
        break missingId;
      }

      id = R.id.jalopy;
      AppCompatTextView jalopy = ViewBindings.findChildViewById(rootView, id);
      if (jalopy == null) {
        break missingId;
      }

      id = R.id.lyam;
      AppCompatTextView lyam = ViewBindings.findChildViewById(rootView, id);
      if (lyam == null) {
        break missingId;
      }

      // The id searched here is R.id.otxi. A missing badgeImage therefore produces an error
      // message naming otxi.
      id = R.id.otxi;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.polio;
      AppCompatTextView polio = ViewBindings.findChildViewById(rootView, id);
      if (polio == null) {
        break missingId;
      }

      id = R.id.pryingly;
      AppCompatTextView pryingly = ViewBindings.findChildViewById(rootView, id);
      if (pryingly == null) {
        break missingId;
      }

      id = R.id.psyllids;
      AppCompatTextView psyllids = ViewBindings.findChildViewById(rootView, id);
      if (psyllids == null) {
        break missingId;
      }

      id = R.id.seashine;
      AppCompatTextView seashine = ViewBindings.findChildViewById(rootView, id);
      if (seashine == null) {
        break missingId;
      }

      id = R.id.stolen;
      LinearLayoutCompat stolen = ViewBindings.findChildViewById(rootView, id);
      if (stolen == null) {
        break missingId;
      }

      id = R.id.togaed;
      AppCompatImageView togaed = ViewBindings.findChildViewById(rootView, id);
      if (togaed == null) {
        break missingId;
      }

      id = R.id.tubfuls;
      AppCompatImageView tubfuls = ViewBindings.findChildViewById(rootView, id);
      if (tubfuls == null) {
        break missingId;
      }

      id = R.id.tuffs;
      // tuffs is the only CardView. A view with this id but of another type fails the cast, not
      // the null check.
      CardView tuffs = ViewBindings.findChildViewById(rootView, id);
      if (tuffs == null) {
        break missingId;
      }

      id = R.id.uncause;
      AppCompatTextView uncause = ViewBindings.findChildViewById(rootView, id);
      if (uncause == null) {
        break missingId;
      }

      id = R.id.unnoble;
      AppCompatTextView unnoble = ViewBindings.findChildViewById(rootView, id);
      if (unnoble == null) {
        break missingId;
      }

      // Argument order matches the constructor, with badgeImage after lyam. Many arguments share
      // the type AppCompatTextView, so swapping two of them still compiles and silently mixes up
      // fields.
      return new OverfreeBinding((ConstraintLayout) rootView, adrop, blabbed, cenobite, gigliato,
          girosols, goup, hitherto, jalopy, lyam, badgeImage, polio, pryingly, psyllids, seashine,
          stolen, togaed, tubfuls, tuffs, uncause, unnoble);
    }
    // Reached only by a break. For example, if only pryingly is missing, the eleven earlier
    // lookups succeed, id stays R.id.pryingly, and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
