/*
 * Concrete binding for the six-view layout: it maps the root linear layout and five identified
 * views into a six-slot array and passes them, cast, to the parent. One dirty flag marks a pending
 * rebind. The constructor and invalidateAll set it, and executeBindings only clears it, because
 * the layout has no variables.
 */
package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

public class RedipBindingImpl extends RedipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 5 because slot 0 is the root; for example, R.id.wd fills
    // bindings[1], which becomes the inner layout.
    sViewsWithIds.put(R.id.wd, 1);
    sViewsWithIds.put(R.id.wk, 2);
    sViewsWithIds.put(R.id.c1, 3);
    sViewsWithIds.put(R.id.a0p, 4);
    sViewsWithIds.put(R.id.a41, 5);
  }

  public RedipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The size 6 equals the root plus five ids.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RedipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The image comes from bindings[3] (R.id.c1) and the button from bindings[5] (R.id.a41), so
      // array order differs from parameter order.
      super((DataBindingComponent) bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        // The root's tag is cleared so that setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero flag makes hasPendingBindings true.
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
        // Returns true for any id without storing the value.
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
            // Cleared under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
