/*
 * Fills fourteen text views of a price wave detail row from one record and hands five more views
 * to the base class. setData stores the row, sets bit 0x1 and schedules a rebind; invalidateAll
 * sets bit 0x2 and does the same. executeBindings takes and clears the bits under a lock, reads
 * the row's fourteen string fields, passes each through UIUtil.emptyString and writes the results
 * to views one to fourteen in a fixed order. No observable fields are bound, so the views change
 * only through setData or invalidateAll.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding of item_price_approve_detail_list. The fourteen value texts are found by their binding tags and filled from the row through UIUtil.emptyString.
 */
@SuppressWarnings("unchecked")
public class ItemPriceApproveDetailListBindingImpl extends ItemPriceApproveDetailListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five id-only views take slots 15 to 19, after the root at slot 0 and the fourteen
        // tagged texts at 1 to 14, which is why mapBindings is asked for twenty slots.
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.re_close, 16);
        sViewsWithIds.put(R.id.tv_close, 17);
        sViewsWithIds.put(R.id.iv_close, 18);
        sViewsWithIds.put(R.id.ly_detail, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public ItemPriceApproveDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a twenty-entry array from the inflated tree; the private constructor
        // then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPriceApproveDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants ivClose, lyDetail, reClose, tvClose, tvNumber in that order,
        // so slots 18, 19, 16, 17 and 15 are passed in that sequence; mixing up slots 17 and 15
        // would not fail a cast, since both are TextViews, but would swap tvClose and tvNumber.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was needed only for the lookup in mapBindings, so it is cleared once the view
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Registering the root lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and any pending 0x1 with 0x2;
                // either bit alone passes the 0x3 test, so the first pass after construction fills
                // all fourteen texts even without data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setData or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 matches the id setData announces; any other id leaves the binding
        // untouched and returns false so the caller can tell it was not taken.
        if (3 == variableId) {
            setData((com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps an invalidate bit that is already pending; the lock guards the flags
            // against the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 3 are told before the rebind is requested, and getData already
        // returns the new row by then.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is registered, so this switch has no cases and
        // the method answers false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setData during the pass raises a new
            // bit and a new rebind rather than being lost; the row itself is read once, after the
            // snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean data = mData;
        java.lang.String dataMaterialName = null;
        java.lang.String uIUtilEmptyStringDataMaterialName = null;
        java.lang.String dataNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDataNameOrg1 = null;
        java.lang.String dataContractCode = null;
        java.lang.String uIUtilEmptyStringDataContractCode = null;
        java.lang.String dataPlannedExecutionUnitPrice = null;
        java.lang.String uIUtilEmptyStringDataPlannedExecutionUnitPrice = null;
        java.lang.String dataUnit = null;
        java.lang.String uIUtilEmptyStringDataUnit = null;
        java.lang.String dataContractBidPrice = null;
        java.lang.String uIUtilEmptyStringDataContractBidPrice = null;
        java.lang.String dataContractMarketPrice = null;
        java.lang.String uIUtilEmptyStringDataContractMarketPrice = null;
        java.lang.String dataCurrentMarketPrice = null;
        java.lang.String uIUtilEmptyStringDataCurrentMarketPrice = null;
        java.lang.String dataMarketWaveCoefficient = null;
        java.lang.String uIUtilEmptyStringDataMarketWaveCoefficient = null;
        java.lang.String dataPriceExecuteCoefficient = null;
        java.lang.String uIUtilEmptyStringDataPriceExecuteCoefficient = null;
        java.lang.String dataStrikePriceBeforeAdjustment = null;
        java.lang.String uIUtilEmptyStringDataStrikePriceBeforeAdjustment = null;
        java.lang.String dataFluctuationPeriod = null;
        java.lang.String uIUtilEmptyStringDataFluctuationPeriod = null;
        java.lang.String dataDistrictSuppliesWebsite = null;
        java.lang.String uIUtilEmptyStringDataDistrictSuppliesWebsite = null;
        java.lang.String dataRemark = null;
        java.lang.String uIUtilEmptyStringDataRemark = null;

        // Mask 0x3 joins the data bit 0x1 and the invalidate bit 0x2; with neither set the pass
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all fourteen raw values stay null.
                if (data != null) {
                    dataMaterialName = data.getMaterialName();
                    dataNameOrg1 = data.getNameOrg1();
                    dataContractCode = data.getContractCode();
                    dataPlannedExecutionUnitPrice = data.getPlannedExecutionUnitPrice();
                    dataUnit = data.getUnit();
                    dataContractBidPrice = data.getContractBidPrice();
                    dataContractMarketPrice = data.getContractMarketPrice();
                    dataCurrentMarketPrice = data.getCurrentMarketPrice();
                    dataMarketWaveCoefficient = data.getMarketWaveCoefficient();
                    dataPriceExecuteCoefficient = data.getPriceExecuteCoefficient();
                    dataStrikePriceBeforeAdjustment = data.getStrikePriceBeforeAdjustment();
                    dataFluctuationPeriod = data.getFluctuationPeriod();
                    dataDistrictSuppliesWebsite = data.getDistrictSuppliesWebsite();
                    dataRemark = data.getRemark();
                }

                // emptyString runs for every field whether or not data was null, so a null row
                // still sends emptyString(null) to each view instead of skipping them.
                uIUtilEmptyStringDataMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataMaterialName);
                uIUtilEmptyStringDataNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataNameOrg1);
                uIUtilEmptyStringDataContractCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataContractCode);
                uIUtilEmptyStringDataPlannedExecutionUnitPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataPlannedExecutionUnitPrice);
                uIUtilEmptyStringDataUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataUnit);
                uIUtilEmptyStringDataContractBidPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataContractBidPrice);
                uIUtilEmptyStringDataContractMarketPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataContractMarketPrice);
                uIUtilEmptyStringDataCurrentMarketPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCurrentMarketPrice);
                uIUtilEmptyStringDataMarketWaveCoefficient = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataMarketWaveCoefficient);
                uIUtilEmptyStringDataPriceExecuteCoefficient = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataPriceExecuteCoefficient);
                uIUtilEmptyStringDataStrikePriceBeforeAdjustment = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataStrikePriceBeforeAdjustment);
                uIUtilEmptyStringDataFluctuationPeriod = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataFluctuationPeriod);
                uIUtilEmptyStringDataDistrictSuppliesWebsite = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataDistrictSuppliesWebsite);
                uIUtilEmptyStringDataRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataRemark);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDataMaterialName);
            // View 1 gets the material name above; views 2 to 14 get nameOrg1, contract code,
            // planned execution unit price, unit, contract bid price, contract market price,
            // current market price, market wave coefficient, price execute coefficient, strike
            // price before adjustment, fluctuation period, district supplies website and remark,
            // in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDataNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDataContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDataPlannedExecutionUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDataContractBidPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDataContractMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDataCurrentMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilEmptyStringDataMarketWaveCoefficient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDataPriceExecuteCoefficient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDataStrikePriceBeforeAdjustment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDataFluctuationPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilEmptyStringDataDistrictSuppliesWebsite);
            // The remark goes last, into view 14, and ends the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilEmptyStringDataRemark);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
