package x.pe.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.xscanner.sxqr.R;

/**
 * Binding of layout bj (inring), written in the shape of the generated class that the first commit
 * lacks.
 */
public class InringBindingImpl extends InringBinding {
    /**
     * Maps view ids to their slots in the bindings array. Slot 0 is the root, and slots 1 and 2
     * are the text views bound to variables.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flacking, 3);
        sViewsWithIds.put(R.id.potmaker, 4);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Field initializers run before the constructor body, so invalidateAll in the constructor
     * replaces this with 0x3.
     */
    private long mDirtyFlags = -1L;

    public InringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root, the two bound text views and the two id'd views (indices
        // 0 to 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private InringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is title and 0x2 is content, so 0x3 makes the next pass rewrite both texts.
            mDirtyFlags = 0x3L;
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
        // Ids as DataBinderMapperImpl.BrIdNames names them: 1 content, 2 title, 3 type.
        if (variableId == 2) {
            // A non-String value throws ClassCastException. Null is accepted and shows as empty
            // text.
            setTitle((String) variable);
            return true;
        }
        if (variableId == 1) {
            setContent((String) variable);
            return true;
        }
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout.
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the title id that setVariable also uses.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String content) {
        this.mContent = content;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock. A setter that runs during the pass then sets
        // a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            mboundView1.setText(mTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView2.setText(mContent);
        }
    }
}
