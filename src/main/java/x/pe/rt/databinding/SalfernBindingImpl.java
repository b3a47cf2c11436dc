package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.xscanner.sxqr.R;

/**
 * Binding of layout ek (salfern), written in the shape of the generated class that the first commit
 * lacks.
 */
public class SalfernBindingImpl extends SocialQrBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.typeGroup, 2);
        sViewsWithIds.put(R.id.e0, 3);
        sViewsWithIds.put(R.id.si, 4);
        sViewsWithIds.put(R.id.ty, 5);
        sViewsWithIds.put(R.id.selectedTypeText, 6);
        sViewsWithIds.put(R.id.inputEdit, 7);
        sViewsWithIds.put(R.id.clearButton, 8);
        sViewsWithIds.put(R.id.createButton, 9);
    }
    private long mDirtyFlags = -1L;

    public SalfernBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private SalfernBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.EditText) bindings[7]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RadioGroup) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No variables: nothing to bind.
    }
}
