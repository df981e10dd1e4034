/*
 * Wires a layout's views to typed fields with no data expressions. The public constructor walks
 * the view tree once through mapBindings, filling a 22-slot array in which slot 0 is the root
 * LinearLayout and slots 1 to 21 are the views listed in sViewsWithIds. The private constructor
 * then casts those slots into the superclass fields. After that, invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object's monitor, and since nothing is bound, a
 * rebind only clears the flag.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentEscarSelectBindingImpl extends FragmentEscarSelectBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and these slot numbers must match
        // the indexes read in the private constructor; for example R.id.btn_pass goes to slot 19,
        // which is cast to Button and passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_send_unit, 1);
        sViewsWithIds.put(R.id.ll_inner_receive_unit, 2);
        sViewsWithIds.put(R.id.et_inner_receive_unit, 3);
        sViewsWithIds.put(R.id.ll_inner_receive_code, 4);
        sViewsWithIds.put(R.id.et_inner_receive_code, 5);
        sViewsWithIds.put(R.id.ll_recheck_code, 6);
        sViewsWithIds.put(R.id.et_recheck_code, 7);
        sViewsWithIds.put(R.id.ll_recheck_provide_name, 8);
        sViewsWithIds.put(R.id.et_provide_name, 9);
        sViewsWithIds.put(R.id.et_send_no, 10);
        sViewsWithIds.put(R.id.et_car_num, 11);
        sViewsWithIds.put(R.id.et_material_name, 12);
        sViewsWithIds.put(R.id.ll_external_person, 13);
        sViewsWithIds.put(R.id.et_audit_person_colon_check, 14);
        sViewsWithIds.put(R.id.ll_bill_start_time, 15);
        sViewsWithIds.put(R.id.tvBillFromStartTime, 16);
        sViewsWithIds.put(R.id.tvBillFromEndTime, 17);
        sViewsWithIds.put(R.id.btn_reject, 18);
        sViewsWithIds.put(R.id.btn_pass, 19);
        sViewsWithIds.put(R.id.btn_reset, 20);
        sViewsWithIds.put(R.id.btn_search, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEscarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is one more than the highest slot, 21, so the root at slot 0 and every
        // mapped view fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEscarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has anything to
        // handle; the casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[14]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[11]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[5]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[12]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[9]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[7]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[10]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // The root's tag is cleared once it is mapped, then setRootTag attaches this binding to
        // the root and invalidateAll queues the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate-all bit under the monitor so this write cannot
                // interleave with executeBindings clearing the field.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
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
            // Takes and zeroes the flags under the monitor; no views are written, so the pass only
            // makes hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
