/*
 * Binds one record's fields to the text views of a list-item layout using Android data binding.
 * The constructor collects the layout's views into a 16-slot array. It hands the views named by ID
 * to the superclass, keeps the tagged text views in its own fields, and then marks every view
 * dirty. setRecord or setVariable stores the record and sets a dirty bit, and the library later
 * calls executeBindings. That method reads the record's getters, formats the values through UIUtil
 * and writes the strings into the views. mDirtyFlags is the shared state here, and the locked
 * blocks guard every access to it except its initializer.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemWasteInfoBindingImpl extends ItemWasteInfoBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slots 9 to 15 are filled from these
        // IDs, while slots 0 to 8 hold the tagged views that mapBindings fills without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.iv_down_or_up, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.tv_material_name, 12);
        sViewsWithIds.put(R.id.tv_remark, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.rl_total, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemWasteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one more than the highest slot used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemWasteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. Each slot is cast to the view type the superclass expects, so a
        // layout with a different view type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been taken from the array, and the same is done for
        // every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvProblemName.setTag(null);
        this.tvTaskPeriodic.setTag(null);
        this.tvTaskType.setTag(null);
        // Ties this binding to the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // This runs last so the first pass writes every view even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 on its own falls inside the 0x3 mask that
                // executeBindings tests, so any bit that was already set is covered anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a record change (0x1) or a full refresh
            // (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same variable ID that setRecord reports. Any other ID leaves the state
        // unchanged and returns false, and an object of the wrong type throws ClassCastException
        // at the cast.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO Record) {
        // The field is written before the lock is taken, so only the dirty bit is guarded.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that variable 6 changed, then schedules the rebind that ends in
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setRecord that arrives while
            // the views are being updated therefore sets a fresh bit and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.Double recordTotalPrice = null;
        java.lang.String recordNetWeight = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.Double recordUnitPrice = null;
        java.lang.String uIUtilDoubleToStringRecordTotalPrice = null;
        java.lang.Double recordMoney = null;
        // The record is read once into a local, so a whole pass uses the same record even if
        // setRecord replaces the field in the meantime.
        com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record = mRecord;
        java.lang.String uIUtilDoubleToStringRecordUnitPrice = null;
        java.lang.String uIUtilEmptyStringRecordNetWeight = null;
        java.lang.String uIUtilEmptyStringRecordMeasureUnit = null;
        java.lang.String uIUtilEmptyStringRecordRemark = null;
        java.lang.String recordMeasureUnit = null;
        java.lang.String recordRemark = null;
        java.lang.String uIUtilDoubleToStringRecordMoney = null;

        // Example: after setRecord the flags are 0x1, and 0x1 & 0x3 = 1, so this block runs. After
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null record every raw value stays null. Those nulls still pass
                    // through UIUtil and the results are written, so the views are overwritten and
                    // do not keep the previous record's text.
                    if (record != null) {
                        // read record.materialName
                        recordMaterialName = record.getMaterialName();
                        // read record.totalPrice
                        recordTotalPrice = record.getTotalPrice();
                        // read record.netWeight
                        recordNetWeight = record.getNetWeight();
                        // read record.unitPrice
                        recordUnitPrice = record.getUnitPrice();
                        // read record.money
                        recordMoney = record.getMoney();
                        // read record.measureUnit
                        recordMeasureUnit = record.getMeasureUnit();
                        // read record.remark
                        recordRemark = record.getRemark();
                    }


                    // read UIUtil.emptyString(record.materialName)
                    uIUtilEmptyStringRecordMaterialName = UIUtil.emptyString(recordMaterialName);
                    // read UIUtil.doubleToString(record.totalPrice)
                    uIUtilDoubleToStringRecordTotalPrice = UIUtil.doubleToString(recordTotalPrice);
                    // read UIUtil.emptyString(record.netWeight)
                    uIUtilEmptyStringRecordNetWeight = UIUtil.emptyString(recordNetWeight);
                    // read UIUtil.doubleToString(record.unitPrice)
                    uIUtilDoubleToStringRecordUnitPrice = UIUtil.doubleToString(recordUnitPrice);
                    // read UIUtil.doubleToString(record.money)
                    uIUtilDoubleToStringRecordMoney = UIUtil.doubleToString(recordMoney);
                    // read UIUtil.emptyString(record.measureUnit)
                    uIUtilEmptyStringRecordMeasureUnit = UIUtil.emptyString(recordMeasureUnit);
                    // read UIUtil.emptyString(record.remark)
                    uIUtilEmptyStringRecordRemark = UIUtil.emptyString(recordRemark);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The material name goes to two views, mboundView2 here and tvProblemName below. Unit
            // price, net weight, remark and total price fill the other tagged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilDoubleToStringRecordUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringRecordNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringRecordRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilDoubleToStringRecordTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemName, uIUtilEmptyStringRecordMaterialName);
            // tvTaskPeriodic receives the measure unit and tvTaskType receives the money amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskPeriodic, uIUtilEmptyStringRecordMeasureUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskType, uIUtilDoubleToStringRecordMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
