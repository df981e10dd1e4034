/*
 * Concrete binding for the handover material row that evaluates no expressions and only hands its
 * views to the base class. mapBindings walks the inflated root and fills an eight-slot array using
 * the id table built in the static block. The private constructor casts each slot to the view type
 * the base class expects and stores the root layout separately. A single dirty bit records that a
 * rebind was requested, and executeBindings only clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Holds the views of item_handover_certificate. Nothing is bound by expression: MaterialAddAdapter
 * sets the add/delete icon and the number filter, and the screen reads the typed values back.
 */
public class ItemHandoverCertificateBindingImpl extends ItemHandoverCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are positions in the array the private constructor reads, not the
        // order of the base constructor's parameters. For example, the name field is slot 4 but
        // the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.iv_add_or_delete, 2);
        sViewsWithIds.put(R.id.rl_material, 3);
        sViewsWithIds.put(R.id.etMaterialName, 4);
        sViewsWithIds.put(R.id.etMaterialNum, 5);
        sViewsWithIds.put(R.id.rl_Unit, 6);
        sViewsWithIds.put(R.id.etMaterialUnit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemHandoverCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: slot 0 is the root layout, which has no id entry in the
        // table, and slots 1 to 7 come from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHandoverCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters, so slot 4 (name) comes first
        // and slot 1 (row number) last. Moving an entry in the static table means updating the
        // matching index here.
        super(bindingComponent, root, 0
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind of the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag before requestRebind ensures the scheduled pass sees work to
                // do. hasPendingBindings stays true until that pass runs.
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
        // No variable ids are accepted here, so the method reports false for every call.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, nothing can report a change, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a flag raised during the pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to a variable.
    }
}
