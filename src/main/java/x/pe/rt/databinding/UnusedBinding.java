package x.pe.rt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the WhatsApp and Viber create screen (layout fj).
 */
public abstract class UnusedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chayotes;

  @NonNull
  public final TextView focaloid;

  @NonNull
  public final EditText ulamas;

  @NonNull
  public final EditText repolish;

  @NonNull
  public final ImageView prances;

  @NonNull
  public final Button replaned;

  /**
   * The two EditTexts share a type, so swapping ulamas and repolish here would compile and still
   * bind the wrong views.
   */
  public UnusedBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout chayotes, TextView focaloid, EditText ulamas, EditText repolish, ImageView prances, Button replaned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chayotes = chayotes;
    this.focaloid = focaloid;
    this.ulamas = ulamas;
    this.repolish = repolish;
    this.prances = prances;
    this.replaned = replaned;
  }
}
