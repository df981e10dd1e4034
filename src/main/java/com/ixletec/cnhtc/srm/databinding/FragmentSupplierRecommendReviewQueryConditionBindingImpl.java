/*
 * Fills in the supplier recommend-review query-condition binding from an inflated view tree. A
 * static table maps 17 view ids to slots 1 through 17, mapBindings collects the matching views
 * into an 18-slot array with the root in slot 0, and the private constructor casts each slot into
 * the superclass fields. No variables are bound, so the only state is the dirty flag:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero, all under the instance lock.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentSupplierRecommendReviewQueryConditionBindingImpl extends FragmentSupplierRecommendReviewQueryConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The order of these puts sets the slot numbers, and the constructor below relies on those
        // exact numbers.
        sViewsWithIds.put(R.id.ll_material_no, 1);
        sViewsWithIds.put(R.id.rl_material_no, 2);
        sViewsWithIds.put(R.id.et_material_no, 3);
        sViewsWithIds.put(R.id.rl_material_name, 4);
        sViewsWithIds.put(R.id.et_material_name, 5);
        sViewsWithIds.put(R.id.ll_status, 6);
        sViewsWithIds.put(R.id.rlv_status, 7);
        sViewsWithIds.put(R.id.rl_design_employee_number, 8);
        sViewsWithIds.put(R.id.et_design_employee_number, 9);
        sViewsWithIds.put(R.id.rl_design_employee_name, 10);
        sViewsWithIds.put(R.id.et_design_employee_name, 11);
        sViewsWithIds.put(R.id.rl_contact_list_no, 12);
        sViewsWithIds.put(R.id.et_contact_list_no, 13);
        sViewsWithIds.put(R.id.rl_take_project_no, 14);
        sViewsWithIds.put(R.id.et_take_project_no, 15);
        sViewsWithIds.put(R.id.btn_reset, 16);
        sViewsWithIds.put(R.id.btn_search, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSupplierRecommendReviewQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 must stay one more than the largest slot number (17); otherwise
        // mapBindings has no room for btn_search.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierRecommendReviewQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order, not slot order. Slot
        // 13 (et_contact_list_no) goes to etContactListNo before slot 11 reaches
        // etDesignEmployeeName, and slot 7 (rlv_status) is passed last as the RecyclerView. Each
        // cast throws ClassCastException if the layout holds a different view type under that id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[13]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[11]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[9]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[5]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag means the root ends up tagged with this
        // binding alone.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first executeBindings pass for the new binding.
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
        // Keeps no variable. Every id and value, null included, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (a local field count of 0 goes to super), so no
        // field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flag together under the lock means an invalidateAll from another
        // thread is never lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
