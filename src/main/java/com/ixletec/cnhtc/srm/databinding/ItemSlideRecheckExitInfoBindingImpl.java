/*
 * Concrete binding that fills six TextViews of a recheck exit row, including the public tvUnit,
 * from the current record. Construction maps the views into eight slots, clears their binding
 * tags, ties the root to this binding and marks everything dirty. setRecord stores the record,
 * sets bit 0x1 and requests a rebind. executeBindings swaps out the dirty bits under a lock. When
 * either of the two bits is set, it runs every record string through UIUtil.emptyString and writes
 * the results to the views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

// IMPORTANT: This impl was generated
public class ItemSlideRecheckExitInfoBindingImpl extends ItemSlideRecheckExitInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no expression, so it is listed here for slot 7. The root
        // and the bound text views get slots 0 to 6 from their tags.
        sViewsWithIds.put(R.id.hsv_data, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSlideRecheckExitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSlideRecheckExitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slot 1 is tvUnit, slots 2 to 6 are private text views and slot 7 is
        // the scroll view. mapBindings was asked for 8 slots so that index 7 exists.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvUnit's tag is cleared too because tvUnit is bound. hsvData carries only an id, so it
        // has no binding tag to clear.
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a first pass, so text appears even before any record
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 6 matches the id notified in setRecord. Any other id reports false, and an object of the
        // wrong type passed with id 6 fails at the cast.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            // Example: after construction the flags are 0x2. This ORs in 0x1 to give 0x3, and the
            // next pass copies 0x3 and resets the field to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setRecord that runs during the
            // pass queue a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record = mRecord;
        java.lang.String recordNetWeight = null;
        java.lang.String recordMeasureUnit = null;
        java.lang.String uIUtilEmptyStringRecordMeasureUnit = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordOutRemark = null;
        java.lang.String recordOutRemark = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String recordUnit = null;
        java.lang.String uIUtilEmptyStringRecordNetWeight = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves every raw value null, and each null is still passed to
                // UIUtil.emptyString.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.netWeight
                    recordNetWeight = record.getNetWeight();
                    // read record.measureUnit
                    recordMeasureUnit = record.getMeasureUnit();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.outRemark
                    recordOutRemark = record.getOutRemark();
                    // read record.unit
                    recordUnit = record.getUnit();
                }


                // read UIUtil.emptyString(record.materialName)
                uIUtilEmptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.netWeight)
                uIUtilEmptyStringRecordNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNetWeight);
                // read UIUtil.emptyString(record.measureUnit)
                uIUtilEmptyStringRecordMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMeasureUnit);
                // read UIUtil.emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.outRemark)
                uIUtilEmptyStringRecordOutRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordOutRemark);
                // read UIUtil.emptyString(record.unit)
                uIUtilEmptyStringRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // record.nameOrg1 goes to view 2, then materialName, measureUnit, netWeight and
            // outRemark go to views 3 to 6. tvUnit gets unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringRecordMeasureUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringRecordNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringRecordOutRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, uIUtilEmptyStringRecordUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
