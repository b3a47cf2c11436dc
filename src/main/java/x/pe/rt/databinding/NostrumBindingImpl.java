/*
 * Builds the concrete binding for a layout with a root linear layout and twelve identified views.
 * It maps them into a thirteen-slot array and passes each slot, cast to its widget type, to the
 * parent constructor. It keeps one dirty flag: the constructor sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it because there is no data to apply.
 */
package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public class NostrumBindingImpl extends NostrumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 holds the root; for example, R.id.i_ fills
    // bindings[1], which becomes the radio group.
    sViewsWithIds.put(R.id.i_, 1);
    sViewsWithIds.put(R.id.wc, 2);
    sViewsWithIds.put(R.id.a2_, 3);
    sViewsWithIds.put(R.id.pj, 4);
    sViewsWithIds.put(R.id.p5, 5);
    sViewsWithIds.put(R.id.g6, 6);
    sViewsWithIds.put(R.id.o1, 7);
    sViewsWithIds.put(R.id.zl, 8);
    sViewsWithIds.put(R.id.dv, 9);
    sViewsWithIds.put(R.id.r8, 10);
    sViewsWithIds.put(R.id.kg, 11);
    sViewsWithIds.put(R.id.ka, 12);
  }

  public NostrumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The size 13 is the root plus the twelve registered ids, so the highest slot, 12, still
      // fits.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private NostrumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are passed in the parent's parameter order, not in array order; for example, the
      // button comes from bindings[12] (R.id.ka) and the root layout from bindings[0].
      super((DataBindingComponent) bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            );
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A value of 1 marks a pending rebind, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, even though no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag under the same lock used by invalidateAll, so a concurrent
            // invalidation is not partly lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
