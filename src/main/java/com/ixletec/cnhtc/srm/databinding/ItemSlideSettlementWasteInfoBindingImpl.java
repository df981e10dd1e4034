/*
 * Displays one settlement detail record as a row of text views inside a horizontal scroll, filling
 * the view fields declared by ItemSlideSettlementWasteInfoBinding. The constructor resolves the
 * views and calls invalidateAll. setRecord stores the record, sets a dirty bit and requests a
 * rebind, which leads the data binding library to call executeBindings. That pass takes and clears
 * the bits under the object lock, then copies six record fields into six views. The dirty bits are
 * the only state the setters and the bind pass share, so a new setter must set a bit inside the
 * 0x3 mask or its change is never drawn.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemSlideSettlementWasteInfoBindingImpl extends ItemSlideSettlementWasteInfoBinding {

    /**
     * No included layouts, so mapBindings receives null and resolves only views of this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each id maps to the slot in the bindings
     * array where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 7 comes after slots 0 to 6, which hold the root and the six bound text views, so
        // the array size passed to mapBindings must be 8.
        sViewsWithIds.put(R.id.hsv_data, 7);
    }

    public ItemSlideSettlementWasteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 8-slot array indexed by the
        // layout's binding tags and by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSlideSettlementWasteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange can return false; each cast must match the view type in the layout or this
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.llContent.setTag(null);
        this.tvBatchProductCycle.setTag(null);
        this.tvMaterialOfNameInput.setTag(null);
        this.tvStylePieceCycle.setTag(null);
        this.tvSupplierCode.setTag(null);
        this.tvSupplierFixedPointRole.setTag(null);
        this.tvSupplierNameTitle.setTag(null);
        // Ties the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules a first full bind even if setRecord is never called, so the views start with
        // whatever UIUtil returns for null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything"; assigning rather than OR-ing also replaces
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the all-ones start value before the
        // constructor's invalidateAll.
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
        // Only variable id 6, the same id setRecord passes to notifyPropertyChanged, is accepted;
        // other ids return false, and a value of the wrong type for id 6 throws
        // ClassCastException.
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
        this.mRecord = Record;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full invalidation still waiting is not lost.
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
        // Copy and clear in one locked step, so a setRecord that lands during this pass sets its
        // bit again for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordRemarkJavaLangStringEmpty = null;
        java.lang.String recordRemark = null;
        java.lang.Double recordUnitPrice = null;
        java.lang.String recordUnitPriceJavaLangStringEmpty = null;
        java.lang.String recordMaterialNameJavaLangStringEmpty = null;
        java.lang.Double recordMoney = null;
        com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record = mRecord;
        java.lang.String recordNetWeightJavaLangStringEmpty = null;
        java.lang.String recordMeasureUnitJavaLangStringEmpty = null;
        java.lang.String recordMeasureUnit = null;
        java.lang.String recordMoneyJavaLangStringEmpty = null;
        java.lang.String recordMaterialName = null;
        java.lang.String recordNetWeight = null;

        // Mask 0x3 covers both bits; e.g. after only setRecord the snapshot is 0x1, 0x1 & 0x3 is
        // nonzero, so all six values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record skips every getter and leaves the six raw values null, yet they
                // still go through UIUtil below, so the row shows whatever UIUtil returns for
                // null.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.netWeight
                    recordNetWeight = record.getNetWeight();
                    // read record.measureUnit
                    recordMeasureUnit = record.getMeasureUnit();
                    // read record.remark
                    recordRemark = record.getRemark();
                    // read record.unitPrice
                    recordUnitPrice = record.getUnitPrice();
                    // read record.money
                    recordMoney = record.getMoney();
                }


                // read UIUtil.emptyString(record.materialName)
                recordMaterialNameJavaLangStringEmpty = UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.netWeight)
                recordNetWeightJavaLangStringEmpty = UIUtil.emptyString(recordNetWeight);
                // read UIUtil.emptyString(record.measureUnit)
                recordMeasureUnitJavaLangStringEmpty = UIUtil.emptyString(recordMeasureUnit);
                // read UIUtil.emptyString(record.remark)
                recordRemarkJavaLangStringEmpty = UIUtil.emptyString(recordRemark);
                // read UIUtil.doubleToString(record.unitPrice)
                recordUnitPriceJavaLangStringEmpty = UIUtil.doubleToString(recordUnitPrice);
                // read UIUtil.doubleToString(record.money)
                recordMoneyJavaLangStringEmpty = UIUtil.doubleToString(recordMoney);
        }
        // Same mask as the block above, so the views are written exactly when their values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing: remark to tvBatchProductCycle, measure unit to tvMaterialOfNameInput, money
            // to tvStylePieceCycle, unit price to tvSupplierCode, material name to
            // tvSupplierFixedPointRole, net weight to tvSupplierNameTitle; the two Double fields
            // go through doubleToString, the rest through emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchProductCycle, recordRemarkJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialOfNameInput, recordMeasureUnitJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStylePieceCycle, recordMoneyJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierCode, recordUnitPriceJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierFixedPointRole, recordMaterialNameJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierNameTitle, recordNetWeightJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
