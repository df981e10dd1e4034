/*
 * Binds a quote-clarification edit screen to one ResolveQuoteBean.RecordsDTO, which is the only
 * variable this binding accepts. setDetailBean or invalidateAll sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes those bits under the object lock, clears them, and
 * reads the bean's getters. It passes each value through the UIUtil helpers and writes the results
 * into the views it keeps privately. One showStar result picks which of the three image views is
 * shown, and the other views are exposed through the parent's constructor arguments for the
 * screen's own code.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * The view lookup tables live in static fields, so every instance reuses them, and the constructor
 * must run before any bind.
 */
public class ActivityResolveQuoteClarifyEditBindingImpl extends ActivityResolveQuoteClarifyEditBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets the constructor find each view that has an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 18 to 49. Slots 0 to 17
        // hold the views with expressions, which the constructor reads directly, so a new id entry
        // must take an unused slot below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 18);
        sViewsWithIds.put(R.id.textView109, 19);
        sViewsWithIds.put(R.id.et_clarify_price, 20);
        sViewsWithIds.put(R.id.et_clarify_price2, 21);
        sViewsWithIds.put(R.id.et_clarify_price3, 22);
        sViewsWithIds.put(R.id.view_project_no, 23);
        sViewsWithIds.put(R.id.rl_whether_need_reprice, 24);
        sViewsWithIds.put(R.id.rl_whether_need_fix, 25);
        sViewsWithIds.put(R.id.tv_start_time, 26);
        sViewsWithIds.put(R.id.tv_end_time, 27);
        sViewsWithIds.put(R.id.tv_tax_code, 28);
        sViewsWithIds.put(R.id.tv_measure_unit, 29);
        sViewsWithIds.put(R.id.tv_material_property, 30);
        sViewsWithIds.put(R.id.tv_information_category, 31);
        sViewsWithIds.put(R.id.tv_maturity, 32);
        sViewsWithIds.put(R.id.tv_settlement_method, 33);
        sViewsWithIds.put(R.id.tv_tiered_price, 34);
        sViewsWithIds.put(R.id.rv_tiered_price, 35);
        sViewsWithIds.put(R.id.tv_breakdown_quote_detail_file, 36);
        sViewsWithIds.put(R.id.rv_breakdown_quote_detail_files_info, 37);
        sViewsWithIds.put(R.id.tv_clarify_price_detail_add, 38);
        sViewsWithIds.put(R.id.rv_clarify_price_add_info, 39);
        sViewsWithIds.put(R.id.ll_history, 40);
        sViewsWithIds.put(R.id.rl_unfold, 41);
        sViewsWithIds.put(R.id.iv_expand, 42);
        sViewsWithIds.put(R.id.tv_expand, 43);
        sViewsWithIds.put(R.id.ll_data, 44);
        sViewsWithIds.put(R.id.ll_process, 45);
        sViewsWithIds.put(R.id.text, 46);
        sViewsWithIds.put(R.id.textView29, 47);
        sViewsWithIds.put(R.id.rlv_history, 48);
        sViewsWithIds.put(R.id.btn_submit, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 9 and 13 to 17 are text views filled from detailBean. Slots 10 to 12 are image
     * views whose visibility depends on the showStar result, and slot 0 is the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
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

    /**
     * The public entry point; it builds the bindings array and hands it to the private
     * constructor.
     */
    public ActivityResolveQuoteClarifyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the array length, covering slots 0 to 49. It must be at least one more than the
        // highest slot in sViewsWithIds (49 for btn_submit).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type. A layout change that moves a view or changes its
     * type without updating these slots causes a ClassCastException here.
     */
    private ActivityResolveQuoteClarifyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange has nothing to handle. Each argument is the view found at the slot
        // sViewsWithIds gave its id; for example, btn_submit is mapped to 49 and arrives as
        // bindings[49].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[49]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[23]
            );
        // Each view with a binding expression is kept in a private field, and its lookup tag is
        // cleared with setTag(null) once the view has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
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
        // Attaches this binding to the root view.
        setRootTag(root);
        // Forces a first bind even before any bean is set. In that pass every getter value stays
        // null and is passed to UIUtil as null.
        invalidateAll();
    }

    /**
     * Sets bit 0x2 and drops any bits already pending. The bind still runs in full because
     * executeBindings tests 0x3, which includes this bit.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps the flag write from racing with the read-and-clear step in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, meaning a requested rebind has not yet run.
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
     * Accepts only the detailBean id. Any other id leaves the binding unchanged and returns false.
     * A value of the wrong type for id 5 fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of detailBean
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO DetailBean) {
        // The bean is stored before the flag is set. A bind that sees bit 0x1 therefore reads the
        // new bean, not the old one.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5 (detailBean) before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passed a field count of 0, so
     * there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bind: it takes a snapshot of the dirty bits, computes every display value,
     * then writes them into the views only if bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setDetailBean that lands after this point
        // sets a fresh bit and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults cover a null bean: the strings stay null, the booleans stay false, and the
        // visibility ints are replaced below.
        boolean uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString0 = false;
        java.lang.String detailBeanValueSuggestPrice = null;
        java.lang.String detailBeanPartNo = null;
        java.lang.String uIUtilIntegerToStringDetailBeanRequestedPriceQuantity = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierQuotedPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanPriceAuditBatchNo = null;
        java.lang.String detailBeanPurchPrice = null;
        java.lang.String detailBeanPurchEnginerName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartGroup = null;
        java.lang.Integer detailBeanClarifyNum = null;
        boolean uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString1 = false;
        java.lang.String uIUtilEmptyStringDetailBeanFinalPrice = null;
        int uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString0ViewVISIBLEViewGONE = 0;
        java.lang.String detailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchPrice = null;
        java.lang.Integer detailBeanRequestedPriceQuantity = null;
        java.lang.String detailBeanSupplierName = null;
        java.lang.String detailBeanSupplierNo = null;
        java.lang.String detailBeanValueMasterName = null;
        java.lang.String detailBeanPartGroup = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchEnginerName = null;
        int uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString2ViewVISIBLEViewGONE = 0;
        boolean uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString2 = false;
        java.lang.String uIUtilIntegerToStringDetailBeanClarifyNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierName = null;
        java.lang.String uIUtilEmptyStringDetailBeanValueMasterName = null;
        java.lang.String detailBeanFinalPrice = null;
        java.lang.String detailBeanSupplierQuotedPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanValueSuggestPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierNo = null;
        java.lang.String detailBeanPriceAuditBatchNo = null;
        // The bean is read once into a local, so a concurrent setDetailBean cannot change it
        // partway through this pass.
        com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO detailBean = mDetailBean;
        int uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString1ViewVISIBLEViewGONE = 0;

        // Bit 0x1 (bean set) or 0x2 (invalidateAll) means every value is recomputed; there is no
        // finer tracking per field.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean none of the getters run, and every raw value stays null.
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
                    // read detailBean.partName
                    detailBeanPartName = detailBean.getPartName();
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
                    // read detailBean.priceAuditBatchNo
                    detailBeanPriceAuditBatchNo = detailBean.getPriceAuditBatchNo();
                }


                // Every raw getter value, null or not, goes through a UIUtil helper. The text
                // shown for a missing value is decided there, not here.
                uIUtilEmptyStringDetailBeanValueSuggestPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanValueSuggestPrice);
                uIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
                uIUtilEmptyStringDetailBeanPurchPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPurchPrice);
                uIUtilEmptyStringDetailBeanPurchEnginerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPurchEnginerName);
                // clarifyNum feeds two things: the text in mboundView13 and the showStar result
                // that drives the image views.
                uIUtilIntegerToStringDetailBeanClarifyNum = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanClarifyNum);
                // read UIUtil.showStar(detailBean.clarifyNum)
                java.lang.String uIUtilShowStarDetailBeanClarifyNum = com.ixletec.cnhtc.srm.utils.UIUtil.showStar(detailBeanClarifyNum);
                uIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
                // requestedPriceQuantity is an Integer, so it goes through integerToString like
                // clarifyNum instead of emptyString.
                uIUtilIntegerToStringDetailBeanRequestedPriceQuantity = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanRequestedPriceQuantity);
                uIUtilEmptyStringDetailBeanSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierName);
                uIUtilEmptyStringDetailBeanSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierNo);
                uIUtilEmptyStringDetailBeanValueMasterName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanValueMasterName);
                uIUtilEmptyStringDetailBeanPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartGroup);
                uIUtilEmptyStringDetailBeanFinalPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFinalPrice);
                uIUtilEmptyStringDetailBeanSupplierQuotedPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierQuotedPrice);
                uIUtilEmptyStringDetailBeanPriceAuditBatchNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPriceAuditBatchNo);


                // If showStar returns null, all three comparisons stay false, and the visibility
                // values computed below all become GONE.
                if (uIUtilShowStarDetailBeanClarifyNum != null) {
                    // read UIUtil.showStar(detailBean.clarifyNum).equals("0")
                    uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString0 = uIUtilShowStarDetailBeanClarifyNum.equals("0");
                    // read UIUtil.showStar(detailBean.clarifyNum).equals("1")
                    uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString1 = uIUtilShowStarDetailBeanClarifyNum.equals("1");
                    // read UIUtil.showStar(detailBean.clarifyNum).equals("2")
                    uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString2 = uIUtilShowStarDetailBeanClarifyNum.equals("2");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read UIUtil.showStar(detailBean.clarifyNum).equals("0") ? View.VISIBLE : View.GONE
                uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString0ViewVISIBLEViewGONE = ((uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read UIUtil.showStar(detailBean.clarifyNum).equals("1") ? View.VISIBLE : View.GONE
                uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString1ViewVISIBLEViewGONE = ((uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read UIUtil.showStar(detailBean.clarifyNum).equals("2") ? View.VISIBLE : View.GONE
                uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString2ViewVISIBLEViewGONE = ((uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only here are the views touched. Each image view is VISIBLE only when showStar returned
        // exactly "0", "1" or "2" for it; otherwise it is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanPartNo);
            // For example, if showStar returns "1", then mboundView10 and mboundView12 become GONE
            // and mboundView11 becomes VISIBLE. Since a string equals at most one of "0", "1" and
            // "2", at most one of the three is shown.
            this.mboundView10.setVisibility(uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString0ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString1ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(uIUtilShowStarDetailBeanClarifyNumEqualsJavaLangString2ViewVISIBLEViewGONE);
            // The text views get their strings through TextViewBindingAdapter.setText rather than
            // calling setText directly.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
        flag mapping end*/
}
