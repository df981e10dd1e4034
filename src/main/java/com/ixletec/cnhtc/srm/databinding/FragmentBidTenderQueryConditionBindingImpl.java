/*
 * Finds the views of the bid-tender query-condition layout and hands them to the abstract binding.
 * A static table gives each view with an id an array slot, and mapBindings fills a 23-slot array
 * from the inflated tree. The private constructor then passes the slots to the superclass. The
 * layout has no variables or expressions, so the dirty flag only records that a pass is pending,
 * and executeBindings clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentBidTenderQueryConditionBindingImpl extends FragmentBidTenderQueryConditionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to an array slot; slot 0 is the root, so the ids start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor. For example,
        // R.id.btn_reset goes to slot 21 and bindings[21] becomes btnReset, so renumbering only
        // one side hands a field the wrong view or fails the cast.
        sViewsWithIds.put(R.id.ll_project_no, 1);
        sViewsWithIds.put(R.id.etSearchNo, 2);
        sViewsWithIds.put(R.id.ll_project_name, 3);
        sViewsWithIds.put(R.id.etSearchName, 4);
        sViewsWithIds.put(R.id.ll_project_status, 5);
        sViewsWithIds.put(R.id.rlv_project_status, 6);
        sViewsWithIds.put(R.id.ll_project_person, 7);
        sViewsWithIds.put(R.id.etSearchPerson, 8);
        sViewsWithIds.put(R.id.ll_bid_series_category, 9);
        sViewsWithIds.put(R.id.rlv_bid_series_category, 10);
        sViewsWithIds.put(R.id.ll_bid_purchase_line_group, 11);
        sViewsWithIds.put(R.id.etSearchGroup, 12);
        sViewsWithIds.put(R.id.ll_bid_form, 13);
        sViewsWithIds.put(R.id.rlv_bid_form, 14);
        sViewsWithIds.put(R.id.ll_application_time, 15);
        sViewsWithIds.put(R.id.tvStartTime, 16);
        sViewsWithIds.put(R.id.tvEndTime, 17);
        sViewsWithIds.put(R.id.ll_application_end_time, 18);
        sViewsWithIds.put(R.id.tvOverStartTime, 19);
        sViewsWithIds.put(R.id.tvOverEndTime, 20);
        sViewsWithIds.put(R.id.btn_reset, 21);
        sViewsWithIds.put(R.id.btn_search, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 23 slots: the root in slot 0 plus the 22 mapped ids in slots 1 to 22.
     */
    public FragmentBidTenderQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass parameter expects; the local field count is 0
     * because nothing observable is bound.
     */
    private FragmentBidTenderQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[12]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[4]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[2]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the inflated root carries, leaving the root free for setRootTag
        // below.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock, then schedules executeBindings through the library.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings clears the flag.
     */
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
     * No variables exist: every id is accepted, nothing is stored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock; no view is updated because nothing is bound.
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
