/*
 * Maps Android layout resource ids to the data-binding classes for 22 layouts in this package, and
 * maps tag strings and binding variable ids back to ids and names. A resource id is first turned
 * into a local code 1 to 22 through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that
 * code. Before building a binding, it checks that the root view's tag is the expected
 * "layout/<name>_0" string, so the view must carry that tag when inflated. LayoutTags holds the
 * reverse map from those same tag strings to resource ids for getLayoutId. collectDependencies
 * adds the library's base adapters mapper next to this one, and BrIdNames turns binding variable
 * ids into names.
 */
package x.pe.rt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.CobolaBindingImpl;
import x.pe.rt.databinding.CoracoidBindingImpl;
import x.pe.rt.databinding.DragonsBindingImpl;
import x.pe.rt.databinding.FusileBindingImpl;
import x.pe.rt.databinding.InringBindingImpl;
import x.pe.rt.databinding.IodizeBindingImpl;
import x.pe.rt.databinding.JogglesBindingImpl;
import x.pe.rt.databinding.LeaningBindingImpl;
import x.pe.rt.databinding.LymnaeanBindingImpl;
import x.pe.rt.databinding.NereidesBindingImpl;
import x.pe.rt.databinding.NondaBindingImpl;
import x.pe.rt.databinding.NostrumBindingImpl;
import x.pe.rt.databinding.RasoirBindingImpl;
import x.pe.rt.databinding.RedipBindingImpl;
import x.pe.rt.databinding.RejecteeBindingImpl;
import x.pe.rt.databinding.SalfernBindingImpl;
import x.pe.rt.databinding.SamarasBindingImpl;
import x.pe.rt.databinding.SkewlBindingImpl;
import x.pe.rt.databinding.SnapoutBindingImpl;
import x.pe.rt.databinding.UnusedBindingImpl;
import x.pe.rt.databinding.WraithsBindingImpl;
import x.pe.rt.databinding.YodledBindingImpl;

