/*
 * Looks up the views of a task row into slots and hands them to ItemTaskDealBinding. The record
 * variable, a MessageDetailBean.SuppliersDTO, is only stored. setRecord sets no dirty bit and
 * requests no rebind, so binding passes driven by invalidateAll merely clear the flags.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Task row: icon, task type, time, name, file name and the handle label, all found by id. The
 * record variable is kept but the layout binds no expression to it.
 */
public class ItemTaskDealBindingImpl extends ItemTaskDealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold the views with ids; slot 0 is the root, for 7 slots in all.
        sViewsWithIds.put(R.id.imageView15, 1);
        sViewsWithIds.put(R.id.tv_task_type, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_file_name, 5);
        sViewsWithIds.put(R.id.tv_deal, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTaskDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass parameter order: the image from slot 1, then tv_deal,
        // tv_file_name, tv_name, tv_task_type and tv_time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is not a superclass field, so it is kept here and its lookup tag
        // is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the all-bit of the flag mapping below; it only keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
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
        // Only BR.record is accepted; a value of any type other than SuppliersDTO makes the cast
        // throw ClassCastException.
        if (com.ixletec.cnhtc.srm.BR.record == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.MessageDetailBean.SuppliersDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.MessageDetailBean.SuppliersDTO Record) {
        // Nothing else happens: a new record changes no view and leaves hasPendingBindings
        // unchanged.
        this.mRecord = Record;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: only the flags are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
