/*
 * Binds one supplier review record to the text views of a list item layout. The constructor maps
 * the inflated view tree into a 16-slot array, hands the views to the parent class by position,
 * resets their tags and marks everything dirty. setRecord or setVariable store the record, set a
 * dirty bit and request a rebind. executeBindings then snapshots and clears the bits under the
 * object lock, reads each record field once, formats it through UIUtil and writes the result into
 * its text view. All shared state lives in mDirtyFlags: bit 0x1 means the record changed and bit
 * 0x2 means everything is invalid.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;

public class ItemSupplierInfoBindingImpl extends ItemSupplierInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two views that carry no binding expression to their array slots. Slots 0
     * to 13 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views sit after the thirteen bound slots, which is why mapBindings is
        // asked for 16 slots.
        sViewsWithIds.put(R.id.hsv_data, 14);
        // This view receives no text from executeBindings.
        sViewsWithIds.put(R.id.tv_supplier_fixed_point_role, 15);
    }

    /**
     * mapBindings walks root once and returns the 16 slots, which the private constructor unpacks.
     */
    public ItemSupplierInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSupplierInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so reordering either side
        // hands views to the wrong fields or fails a cast. Slot 0 is the root LinearLayout. The 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of each of the fourteen views in slots 0 to 13. The views in slots 14 and
        // 15 are left untouched.
        this.llContent.setTag(null);
        this.tvBatchProductCycle.setTag(null);
        this.tvCarShare.setTag(null);
        this.tvEstimatedAnnualConsumption.setTag(null);
        this.tvMaterialOfNameInput.setTag(null);
        this.tvModelTrial.setTag(null);
        this.tvPlanTrialProductTime.setTag(null);
        this.tvQuotePropertyWithoutTax.setTag(null);
        this.tvStylePieceCycle.setTag(null);
        this.tvSupplierCode.setTag(null);
        this.tvSupplierNameTitle.setTag(null);
        this.tvTexture.setTag(null);
        this.tvToolDieInput.setTag(null);
        this.tvWeightKg.setTag(null);
        // Tags root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, so the first pass happens even if setRecord is never called, binding every
        // view from a null record.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. 0x2 alone is enough because executeBindings
     * treats either low bit as a full rebind.
     */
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

    /**
     * Id 6 is the record variable. Any other id returns false, and a value of another type under
     * id 6 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean.RecordsDTO Record) {
        // Only the reference is stored. Because no fields are observed, edits made inside the
        // record object reach the views only when setRecord is called again.
        this.mRecord = Record;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 before scheduling executeBindings.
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
        // Snapshot and clear happen together under the lock. A setRecord arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordSupplierQuotedPrice = null;
        java.lang.String recordBatchProduceCycle = null;
        java.lang.String uiUtilEmptyRecordBatchProduceCycle = null;
        java.lang.String recordSamplePartCycle = null;
        java.lang.String recordMouldInput = null;
        java.lang.String uiUtilEmptyRecordSupplierQuotedPrice = null;
        java.lang.String uiUtilEmptyRecordSupplierNo = null;
        java.lang.String recordSupplierNo = null;
        java.lang.Integer recordExpectYearCost = null;
        com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean.RecordsDTO record = mRecord;
        java.lang.String uiUtilIntegerToStringRecordShareVehicles = null;
        java.lang.String uiUtilEmptyRecordWeight = null;
        java.lang.String recordPartName = null;
        java.lang.String uiUtilEmptyRecordPlanMakeTime = null;
        java.lang.String uiUtilEmptyRecordMouldInput = null;
        java.lang.String recordFitModel = null;
        java.lang.String uiUtilEmptyRecordSupplierName = null;
        java.lang.String recordMaterial = null;
        java.lang.Integer recordShareVehicles = null;
        java.lang.String uiUtilEmptyRecordFitModel = null;
        java.lang.String recordWeight = null;
        java.lang.String uiUtilIntegerToStringRecordExpectYearCost = null;
        java.lang.String uiUtilEmptyRecordSamplePartCycle = null;
        java.lang.String uiUtilEmptyRecordPartName = null;
        java.lang.String uiUtilEmptyRecordMaterial = null;
        java.lang.String recordSupplierName = null;
        java.lang.String recordPlanMakeTime = null;

        // The 0x3 mask covers both bits, so either one recomputes every value. For example,
        // setRecord leaves 0x1 and invalidateAll leaves 0x2, and 0x1 & 0x3 and 0x2 & 0x3 are both
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null record every raw value stays null, so each view gets whatever
                    // the UIUtil helpers return for null.
                    if (record != null) {
                        // read record.supplierQuotedPrice
                        recordSupplierQuotedPrice = record.getSupplierQuotedPrice();
                        // read record.batchProduceCycle
                        recordBatchProduceCycle = record.getBatchProduceCycle();
                        // read record.samplePartCycle
                        recordSamplePartCycle = record.getSamplePartCycle();
                        // read record.mouldInput
                        recordMouldInput = record.getMouldInput();
                        // read record.supplierNo
                        recordSupplierNo = record.getSupplierNo();
                        // read record.expectYearCost
                        recordExpectYearCost = record.getExpectYearCost();
                        // read record.shareVehicles
                        recordShareVehicles = record.getShareVehicles();
                        // read record.weight
                        recordWeight = record.getWeight();
                        // read record.partName
                        recordPartName = record.getPartName();
                        // read record.planMakeTime
                        recordPlanMakeTime = record.getPlanMakeTime();
                        // read record.fitModel
                        recordFitModel = record.getFitModel();
                        // read record.supplierName
                        recordSupplierName = record.getSupplierName();
                        // read record.material
                        recordMaterial = record.getMaterial();
                    }


                    // read UIUtil.emptyString(record.supplierQuotedPrice)
                    uiUtilEmptyRecordSupplierQuotedPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplierQuotedPrice);
                    // read UIUtil.emptyString(record.batchProduceCycle)
                    uiUtilEmptyRecordBatchProduceCycle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordBatchProduceCycle);
                    // read UIUtil.emptyString(record.samplePartCycle)
                    uiUtilEmptyRecordSamplePartCycle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSamplePartCycle);
                    // read UIUtil.emptyString(record.mouldInput)
                    uiUtilEmptyRecordMouldInput = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMouldInput);
                    // read UIUtil.emptyString(record.supplierNo)
                    uiUtilEmptyRecordSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplierNo);
                    // read UIUtil.integerToString(record.shareVehicles)
                    uiUtilIntegerToStringRecordShareVehicles = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(recordShareVehicles);
                    // read UIUtil.emptyString(record.weight)
                    uiUtilEmptyRecordWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordWeight);
                    // read UIUtil.emptyString(record.partName)
                    uiUtilEmptyRecordPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartName);
                    // read UIUtil.emptyString(record.planMakeTime)
                    uiUtilEmptyRecordPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPlanMakeTime);
                    // read UIUtil.emptyString(record.fitModel)
                    uiUtilEmptyRecordFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordFitModel);
                    // read UIUtil.emptyString(record.supplierName)
                    uiUtilEmptyRecordSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplierName);
                    // read UIUtil.emptyString(record.material)
                    uiUtilEmptyRecordMaterial = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterial);
                    // read UIUtil.integerToString(record.expectYearCost)
                    uiUtilIntegerToStringRecordExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(recordExpectYearCost);
        }
        // Uses the same mask as above, so views are written only when the values were recomputed.
        // Otherwise the null locals would overwrite the text on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            // Several views differ in name from their source field. tvCarShare shows
            // shareVehicles, tvEstimatedAnnualConsumption shows expectYearCost,
            // tvMaterialOfNameInput shows partName, tvModelTrial shows fitModel,
            // tvQuotePropertyWithoutTax shows supplierQuotedPrice, tvTexture shows material and
            // tvToolDieInput shows mouldInput.
            TextViewBindingAdapter.setText(this.tvBatchProductCycle, uiUtilEmptyRecordBatchProduceCycle);
            // shareVehicles and expectYearCost are Integers, so they go through
            // UIUtil.integerToString instead of emptyString.
            TextViewBindingAdapter.setText(this.tvCarShare, uiUtilIntegerToStringRecordShareVehicles);
            TextViewBindingAdapter.setText(this.tvEstimatedAnnualConsumption, uiUtilIntegerToStringRecordExpectYearCost);
            TextViewBindingAdapter.setText(this.tvMaterialOfNameInput, uiUtilEmptyRecordPartName);
            TextViewBindingAdapter.setText(this.tvModelTrial, uiUtilEmptyRecordFitModel);
            TextViewBindingAdapter.setText(this.tvPlanTrialProductTime, uiUtilEmptyRecordPlanMakeTime);
            TextViewBindingAdapter.setText(this.tvQuotePropertyWithoutTax, uiUtilEmptyRecordSupplierQuotedPrice);
            TextViewBindingAdapter.setText(this.tvStylePieceCycle, uiUtilEmptyRecordSamplePartCycle);
            TextViewBindingAdapter.setText(this.tvSupplierCode, uiUtilEmptyRecordSupplierNo);
            TextViewBindingAdapter.setText(this.tvSupplierNameTitle, uiUtilEmptyRecordSupplierName);
            TextViewBindingAdapter.setText(this.tvTexture, uiUtilEmptyRecordMaterial);
            TextViewBindingAdapter.setText(this.tvToolDieInput, uiUtilEmptyRecordMouldInput);
            TextViewBindingAdapter.setText(this.tvWeightKg, uiUtilEmptyRecordWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