/**
 * The lookup table, the switch cases and LayoutTags must stay in step: a layout added to only one
 * of them fails in getDataBinder or getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_COBOLA = 1;

  private static final int LAYOUT_CORACOID = 2;

  private static final int LAYOUT_DRAGONS = 3;

  private static final int LAYOUT_FUSILE = 4;

  private static final int LAYOUT_INRING = 5;

  private static final int LAYOUT_IODIZE = 6;

  private static final int LAYOUT_JOGGLES = 7;

  private static final int LAYOUT_LEANING = 8;

  private static final int LAYOUT_LYMNAEAN = 9;

  private static final int LAYOUT_NEREIDES = 10;

  private static final int LAYOUT_NONDA = 11;

  private static final int LAYOUT_NOSTRUM = 12;

  private static final int LAYOUT_RASOIR = 13;

  private static final int LAYOUT_REDIP = 14;

  private static final int LAYOUT_REJECTEE = 15;

  private static final int LAYOUT_SALFERN = 16;

  private static final int LAYOUT_SAMARAS = 17;

  private static final int LAYOUT_SKEWL = 18;

  private static final int LAYOUT_SNAPOUT = 19;

  private static final int LAYOUT_UNUSED = 20;

  private static final int LAYOUT_WRAITHS = 21;

  private static final int LAYOUT_YODLED = 22;

  /**
   * Initial capacity 22 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each resource id is paired with one local code, and the tag string for it in LayoutTags must
    // name the same layout, or getLayoutId and getDataBinder disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ag, LAYOUT_COBOLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aj, LAYOUT_CORACOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b2, LAYOUT_DRAGONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bc, LAYOUT_FUSILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bj, LAYOUT_INRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bk, LAYOUT_IODIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bm, LAYOUT_JOGGLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.br, LAYOUT_LEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bw, LAYOUT_LYMNAEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d8, LAYOUT_NEREIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d9, LAYOUT_NONDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_, LAYOUT_NOSTRUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ee, LAYOUT_RASOIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eh, LAYOUT_REDIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ei, LAYOUT_REJECTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ek, LAYOUT_SALFERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.el, LAYOUT_SAMARAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.er, LAYOUT_SKEWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.et, LAYOUT_SNAPOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fj, LAYOUT_UNUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm, LAYOUT_WRAITHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g5, LAYOUT_YODLED);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Supplies the data binding library's base adapters mapper, so its mappings are offered next
    // to the ones in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.ag gives 1 (LAYOUT_COBOLA), while any id not put in the table gives 0
    // and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other layouts
      // never reach the tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails at once with a RuntimeException rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COBOLA: {
          // equals on the String literal is false for a tag that is not a String or names another
          // layout, and the code then throws below instead of binding.
          if ("layout/cobola_0".equals(tag)) {
            return new CobolaBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the view and the requested
          // layout id shows both sides.
          throw new IllegalArgumentException("The tag for cobola is invalid. Received: " + tag);
        }
        case  LAYOUT_CORACOID: {
          if ("layout/coracoid_0".equals(tag)) {
            return new CoracoidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coracoid is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAGONS: {
          if ("layout/dragons_0".equals(tag)) {
            return new DragonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dragons is invalid. Received: " + tag);
        }
        case  LAYOUT_FUSILE: {
          if ("layout/fusile_0".equals(tag)) {
            return new FusileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fusile is invalid. Received: " + tag);
        }
        case  LAYOUT_INRING: {
          if ("layout/inring_0".equals(tag)) {
            return new InringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inring is invalid. Received: " + tag);
        }
        case  LAYOUT_IODIZE: {
          if ("layout/iodize_0".equals(tag)) {
            return new IodizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iodize is invalid. Received: " + tag);
        }
        case  LAYOUT_JOGGLES: {
          if ("layout/joggles_0".equals(tag)) {
            return new JogglesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for joggles is invalid. Received: " + tag);
        }
        case  LAYOUT_LEANING: {
          if ("layout/leaning_0".equals(tag)) {
            return new LeaningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leaning is invalid. Received: " + tag);
        }
        case  LAYOUT_LYMNAEAN: {
          if ("layout/lymnaean_0".equals(tag)) {
            return new LymnaeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lymnaean is invalid. Received: " + tag);
        }
        case  LAYOUT_NEREIDES: {
          if ("layout/nereides_0".equals(tag)) {
            return new NereidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nereides is invalid. Received: " + tag);
        }
        case  LAYOUT_NONDA: {
          if ("layout/nonda_0".equals(tag)) {
            return new NondaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nonda is invalid. Received: " + tag);
        }
        case  LAYOUT_NOSTRUM: {
          if ("layout/nostrum_0".equals(tag)) {
            return new NostrumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nostrum is invalid. Received: " + tag);
        }
        case  LAYOUT_RASOIR: {
          if ("layout/rasoir_0".equals(tag)) {
            return new RasoirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rasoir is invalid. Received: " + tag);
        }
        case  LAYOUT_REDIP: {
          if ("layout/redip_0".equals(tag)) {
            return new RedipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redip is invalid. Received: " + tag);
        }
        case  LAYOUT_REJECTEE: {
          if ("layout/rejectee_0".equals(tag)) {
            return new RejecteeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rejectee is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFERN: {
          if ("layout/salfern_0".equals(tag)) {
            return new SalfernBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for salfern is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMARAS: {
          if ("layout/samaras_0".equals(tag)) {
            return new SamarasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for samaras is invalid. Received: " + tag);
        }
        case  LAYOUT_SKEWL: {
          if ("layout/skewl_0".equals(tag)) {
            return new SkewlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skewl is invalid. Received: " + tag);
        }
        case  LAYOUT_SNAPOUT: {
          if ("layout/snapout_0".equals(tag)) {
            return new SnapoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for snapout is invalid. Received: " + tag);
        }
        // This layout is dispatched exactly like the other 21, despite its name.
        case  LAYOUT_UNUSED: {
          if ("layout/unused_0".equals(tag)) {
            return new UnusedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unused is invalid. Received: " + tag);
        }
        case  LAYOUT_WRAITHS: {
          if ("layout/wraiths_0".equals(tag)) {
            return new WraithsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wraiths is invalid. Received: " + tag);
        }
        case  LAYOUT_YODLED: {
          if ("layout/yodled_0".equals(tag)) {
            return new YodledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yodled is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only when the id has no local code, since every matched case either returns
    // a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dragons_0" yields R.layout.b2, while a tag not in the map yields null
    // from get.
    Integer tmpVal = LayoutTags.idsByTag.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw; unknown
    // tags become 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so each known id that passes the tag check falls through and
      // returns null, while a known id whose first view has no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 to 3, so unknown ids give null rather than
    // an exception.
    return BrIdNames.namesById.get(localId);
  }

  /**
   * Reverse of the lookup table: the tag string found on a root view gives the resource id that
   * getLayoutId returns.
   */
  public static class LayoutTags {
    /**
     * With capacity 22 the HashMap table is sized 32, with a resize threshold of 24, so all 22
     * entries fit without a resize.
     */
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(22);
    static {
      // Each string has the form "layout/<name>_0" and must match, character for character, the
      // string tested for the same layout in getDataBinder.
      idsByTag.put("layout/cobola_0", R.layout.ag);
      idsByTag.put("layout/coracoid_0", R.layout.aj);
      idsByTag.put("layout/dragons_0", R.layout.b2);
      idsByTag.put("layout/fusile_0", R.layout.bc);
      idsByTag.put("layout/inring_0", R.layout.bj);
      idsByTag.put("layout/iodize_0", R.layout.bk);
      idsByTag.put("layout/joggles_0", R.layout.bm);
      idsByTag.put("layout/leaning_0", R.layout.br);
      idsByTag.put("layout/lymnaean_0", R.layout.bw);
      idsByTag.put("layout/nereides_0", R.layout.d8);
      idsByTag.put("layout/nonda_0", R.layout.d9);
      idsByTag.put("layout/nostrum_0", R.layout.d_);
      idsByTag.put("layout/rasoir_0", R.layout.ee);
      idsByTag.put("layout/redip_0", R.layout.eh);
      idsByTag.put("layout/rejectee_0", R.layout.ei);
      idsByTag.put("layout/salfern_0", R.layout.ek);
      idsByTag.put("layout/samaras_0", R.layout.el);
      idsByTag.put("layout/skewl_0", R.layout.er);
      idsByTag.put("layout/snapout_0", R.layout.et);
      idsByTag.put("layout/unused_0", R.layout.fj);
      idsByTag.put("layout/wraiths_0", R.layout.fm);
      idsByTag.put("layout/yodled_0", R.layout.g5);
    }
  }
  /**
   * Names for the numeric binding variable ids, as returned by convertBrIdToString.
   */
  public static class BrIdNames {
    /**
     * Capacity 4 matches the four entries put below, with ids 0 to 3.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(4);
    static {
      // Id 0 is named "_all", while ids 1 to 3 name the variables content, title and type.
      namesById.put(0, "_all");
      namesById.put(1, "content");
      namesById.put(2, "title");
      namesById.put(3, "type");
    }
  }
}
