package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.xscanner.sxqr.R;

/**
 * Binding of layout ei (rejectee), written in the shape of the generated class that the first commit
 * lacks.
 */
public class RejecteeBindingImpl extends RejecteeBinding {
    /**
     * Fifteen id'd views take slots 1 to 15, and the root takes slot 0, which is the 16 passed to
     * mapBindings. These slot numbers must match the argument order in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ablated, 1);
        sViewsWithIds.put(R.id.auth, 2);
        sViewsWithIds.put(R.id.ev, 3);
        sViewsWithIds.put(R.id.cembalos, 4);
        sViewsWithIds.put(R.id.rejectee_bar, 5);
        sViewsWithIds.put(R.id.kalidium, 6);
        sViewsWithIds.put(R.id.koil, 7);
        sViewsWithIds.put(R.id.pooris, 8);
        sViewsWithIds.put(R.id.rebloom, 9);
        sViewsWithIds.put(R.id.xw, 10);
        sViewsWithIds.put(R.id.scurrier, 11);
        sViewsWithIds.put(R.id.susses, 12);
        sViewsWithIds.put(R.id.whoo, 13);
        sViewsWithIds.put(R.id.whoso, 14);
        sViewsWithIds.put(R.id.wongsky, 15);
    }
    private long mDirtyFlags = -1L;

    public RejecteeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private RejecteeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in layout ei. A mismatch throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root so it can be fetched from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There are no variables, so the single bit only records that a pass is pending.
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
        // The layout has no variables, so every id is refused.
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
            // A pass only clears the flags under the lock, which makes hasPendingBindings return
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No variables: nothing to bind.
    }
}
