/*
 * Fills the recheck-exit row binding from its layout and writes five strings of a record into it.
 * The constructor maps the views into 16 slots, hands them to the parent's fields, clears view
 * tags and marks everything dirty. setRecord stores the record, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the flags under the lock. When the record changed
 * or everything was invalidated, it passes deliveryCode, unit, nameOrg1, recheckCode and
 * carLicenseNum each through UIUtil.emptyString and sets the result on its text view. Only five
 * text views are written; the others keep their layout text.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ItemRecheckExitBindingImpl extends ItemRecheckExitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView25, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.tv_serial_number, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.tv_detail, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.tv_look, 15);
    }

    public ItemRecheckExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indexes 0 to 15, each one read by a cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRecheckExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 watched fields means onFieldChange always returns false. Slot order differs
        // from field order: for instance textView takes slot 10 and textView22 takes slot 12, both
        // from the id map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the root and on the five views that executeBindings writes.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes all five strings, even when the record is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which alone passes the 0x3 test in
                // executeBindings and overwrites the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 6, which setRecord also notifies; other ids return false, and an object
        // of another type throws ClassCastException.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.RecheckListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.RecheckListBean.RecordsBean Record) {
        // The record is stored before the flag is set under the lock, so any pass that sees the
        // flag also reads the new record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
            // Reading and clearing happen under one lock, so a setRecord that arrives while views
            // are being written leaves a new bit for a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String unitEmptyRecordUnit = null;
        java.lang.String carLicenseNumEmptyRecordCarLicenseNum = null;
        java.lang.String nameOrg1EmptyRecordNameOrg1 = null;
        java.lang.String recheckCodeEmptyRecordRecheckCode = null;
        java.lang.String recordRecheckCode = null;
        java.lang.String deliveryCodeEmptyRecordDeliveryCode = null;
        com.ixletec.cnhtc.srm.bean.RecheckListBean.RecordsBean record = mRecord;

        // Either bit 0x1 or bit 0x2 triggers recomputing all five strings; changes are not tracked
        // per property.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all five raw values stay null, and each view receives
                // UIUtil.emptyString(null).
                if (record != null) {
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.recheckCode
                    recordRecheckCode = record.getRecheckCode();
                }


                // read UIUtil.emptyString(record.unit)
                unitEmptyRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(record.carLicenseNum)
                carLicenseNumEmptyRecordCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCarLicenseNum);
                // read UIUtil.emptyString(record.nameOrg1)
                nameOrg1EmptyRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.recheckCode)
                recheckCodeEmptyRecordRecheckCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordRecheckCode);
                // read UIUtil.emptyString(record.deliveryCode)
                deliveryCodeEmptyRecordDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDeliveryCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textView23 gets deliveryCode, textView26 unit, textView28 nameOrg1, textView31
            // recheckCode and textView33 carLicenseNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, deliveryCodeEmptyRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, unitEmptyRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, nameOrg1EmptyRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, recheckCodeEmptyRecordRecheckCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, carLicenseNumEmptyRecordCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
