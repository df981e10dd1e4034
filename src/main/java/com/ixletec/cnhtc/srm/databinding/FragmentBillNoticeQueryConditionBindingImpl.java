/*
 * Locates the views of the bill-notice query-condition layout and passes them to the abstract
 * binding. A static table assigns each view with an id a slot, and mapBindings fills a 14-slot
 * array from the inflated tree. The private constructor casts the slots into the superclass's
 * parameter order. With no variables or expressions, the dirty flag only marks a pending pass,
 * which executeBindings clears.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentBillNoticeQueryConditionBindingImpl extends FragmentBillNoticeQueryConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot; slot 0 holds the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Kept in step with the constructor's reads: R.id.et_notice_no is slot 2, and bindings[2]
        // becomes etNoticeNo.
        sViewsWithIds.put(R.id.rl_notice_no, 1);
        sViewsWithIds.put(R.id.et_notice_no, 2);
        sViewsWithIds.put(R.id.rl_purchase_certificate, 3);
        sViewsWithIds.put(R.id.et_purchase_certificate, 4);
        sViewsWithIds.put(R.id.rlv_status, 5);
        sViewsWithIds.put(R.id.ll_bill_start_time, 6);
        sViewsWithIds.put(R.id.tvBillFromStartTime, 7);
        sViewsWithIds.put(R.id.tvBillFromEndTime, 8);
        sViewsWithIds.put(R.id.ll_bill_end_time, 9);
        sViewsWithIds.put(R.id.tvBillEndStartTime, 10);
        sViewsWithIds.put(R.id.tvBillEndLatestTime, 11);
        sViewsWithIds.put(R.id.btn_reset, 12);
        sViewsWithIds.put(R.id.btn_search, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 14 slots: the root in slot 0 and 13 ids in slots 1 to 13.
     */
    public FragmentBillNoticeQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because nothing observable is bound.
     */
    private FragmentBillNoticeQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[2]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first pass.
        invalidateAll();
    }

    /**
     * Sets the flag under the same lock executeBindings takes, so the bit cannot be lost between
     * them, then requests a rebind.
     */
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

    /**
     * Accepts any id, stores nothing and returns true, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock; there are no views to update.
     */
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
}
