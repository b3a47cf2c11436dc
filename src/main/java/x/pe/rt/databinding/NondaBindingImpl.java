/*
 * Builds the concrete binding for one layout by mapping the root and three identified views into
 * an array and handing the typed views to the abstract parent. A single dirty flag records whether
 * a rebind is pending: the constructor sets it and requests a rebind, and executeBindings clears
 * it. The layout declares no variables or observed fields.
 */
package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public class NondaBindingImpl extends NondaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The value is the slot in the bindings array, and slot 0 holds the root; for example, the
    // view with R.id.qm fills bindings[1], which becomes the rating bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.qm, 1);
    sViewsWithIds.put(R.id.k4, 2);
    sViewsWithIds.put(R.id.pk, 3);
  }
  @NonNull
  private final android.widget.FrameLayout frameLayout;

  public NondaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The size 4 covers the root plus the three registered ids, so indices 0 to 3 are all valid.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NondaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 matches onFieldChange, which never reports a change.
      super((DataBindingComponent) bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RatingBar) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flag is written under the instance lock, the same lock that hasPendingBindings
            // and executeBindings use, so those checks see a consistent value.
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
        // Accepts any variable id and reports it as set, but nothing is stored.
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
            // Clearing to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
