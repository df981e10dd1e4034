/*
 * Fills the supplier info detail screen from a SupplierQuoteDetailBean by copying eighteen of its
 * properties into text views, and forwards refreshes to an included history-response header.
 * setDetailBean stores the bean, sets a dirty bit and asks for a rebind; invalidateAll sets a
 * separate bit for a full refresh. executeBindings later takes and clears those bits under the
 * object lock, reads the bean's getters, formats each value through UIUtil and writes the text.
 * The constructor must assign every view before its closing invalidateAll, because that call and
 * every later bind dereference those fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivitySupplierRecommendReviewSupplierInfoDetailBindingImpl extends ActivitySupplierRecommendReviewSupplierInfoDetailBinding {

    /**
     * Describe, per slot of the 26-entry binding array, which layouts are included and which
     * id-bearing views must be captured; both tables are shared by every instance and are read
     * only by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count, matching the size passed to mapBindings; slots 0 to 20 hold
        // views or bindings that expressions touch, slots 21 to 25 views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The LinearLayout in slot 19 contains an include of item_head_history_response_info,
        // whose binding goes into slot 20 and becomes mboundView191.
        sIncludes.setIncludes(19, 
            new String[] {"item_head_history_response_info"},
            new int[] {20},
            new int[] {R.layout.item_head_history_response_info});
        // Maps resource ids to slots for views with no binding expression; they reach the base
        // class as public fields but executeBindings never writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 21);
        sViewsWithIds.put(R.id.textView109, 22);
        sViewsWithIds.put(R.id.tv_supplier_fixed_point_role, 23);
        sViewsWithIds.put(R.id.lsvLoadStatus, 24);
        sViewsWithIds.put(R.id.rlv_supplier, 25);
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
    /**
     * Parent of the included header; kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Child binding for the included header; this class forwards invalidation, pending checks,
     * lifecycle owner and execution to it.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding mboundView191;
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
     * Bit 0x1 marks a new detailBean and bit 0x2 a full invalidation. Starting at -1L sets every
     * bit, so the binding counts as pending even before the constructor's invalidateAll overwrites
     * it with 0x2. Every access synchronizes on this.
     */
    private long mDirtyFlags = -1L;
    public ActivitySupplierRecommendReviewSupplierInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 26-slot Object array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierRecommendReviewSupplierInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which agrees with onFieldChange always
        // returning false; slots 18 and 21 to 25 become the base class's public views.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag that was used to locate this view; each expression-bound view below gets
        // the same treatment.
        this.etSupplierShouldNote.setTag(null);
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
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding) bindings[20];
        // Registers the included binding as a child of this one so the two are linked for later
        // binding passes.
        setContainedBinding(this.mboundView191);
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
        // Tags the root with this binding so it can be fetched back from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Must come last: it touches mboundView191 and schedules the first executeBindings, so
        // every field above must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 bit, which is harmless because 0x2
                // alone passes the 0x3 mask in executeBindings and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView191.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; only when they are clear
            // does the included binding decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding passes to notifyPropertyChanged for detailBean; every other id
        // leaves state untouched and returns false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before marking it dirty so the next executeBindings reads the new value. For
     * example, with flags 0 after a pass, this leaves 0x1, which passes the 0x3 mask and rewrites
     * all 18 text fields. Null is allowed and flows through the same path.
     */
    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that detailBean changed, using the same id
        // 5 that setVariable accepts.
        notifyPropertyChanged(5);
        // Schedules executeBindings instead of running it, so several setter calls before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows the same lifecycle as this
        // one.
        mboundView191.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically, so a setDetailBean racing with this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false; when detailBean is null every UIUtil formatter still
        // runs, with null for the strings and Integers and false for the three Booleans.
        java.lang.Integer detailBeanExpectYearCost = null;
        java.lang.String detailBeanWeight = null;
        java.lang.Integer detailBeanShareVehicles = null;
        java.lang.Boolean detailBeanExtend = null;
        java.lang.String detailBeanSamplePartCycle = null;
        java.lang.String detailBeanMaterial = null;
        java.lang.Boolean detailBeanSupplierConfirm = null;
        java.lang.String detailBeanSupplierNo = null;
        java.lang.String detailBeanSupplierQuotedPrice = null;
        java.lang.String detailBeanPlanMakeTime = null;
        java.lang.String detailBeanMouldInput = null;
        java.lang.String detailBeanSupplierName = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String detailBeanSupplierRemark = null;
        java.lang.Boolean detailBeanAwardStatus = null;
        java.lang.String detailBeanFitModel = null;
        java.lang.String detailBeanPartNo = null;
        java.lang.String detailBeanBatchProduceCycle = null;
        // Reads the field once into a local so a concurrent setDetailBean cannot swap the bean
        // halfway through this pass.
        com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanEmptyStringDetailBeanSupplierNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanMaterial = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierQuotedPrice = null;
        boolean detailBeanSupplierConfirmSafeUnboxBoolean = false;
        java.lang.String uIUtilGetYesOrNoDetailBeanExtend = null;
        java.lang.String uIUtilEmptyStringDetailBeanBatchProduceCycle = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierName = null;
        java.lang.String uIUtilGetYesOrNoDetailBeanAwardStatus = null;
        java.lang.String uIUtilEmptyStringDetailBeanFitModel = null;
        java.lang.String uIUtilEmptyStringDetailBeanWeight = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierRemark = null;
        java.lang.String uIUtilIntegerToStringDetailBeanShareVehicles = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        boolean detailBeanAwardStatusSafeUnboxBoolean = false;
        java.lang.String uIUtilGetYesOrNoDetailBeanSupplierConfirm = null;
        java.lang.String uIUtilEmptyStringDetailBeanSamplePartCycle = null;
        java.lang.String uIUtilIntegerToStringDetailBeanExpectYearCost = null;
        java.lang.String uIUtilEmptyStringDetailBeanMouldInput = null;
        boolean detailBeanExtendSafeUnboxBoolean = false;
        java.lang.String uIUtilEmptyStringDetailBeanPlanMakeTime = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit, so either reason recomputes
        // every value; for example flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, which is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
        

            // With a null bean the getters are skipped but the formatting calls below still run;
            // safeUnbox maps a null Boolean to false, so getYesOrNo then receives false for
            // extend, supplierConfirm and awardStatus.
            if (detailBean != null) {
                // read detailBean.expectYearCost
                detailBeanExpectYearCost = detailBean.getExpectYearCost();
                // read detailBean.weight
                detailBeanWeight = detailBean.getWeight();
                // read detailBean.shareVehicles
                detailBeanShareVehicles = detailBean.getShareVehicles();
                // read detailBean.extend
                detailBeanExtend = detailBean.getExtend();
                // read detailBean.samplePartCycle
                detailBeanSamplePartCycle = detailBean.getSamplePartCycle();
                // read detailBean.material
                detailBeanMaterial = detailBean.getMaterial();
                // read detailBean.supplierConfirm
                detailBeanSupplierConfirm = detailBean.getSupplierConfirm();
                // read detailBean.supplierNo
                detailBeanSupplierNo = detailBean.getSupplierNo();
                // read detailBean.supplierQuotedPrice
                detailBeanSupplierQuotedPrice = detailBean.getSupplierQuotedPrice();
                // read detailBean.planMakeTime
                detailBeanPlanMakeTime = detailBean.getPlanMakeTime();
                // read detailBean.mouldInput
                detailBeanMouldInput = detailBean.getMouldInput();
                // read detailBean.supplierName
                detailBeanSupplierName = detailBean.getSupplierName();
                // read detailBean.partName
                detailBeanPartName = detailBean.getPartName();
                // read detailBean.supplierRemark
                detailBeanSupplierRemark = detailBean.getSupplierRemark();
                // read detailBean.awardStatus
                detailBeanAwardStatus = detailBean.getAwardStatus();
                // read detailBean.fitModel
                detailBeanFitModel = detailBean.getFitModel();
                // read detailBean.partNo
                detailBeanPartNo = detailBean.getPartNo();
                // read detailBean.batchProduceCycle
                detailBeanBatchProduceCycle = detailBean.getBatchProduceCycle();
            }


            // read UIUtil.emptyString(detailBean.supplierNo)
            detailBeanEmptyStringDetailBeanSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierNo);
            // read UIUtil.emptyString(detailBean.partName)
            uIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
            // read UIUtil.emptyString(detailBean.material)
            uIUtilEmptyStringDetailBeanMaterial = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaterial);
            // read UIUtil.emptyString(detailBean.supplierQuotedPrice)
            uIUtilEmptyStringDetailBeanSupplierQuotedPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierQuotedPrice);
            // read safeUnbox(detailBean.supplierConfirm)
            detailBeanSupplierConfirmSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanSupplierConfirm);
            // read safeUnbox(detailBean.extend)
            detailBeanExtendSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanExtend);
            // read safeUnbox(detailBean.awardStatus)
            detailBeanAwardStatusSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanAwardStatus);
            // read UIUtil.getYesOrNo(detailBean.extend)
            uIUtilGetYesOrNoDetailBeanExtend = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(detailBeanExtendSafeUnboxBoolean);
            // read UIUtil.emptyString(detailBean.batchProduceCycle)
            uIUtilEmptyStringDetailBeanBatchProduceCycle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBatchProduceCycle);
            // read UIUtil.emptyString(detailBean.supplierName)
            uIUtilEmptyStringDetailBeanSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierName);
            // read UIUtil.getYesOrNo(detailBean.awardStatus)
            uIUtilGetYesOrNoDetailBeanAwardStatus = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(detailBeanAwardStatusSafeUnboxBoolean);
            // read UIUtil.emptyString(detailBean.fitModel)
            uIUtilEmptyStringDetailBeanFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFitModel);
            // read UIUtil.emptyString(detailBean.weight)
            uIUtilEmptyStringDetailBeanWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWeight);
            // read UIUtil.emptyString(detailBean.supplierRemark)
            uIUtilEmptyStringDetailBeanSupplierRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierRemark);
            // read UIUtil.integerToString(detailBean.shareVehicles)
            uIUtilIntegerToStringDetailBeanShareVehicles = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanShareVehicles);
            // read UIUtil.emptyString(detailBean.partNo)
            uIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
            // read UIUtil.getYesOrNo(detailBean.supplierConfirm)
            uIUtilGetYesOrNoDetailBeanSupplierConfirm = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(detailBeanSupplierConfirmSafeUnboxBoolean);
            // read UIUtil.emptyString(detailBean.samplePartCycle)
            uIUtilEmptyStringDetailBeanSamplePartCycle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSamplePartCycle);
            // read UIUtil.integerToString(detailBean.expectYearCost)
            uIUtilIntegerToStringDetailBeanExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanExpectYearCost);
            // read UIUtil.emptyString(detailBean.mouldInput)
            uIUtilEmptyStringDetailBeanMouldInput = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMouldInput);
            // read UIUtil.emptyString(detailBean.planMakeTime)
            uIUtilEmptyStringDetailBeanPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPlanMakeTime);
        }
        // Same mask as the compute block, so views are written only when their values were just
        // recomputed; a pass with no dirty bits leaves all text as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            // The editable note field is filled from supplierRemark and overwritten on each bean
            // change or invalidation; this class registers no listener that copies edits back into
            // the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplierShouldNote, uIUtilEmptyStringDetailBeanSupplierRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanEmptyStringDetailBeanSupplierNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDetailBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilIntegerToStringDetailBeanExpectYearCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilEmptyStringDetailBeanPlanMakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilEmptyStringDetailBeanFitModel);
            // Slots 15, 16 and 17 get getYesOrNo output for awardStatus, supplierConfirm and
            // extend; the Integer properties shareVehicles and expectYearCost go through
            // integerToString into slots 9 and 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, uIUtilGetYesOrNoDetailBeanAwardStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, uIUtilGetYesOrNoDetailBeanSupplierConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, uIUtilGetYesOrNoDetailBeanExtend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanSamplePartCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanBatchProduceCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanSupplierQuotedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanMouldInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilIntegerToStringDetailBeanShareVehicles);
        }
        // Runs outside the mask check, so the included header executes its own pending bindings on
        // every pass, even when nothing here changed.
        executeBindingsOn(mboundView191);
    }
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
