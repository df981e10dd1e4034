/*
 * Builds the read-only full car detail binding with no variables and no observed fields. Its
 * NestedScrollView root and eight views found by ID are collected into nine slots and handed to
 * the base type. Rebinds therefore only clear mDirtyFlags, and the views stay as the fragments set
 * them.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentAcceptFullCarWeighDetailBindingImpl extends FragmentAcceptFullCarWeighDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Unlike in the full car weighing step, tv_full_time and btn_empty_step are found by ID
        // here (slots 1 and 8), because nothing binds to them.
        sViewsWithIds.put(R.id.tv_full_time, 1);
        sViewsWithIds.put(R.id.tv_license_value, 2);
        sViewsWithIds.put(R.id.tv_order_on_value, 3);
        sViewsWithIds.put(R.id.tv_invoice_no_value, 4);
        sViewsWithIds.put(R.id.rlv_photo, 5);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 6);
        sViewsWithIds.put(R.id.btn_previous_step, 7);
        sViewsWithIds.put(R.id.btn_empty_step, 8);
    }

    public FragmentAcceptFullCarWeighDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptFullCarWeighDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from slot order: btn_empty_step (8), btn_previous_step (7), the
        // root (0) as nestedScrollView, then lists 5 and 6, then text views 1, 4, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x1 and requests one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so hasPendingBindings turns false after this
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
