/*
 * Binds one inventory inquiry record to a row layout, filling six text views with formatted
 * fields. setRecord saves the record, marks bit 0x1 and requests a rebind. executeBindings copies
 * and clears the bits under the lock, reads the record into locals, formats each field with UIUtil
 * and calls setText. The constructor casts the mapped views into the superclass fields and then
 * calls invalidateAll, so the row is filled once even before any record arrives. mDirtyFlags is
 * the state both paths share.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryInquiryBean;

public class ItemInventoryQueryBindingImpl extends ItemInventoryQueryBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id and placed in slots 7 to 16. Slot 0 is the
     * root and slots 1 to 6 are the text views written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.iv_arrow_left, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView26, 13);
        sViewsWithIds.put(R.id.textView29, 14);
        sViewsWithIds.put(R.id.textView31, 15);
        sViewsWithIds.put(R.id.textView33, 16);
    }

    /**
     * The root ConstraintLayout is held here because the superclass exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0x1: record changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemInventoryQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, matching the highest value stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemInventoryQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor; for example, slot 13 lands in
        // the sixth view parameter. The 0 means there are no observable local fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the six bound text views, matching the six setText calls in
        // executeBindings.
        this.textView23.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView6.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Moves mDirtyFlags from -1 to 0x2 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind needs only bit 0x2, so earlier bits are simply dropped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, so a record set but not yet bound reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 6, the id setRecord notifies. Other ids return false, and a value that
        // is not an InventoryInquiryBean.RecordsDTO fails at the cast.
        if (6 == variableId) {
            setRecord((InventoryInquiryBean.RecordsDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable InventoryInquiryBean.RecordsDTO Record) {
        // Only the field and the flag change here; the text views keep their old text until the
        // next executeBindings.
        this.mRecord = Record;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then zeroing under the lock ensures that a setRecord after this point
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uIUtilEmptyStringRecordLgortName = null;
        java.lang.String recordLgortName = null;
        java.lang.String recordMatnrUnit = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;
        java.lang.Double recordSlabs = null;
        // The record is captured once, so all six views show values from a single record.
        com.ixletec.cnhtc.srm.bean.InventoryInquiryBean.RecordsDTO record = mRecord;
        java.lang.String uIUtilDoubleToStringRecordSlabs = null;
        java.lang.String uIUtilEmptyStringRecordMatnr = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordMaterialDescription = null;
        java.lang.String recordMatnr = null;
        java.lang.String uIUtilEmptyStringRecordMatnrUnit = null;
        java.lang.String recordMaterialDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the record is null, all six raw values stay null and are still passed through
                // UIUtil, so the null case is handled by those helpers.
                if (record != null) {
                    // read record.lgortName
                    recordLgortName = record.getLgortName();
                    // read record.matnrUnit
                    recordMatnrUnit = record.getMatnrUnit();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.slabs
                    recordSlabs = record.getSlabs();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.materialDescription
                    recordMaterialDescription = record.getMaterialDescription();
                }
                // read UIUtil.emptyString(record.lgortName)
                uIUtilEmptyStringRecordLgortName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordLgortName);
                // read UIUtil.emptyString(record.matnrUnit)
                uIUtilEmptyStringRecordMatnrUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMatnrUnit);
                // read UIUtil.emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.doubleToString(record.slabs)
                uIUtilDoubleToStringRecordSlabs = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordSlabs);
                // read UIUtil.emptyString(record.matnr)
                uIUtilEmptyStringRecordMatnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMatnr);
                // read UIUtil.emptyString(record.materialDescription)
                uIUtilEmptyStringRecordMaterialDescription = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialDescription);
        }
        // Both bits share one mask, so a record change and a full rebind write the same six views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordLgortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, uIUtilEmptyStringRecordMaterialDescription);
            // Unlike the other fields, the stock quantity goes through doubleToString only and is
            // not passed through emptyString afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, uIUtilDoubleToStringRecordSlabs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, uIUtilEmptyStringRecordMatnrUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uIUtilEmptyStringRecordMatnr);
        }
    }
}
