/*
 * Fills the resolve-quote edit screen from a ResolveQuoteBean.RecordsDTO. setDetailBean stores the
 * record, sets dirty bit 0x1 and requests a rebind; invalidateAll does the same with bit 0x2.
 * executeBindings later takes and clears the dirty flags under the object lock. It then reads
 * seventeen record fields, formats each through a UIUtil helper and writes the results into the
 * supplier-price EditText and sixteen TextViews. The constructors resolve every view of the layout
 * into a 49-slot array once. A view's slot index decides which superclass field or private view
 * field it lands in.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityResolveQuoteEditBindingImpl extends ActivityResolveQuoteEditBinding  {

    /**
     * Null tells mapBindings there are no included layouts whose views need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed slot in the bindings array. Slots 18 to 48 follow the
        // bound views in slots 0 to 17, giving the 49 slots passed to mapBindings. For example,
        // R.id.btn_submit goes to slot 48, which the private constructor casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 18);
        sViewsWithIds.put(R.id.textView109, 19);
        sViewsWithIds.put(R.id.view_project_no, 20);
        sViewsWithIds.put(R.id.rl_whether_need_reprice, 21);
        sViewsWithIds.put(R.id.rl_whether_need_fix, 22);
        sViewsWithIds.put(R.id.et_start_time, 23);
        sViewsWithIds.put(R.id.et_end_time, 24);
        sViewsWithIds.put(R.id.et_tax_code, 25);
        sViewsWithIds.put(R.id.et_measure_unit, 26);
        sViewsWithIds.put(R.id.et_material_property, 27);
        sViewsWithIds.put(R.id.et_information_category, 28);
        sViewsWithIds.put(R.id.et_maturity, 29);
        sViewsWithIds.put(R.id.et_settlement_method, 30);
        sViewsWithIds.put(R.id.tv_tiered_price_add, 31);
        sViewsWithIds.put(R.id.tv_tiered_price, 32);
        sViewsWithIds.put(R.id.rv_tiered_price, 33);
        sViewsWithIds.put(R.id.tv_breakdown_quote_detail_add, 34);
        sViewsWithIds.put(R.id.rv_files_info, 35);
        sViewsWithIds.put(R.id.ll_clarify_price, 36);
        sViewsWithIds.put(R.id.tv_clarify_price_file, 37);
        sViewsWithIds.put(R.id.rv_clarify_price_files_info, 38);
        sViewsWithIds.put(R.id.ll_history, 39);
        sViewsWithIds.put(R.id.rl_unfold, 40);
        sViewsWithIds.put(R.id.iv_expand, 41);
        sViewsWithIds.put(R.id.tv_expand, 42);
        sViewsWithIds.put(R.id.ll_data, 43);
        sViewsWithIds.put(R.id.ll_process, 44);
        sViewsWithIds.put(R.id.text, 45);
        sViewsWithIds.put(R.id.textView29, 46);
        sViewsWithIds.put(R.id.rlv_history, 47);
        sViewsWithIds.put(R.id.btn_submit, 48);
    }
    // views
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root once and fills a 49-element array, using tags for
     * bound views and sViewsWithIds for id-only views. The result goes to the private constructor.
     */
    public ActivityResolveQuoteEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass constructor expects, in its parameter order, so
     * a slot moved in one place but not the other fails at runtime with ClassCastException. The 0
     * is the local field count: no observable fields are watched, which fits onFieldChange always
     * returning false.
     */
    private ActivityResolveQuoteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[48]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[24]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[28]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[27]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[29]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[26]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[30]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[25]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[20]
            );
        // Clears the marker tag that mapBindings used to find this view, leaving the view's tag
        // free for other use.
        this.etSupplierUndeclaredPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so that later lookups of a binding for that view
        // return this object.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // all targets ready. Because it sets bit 0x2, the views get filled once even if
        // setDetailBean is never called; every helper then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x2 alone is enough, because
                // executeBindings tests the mask 0x3 and recomputes everything when either bit is
                // set.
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
        // 5 is the id of the detailBean variable
        if (5 == variableId) {
            // The cast throws ClassCastException if the value for id 5 is not a RecordsDTO. A null
            // value passes through to setDetailBean.
            setDetailBean((com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps any bit already pending. For example, after invalidateAll (0x2) followed by
            // this call, the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable id 5 changed.
        notifyPropertyChanged(5);
        // Only schedules executeBindings. Several setter calls before the next pass therefore
        // collapse into one refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanPurchPrice = null;
        java.lang.String detailBeanValueSuggestPrice = null;
        java.lang.String detailBeanClarifyPrice1 = null;
        java.lang.String detailBeanClarifyPrice2 = null;
        java.lang.Integer detailBeanRequestedPriceQuantity = null;
        java.lang.String detailBeanClarifyPrice3 = null;
        java.lang.Integer detailBeanClarifyNum = null;
        java.lang.String detailBeanPartGroup = null;
        java.lang.String detailBeanPurchEnginerName = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String detailBeanPriceAuditBatchNo = null;
        java.lang.String detailBeanSupplierNo = null;
        java.lang.String detailBeanSupplierName = null;
        java.lang.String detailBeanPartNo = null;
        java.lang.String detailBeanValueMasterName = null;
        java.lang.String detailBeanFinalPrice = null;
        java.lang.String detailBeanSupplierQuotedPrice = null;
        // mDetailBean is read once, so all seventeen getters query the same record even if
        // setDetailBean replaces it during the pass.
        com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierQuotedPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanClarifyPrice1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanClarifyPrice2 = null;
        java.lang.String uIUtilEmptyStringDetailBeanClarifyPrice3 = null;
        java.lang.String uIUtilIntegerToStringDetailBeanClarifyNum = null;
        java.lang.String uIUtilIntegerNumToStringDetailBeanRequestedPriceQuantity = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchEnginerName = null;
        java.lang.String uIUtilEmptyStringDetailBeanValueMasterName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartGroup = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanValueSuggestPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanPriceAuditBatchNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanFinalPrice = null;

        // The mask 0x3 covers both flags, so any dirty state recomputes every value. For example,
        // after only setDetailBean, 0x1 & 0x3 = 1, which is not zero, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null record, every raw local stays null and each UIUtil helper below is
                // called with null. Whatever text they return for null is what the views show.
                if (detailBean != null) {
                    // read detailBean.purchPrice
                    detailBeanPurchPrice = detailBean.getPurchPrice();
                    // read detailBean.valueSuggestPrice
                    detailBeanValueSuggestPrice = detailBean.getValueSuggestPrice();
                    // read detailBean.clarifyPrice1
                    detailBeanClarifyPrice1 = detailBean.getClarifyPrice1();
                    // read detailBean.clarifyPrice2
                    detailBeanClarifyPrice2 = detailBean.getClarifyPrice2();
                    // read detailBean.requestedPriceQuantity
                    detailBeanRequestedPriceQuantity = detailBean.getRequestedPriceQuantity();
                    // read detailBean.clarifyPrice3
                    detailBeanClarifyPrice3 = detailBean.getClarifyPrice3();
                    // read detailBean.clarifyNum
                    detailBeanClarifyNum = detailBean.getClarifyNum();
                    // read detailBean.partGroup
                    detailBeanPartGroup = detailBean.getPartGroup();
                    // read detailBean.purchEnginerName
                    detailBeanPurchEnginerName = detailBean.getPurchEnginerName();
                    // read detailBean.partName
                    detailBeanPartName = detailBean.getPartName();
                    // read detailBean.priceAuditBatchNo
                    detailBeanPriceAuditBatchNo = detailBean.getPriceAuditBatchNo();
                    // read detailBean.supplierNo
                    detailBeanSupplierNo = detailBean.getSupplierNo();
                    // read detailBean.supplierName
                    detailBeanSupplierName = detailBean.getSupplierName();
                    // read detailBean.partNo
                    detailBeanPartNo = detailBean.getPartNo();
                    // read detailBean.valueMasterName
                    detailBeanValueMasterName = detailBean.getValueMasterName();
                    // read detailBean.finalPrice
                    detailBeanFinalPrice = detailBean.getFinalPrice();
                    // read detailBean.supplierQuotedPrice
                    detailBeanSupplierQuotedPrice = detailBean.getSupplierQuotedPrice();
                }


                // read UIUtil.emptyString(detailBean.supplierQuotedPrice)
                uIUtilEmptyStringDetailBeanSupplierQuotedPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierQuotedPrice);
                // read UIUtil.emptyString(detailBean.partNo)
                uIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
                // read UIUtil.emptyString(detailBean.clarifyPrice1)
                uIUtilEmptyStringDetailBeanClarifyPrice1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanClarifyPrice1);
                // read UIUtil.emptyString(detailBean.clarifyPrice2)
                uIUtilEmptyStringDetailBeanClarifyPrice2 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanClarifyPrice2);
                // read UIUtil.emptyString(detailBean.clarifyPrice3)
                uIUtilEmptyStringDetailBeanClarifyPrice3 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanClarifyPrice3);
                // read UIUtil.integerToString(detailBean.clarifyNum)
                uIUtilIntegerToStringDetailBeanClarifyNum = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanClarifyNum);
                // read UIUtil.integerNumToString(detailBean.requestedPriceQuantity)
                uIUtilIntegerNumToStringDetailBeanRequestedPriceQuantity = com.ixletec.cnhtc.srm.utils.UIUtil.integerNumToString(detailBeanRequestedPriceQuantity);
                // read UIUtil.emptyString(detailBean.purchEnginerName)
                uIUtilEmptyStringDetailBeanPurchEnginerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPurchEnginerName);
                // read UIUtil.emptyString(detailBean.valueMasterName)
                uIUtilEmptyStringDetailBeanValueMasterName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanValueMasterName);
                // read UIUtil.emptyString(detailBean.partGroup)
                uIUtilEmptyStringDetailBeanPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartGroup);
                // read UIUtil.emptyString(detailBean.partName)
                uIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
                // read UIUtil.emptyString(detailBean.supplierNo)
                uIUtilEmptyStringDetailBeanSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierNo);
                // read UIUtil.emptyString(detailBean.supplierName)
                uIUtilEmptyStringDetailBeanSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierName);
                // read UIUtil.emptyString(detailBean.purchPrice)
                uIUtilEmptyStringDetailBeanPurchPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPurchPrice);
                // read UIUtil.emptyString(detailBean.valueSuggestPrice)
                uIUtilEmptyStringDetailBeanValueSuggestPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanValueSuggestPrice);
                // read UIUtil.emptyString(detailBean.priceAuditBatchNo)
                uIUtilEmptyStringDetailBeanPriceAuditBatchNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPriceAuditBatchNo);
                // read UIUtil.emptyString(detailBean.finalPrice)
                uIUtilEmptyStringDetailBeanFinalPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFinalPrice);
        }
        // Same test as the read phase, so views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The supplier's quoted price goes into the editable etSupplierUndeclaredPrice. Since
            // this is one-way, each rebind replaces whatever the user typed there.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplierUndeclaredPrice, uIUtilEmptyStringDetailBeanSupplierQuotedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanClarifyPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDetailBeanClarifyPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDetailBeanClarifyPrice3);
            // clarifyNum goes through integerToString, while requestedPriceQuantity on the next
            // line goes through integerNumToString. Both are Integer values, but they are
            // formatted by different helpers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilIntegerToStringDetailBeanClarifyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilIntegerNumToStringDetailBeanRequestedPriceQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, uIUtilEmptyStringDetailBeanPurchEnginerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, uIUtilEmptyStringDetailBeanValueMasterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, uIUtilEmptyStringDetailBeanPartGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanSupplierNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanSupplierName);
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
