/*
 * Locates the views of the inventory consume query condition layout and hands them to the base
 * class; there is no data to bind. The constructor maps the view tree into a fourteen-slot array,
 * passes the thirteen views that have ids to the base class, keeps the root, and then marks the
 * binding dirty. The layout has no variables or expressions, so executeBindings only clears the
 * dirty flag and setVariable stores nothing.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public class FragmentInventoryConsumeQueryConditionBindingImpl extends FragmentInventoryConsumeQueryConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 go to views with ids; slot 0 is the root LinearLayout, which is found
        // without an id.
        sViewsWithIds.put(R.id.ll_supplier_no, 1);
        sViewsWithIds.put(R.id.rl_supplier_no, 2);
        sViewsWithIds.put(R.id.et_supplier_no, 3);
        sViewsWithIds.put(R.id.rl_factory_no, 4);
        sViewsWithIds.put(R.id.et_factory_no, 5);
        sViewsWithIds.put(R.id.rlv_factory_no, 6);
        sViewsWithIds.put(R.id.rl_material_no, 7);
        sViewsWithIds.put(R.id.et_material_no, 8);
        sViewsWithIds.put(R.id.ll_application_time, 9);
        sViewsWithIds.put(R.id.tvStartTime, 10);
        sViewsWithIds.put(R.id.tvEndTime, 11);
        sViewsWithIds.put(R.id.btn_reset, 12);
        sViewsWithIds.put(R.id.btn_search, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentInventoryConsumeQueryConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInventoryConsumeQueryConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched; each cast index must match the
        // slot assigned to that view's id above.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (EditText) bindings[5]
            , (EditTextSearch) bindings[8]
            , (EditTextSearch) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings returns true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it replaces the field's initial all-ones value before
                // any pass runs.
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
        // This layout has no variable; any id is reported as set, and the value is dropped.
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
        // Clearing the flag is the whole pass, because no view takes a value from a variable.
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
