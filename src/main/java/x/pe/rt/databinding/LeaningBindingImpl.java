package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

/** Binding of layout br ("leaning"). */
public class LeaningBindingImpl extends LeaningBinding {

  /**
   * The id'd views take slots 1 to 7 and the root takes slot 0, giving the array size of 8. Each
   * slot's cast in the constructor must match the view's type in the layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.yot, 1);
    sViewsWithIds.put(R.id.saanen, 2);
    sViewsWithIds.put(R.id.afflated, 3);
    sViewsWithIds.put(R.id.untreads, 4);
    sViewsWithIds.put(R.id.lorries, 5);
    sViewsWithIds.put(R.id.wharl, 6);
    sViewsWithIds.put(R.id.coinable, 7);
  }

  public LeaningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private LeaningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.Button) bindings[7]
        );
    // Clears the root's binding tag, and setRootTag then attaches this binding to it.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // There are no variables, so this one bit only marks that a pass is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, because there is nothing to bind.
      mDirtyFlags = 0;
    }
  }

  /**
   * The constructor's invalidateAll replaces this with 0x1, since field initializers run before
   * the constructor body.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
