/*
 * Fills the item_add_internal_manager row from a RecordsBean whenever the record changes or the
 * binding is invalidated. The constructor gathers the layout's views into an array, hands them to
 * the abstract parent as named fields and calls invalidateAll so the first frame gets bound.
 * setRecord and invalidateAll each set a bit in mDirtyFlags and schedule a rebind. executeBindings
 * later takes and clears those bits, reads eight record properties, runs each through UIUtil and
 * writes the results into eight text views. mDirtyFlags, which starts with every bit set, is the
 * only state these methods share, and every access to it is synchronized on this.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemAddInternalManagerBindingImpl extends ItemAddInternalManagerBinding  {

    /**
     * This layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that show no bound value to their slots in the bindings
     * array, slots 9 to 18. Slots 0 to 8 hold the root and the bound text views, which mapBindings
     * finds by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.textView30, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.textView24, 15);
        sViewsWithIds.put(R.id.textView32, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.textView40, 18);
    }

    public ItemAddInternalManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each view the parent constructor
        // takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemAddInternalManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order; for example,
        // textView22 comes from slot 14 and textView6 from slot 1. Each slot is cast only at run
        // time, so a swapped slot puts a view in the wrong field without any compile error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // These are slots 0 to 8, found through their tags; the tags are reset to null once the
        // views have been captured.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView41.setTag(null);
        this.textView6.setTag(null);
        this.tvPersonValue.setTag(null);
        this.tvTimeValue.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the flags so the first binding pass runs even before any record is set. Until then,
        // the views show whatever UIUtil returns for null values.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2. Because executeBindings tests the mask 0x3, this refreshes every
     * text view just as a record change would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that the field holds until the
     * constructor calls invalidateAll.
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

    /**
     * Entry point for code that knows only variable ids; 6 is the id that setRecord reports
     * through notifyPropertyChanged. A value of the wrong type fails the cast with
     * ClassCastException. Any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so the pass that follows reads the new value from
     * mRecord.
     */
    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean.RecordsBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never triggers a rebind; only setRecord and
     * invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setRecord during a pass sets a fresh
        // bit for a later pass instead of having it wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordModifyUserName = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringRecordModifyUserName = null;
        java.lang.String uIUtilGetTimeRecordModifyTime = null;
        java.lang.String recordModifyTime = null;
        java.lang.String uIUtilEmptyStringRecordReceiptCode = null;
        java.lang.String recordReceiptCode = null;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        // Reading mRecord once into a local means the whole pass uses one record, even if mRecord
        // is replaced meanwhile.
        com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean.RecordsBean record = mRecord;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;

        // Bit 0x1 (record set) and bit 0x2 (invalidated) need the same work, so one mask covers
        // both. For example, flags 0x2 after construction give 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every raw value stays null, but the UIUtil calls below still
                // run, so each view shows what those helpers return for null.
                if (record != null) {
                    // read Record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read Record.modifyUserName
                    recordModifyUserName = record.getModifyUserName();
                    // read Record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read Record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read Record.unit
                    recordUnit = record.getUnit();
                    // read Record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read Record.modifyTime
                    recordModifyTime = record.getModifyTime();
                    // read Record.receiptCode
                    recordReceiptCode = record.getReceiptCode();
                }


                // read UIUtil.emptyString(Record.materialName)
                uIUtilEmptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(Record.modifyUserName)
                uIUtilEmptyStringRecordModifyUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordModifyUserName);
                // read UIUtil.emptyString(Record.deliveryCode)
                uIUtilEmptyStringRecordDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(Record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(Record.unit)
                uIUtilEmptyStringRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(Record.carLicenseNum)
                uIUtilEmptyStringRecordCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCarLicenseNum);
                // read UIUtil.getTime(Record.modifyTime)
                uIUtilGetTimeRecordModifyTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(recordModifyTime);
                // read UIUtil.emptyString(Record.receiptCode)
                uIUtilEmptyStringRecordReceiptCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordReceiptCode);
        }
        // unit goes to textView23, deliveryCode to textView26, materialName to textView28,
        // nameOrg1 to textView29, receiptCode to textView41, carLicenseNum to textView6 and
        // modifyUserName to tvPersonValue. modifyTime, formatted by UIUtil.getTime, goes to
        // tvTimeValue.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, uIUtilEmptyStringRecordReceiptCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uIUtilEmptyStringRecordCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonValue, uIUtilEmptyStringRecordModifyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, uIUtilGetTimeRecordModifyTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
