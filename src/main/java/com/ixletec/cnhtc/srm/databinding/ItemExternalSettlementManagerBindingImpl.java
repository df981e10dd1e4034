/*
 * Puts a settlement-manager row on screen: it collects the row's views into an indexed array and
 * copies four string properties of the record into four text views. A bit set in mDirtyFlags
 * tracks pending work. setRecord and invalidateAll set bits and request a rebind, and the
 * data-binding framework later calls executeBindings. executeBindings takes and clears the bits
 * under the object's lock, then writes the texts. The lock guards only mDirtyFlags, so mRecord is
 * read outside it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ItemExternalSettlementManagerBindingImpl extends ItemExternalSettlementManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has an id but no bound value its slot in the bindings array. Slots
        // 0 to 4 are left for the root and the four text views that receive record text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.textView32, 6);
        sViewsWithIds.put(R.id.tv_person_value, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.textView30, 10);
        sViewsWithIds.put(R.id.tv_add, 11);
        sViewsWithIds.put(R.id.tv_look, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.textView24, 15);
        sViewsWithIds.put(R.id.textView28, 16);
        sViewsWithIds.put(R.id.view_line, 17);
    }

    public ItemExternalSettlementManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, indices 0 to 17, which the private constructor
        // then casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must follow the superclass constructor's parameter order. For example, slot
     * 14 becomes textView22 and slot 1 becomes textView6; a mismatch would assign the wrong view
     * or fail the cast.
     */
    private ItemExternalSettlementManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            );
        // Clears the tags of exactly the five views in slots 0 to 4 once they are mapped. It then
        // tags the root and calls invalidateAll, so the first executeBindings writes all four
        // texts even before any record is set.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView29.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. Assigning instead of OR-ing replaces a pending
                // 0x1, and because executeBindings tests both bits with one mask, the result is
                // the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, from either bit, means executeBindings has not run since the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 6, the same id setRecord passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. An object that is not a RecordsDTO fails the
        // cast with ClassCastException.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO Record) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new record. Bit 0x1 marks the record as changed.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields; the local field count passed up
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized step means a change that arrives
            // while texts are being written sets new bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO record = mRecord;

        // Mask 0x3 covers both bits, so a record change and a full refresh do the same work. For
        // example, right after construction the flags are 0x2, 0x2 & 0x3 = 2, and the block runs.
        // With a null record all four strings stay null and every text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (record != null) {
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping of properties to views: unit goes to textView23, deliveryCode to textView26,
            // nameOrg1 to textView29 and carLicenseNum to textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, recordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
