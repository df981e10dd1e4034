/*
 * Fills a quote-detail screen from one ResolveQuoteBean.RecordsDTO by copying seventeen of its
 * values into text views. The constructor has mapBindings collect 46 views: slots 0 to 17 hold the
 * root and the bound text views kept here, and slots 18 to 45 hold the id-only views from
 * sViewsWithIds, which are handed to the superclass. setDetailBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and, if any bit is set, formats the bean through UIUtil and writes the texts.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Holds only the tagged text views and the binding logic; the id views and mDetailBean are fields
 * inherited from the superclass.
 */
public class ActivityResolveQuoteDetailBindingImpl extends ActivityResolveQuoteDetailBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and searches only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; these slots start at 18 so they never
     * overlap the tagged slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with id topbar lands in bindings[18], which the private constructor
        // casts to QMUITopBar and passes to the superclass.
        sViewsWithIds.put(R.id.topbar, 18);
        sViewsWithIds.put(R.id.textView109, 19);
        sViewsWithIds.put(R.id.view_project_no, 20);
        sViewsWithIds.put(R.id.rl_whether_need_reprice, 21);
        sViewsWithIds.put(R.id.rl_whether_need_fix, 22);
        sViewsWithIds.put(R.id.tv_start_time, 23);
        sViewsWithIds.put(R.id.tv_end_time, 24);
        sViewsWithIds.put(R.id.tv_tax_code, 25);
        sViewsWithIds.put(R.id.tv_measure_unit, 26);
        sViewsWithIds.put(R.id.tv_material_property, 27);
        sViewsWithIds.put(R.id.tv_information_category, 28);
        sViewsWithIds.put(R.id.tv_maturity, 29);
        sViewsWithIds.put(R.id.tv_settlement_method, 30);
        sViewsWithIds.put(R.id.tv_tiered_price, 31);
        sViewsWithIds.put(R.id.rv_tiered_price, 32);
        sViewsWithIds.put(R.id.tv_file, 33);
        sViewsWithIds.put(R.id.rv_files_info, 34);
        sViewsWithIds.put(R.id.tv_clarify_price_file, 35);
        sViewsWithIds.put(R.id.rv_clarify_price_files_info, 36);
        sViewsWithIds.put(R.id.ll_history, 37);
        sViewsWithIds.put(R.id.rl_unfold, 38);
        sViewsWithIds.put(R.id.iv_expand, 39);
        sViewsWithIds.put(R.id.tv_expand, 40);
        sViewsWithIds.put(R.id.ll_data, 41);
        sViewsWithIds.put(R.id.ll_process, 42);
        sViewsWithIds.put(R.id.text, 43);
        sViewsWithIds.put(R.id.textView29, 44);
        sViewsWithIds.put(R.id.rlv_history, 45);
    }
    /**
     * Slot 0 is the root LinearLayout; mboundView1 to mboundView17 are the text views bound to
     * bean values, and they are written only in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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

    public ActivityResolveQuoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the length of the bindings array: one more than the highest slot, 45, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, gives the id views to the superclass and keeps the
     * tagged views.
     */
    private ActivityResolveQuoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, so no observable fields are tracked; for the same reason
        // onFieldChange never has work to do. The order of the views that follow must match the
        // superclass constructor's parameters, or a view lands in the wrong field or fails its
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the tag free once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Links the root view to this binding, so a binding lookup from the view returns this
        // object.
        setRootTag(root);
        // Schedules the first bind, so the texts are written even if setDetailBean is never
        // called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in: bit 1 is the invalidate-all bit, and executeBindings
     * tests both bits with one mask, so a lost 0x1 changes nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setDetailBean or invalidateAll call until the next executeBindings clears the
     * flags.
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
     * Sets a layout variable by id; returns false for any id this layout doesn't declare, so the
     * caller can tell the variable wasn't applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id that setDetailBean reports through notifyPropertyChanged; a value
        // that isn't a RecordsDTO throws ClassCastException at this cast.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then reads no getters and passes null to each UIUtil call.
     */
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Sets the bit under the lock, so it can't be lost while executeBindings is reading
            // and zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the detailBean variable changed.
        notifyPropertyChanged(5);
        // Only schedules the update; the texts change when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is never a field change to react to, so this
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads each needed bean value once, formats it through UIUtil, then pushes every string to
     * its text view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step. A setDetailBean that arrives during
        // the bind sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanValueSuggestPrice = null;
        java.lang.String detailBeanPartNo = null;
        java.lang.String uIUtilIntegerToStringDetailBeanRequestedPriceQuantity = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierQuotedPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanClarifyPrice3 = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanPriceAuditBatchNo = null;
        java.lang.String detailBeanPurchPrice = null;
        java.lang.String detailBeanPurchEnginerName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartGroup = null;
        java.lang.Integer detailBeanClarifyNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanClarifyPrice2 = null;
        java.lang.String uIUtilEmptyStringDetailBeanFinalPrice = null;
        java.lang.String detailBeanClarifyPrice1 = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String detailBeanClarifyPrice3 = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchPrice = null;
        // Reads the bean once into a local, so every text in this pass comes from the same object
        // even if setDetailBean runs meanwhile.
        com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO detailBean = mDetailBean;
        java.lang.Integer detailBeanRequestedPriceQuantity = null;
        java.lang.String detailBeanSupplierName = null;
        java.lang.String detailBeanSupplierNo = null;
        java.lang.String detailBeanValueMasterName = null;
        java.lang.String detailBeanPartGroup = null;
        java.lang.String uIUtilEmptyStringDetailBeanClarifyPrice1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchEnginerName = null;
        java.lang.String uIUtilIntegerToStringDetailBeanClarifyNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierName = null;
        java.lang.String uIUtilEmptyStringDetailBeanValueMasterName = null;
        java.lang.String detailBeanFinalPrice = null;
        java.lang.String detailBeanSupplierQuotedPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanValueSuggestPrice = null;
        java.lang.String detailBeanClarifyPrice2 = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierNo = null;
        java.lang.String detailBeanPriceAuditBatchNo = null;

        // Mask 0x3 covers both bits. Example: setDetailBean before the first bind leaves the flags
        // at 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and the UIUtil calls below still run,
                // with null arguments.
                if (detailBean != null) {
                    // read detailBean.valueSuggestPrice
                    detailBeanValueSuggestPrice = detailBean.getValueSuggestPrice();
                    // read detailBean.partNo
                    detailBeanPartNo = detailBean.getPartNo();
                    // read detailBean.purchPrice
                    detailBeanPurchPrice = detailBean.getPurchPrice();
                    // read detailBean.purchEnginerName
                    detailBeanPurchEnginerName = detailBean.getPurchEnginerName();
                    // read detailBean.clarifyNum
                    detailBeanClarifyNum = detailBean.getClarifyNum();
                    // read detailBean.clarifyPrice1
                    detailBeanClarifyPrice1 = detailBean.getClarifyPrice1();
                    // read detailBean.partName
                    detailBeanPartName = detailBean.getPartName();
                    // read detailBean.clarifyPrice3
                    detailBeanClarifyPrice3 = detailBean.getClarifyPrice3();
                    // read detailBean.requestedPriceQuantity
                    detailBeanRequestedPriceQuantity = detailBean.getRequestedPriceQuantity();
                    // read detailBean.supplierName
                    detailBeanSupplierName = detailBean.getSupplierName();
                    // read detailBean.supplierNo
                    detailBeanSupplierNo = detailBean.getSupplierNo();
                    // read detailBean.valueMasterName
                    detailBeanValueMasterName = detailBean.getValueMasterName();
                    // read detailBean.partGroup
                    detailBeanPartGroup = detailBean.getPartGroup();
                    // read detailBean.finalPrice
                    detailBeanFinalPrice = detailBean.getFinalPrice();
                    // read detailBean.supplierQuotedPrice
                    detailBeanSupplierQuotedPrice = detailBean.getSupplierQuotedPrice();
                    // read detailBean.clarifyPrice2
                    detailBeanClarifyPrice2 = detailBean.getClarifyPrice2();
                    // read detailBean.priceAuditBatchNo
                    detailBeanPriceAuditBatchNo = detailBean.getPriceAuditBatchNo();
                }


                // read UIUtil.emptyString(detailBean.valueSuggestPrice)
                uIUtilEmptyStringDetailBeanValueSuggestPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanValueSuggestPrice);
                // read UIUtil.emptyString(detailBean.partNo)
                uIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
                // read UIUtil.emptyString(detailBean.purchPrice)
                uIUtilEmptyStringDetailBeanPurchPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPurchPrice);
                // read UIUtil.emptyString(detailBean.purchEnginerName)
                uIUtilEmptyStringDetailBeanPurchEnginerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPurchEnginerName);
                // read UIUtil.integerToString(detailBean.clarifyNum)
                uIUtilIntegerToStringDetailBeanClarifyNum = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanClarifyNum);
                // read UIUtil.emptyString(detailBean.clarifyPrice1)
                uIUtilEmptyStringDetailBeanClarifyPrice1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanClarifyPrice1);
                // read UIUtil.emptyString(detailBean.partName)
                uIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
                // read UIUtil.emptyString(detailBean.clarifyPrice3)
                uIUtilEmptyStringDetailBeanClarifyPrice3 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanClarifyPrice3);
                // read UIUtil.integerToString(detailBean.requestedPriceQuantity)
                uIUtilIntegerToStringDetailBeanRequestedPriceQuantity = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanRequestedPriceQuantity);
                // read UIUtil.emptyString(detailBean.supplierName)
                uIUtilEmptyStringDetailBeanSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierName);
                // read UIUtil.emptyString(detailBean.supplierNo)
                uIUtilEmptyStringDetailBeanSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierNo);
                // read UIUtil.emptyString(detailBean.valueMasterName)
                uIUtilEmptyStringDetailBeanValueMasterName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanValueMasterName);
                // read UIUtil.emptyString(detailBean.partGroup)
                uIUtilEmptyStringDetailBeanPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartGroup);
                // read UIUtil.emptyString(detailBean.finalPrice)
                uIUtilEmptyStringDetailBeanFinalPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFinalPrice);
                // read UIUtil.emptyString(detailBean.supplierQuotedPrice)
                uIUtilEmptyStringDetailBeanSupplierQuotedPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierQuotedPrice);
                // read UIUtil.emptyString(detailBean.clarifyPrice2)
                uIUtilEmptyStringDetailBeanClarifyPrice2 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanClarifyPrice2);
                // read UIUtil.emptyString(detailBean.priceAuditBatchNo)
                uIUtilEmptyStringDetailBeanPriceAuditBatchNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPriceAuditBatchNo);
        }
        // Uses the same test as above. All seventeen views are written in one pass, because there
        // is no per-field dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: views 1 to 4 get part number, part name, supplier number and supplier name;
            // 5 to 9 get the quoted, purchase, suggested and final prices and the audit batch
            // number; 10 to 12 get the three clarify prices.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanClarifyPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDetailBeanClarifyPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDetailBeanClarifyPrice3);
            // clarifyNum here and requestedPriceQuantity on mboundView14 are Integers, so they go
            // through integerToString instead of emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilIntegerToStringDetailBeanClarifyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilIntegerToStringDetailBeanRequestedPriceQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, uIUtilEmptyStringDetailBeanPurchEnginerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, uIUtilEmptyStringDetailBeanValueMasterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, uIUtilEmptyStringDetailBeanPartGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanSupplierNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanSupplierQuotedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanPurchPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanValueSuggestPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanPriceAuditBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilEmptyStringDetailBeanFinalPrice);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before the
     * first bind. Bit 0 is detailBean and bit 1 is invalidate-all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
