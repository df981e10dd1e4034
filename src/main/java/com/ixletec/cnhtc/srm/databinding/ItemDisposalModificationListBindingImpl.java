/*
 * Implements the modification-list item binding: it resolves the item's views and copies seven
 * record fields into seven text views whenever a rebind runs. setRecord sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes and clears the
 * mask under the instance lock and, if either bit is set, reads the record. Six of the values go
 * through UIUtil.emptyString before display. The car licence number is shown as read.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemDisposalModificationListBindingImpl extends ItemDisposalModificationListBinding {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8–16 of the bindings array. Slots 0–7 are found by binding tag: the
     * root and the seven text views that display record values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.tv_edit, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView24, 14);
        sViewsWithIds.put(R.id.textView31, 15);
        sViewsWithIds.put(R.id.textView33, 16);
    }
    /**
     * Starts fully set, but the constructor's invalidateAll immediately sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDisposalModificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, covering indices 0 through 16 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDisposalModificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the eight tagged views once they have been resolved into
        // fields.
        this.clvContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView6.setTag(null);
        // Attaches this binding to the root view so later bind lookups on it find this instance.
        setRootTag(root);
        // Queues the first bind, so the texts are set even before a record arrives. With a null
        // record, six get UIUtil.emptyString(null) and textView6 gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 becomes 0x2. Both satisfy the 0x3
                // test in executeBindings.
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

    /**
     * Variable id 6 maps to the record. Other ids report false. A non-RecordsBean value throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.DisposalModificationListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.DisposalModificationListBean.RecordsBean Record) {
        // Stored before the dirty bit, so the scheduled rebind reads this record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the change for id 6 to property listeners, then requests the rebind that updates
        // the views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step: a setRecord arriving mid-pass sets a new bit
            // and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordFinishTime = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String uIUtilEmptyStringRecordCreateUserName = null;
        com.ixletec.cnhtc.srm.bean.DisposalModificationListBean.RecordsBean record = mRecord;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordFinishTime = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String recordCreateUserName = null;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all seven raw strings stay null. The emptyString calls below
                // still run on those nulls.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read record.finishTime
                    recordFinishTime = record.getFinishTime();
                    // read record.createUserName
                    recordCreateUserName = record.getCreateUserName();
                }


                // read UIUtil.emptyString(record.materialName)
                uIUtilEmptyStringRecordMaterialName = UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.deliveryCode)
                uIUtilEmptyStringRecordDeliveryCode = UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.unit)
                uIUtilEmptyStringRecordUnit = UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(record.finishTime)
                uIUtilEmptyStringRecordFinishTime = UIUtil.emptyString(recordFinishTime);
                // read UIUtil.emptyString(record.createUserName)
                uIUtilEmptyStringRecordCreateUserName = UIUtil.emptyString(recordCreateUserName);
        }
        // Same mask as above, so values are computed and written together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: unit to textView23, deliveryCode to textView26, materialName to textView28,
            // nameOrg1 to textView29, createUserName to textView32, finishTime to textView34.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, uIUtilEmptyStringRecordCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, uIUtilEmptyStringRecordFinishTime);
            // Unlike the other six, the car licence number skips UIUtil.emptyString and is passed
            // as read, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordCarLicenseNum);
        }
    }
}
