/*
 * Shows one SettleOutDoorDetailResultDTOListDTO in a folding settlement row. setRecord stores the
 * record, marks bit 0x1 and asks for a rebind; executeBindings later reads eight getters, turns
 * them into strings through UIUtil and writes nine text views. Views with expressions (the root
 * and slots 1 to 9) are found by binding tags, and the rest by id (slots 10 to 17). The dirty
 * flags are the state shared between setters and the bind pass, and they are guarded by
 * synchronized blocks on the binding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds one settlement row (SettleOutDoorDetailResultDTOListDTO) to item_settlement_waste_info: the
 * material name in the row header (tvProblemName) and, in the folding part, unit, supplier,
 * material, net weight, measure unit, unit price, money and the total (slots 2 to 9).
 */
public class ItemSettlementWasteInfoBindingImpl extends ItemSettlementWasteInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views start at slot 10 because slots 0 to 9 are taken by the views that carry binding
        // expressions.
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.iv_down_or_up, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.tv_material_name, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.et_remark, 15);
        sViewsWithIds.put(R.id.rl_total, 16);
        sViewsWithIds.put(R.id.view, 17);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * 0x1 means the record changed and 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ItemSettlementWasteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 to 9 for tagged views and 10 to 17 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSettlementWasteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base gets the id views and tvProblemName (slot 1). The root and slots 2 to 9 are
        // kept in private fields here and used only by executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared after mapping, so the tag no longer holds the
        // data-binding marker.
        this.mboundView0.setTag(null);
        this.tvProblemName.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones value with 0x2. It
        // schedules a first pass even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers the work: executeBindings runs on a later frame or when
        // executePendingBindings is called, not inside this method.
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
        // 6 is the variable id this layout uses for the record. Any other id is rejected with
        // false and its value ignored.
        if (6 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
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
            // ORing keeps a pending 0x2: after the constructor and one setRecord the flags are 0x2
            // | 0x1 = 0x3, and a single pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 6 on this binding hear about the new record before the views
        // change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 observable fields, so nothing is registered to react to and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock. A setRecord arriving mid-pass
        // sets 0x1 again and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordUnit = null;
        java.lang.String emptyStringRecordUnit = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String emptyStringRecordNameOrg1 = null;
        java.lang.String recordMaterialName = null;
        java.lang.String emptyStringRecordMaterialName = null;
        java.lang.String recordNetWeight = null;
        java.lang.String emptyStringRecordNetWeight = null;
        java.lang.String recordMeasureUnit = null;
        java.lang.String emptyStringRecordMeasureUnit = null;
        java.lang.Double recordUnitPrice = null;
        java.lang.String doubleToStringRecordUnitPrice = null;
        java.lang.Double recordMoney = null;
        java.lang.String doubleToStringRecordMoney = null;
        java.lang.Double recordTotalPrice = null;
        java.lang.String doubleToStringRecordTotalPrice = null;
        // Reading mRecord once into a local keeps all nine views in this pass on the same record,
        // even if setRecord runs meanwhile.
        com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record = mRecord;

        // The mask 0x3 covers both the record bit and the invalidate bit, so either one refreshes
        // every view. With flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves every value null, which each UIUtil helper shows as "".
                if (record != null) {
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.netWeight
                    recordNetWeight = record.getNetWeight();
                    // read record.measureUnit
                    recordMeasureUnit = record.getMeasureUnit();
                    // read record.unitPrice
                    recordUnitPrice = record.getUnitPrice();
                    // read record.money
                    recordMoney = record.getMoney();
                    // read record.totalPrice
                    recordTotalPrice = record.getTotalPrice();
                }
                emptyStringRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
                emptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                emptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                emptyStringRecordNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNetWeight);
                emptyStringRecordMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMeasureUnit);
                // The three Double values go through doubleToString, while the five String values
                // use emptyString.
                doubleToStringRecordUnitPrice = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordUnitPrice);
                doubleToStringRecordMoney = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordMoney);
                doubleToStringRecordTotalPrice = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordTotalPrice);
        }
        // Values are written only after all of them are computed. TextViewBindingAdapter.setText
        // skips a view whose text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {
            // The material name is written twice: to the header (tvProblemName) and to slot 4 in
            // the folding part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemName, emptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, emptyStringRecordNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, emptyStringRecordMeasureUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, doubleToStringRecordUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, doubleToStringRecordMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, doubleToStringRecordTotalPrice);
        }
    }
}
