/*
 * Concrete binding for the purchase-execute-monitor query-condition layout. The public constructor
 * scans the inflated tree once, places each view with an id into an array slot chosen by
 * sViewsWithIds, and passes those slots to the superclass constructor. The layout declares no
 * variables or expressions, so the dirty flag only records that a rebind was requested, and
 * executeBindings merely clears it. invalidateAll, called at the end of construction, sets the
 * flag and asks the library to schedule executeBindings.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentPurchaseExecuteMonitorQueryConditionBindingImpl extends FragmentPurchaseExecuteMonitorQueryConditionBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // LinearLayout, so the 16 ids fill slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_supplier_no, 1);
        sViewsWithIds.put(R.id.rl_supplier_no, 2);
        sViewsWithIds.put(R.id.et_supplier_no, 3);
        sViewsWithIds.put(R.id.rl_purchase_order_no, 4);
        sViewsWithIds.put(R.id.et_order_no, 5);
        sViewsWithIds.put(R.id.rl_factory_no, 6);
        sViewsWithIds.put(R.id.et_factory_no, 7);
        sViewsWithIds.put(R.id.rlv_factory_no, 8);
        sViewsWithIds.put(R.id.rl_material_no, 9);
        sViewsWithIds.put(R.id.et_material_no, 10);
        sViewsWithIds.put(R.id.ll_application_time, 11);
        sViewsWithIds.put(R.id.tvStartTime, 12);
        sViewsWithIds.put(R.id.tvEndTime, 13);
        sViewsWithIds.put(R.id.rlv_item_type, 14);
        sViewsWithIds.put(R.id.btn_reset, 15);
        sViewsWithIds.put(R.id.btn_search, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to the single bit
     * this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPurchaseExecuteMonitorQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 is the root slot plus 16 views with ids. For example, the view with
        // id btn_reset lands in slot 15, which is then cast to Button and passed as btnReset.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseExecuteMonitorQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[10]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[5]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root. Clearing its tag removes the marker used while mapping, and
        // setRootTag then stores this binding on the root so it can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x1L is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no binding variables, so the value is ignored and every variable id is
        // reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so an invalidateAll racing with this
        // method either sets the flag after the reset or waits for it. There are no expressions,
        // so nothing is applied to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
