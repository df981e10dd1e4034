/*
 * Concrete binding for the recheck-exit approval screen. It maps the inflated tree into a 56-slot
 * array, hands the id-bearing views to the parent's fields, and keeps the expression-bound
 * TextViews privately. setDetailBean sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * then requests a rebind. executeBindings later takes the flags under the lock, clears them, and
 * refreshes only the groups whose bits are set, running each bean string through
 * UIUtil.emptyString or UIUtil.getTime first. The two included-layout bindings are kept in step,
 * because invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * them.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRecheckExitApproveBindingImpl extends ActivityRecheckExitApproveBinding {

    /**
     * Describes the include tags for mapBindings, so that each included layout gets its own child
     * binding placed in a known slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the slot count, and it must equal the count passed to mapBindings. Slots 0–17 are
        // expression-bound views, 18 is the ll_empty include, 19–20 are the child bindings, and
        // 21–55 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Slot 4, a LinearLayout, contains the item_head_numerical_order include, and its binding
        // lands in bindings[19], which becomes mboundView41. The next call does the same for slot
        // 5, placing its binding in 20.
        sIncludes.setIncludes(4, 
            new String[] {"item_head_numerical_order"},
            new int[] {19},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        sIncludes.setIncludes(5, 
            new String[] {"item_recheck_exit_head_info"},
            new int[] {20},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_recheck_exit_head_info});
        // Tells mapBindings which slot each id-bearing view occupies. For example, btn_pass goes
        // to 55, and the constructor reads it back from bindings[55] for btnPass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 holds the root of the ll_empty include, which the constructor wraps with
        // EmptyWhiteBinding.bind only when that slot is non-null.
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_empty, 18);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.topbar, 21);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_content_detail, 22);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView109, 23);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_name, 24);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_approve, 25);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_approve_first, 26);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.et_approve_first, 27);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_approve_second, 28);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.et_approve_second, 29);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_approve_third, 30);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.et_approve_third, 31);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_content, 32);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_order_name, 33);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_waste, 34);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_pound_empty_car, 35);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_pound_full_car, 36);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_weigh, 37);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_full_car_photo, 38);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_with_pound_photo, 39);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_unload_photo, 40);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_empty_car_photo, 41);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_history, 42);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_unfold, 43);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.iv_expand, 44);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_expand, 45);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_data, 46);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_process, 47);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.text, 48);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView29, 49);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_history, 50);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_approve, 51);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.et_approval_opinion, 52);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_bottom, 53);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.btn_reject, 54);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.btn_pass, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the current time, which is written only on a full invalidation.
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
    private final android.widget.TextView mboundView2;
    /**
     * Kept and untagged like the other slot views, but no binding step writes to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Child binding for the include in slot 4. Fields ending in 41 and 51 are bindings rather than
     * views.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemRecheckExitHeadInfoBinding mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root tree once and returns the filled 56-slot array that the private
     * constructor unpacks.
     */
    public ActivityRecheckExitApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after mapBindings, so every slot index used here has to agree with sIncludes and
     * sViewsWithIds.
     */
    private ActivityRecheckExitApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. Swapping two entries would
        // either fail the cast or silently attach the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[54]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[46]
            , (bindings[18] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the marker tag the layout used to locate this view for binding, leaving the
        // view's tag free for other use.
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
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[19];
        // Registers the include's binding as a child, so it is tied to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ixletec.cnhtc.srm.databinding.ItemRecheckExitHeadInfoBinding) bindings[20];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that root return this
        // object.
        setRootTag(root);
        // Forces the first pass. Bit 0x2 makes executeBindings fill both the time text and every
        // bean text, even before any bean is set.
        invalidateAll();
    }

    /**
     * Invalidation cascades: this binding's flags and both child bindings are reset before one
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is dropped. That loses nothing,
                // because the 0x3 mask in executeBindings also matches 0x2 and rebinds the bean
                // texts anyway.
                mDirtyFlags = 0x2L;
        }
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either child still has changes that executeBindings has
     * not yet applied. Because the children are checked as well, an update pending in an include
     * still counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. Id 5 is the only one this binding routes, to
     * setDetailBean, and it is the same id announced by notifyPropertyChanged. Any other id
     * returns false so the caller knows the value was not taken. A non-bean object passed with id
     * 5 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps any bit already pending. For example, 0x2 from invalidateAll combined with
            // 0x1 gives 0x3, and one pass then covers both.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 5 changed.
        notifyPropertyChanged(5);
        // Schedules a later executeBindings pass rather than binding at once, so several setter
        // calls before that pass are folded into one update.
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so they observe the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always reports no change, because this binding registers no observable fields (local field
     * count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setDetailBean arriving
        // mid-pass then sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each text starts as null. If the bean is absent, the helpers below receive null for
        // every field.
        java.lang.String detailBeanFirstNetWeight = null;
        java.lang.String firstNetWeightDetailBeanFirstNetWeight = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String carLicenseNumDetailBeanCarLicenseNum = null;
        java.lang.String detailBeanFirstEmptyWeight = null;
        java.lang.String firstEmptyWeightDetailBeanFirstEmptyWeight = null;
        java.lang.String detailBeanGenerateTableUserName = null;
        java.lang.String generateTableUserNameDetailBeanGenerateTableUserName = null;
        java.lang.String detailBeanRecheckFullUserName = null;
        java.lang.String recheckFullUserNameDetailBeanRecheckFullUserName = null;
        java.lang.String detailBeanRecheckEmptyTime = null;
        java.lang.String recheckEmptyTimeDetailBeanRecheckEmptyTime = null;
        java.lang.String detailBeanDifferRate = null;
        java.lang.String differRateDetailBeanDifferRate = null;
        java.lang.String detailBeanNetWeightDiffer = null;
        java.lang.String netWeightDifferDetailBeanNetWeightDiffer = null;
        java.lang.String detailBeanRecheckNetWeight = null;
        java.lang.String recheckNetWeightDetailBeanRecheckNetWeight = null;
        java.lang.String detailBeanGenerateTableTime = null;
        java.lang.String generateTableTimeDetailBeanGenerateTableTime = null;
        java.lang.String detailBeanRecheckFullTime = null;
        java.lang.String recheckFullTimeDetailBeanRecheckFullTime = null;
        java.lang.String detailBeanFirstFullWeight = null;
        java.lang.String firstFullWeightDetailBeanFirstFullWeight = null;
        java.lang.String detailBeanRecheckEmptyUserName = null;
        java.lang.String recheckEmptyUserNameDetailBeanRecheckEmptyUserName = null;
        // A single read of mDetailBean, so the whole pass uses one consistent bean even if the
        // setter runs meanwhile.
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;

        // Mask 0x3 matches either a bean change (0x1) or a full invalidation (0x2). After
        // setDetailBean alone, the flags are 0x1, 0x1 & 0x3 = 0x1, and this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the getters are skipped, the raw strings stay null, and they are
            // still passed through the UIUtil helpers.
            if (detailBean != null) {
                // read detailBean.firstNetWeight
                detailBeanFirstNetWeight = detailBean.getFirstNetWeight();
                // read detailBean.carLicenseNum
                detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                // read detailBean.firstEmptyWeight
                detailBeanFirstEmptyWeight = detailBean.getFirstEmptyWeight();
                // read detailBean.generateTableUserName
                detailBeanGenerateTableUserName = detailBean.getGenerateTableUserName();
                // read detailBean.recheckFullUserName
                detailBeanRecheckFullUserName = detailBean.getRecheckFullUserName();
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
                // read detailBean.recheckFullTime
                detailBeanRecheckFullTime = detailBean.getRecheckFullTime();
                // read detailBean.firstFullWeight
                detailBeanFirstFullWeight = detailBean.getFirstFullWeight();
                // read detailBean.recheckEmptyUserName
                detailBeanRecheckEmptyUserName = detailBean.getRecheckEmptyUserName();
            }


            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.firstNetWeight)
            firstNetWeightDetailBeanFirstNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstNetWeight);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.carLicenseNum)
            carLicenseNumDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.firstEmptyWeight)
            firstEmptyWeightDetailBeanFirstEmptyWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstEmptyWeight);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.generateTableUserName)
            generateTableUserNameDetailBeanGenerateTableUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGenerateTableUserName);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.recheckFullUserName)
            recheckFullUserNameDetailBeanRecheckFullUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckFullUserName);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.recheckEmptyTime)
            recheckEmptyTimeDetailBeanRecheckEmptyTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanRecheckEmptyTime);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.differRate)
            differRateDetailBeanDifferRate = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDifferRate);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.netWeightDiffer)
            netWeightDifferDetailBeanNetWeightDiffer = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNetWeightDiffer);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.recheckNetWeight)
            recheckNetWeightDetailBeanRecheckNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckNetWeight);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.generateTableTime)
            generateTableTimeDetailBeanGenerateTableTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanGenerateTableTime);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.recheckFullTime)
            recheckFullTimeDetailBeanRecheckFullTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanRecheckFullTime);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.firstFullWeight)
            firstFullWeightDetailBeanFirstFullWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstFullWeight);
            // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.recheckEmptyUserName)
            recheckEmptyUserNameDetailBeanRecheckEmptyUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckEmptyUserName);
        }
        // Bit 0x2 only. A later setDetailBean gives 0x1 & 0x2 = 0, so the time shown stays the one
        // from the last full invalidation rather than updating with each bean.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                    com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
        // Uses the same mask as the read block, so these views are written only when the values
        // above were actually computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, firstNetWeightDetailBeanFirstNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, recheckNetWeightDetailBeanRecheckNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, netWeightDifferDetailBeanNetWeightDiffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, differRateDetailBeanDifferRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, recheckFullTimeDetailBeanRecheckFullTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, recheckFullUserNameDetailBeanRecheckFullUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, recheckEmptyTimeDetailBeanRecheckEmptyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, recheckEmptyUserNameDetailBeanRecheckEmptyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carLicenseNumDetailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, generateTableTimeDetailBeanGenerateTableTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, generateTableUserNameDetailBeanGenerateTableUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, firstEmptyWeightDetailBeanFirstEmptyWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, firstFullWeightDetailBeanFirstFullWeight);
        }
        // The includes run their own pending bindings after this binding's views are written, but
        // only if they hold dirty flags of their own.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
