/*
 * Fills the supplier award edit screen from one SupplierQuoteDetailBean. It also forwards
 * lifecycle, invalidation and pending-state checks to the included header binding. setVariable
 * with id 5, or a direct setDetailBean, stores the bean, sets bit 0x1, notifies property 5 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes both bits; when
 * either is set, it reads every bean field, passes each through a UIUtil helper and writes the
 * result to its text, then runs the header binding's own pass. The 28-slot array from mapBindings
 * links layout tags and ids to fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds one SupplierQuoteDetailBean into the read-only texts of the supplier award edit screen,
 * the two yes/no texts that the level choice later rewrites, and the remark field, plus one
 * included header binding. The level and the extend choice are filled by the activity.
 */
public class ActivitySupplierRecommendReviewSupplierInfoEditBindingImpl extends ActivitySupplierRecommendReviewSupplierInfoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 18 hold the tagged views, slot 19 the header binding included inside
        // container 18, and slots 20 to 27 the views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Container 18 holds the header layout; its binding object lands in slot 19 instead of
        // being mapped as plain views.
        sIncludes.setIncludes(18, 
            new String[] {"item_head_history_response_info"},
            new int[] {19},
            new int[] {R.layout.item_head_history_response_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 20);
        sViewsWithIds.put(R.id.textView109, 21);
        sViewsWithIds.put(R.id.rl_fixed_point_role, 22);
        sViewsWithIds.put(R.id.et_fixed_point_role, 23);
        sViewsWithIds.put(R.id.et_whether_extended_supplier, 24);
        sViewsWithIds.put(R.id.lsvLoadStatus, 25);
        sViewsWithIds.put(R.id.rlv_supplier, 26);
        sViewsWithIds.put(R.id.btn_save, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 14 are tagged read-only texts, and each receives one converted bean field in
     * executeBindings.
     */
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
    /**
     * Kept so its tag can be cleared; the header inside it is driven through mboundView181, not
     * through this view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * This binding invalidates the header, checks it for pending work, passes it the lifecycle
     * owner and runs its pass at the end of executeBindings.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding mboundView181;

    /**
     * All ones until the constructor's call to invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivitySupplierRecommendReviewSupplierInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 must equal the size given to sIncludes, so that both describe the same array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierRecommendReviewSupplierInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order. Slots 15 to 17 hold the two yes/no
        // texts and the remark field that executeBindings writes; the other views here are never
        // written by this binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[23]
            , (android.widget.EditText) bindings[17]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[24]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // These three base-class views carry binding tags, so their tags are cleared like those of
        // the mboundView fields below.
        this.etSupplierShouldNote.setTag(null);
        this.tvAwardOrNot.setTag(null);
        this.tvWhetherShouldBeMarked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        // The header binding is built during mapBindings; setContainedBinding registers this
        // binding as its container.
        this.mboundView181 = (com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding) bindings[19];
        setContainedBinding(this.mboundView181);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant bit. Bit 0x1 for the bean stays clear, yet the 0x3 test in
                // executeBindings still re-reads the bean.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh covers both bindings.
        mboundView181.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding.
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the detailBean property, the same id that setDetailBean passes to
        // notifyPropertyChanged. A non-null value of another type at id 5 makes the cast throw
        // ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean) variable);
        }
        else {
            // Any other id is not a variable of this layout, so it is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean DetailBean) {
        // A null bean is allowed; the next pass then hands null to every UIUtil helper.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 5 learn of the change before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the base class got 0), so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are taken and zeroed under the lock, a setDetailBean during the
            // pass sets 0x1 again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every field in this pass comes from the same
        // object even if setDetailBean runs meanwhile.
        com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean detailBean = mDetailBean;
        // Every raw value starts as null, so a null bean leaves all of them null for the helpers
        // below.
        java.lang.String detailBeanSupplierNo = null;
        java.lang.String detailBeanSupplierName = null;
        java.lang.String detailBeanPartNo = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String detailBeanSamplePartCycle = null;
        java.lang.String detailBeanBatchProduceCycle = null;
        java.lang.String detailBeanSupplierQuotedPrice = null;
        java.lang.String detailBeanMouldInput = null;
        java.lang.Integer detailBeanShareVehicles = null;
        java.lang.String detailBeanMaterial = null;
        java.lang.String detailBeanWeight = null;
        java.lang.Integer detailBeanExpectYearCost = null;
        java.lang.String detailBeanPlanMakeTime = null;
        java.lang.String detailBeanFitModel = null;
        java.lang.Boolean detailBeanAwardStatus = null;
        java.lang.Boolean detailBeanSupplierConfirm = null;
        java.lang.String detailBeanSupplierRemark = null;
        // Converted values, one per written view. They stay null when neither bit is set, but then
        // no view is written either.
        java.lang.String uIUtilEmptyStringDetailBeanSupplierNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanSamplePartCycle = null;
        java.lang.String uIUtilEmptyStringDetailBeanBatchProduceCycle = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierQuotedPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanMouldInput = null;
        java.lang.String uIUtilIntegerToStringDetailBeanShareVehicles = null;
        java.lang.String uIUtilEmptyStringDetailBeanMaterial = null;
        java.lang.String uIUtilEmptyStringDetailBeanWeight = null;
        java.lang.String uIUtilIntegerToStringDetailBeanExpectYearCost = null;
        java.lang.String uIUtilEmptyStringDetailBeanPlanMakeTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanFitModel = null;
        java.lang.String uIUtilGetYesOrNoDetailBeanAwardStatus = null;
        java.lang.String uIUtilGetYesOrNoDetailBeanSupplierConfirm = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierRemark = null;

        // True for either bit. After setDetailBean the flags are 0x1, and 0x1 & 0x3 is 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 is 2. Both cases re-read the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no bean, every getter is skipped and each helper below receives null.
            if (detailBean != null) {
                // read detailBean.supplierNo
                detailBeanSupplierNo = detailBean.getSupplierNo();
                // read detailBean.supplierName
                detailBeanSupplierName = detailBean.getSupplierName();
                // read detailBean.partNo
                detailBeanPartNo = detailBean.getPartNo();
                // read detailBean.partName
                detailBeanPartName = detailBean.getPartName();
                // read detailBean.samplePartCycle
                detailBeanSamplePartCycle = detailBean.getSamplePartCycle();
                // read detailBean.batchProduceCycle
                detailBeanBatchProduceCycle = detailBean.getBatchProduceCycle();
                // read detailBean.supplierQuotedPrice
                detailBeanSupplierQuotedPrice = detailBean.getSupplierQuotedPrice();
                // read detailBean.mouldInput
                detailBeanMouldInput = detailBean.getMouldInput();
                // read detailBean.shareVehicles
                detailBeanShareVehicles = detailBean.getShareVehicles();
                // read detailBean.material
                detailBeanMaterial = detailBean.getMaterial();
                // read detailBean.weight
                detailBeanWeight = detailBean.getWeight();
                // read detailBean.expectYearCost
                detailBeanExpectYearCost = detailBean.getExpectYearCost();
                // read detailBean.planMakeTime
                detailBeanPlanMakeTime = detailBean.getPlanMakeTime();
                // read detailBean.fitModel
                detailBeanFitModel = detailBean.getFitModel();
                // read detailBean.awardStatus
                detailBeanAwardStatus = detailBean.getAwardStatus();
                // read detailBean.supplierConfirm
                detailBeanSupplierConfirm = detailBean.getSupplierConfirm();
                // read detailBean.supplierRemark
                detailBeanSupplierRemark = detailBean.getSupplierRemark();
            }

            // read UIUtil.emptyString(detailBean.supplierNo)
            uIUtilEmptyStringDetailBeanSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierNo);
            // read UIUtil.emptyString(detailBean.supplierName)
            uIUtilEmptyStringDetailBeanSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierName);
            // read UIUtil.emptyString(detailBean.partNo)
            uIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
            // read UIUtil.emptyString(detailBean.partName)
            uIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
            // read UIUtil.emptyString(detailBean.samplePartCycle)
            uIUtilEmptyStringDetailBeanSamplePartCycle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSamplePartCycle);
            // read UIUtil.emptyString(detailBean.batchProduceCycle)
            uIUtilEmptyStringDetailBeanBatchProduceCycle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBatchProduceCycle);
            // read UIUtil.emptyString(detailBean.supplierQuotedPrice)
            uIUtilEmptyStringDetailBeanSupplierQuotedPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierQuotedPrice);
            // read UIUtil.emptyString(detailBean.mouldInput)
            uIUtilEmptyStringDetailBeanMouldInput = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMouldInput);
            // read UIUtil.integerToString(detailBean.shareVehicles)
            uIUtilIntegerToStringDetailBeanShareVehicles = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanShareVehicles);
            // read UIUtil.emptyString(detailBean.material)
            uIUtilEmptyStringDetailBeanMaterial = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaterial);
            // read UIUtil.emptyString(detailBean.weight)
            uIUtilEmptyStringDetailBeanWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWeight);
            // read UIUtil.integerToString(detailBean.expectYearCost)
            uIUtilIntegerToStringDetailBeanExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanExpectYearCost);
            // read UIUtil.emptyString(detailBean.planMakeTime)
            uIUtilEmptyStringDetailBeanPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPlanMakeTime);
            // read UIUtil.emptyString(detailBean.fitModel)
            uIUtilEmptyStringDetailBeanFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFitModel);
            // read UIUtil.getYesOrNo(detailBean.awardStatus)
            uIUtilGetYesOrNoDetailBeanAwardStatus = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBeanAwardStatus));
            // read UIUtil.getYesOrNo(detailBean.supplierConfirm)
            uIUtilGetYesOrNoDetailBeanSupplierConfirm = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBeanSupplierConfirm));
            // read UIUtil.emptyString(detailBean.supplierRemark)
            uIUtilEmptyStringDetailBeanSupplierRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierRemark);
        }
        // The yes/no texts are rewritten only on a new bean, so a level picked on screen stays
        // until the next setDetailBean.
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes happen only in the same 0x3 case as the reads, so invalidateAll also resets
            // the yes/no texts and the remark to the bean's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanSupplierNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanSamplePartCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanBatchProduceCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanSupplierQuotedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanMouldInput);
            // shareVehicles and, below, expectYearCost are Integers, so they went through
            // integerToString rather than emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilIntegerToStringDetailBeanShareVehicles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDetailBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilIntegerToStringDetailBeanExpectYearCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilEmptyStringDetailBeanPlanMakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilEmptyStringDetailBeanFitModel);
            // awardStatus goes to tvWhetherShouldBeMarked and supplierConfirm to tvAwardOrNot.
            // safeUnbox turned a null Boolean into false before getYesOrNo, so a missing status
            // reads the same as false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhetherShouldBeMarked, uIUtilGetYesOrNoDetailBeanAwardStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardOrNot, uIUtilGetYesOrNoDetailBeanSupplierConfirm);
            // Replaces any text typed into the remark field with the bean's remark whenever the
            // two differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplierShouldNote, uIUtilEmptyStringDetailBeanSupplierRemark);
        }
        // Runs outside the 0x3 test, so the header's own pending work is executed on every pass of
        // this binding, even one with no flags of its own.
        executeBindingsOn(mboundView181);
    }
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
