/*
 * Concrete binding for the recheck settlement approval layout. It locates views into a 53-slot
 * array once, keeps the ones it writes to, and copies text from the bound CarRecheckInfoBean into
 * 17 TextViews. setDetailBean and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, reads every bean field, formats it through
 * UIUtil, and sets the texts. Two included layouts, held in mboundView71 and mboundView81, are
 * carried along at each step: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to them after this binding's own work.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * All state that drives the views lives in mDetailBean and mDirtyFlags; the view fields are final
 * and fixed once the constructor returns.
 */
public class ActivityRecheckSettlementApproval2BindingImpl extends ActivityRecheckSettlementApproval2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 53 matches the slot count passed to mapBindings. The containers at indexes
        // 7 and 8 each hold one include, and the include bindings land in slots 22 and 23, which
        // the constructor reads as mboundView71 and mboundView81.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(7, 
            new String[] {"item_head_numerical_order"},
            new int[] {22},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        sIncludes.setIncludes(8, 
            new String[] {"item_external_settlement_head_info"},
            new int[] {23},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_external_settlement_head_info});
        // Views that have an id but no binding expression are found by id and placed in slots 21
        // to 52. Views in slots 0 to 20 are found without this table and become the mboundView
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_empty, 21);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.topbar, 24);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_content_detail, 25);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView109, 26);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_unit, 27);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_supplier, 28);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_content, 29);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_order_name, 30);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_waste, 31);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_pound_empty_car, 32);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_pound_full_car, 33);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_weigh, 34);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_full_car_photo, 35);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_with_pound_photo, 36);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_unload_photo, 37);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_empty_car_photo, 38);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_history, 39);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_unfold, 40);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.iv_expand, 41);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_expand, 42);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_data, 43);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_process, 44);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.text, 45);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView29, 46);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_history, 47);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_approve, 48);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.et_approval_opinion, 49);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_bottom, 50);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.btn_reject, 51);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.btn_pass, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 and mboundView9 to mboundView20 are the 17 TextViews that
     * executeBindings fills from the bean; mboundView6, mboundView7 and mboundView8 are containers
     * that receive no text of their own.
     */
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
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Binding of the include placed in container 7 (slot 22); because it is a contained binding,
     * this class forwards invalidateAll, hasPendingBindings, setLifecycleOwner and execution to
     * it.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Binding of the include placed in container 8 (slot 23), forwarded to in the same way as
     * mboundView71.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding mboundView81;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bit 0x1 means detailBean changed and bit 0x2 means a full invalidation; all reads and writes
     * happen under synchronized(this). The -1 start value is replaced with 0x2 by the
     * invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's tree once and returns an Object[53] indexed by the slot numbers
     * from sIncludes and sViewsWithIds; the private constructor then only casts entries.
     */
    public ActivityRecheckSettlementApproval2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityRecheckSettlementApproval2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are registered, which is why
        // onFieldChange can always return false. The arguments must follow the base constructor's
        // order, and slot 21 is wrapped with EmptyWhiteBinding.bind only when mapBindings found
        // it; otherwise llEmpty receives null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[51]
            , (android.widget.EditText) bindings[49]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (bindings[21] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[21]) : null
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located each bound view, so its tag is cleared once the view is
        // held in a field; the same step follows every mboundView assignment below.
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[22];
        // Registers the include binding as a child of this one; the include binding came from
        // mapBindings, so no tag is cleared for it.
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding) bindings[23];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that later lookups on the root view return this
        // instance rather than creating another.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences
        // mboundView71 and mboundView81 and schedules the first binding pass with flag 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 is overwritten, but that is harmless,
                // since 0x2 alone passes the 0x3 check in executeBindings and rereads every bean
                // field.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated too, so their next executeBindingsOn pass redoes all of
        // their own bindings.
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the lock first, then asks each include without holding it;
            // any one of the three with pending work gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the same id that setDetailBean passes to notifyPropertyChanged; any
        // other id leaves state untouched and returns false. A value that is not a
        // CarRecheckInfoBean throws ClassCastException at the cast.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean DetailBean) {
        // The field is written outside the lock and the flag inside it. Because executeBindings
        // copies mDetailBean only after reading the flags, a pass that sees 0x1 also sees this
        // bean or a later one.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, invalidateAll then setDetailBean leaves 0x3,
            // and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 hear of the change at once; the views update only when the
        // requested rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding first and then to both includes, so all three share the
        // same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a setDetailBean arriving during the pass sets 0x1
        // again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every getter call in this pass uses the same bean, even if
        // setDetailBean replaces it meanwhile.
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.modifyUserName
        java.lang.String detailBeanModifyUserName = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.firstFullWeight
        java.lang.String detailBeanFirstFullWeight = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.firstNetWeight
        java.lang.String detailBeanFirstNetWeight = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.unit
        java.lang.String detailBeanUnit = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.recheckFullUserName
        java.lang.String detailBeanRecheckFullUserName = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.carLicenseNum
        java.lang.String detailBeanCarLicenseNum = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.recheckNetWeight
        java.lang.String detailBeanRecheckNetWeight = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.nameOrg1
        java.lang.String detailBeanNameOrg1 = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.differRate
        java.lang.String detailBeanDifferRate = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.modifyTime
        java.lang.String detailBeanModifyTime = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.recheckEmptyTime
        java.lang.String detailBeanRecheckEmptyTime = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.netWeightDiffer
        java.lang.String detailBeanNetWeightDiffer = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.recheckEmptyUserName
        java.lang.String detailBeanRecheckEmptyUserName = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.recheckFullTime
        java.lang.String detailBeanRecheckFullTime = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.generateTableUserName
        java.lang.String detailBeanGenerateTableUserName = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.firstEmptyWeight
        java.lang.String detailBeanFirstEmptyWeight = null;
        // field com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean.generateTableTime
        java.lang.String detailBeanGenerateTableTime = null;
        // formatted times
        java.lang.String detailBeanModifyTimeGetTime = null;
        java.lang.String detailBeanGenerateTableTimeGetTime = null;
        java.lang.String detailBeanRecheckFullTimeGetTime = null;
        java.lang.String detailBeanRecheckEmptyTimeGetTime = null;

        // Mask 0x3 covers both flags. For example, after setDetailBean alone the snapshot is 0x1,
        // and 0x1 & 0x3 is 1, so the block runs; the first pass after construction has snapshot
        // 0x2 and runs as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean no getter runs and all 17 raw values stay null, yet the
                // UIUtil.emptyString and UIUtil.getTime calls below still run and receive null.
                // Four time fields go through getTime and the other 13 values through emptyString.
                if (detailBean != null) {
                    // read detailBean.modifyUserName
                    detailBeanModifyUserName = detailBean.getModifyUserName();
                    // read detailBean.firstFullWeight
                    detailBeanFirstFullWeight = detailBean.getFirstFullWeight();
                    // read detailBean.firstNetWeight
                    detailBeanFirstNetWeight = detailBean.getFirstNetWeight();
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.recheckFullUserName
                    detailBeanRecheckFullUserName = detailBean.getRecheckFullUserName();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.recheckNetWeight
                    detailBeanRecheckNetWeight = detailBean.getRecheckNetWeight();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.differRate
                    detailBeanDifferRate = detailBean.getDifferRate();
                    // read detailBean.modifyTime
                    detailBeanModifyTime = detailBean.getModifyTime();
                    // read detailBean.recheckEmptyTime
                    detailBeanRecheckEmptyTime = detailBean.getRecheckEmptyTime();
                    // read detailBean.netWeightDiffer
                    detailBeanNetWeightDiffer = detailBean.getNetWeightDiffer();
                    // read detailBean.recheckEmptyUserName
                    detailBeanRecheckEmptyUserName = detailBean.getRecheckEmptyUserName();
                    // read detailBean.recheckFullTime
                    detailBeanRecheckFullTime = detailBean.getRecheckFullTime();
                    // read detailBean.generateTableUserName
                    detailBeanGenerateTableUserName = detailBean.getGenerateTableUserName();
                    // read detailBean.firstEmptyWeight
                    detailBeanFirstEmptyWeight = detailBean.getFirstEmptyWeight();
                    // read detailBean.generateTableTime
                    detailBeanGenerateTableTime = detailBean.getGenerateTableTime();
                }
                // read UIUtil.emptyString(detailBean.modifyUserName)
                detailBeanModifyUserName = UIUtil.emptyString(detailBeanModifyUserName);
                // read UIUtil.emptyString(detailBean.firstNetWeight)
                detailBeanFirstNetWeight = UIUtil.emptyString(detailBeanFirstNetWeight);
                // read UIUtil.emptyString(detailBean.unit)
                detailBeanUnit = UIUtil.emptyString(detailBeanUnit);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                detailBeanCarLicenseNum = UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                detailBeanNameOrg1 = UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.firstEmptyWeight)
                detailBeanFirstEmptyWeight = UIUtil.emptyString(detailBeanFirstEmptyWeight);
                // read UIUtil.emptyString(detailBean.generateTableUserName)
                detailBeanGenerateTableUserName = UIUtil.emptyString(detailBeanGenerateTableUserName);
                // read UIUtil.getTime(detailBean.recheckEmptyTime)
                detailBeanRecheckEmptyTimeGetTime = UIUtil.getTime(detailBeanRecheckEmptyTime);
                // read UIUtil.emptyString(detailBean.differRate)
                detailBeanDifferRate = UIUtil.emptyString(detailBeanDifferRate);
                // read UIUtil.emptyString(detailBean.netWeightDiffer)
                detailBeanNetWeightDiffer = UIUtil.emptyString(detailBeanNetWeightDiffer);
                // read UIUtil.emptyString(detailBean.recheckNetWeight)
                detailBeanRecheckNetWeight = UIUtil.emptyString(detailBeanRecheckNetWeight);
                // read UIUtil.getTime(detailBean.generateTableTime)
                detailBeanGenerateTableTimeGetTime = UIUtil.getTime(detailBeanGenerateTableTime);
                // read UIUtil.getTime(detailBean.recheckFullTime)
                detailBeanRecheckFullTimeGetTime = UIUtil.getTime(detailBeanRecheckFullTime);
                // read UIUtil.emptyString(detailBean.recheckFullUserName)
                detailBeanRecheckFullUserName = UIUtil.emptyString(detailBeanRecheckFullUserName);
                // read UIUtil.emptyString(detailBean.firstFullWeight)
                detailBeanFirstFullWeight = UIUtil.emptyString(detailBeanFirstFullWeight);
                // read UIUtil.emptyString(detailBean.recheckEmptyUserName)
                detailBeanRecheckEmptyUserName = UIUtil.emptyString(detailBeanRecheckEmptyUserName);
                // read UIUtil.getTime(detailBean.modifyTime)
                detailBeanModifyTimeGetTime = UIUtil.getTime(detailBeanModifyTime);
        }
        // Same mask as above, so the texts are written exactly when the values were just
        // recomputed. Each TextView gets one value: mboundView1, 9, 17 and 19 receive the getTime
        // results, and the other 13 receive emptyString results.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, detailBeanModifyTimeGetTime);
            TextViewBindingAdapter.setText(this.mboundView10, detailBeanGenerateTableUserName);
            TextViewBindingAdapter.setText(this.mboundView11, detailBeanFirstEmptyWeight);
            TextViewBindingAdapter.setText(this.mboundView12, detailBeanFirstFullWeight);
            TextViewBindingAdapter.setText(this.mboundView13, detailBeanFirstNetWeight);
            TextViewBindingAdapter.setText(this.mboundView14, detailBeanRecheckNetWeight);
            TextViewBindingAdapter.setText(this.mboundView15, detailBeanNetWeightDiffer);
            TextViewBindingAdapter.setText(this.mboundView16, detailBeanDifferRate);
            TextViewBindingAdapter.setText(this.mboundView17, detailBeanRecheckFullTimeGetTime);
            TextViewBindingAdapter.setText(this.mboundView18, detailBeanRecheckFullUserName);
            TextViewBindingAdapter.setText(this.mboundView19, detailBeanRecheckEmptyTimeGetTime);
            TextViewBindingAdapter.setText(this.mboundView2, detailBeanModifyUserName);
            TextViewBindingAdapter.setText(this.mboundView20, detailBeanRecheckEmptyUserName);
            TextViewBindingAdapter.setText(this.mboundView3, detailBeanUnit);
            TextViewBindingAdapter.setText(this.mboundView4, detailBeanNameOrg1);
            TextViewBindingAdapter.setText(this.mboundView5, detailBeanCarLicenseNum);
            TextViewBindingAdapter.setText(this.mboundView9, detailBeanGenerateTableTimeGetTime);
        }
        // The includes run their own pending bindings after this binding's texts are set, on every
        // pass, whatever the snapshot flags were.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
    }
}
