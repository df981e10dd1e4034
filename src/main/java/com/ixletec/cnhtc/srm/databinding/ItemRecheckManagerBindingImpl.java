/*
 * Binds one CarRecheckBean.RecordsDTO to a list row's text views. The constructor maps the
 * inflated layout into 17 view slots, passes them to the base class in its field order, clears the
 * binding tags and marks everything dirty. setRecord, called directly or through setVariable,
 * stores the record, sets a dirty bit and asks for a rebind. Later, executeBindings takes and
 * clears the bits under the object lock. When a relevant bit was set, it reads seven record
 * fields, formats them through UIUtil and writes them to seven text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Fills the row's text views from one CarRecheckBean record. Dirty bit 0x1 means setRecord was
 * called and 0x2 means invalidateAll was called. Mask 0x3 selects either bit.
 */
public class ItemRecheckManagerBindingImpl extends ItemRecheckManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 16 hold views that are found by id and carry no bound value. Slots 0 to 7
        // hold the views that mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView24, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
    }

    public ItemRecheckManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: 8 tagged views plus the 9 id entries. The array indexes used below
        // therefore run from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRecheckManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 0 is the
        // ConstraintLayout root and slot 12 is the iv_delete ImageView. The 0 means no observable
        // fields are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags of the root and of the seven bound text views, now that these
        // views are held in fields.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView6.setTag(null);
        this.tvPersonValue.setTag(null);
        this.tvTimeValue.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2. The first pass then fills
        // every bound view even before a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 is dropped. Nothing is
                // lost, because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings. It returns true again after
     * each setRecord or invalidateAll, until the next pass clears the flags.
     */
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
        // Id 6 is the same id that setRecord notifies with. A value of another type fails the cast
        // with a ClassCastException. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.CarRecheckBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.CarRecheckBean.RecordsDTO Record) {
        // A null record is accepted. In that case executeBindings skips every getter and hands
        // null to each UIUtil helper.
        this.mRecord = Record;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is nothing to react to, since the constructor registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock matters when setRecord runs while views are
        // being written. That call sets a new bit and gets its own pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        java.lang.String uIUtilGetTimeRecordCreateTime = null;
        java.lang.String recordCreateTime = null;
        java.lang.String recordRecheckCode = null;
        // The record is read once into a local, so all seven values come from the same record even
        // if setRecord runs during this pass.
        com.ixletec.cnhtc.srm.bean.CarRecheckBean.RecordsDTO record = mRecord;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String uIUtilEmptyStringRecordRecheckCode = null;

        // Example: after setRecord alone the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the block
        // runs. After invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2. A zero snapshot skips both
        // blocks and leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (record != null) {
                    // read Record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read Record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read Record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read Record.unit
                    recordUnit = record.getUnit();
                    // read Record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read Record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read Record.recheckCode
                    recordRecheckCode = record.getRecheckCode();
                }


                // read UIUtil.emptyString(Record.materialName)
                uIUtilEmptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(Record.deliveryCode)
                uIUtilEmptyStringRecordDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(Record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(Record.unit)
                uIUtilEmptyStringRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(Record.carLicenseNum)
                uIUtilEmptyStringRecordCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCarLicenseNum);
                // read UIUtil.getTime(Record.createTime)
                uIUtilGetTimeRecordCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(recordCreateTime);
                // read UIUtil.emptyString(Record.recheckCode)
                uIUtilEmptyStringRecordRecheckCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordRecheckCode);
        }
        // In this row, textView28 shows recheckCode, tvPersonValue materialName and tvTimeValue
        // createTime. textView30 (the status badge) and ivDelete are set by the adapter;
        // textView22, textView24, textView25, textView27, textView32, tvTime and view3 keep their
        // layout content.
        if ((dirtyFlags & 0x3L) != 0) {

            // Of the remaining views, textView23 shows unit, textView26 deliveryCode, textView29
            // nameOrg1 and textView6 carLicenseNum, all through UIUtil.emptyString. Only the time
            // goes through UIUtil.getTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordRecheckCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uIUtilEmptyStringRecordCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonValue, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, uIUtilGetTimeRecordCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
