/*
 * Concrete binding for the ten-view layout: it locates the root and nine identified views in one
 * pass and hands them to the parent by type. A single dirty flag tracks whether a rebind is
 * pending. The flag is set in the constructor and by invalidateAll, and cleared by
 * executeBindings, which has no data to apply.
 */
package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public class RasoirBindingImpl extends RasoirBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 holds the root, so the ids fill slots 1 to 9; for example, R.id.a3k fills
    // bindings[1], which becomes the third text view.
    sViewsWithIds.put(R.id.a3k, 1);
    sViewsWithIds.put(R.id.m3, 2);
    sViewsWithIds.put(R.id.yy, 3);
    sViewsWithIds.put(R.id.i3, 4);
    sViewsWithIds.put(R.id.a3r, 5);
    sViewsWithIds.put(R.id.f4, 6);
    sViewsWithIds.put(R.id.yv, 7);
    sViewsWithIds.put(R.id.a4t, 8);
    sViewsWithIds.put(R.id.em, 9);
  }

  public RasoirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The size 10 matches the root plus nine ids; if an id were added without raising it, its
      // slot would fall outside the array.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RasoirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // For example, the button reads bindings[9], which is registered for R.id.em, and the edit
      // text reads bindings[2], which is registered for R.id.m3.
      super((DataBindingComponent) bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the tag on the root before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the instance lock, which hasPendingBindings and executeBindings also
            // hold.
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
        // Every variable id returns true even though no value is kept.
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
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
