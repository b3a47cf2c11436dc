package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.xscanner.sxqr.R;

/** Binding of layout ek ("salfern"). */
public class SalfernBindingImpl extends SocialQrBinding {

  /**
   * Nine id'd views take slots 1 to 9 and the root takes slot 0, giving the count of 10 passed to
   * mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.selectedTypeText, 2);
    sViewsWithIds.put(R.id.typeGroup, 3);
    sViewsWithIds.put(R.id.e0, 4);
    sViewsWithIds.put(R.id.si, 5);
    sViewsWithIds.put(R.id.ty, 6);
    sViewsWithIds.put(R.id.inputEdit, 7);
    sViewsWithIds.put(R.id.clearButton, 8);
    sViewsWithIds.put(R.id.createButton, 9);
  }

  public SalfernBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private SalfernBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in slot order. Each cast must match the view class in layout ek, or
    // construction throws.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.Button) bindings[9]
        );
    // Clears the root's binding tag before setRootTag attaches this binding.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // There are no variables, so this bit only marks that a pass is pending.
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
      // The pass binds nothing, and clearing the flags is what ends it.
      mDirtyFlags = 0;
    }
  }

  /**
   * Field initializers run before the constructor body, so invalidateAll overwrites this with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
