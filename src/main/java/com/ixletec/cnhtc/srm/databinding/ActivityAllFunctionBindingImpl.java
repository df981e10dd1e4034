package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Concrete binding for activity_all_function: the top bar, the group list on the left and the
 * container of the selected group. No variables are declared.
 */
public class ActivityAllFunctionBindingImpl extends ActivityAllFunctionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, found by its
        // layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.rlv_left, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, one past the highest slot put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, hence 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit: there is nothing to bind but the flag keeps hasPendingBindings honest.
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
        boolean variableSet = true;
            // With no variables declared, every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
