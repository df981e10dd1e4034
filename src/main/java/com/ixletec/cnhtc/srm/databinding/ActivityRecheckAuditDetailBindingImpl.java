/*
 * Fills the text views of a recheck-audit detail screen from one CarRecheckInfoBean, and drives
 * six nested header bindings alongside it. The public constructor calls mapBindings, which walks
 * the inflated root and returns a 64-slot array; sIncludes and sViewsWithIds tell it where each
 * view or nested binding goes. The private constructor then hands views that have ids to the
 * superclass and keeps the tagged ones as private fields. setDetailBean stores the bean, sets a
 * dirty bit and requests a rebind; executeBindings later takes and clears the bits, formats each
 * bean property through UIUtil and writes the text. All access to mDirtyFlags is guarded by
 * synchronized(this), and every invalidate, pending check, lifecycle change and execute pass is
 * forwarded to the six nested bindings.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slots 0 to 28 are tagged views that are kept private, and executeBindings writes text into some
 * of them. Slots 29 to 31 and 38 to 63 are views with ids that become superclass fields. Slots 32
 * to 37 hold the nested bindings of included layouts.
 */
public class ActivityRecheckAuditDetailBindingImpl extends ActivityRecheckAuditDetailBinding {

    /**
     * Records, for each parent slot (9, 10, 22, 23, 27, 28), the include's layout name, the slot
     * its binding is stored in (32 to 37) and its layout resource, so mapBindings can bind each
     * include in place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots 29 to 31 and 38 to 63, so mapBindings can place views that it
     * finds by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 64 is the length of the bindings array; it must equal the count passed to mapBindings in
        // the constructor and exceed the largest slot used, 63.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // Example: slot 9 is a LinearLayout containing an item_head_numerical_order include. Its
        // binding lands in slot 32 and becomes mboundView91. The same pattern gives 22 to 34
        // (mboundView221) and 27 to 36 (mboundView271).
        sIncludes.setIncludes(9, new String[]{"item_head_numerical_order"}, new int[]{32}, new int[]{com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        sIncludes.setIncludes(10, new String[]{"item_external_full_spot_check_head_info"}, new int[]{33}, new int[]{com.ixletec.cnhtc.srm.R.layout.item_external_full_spot_check_head_info});
        sIncludes.setIncludes(22, new String[]{"item_head_numerical_order"}, new int[]{34}, new int[]{com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        sIncludes.setIncludes(23, new String[]{"item_external_settlement_head_info"}, new int[]{35}, new int[]{com.ixletec.cnhtc.srm.R.layout.item_external_settlement_head_info});
        sIncludes.setIncludes(27, new String[]{"item_head_numerical_order"}, new int[]{36}, new int[]{com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        sIncludes.setIncludes(28, new String[]{"item_recheck_exit_head_info"}, new int[]{37}, new int[]{com.ixletec.cnhtc.srm.R.layout.item_recheck_exit_head_info});
        // Slots 29, 30 and 31 are not passed to the superclass as raw views; the constructor wraps
        // each one with EmptyWhiteBinding.bind when it is present.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_full_empty, 29);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_empty, 30);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_exit_empty, 31);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.topbar, 38);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_content_detail, 39);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_unit, 40);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_supplier, 41);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_unload_photo, 42);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_empty_car_photo, 43);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_full_content, 44);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_full_order_name, 45);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_full_waste, 46);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_full_car_photo, 47);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_with_pound_photo, 48);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_pound_empty_car, 49);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_pound_full_car, 50);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView109, 51);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_content, 52);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_order_name, 53);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_settle_waste, 54);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView200, 55);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_exit_content, 56);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_exit_order_name, 57);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_exit_waste, 58);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_approve, 59);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.et_approval_opinion, 60);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_bottom, 61);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.btn_reject, 62);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.btn_pass, 63);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextViews in slots 1 to 7, 11 to 20, 24 and 25 are the only views that executeBindings
     * writes bean text into.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Holds the nested binding from slot 33, inside parent slot 10. Although it is marked
     * nullable, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings call it
     * without a null check, so the layout has to supply this include; the same holds for the other
     * five nested bindings.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding mboundView101;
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
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slots 8, 21 and 26 are FrameLayouts that executeBindings never writes to; the constructor
     * only clears their tags.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView221;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding mboundView231;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView271;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemRecheckExitHeadInfoBinding mboundView281;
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
    private final android.widget.FrameLayout mboundView8;
    /**
     * This is the parent container of the include whose binding is mboundView91; slots 22 and 27
     * play the same role for mboundView221 and mboundView271.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView91;

    /**
     * mapBindings walks the root's view tree once and returns the Object[64] that the private
     * constructor unpacks. Unfilled slots come back null, which is why slots 29 to 31 are
     * null-checked before being wrapped.
     */
    public ActivityRecheckAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityRecheckAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange never reporting
        // a change. The arguments after it are cast from fixed slots, and their order must match
        // the superclass constructor's parameter order exactly; swapping two RecyclerView slots
        // would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[62]
            , (android.widget.EditText) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[39]
            , (bindings[30] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[30]) : null
            , (android.widget.LinearLayout) bindings[56]
            , (bindings[31] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[31]) : null
            , (android.widget.LinearLayout) bindings[44]
            , (bindings[29] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[29]) : null
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the tag that mapBindings used to find this view, so the tag no longer marks it
        // once it has been assigned to its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Nested bindings get no tag clearing. setContainedBinding links the child to this parent,
        // so the child's rebind requests are routed through the parent's schedule.
        this.mboundView101 = (com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding) bindings[33];
        setContainedBinding(this.mboundView101);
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView221 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[34];
        setContainedBinding(this.mboundView221);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView231 = (com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding) bindings[35];
        setContainedBinding(this.mboundView231);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView271 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[36];
        setContainedBinding(this.mboundView271);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView281 = (com.ixletec.cnhtc.srm.databinding.ItemRecheckExitHeadInfoBinding) bindings[37];
        setContainedBinding(this.mboundView281);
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
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[32];
        setContainedBinding(this.mboundView91);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so every field is assigned before the first bind is scheduled; it sets flag
        // 0x2 so that first pass reads every bean property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending 0x1. That is harmless because
        // executeBindings tests both bits with the 0x3 mask, and bit 0x2 alone forces a full read
        // of the bean.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each nested binding is marked dirty too; its work actually runs when executeBindings
        // reaches executeBindingsOn for it.
        mboundView91.invalidateAll();
        mboundView101.invalidateAll();
        mboundView221.invalidateAll();
        mboundView231.invalidateAll();
        mboundView271.invalidateAll();
        mboundView281.invalidateAll();
        // Schedules executeBindings for a later pass instead of binding right away, so several
        // invalidations in a row lead to one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's own flags; it is released before the nested bindings
        // are asked, so no lock on this object is held while another binding is queried.
        synchronized(this) {
            // Any set bit counts: 0x1 after setDetailBean, 0x2 after invalidateAll, or the
            // all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order, and the first nested binding with pending work returns true; false
        // comes back only when this binding and all six nested ones are clean.
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        if (mboundView271.hasPendingBindings()) {
            return true;
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only for an unrecognised id. Such ids leave all state
        // untouched, so the caller can tell whether this layout uses the variable.
        boolean variableSet = true;
        // 5 is the generated id of the DetailBean variable
        if (5 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 5; null passes through and clears the bean.
            setDetailBean((com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean DetailBean) {
        this.mDetailBean = DetailBean;
        // Sets bit 0x1 under the same lock that executeBindings uses to take and clear the flags,
        // so a set made during a bind pass is not lost and triggers another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 5 has changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
        mboundView271.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setDetailBean that arrives
        // during this pass sets a fresh bit and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanFirstNetWeight = null;
        java.lang.String detailBeanUnit = null;
        java.lang.String uIUtilEmptyStringDetailBeanFirstNetWeight = null;
        // Reads the bean field once, so every view in this pass shows the same bean even if
        // setDetailBean replaces it midway.
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;
        java.lang.String uIUtilEmptyStringDetailBeanUnit = null;
        java.lang.String detailBeanExitPermitUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanExitPermitUserName = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String detailBeanFirstEmptyWeight = null;
        java.lang.String uIUtilEmptyStringDetailBeanFirstEmptyWeight = null;
        java.lang.String detailBeanBalanceAccountsTime = null;
        java.lang.String uIUtilGetTimeDetailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanRecheckFullUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanRecheckFullUserName = null;
        java.lang.String detailBeanGenerateTableUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanGenerateTableUserName = null;
        java.lang.String detailBeanRecheckEmptyTime = null;
        java.lang.String uIUtilGetTimeDetailBeanRecheckEmptyTime = null;
        java.lang.String detailBeanDifferRate = null;
        java.lang.String uIUtilEmptyStringDetailBeanDifferRate = null;
        java.lang.String detailBeanNetWeightDiffer = null;
        java.lang.String uIUtilEmptyStringDetailBeanNetWeightDiffer = null;
        java.lang.String detailBeanRecheckNetWeight = null;
        java.lang.String uIUtilEmptyStringDetailBeanRecheckNetWeight = null;
        java.lang.String detailBeanGenerateTableTime = null;
        java.lang.String uIUtilGetTimeDetailBeanGenerateTableTime = null;
        java.lang.String detailBeanExitPermitTime = null;
        java.lang.String uIUtilGetTimeDetailBeanExitPermitTime = null;
        java.lang.String detailBeanRecheckFullTime = null;
        java.lang.String uIUtilGetTimeDetailBeanRecheckFullTime = null;
        java.lang.String detailBeanFirstFullWeight = null;
        java.lang.String uIUtilEmptyStringDetailBeanFirstFullWeight = null;
        java.lang.String detailBeanBalanceAccountsUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanBalanceAccountsUserName = null;
        java.lang.String detailBeanRecheckEmptyUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanRecheckEmptyUserName = null;

        // 0x3 covers bit 0 (bean set) and bit 1 (invalidate all). Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so everything is read; after a lone
        // setDetailBean they are 0x1, and 0x1 & 0x3 = 1, which also reads everything. No
        // finer-grained path exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every raw local stays null, but the UIUtil calls below still
                // run for each one.
                if (detailBean != null) {
                    // read detailBean.firstNetWeight
                    detailBeanFirstNetWeight = detailBean.getFirstNetWeight();
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.exitPermitUserName
                    detailBeanExitPermitUserName = detailBean.getExitPermitUserName();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.firstEmptyWeight
                    detailBeanFirstEmptyWeight = detailBean.getFirstEmptyWeight();
                    // read detailBean.balanceAccountsTime
                    detailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.recheckFullUserName
                    detailBeanRecheckFullUserName = detailBean.getRecheckFullUserName();
                    // read detailBean.generateTableUserName
                    detailBeanGenerateTableUserName = detailBean.getGenerateTableUserName();
                    // read detailBean.recheckEmptyTime
                    detailBeanRecheckEmptyTime = detailBean.getRecheckEmptyTime();
                    // read detailBean.differRate
                    detailBeanDifferRate = detailBean.getDifferRate();
                    // read detailBean.netWeightDiffer
                    detailBeanNetWeightDiffer = detailBean.getNetWeightDiffer();
                    // read detailBean.recheckNetWeight
                    detailBeanRecheckNetWeight = detailBean.getRecheckNetWeight();
                    // read detailBean.generateTableTime
                    detailBeanGenerateTableTime = detailBean.getGenerateTableTime();
                    // read detailBean.exitPermitTime
                    detailBeanExitPermitTime = detailBean.getExitPermitTime();
                    // read detailBean.recheckFullTime
                    detailBeanRecheckFullTime = detailBean.getRecheckFullTime();
                    // read detailBean.firstFullWeight
                    detailBeanFirstFullWeight = detailBean.getFirstFullWeight();
                    // read detailBean.balanceAccountsUserName
                    detailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.recheckEmptyUserName
                    detailBeanRecheckEmptyUserName = detailBean.getRecheckEmptyUserName();
                }


                // read UIUtil.emptyString(detailBean.firstNetWeight)
                uIUtilEmptyStringDetailBeanFirstNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstNetWeight);
                // read UIUtil.emptyString(detailBean.unit)
                uIUtilEmptyStringDetailBeanUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanUnit);
                // read UIUtil.emptyString(detailBean.exitPermitUserName)
                uIUtilEmptyStringDetailBeanExitPermitUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanExitPermitUserName);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                uIUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.firstEmptyWeight)
                uIUtilEmptyStringDetailBeanFirstEmptyWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstEmptyWeight);
                // read UIUtil.getTime(detailBean.balanceAccountsTime)
                uIUtilGetTimeDetailBeanBalanceAccountsTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanBalanceAccountsTime);
                // read UIUtil.emptyString(detailBean.recheckFullUserName)
                uIUtilEmptyStringDetailBeanRecheckFullUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckFullUserName);
                // read UIUtil.emptyString(detailBean.generateTableUserName)
                uIUtilEmptyStringDetailBeanGenerateTableUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGenerateTableUserName);
                // read UIUtil.getTime(detailBean.recheckEmptyTime)
                uIUtilGetTimeDetailBeanRecheckEmptyTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanRecheckEmptyTime);
                // read UIUtil.emptyString(detailBean.differRate)
                uIUtilEmptyStringDetailBeanDifferRate = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDifferRate);
                // read UIUtil.emptyString(detailBean.netWeightDiffer)
                uIUtilEmptyStringDetailBeanNetWeightDiffer = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNetWeightDiffer);
                // read UIUtil.emptyString(detailBean.recheckNetWeight)
                uIUtilEmptyStringDetailBeanRecheckNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckNetWeight);
                // read UIUtil.getTime(detailBean.generateTableTime)
                uIUtilGetTimeDetailBeanGenerateTableTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanGenerateTableTime);
                // read UIUtil.getTime(detailBean.exitPermitTime)
                uIUtilGetTimeDetailBeanExitPermitTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanExitPermitTime);
                // read UIUtil.getTime(detailBean.recheckFullTime)
                uIUtilGetTimeDetailBeanRecheckFullTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanRecheckFullTime);
                // read UIUtil.emptyString(detailBean.firstFullWeight)
                uIUtilEmptyStringDetailBeanFirstFullWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstFullWeight);
                // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
                uIUtilEmptyStringDetailBeanBalanceAccountsUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBalanceAccountsUserName);
                // read UIUtil.emptyString(detailBean.recheckEmptyUserName)
                uIUtilEmptyStringDetailBeanRecheckEmptyUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckEmptyUserName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Time properties go through UIUtil.getTime, and names, unit, licence number and
            // weights go through UIUtil.emptyString. Slots 1 and 2 show recheckEmptyTime and
            // recheckEmptyUserName; slots 6 and 7 show recheckFullTime and recheckFullUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilGetTimeDetailBeanRecheckEmptyTime);
            // Slots 11 and 12 show generateTableTime and generateTableUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilGetTimeDetailBeanGenerateTableTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDetailBeanGenerateTableUserName);
            // Slots 13 to 18 show, in order, firstEmptyWeight, firstFullWeight, firstNetWeight,
            // recheckNetWeight, netWeightDiffer and differRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilEmptyStringDetailBeanFirstEmptyWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilEmptyStringDetailBeanFirstFullWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, uIUtilEmptyStringDetailBeanFirstNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, uIUtilEmptyStringDetailBeanRecheckNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, uIUtilEmptyStringDetailBeanNetWeightDiffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, uIUtilEmptyStringDetailBeanDifferRate);
            // Slots 19 and 20 show balanceAccountsTime and balanceAccountsUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, uIUtilGetTimeDetailBeanBalanceAccountsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanRecheckEmptyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, uIUtilEmptyStringDetailBeanBalanceAccountsUserName);
            // Slots 24 and 25 show exitPermitTime and exitPermitUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, uIUtilGetTimeDetailBeanExitPermitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, uIUtilEmptyStringDetailBeanExitPermitUserName);
            // Slots 3, 4 and 5 show unit, nameOrg1 and carLicenseNum;
            // TextViewBindingAdapter.setText only calls TextView.setText when the new text differs
            // from the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilGetTimeDetailBeanRecheckFullTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanRecheckFullUserName);
        }
        // Runs on every pass, whatever the flags, after this binding's own text updates, and each
        // nested binding then runs its own pending work. No variable is passed to the nested
        // bindings from this binding, so this bean's data does not reach them here.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView221);
        executeBindingsOn(mboundView231);
        executeBindingsOn(mboundView271);
        executeBindingsOn(mboundView281);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
