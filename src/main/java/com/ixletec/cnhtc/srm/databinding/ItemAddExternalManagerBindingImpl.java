/*
 * Fills ItemAddExternalManagerBinding from an inflated tree and shows one record's fields as text.
 * mapBindings fills seventeen slots: the nine ids in the static table land in slots 8 to 16, and
 * slots 0 to 7 hold the root and the seven TextViews that display data. setRecord stores the
 * record, sets dirty bit 0x1, notifies property 6 and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the bits under the lock; if either was set, it
 * reads seven getters, passes each value through UIUtil and writes the results into the seven
 * TextViews.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ItemAddExternalManagerBindingImpl extends ItemAddExternalManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that executeBindings never writes are listed here; their slots start at 8
        // because slots 0 to 7 go to the root and the data views.
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView24, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
    }

    public ItemAddExternalManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: nine from the table plus the eight in slots 0 to 7 that mapBindings finds
        // without it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemAddExternalManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 13 becomes textView22,
        // slot 2 becomes textView23, slot 1 becomes textView6, and slot 10 becomes the plain View.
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
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView6.setTag(null);
        this.tvPersonValue.setTag(null);
        this.tvTimeValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are set even if setRecord is never called; with a
        // null record, each text then comes from UIUtil applied to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setRecord never sets 0x2, but the 0x3 mask in executeBindings includes it, so a
                // full refresh recomputes every text from the current mRecord.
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
        // 6 is the id this binding accepts for the record; any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            // Bits are OR-ed together, so several setRecord calls before a pass leave one pending
            // bit, and that pass reads whichever record was stored last.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the record changed; the rebind request then
        // schedules a pass instead of writing the views here.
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
            // Taking and zeroing the bits in one locked step means a setRecord that lands during
            // the pass sets fresh bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String recordUnit = null;
        java.lang.String uIUtilEmptyStringRecordFinishUserName = null;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String recordFinishUserName = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String uIUtilGetTimeRecordFinishTime = null;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        // mRecord is read once, so all seven texts in a pass come from the same object even if
        // setRecord runs meanwhile.
        com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO record = mRecord;
        java.lang.String recordFinishTime = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;

        // 0x3 covers both bits: after the constructor the flags are 0x2, and after setRecord alone
        // they are 0x1, so either case enters; with 0, nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the seven raw values null; they still go through UIUtil, so
                // the views show whatever UIUtil returns for null.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.finishUserName
                    recordFinishUserName = record.getFinishUserName();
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
                }


                // read UIUtil.emptyString(record.materialName)
                uIUtilEmptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.finishUserName)
                uIUtilEmptyStringRecordFinishUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordFinishUserName);
                // read UIUtil.emptyString(record.deliveryCode)
                uIUtilEmptyStringRecordDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.unit)
                uIUtilEmptyStringRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(record.carLicenseNum)
                uIUtilEmptyStringRecordCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCarLicenseNum);
                // read UIUtil.getTime(record.finishTime)
                uIUtilGetTimeRecordFinishTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(recordFinishTime);
        }
        // The same mask guards the writes so views change only when the texts were just computed;
        // without it, a pass with no bits would set every view to null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only seven of the fifteen TextViews receive data here; the other eight keep the text
            // the layout gives them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uIUtilEmptyStringRecordCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonValue, uIUtilEmptyStringRecordFinishUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, uIUtilGetTimeRecordFinishTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
