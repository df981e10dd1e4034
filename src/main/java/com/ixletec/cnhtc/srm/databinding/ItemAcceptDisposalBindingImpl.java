/*
 * Builds the ItemAcceptDisposalBinding views from an inflated item_accept_disposal tree. The
 * static table maps each view id to a slot, and mapBindings walks the tree to fill an array: slot
 * 0 holds the root LinearLayout and slots 1 to 9 hold the views with ids. The private constructor
 * casts those slots and hands them to the superclass. The layout has no variables or observed
 * fields, so a binding pass only clears the dirty flag.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ItemAcceptDisposalBindingImpl extends ItemAcceptDisposalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers here are indexes into the bindings array, and the constructor reads slot 9
        // as the checkbox and slot 2 as the unit label. Changing a number here means changing the
        // matching cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etMaterialName, 1);
        sViewsWithIds.put(R.id.tv_measure_unit, 2);
        sViewsWithIds.put(R.id.etMeasureUnit, 3);
        sViewsWithIds.put(R.id.etEmptyWeight, 4);
        sViewsWithIds.put(R.id.etFullWeight, 5);
        sViewsWithIds.put(R.id.ll_net_weight, 6);
        sViewsWithIds.put(R.id.etNetWeight, 7);
        sViewsWithIds.put(R.id.rl_convert, 8);
        sViewsWithIds.put(R.id.cb_convert, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAcceptDisposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root in slot 0 plus the nine table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAcceptDisposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; it stays set, and hasPendingBindings returns true,
                // until executeBindings clears it.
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
            // Returns true for any id and stores nothing, because the layout declares no
            // variables.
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
}
