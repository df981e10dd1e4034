/*
 * Binds a SupplierRecommendReviewDetailBean to an approval-detail screen. The constructor maps the
 * inflated view tree into a 38-slot array, keeps the fourteen text views at slots 1 to 14 along
 * with their containers and three included layouts, and schedules a first bind. setDetailBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads the bean's getters, formats each value through UIUtil and writes the
 * result into the text views. Invalidation, the pending-work check, the lifecycle owner and
 * execution are each forwarded to the three included bindings, so they stay in step with this one.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Concrete binding whose only bindable variable is detailBean. It observes no fields, so the text
 * refreshes only when setDetailBean or invalidateAll marks it dirty and a bind pass follows.
 */
public class ActivitySupplierRecommendReviewApprovalDetailBindingImpl extends ActivitySupplierRecommendReviewApprovalDetailBinding  {

    /**
     * Describes the included layouts for mapBindings. Each entry gives the slot of the parent
     * container (16, 17, 18), the include's layout name, the slot its nested binding receives (20,
     * 21, 22) and the layout resource to inflate for it. The 38 here must match the slot count
     * passed to mapBindings in the public constructor, or slots would be missing.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to their array slots (19 and 23 to 37). These are views found by id rather
     * than by binding tag; they are handed to the superclass constructor, not kept in fields of
     * this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers used here are the indexes the private constructor reads back from the
        // bindings array, so changing one here means changing the matching cast there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(16, 
            new String[] {"item_head_numerical_order"},
            new int[] {20},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(17, 
            new String[] {"item_head_supplier_info"},
            new int[] {21},
            new int[] {R.layout.item_head_supplier_info});
        sIncludes.setIncludes(18, 
            new String[] {"item_head_operate_reject_edit"},
            new int[] {22},
            new int[] {R.layout.item_head_operate_reject_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 19);
        sViewsWithIds.put(R.id.topbar, 23);
        sViewsWithIds.put(R.id.textView109, 24);
        sViewsWithIds.put(R.id.view_project_no, 25);
        sViewsWithIds.put(R.id.rl_whether_need_reprice, 26);
        sViewsWithIds.put(R.id.rl_whether_need_fix, 27);
        sViewsWithIds.put(R.id.tv_product_file, 28);
        sViewsWithIds.put(R.id.rv_product_files_info, 29);
        sViewsWithIds.put(R.id.tv_subTechnology_file, 30);
        sViewsWithIds.put(R.id.rv_subTechnology_files_info, 31);
        sViewsWithIds.put(R.id.ll_content, 32);
        sViewsWithIds.put(R.id.rlv_name, 33);
        sViewsWithIds.put(R.id.rlv_supplier, 34);
        sViewsWithIds.put(R.id.rlv_operate, 35);
        sViewsWithIds.put(R.id.et_approval_opinion, 36);
        sViewsWithIds.put(R.id.btn_pass, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView14 are the text views filled by executeBindings, and each number is
     * the slot index; for example, mboundView3 shows expectYearCost and mboundView13 shows
     * needRepricing.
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
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Nested binding for the item_head_numerical_order include that sits in the container at slot
     * 16; it is kept so invalidation, lifecycle and execution can be forwarded to it.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView161;
    /**
     * The naming is reversed here: mboundView17 is the included item_head_supplier_info binding
     * (slot 21), and its LinearLayout container at slot 17 is mboundView171. For slots 16 and 18
     * it is the other way round.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadSupplierInfoBinding mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView171;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Nested binding for the item_head_operate_reject_edit include placed in the container at slot
     * 18.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadOperateRejectEditBinding mboundView181;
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
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated root. mapBindings walks the tree using sIncludes and
     * sViewsWithIds and fills a 38-element array, which the private constructor then unpacks by
     * slot.
     */
    public ActivitySupplierRecommendReviewApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. The id-only views go to the superclass, and the local field count
     * of 0 means no observable fields are registered, which is why onFieldChange has nothing to
     * handle.
     */
    private ActivitySupplierRecommendReviewApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 19 holds the ll_empty include. It is wrapped with EmptyWhiteBinding.bind only when
        // a view was found there; otherwise null is passed on.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (bindings[19] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[25]
            );
        // Each bound view's tag is cleared after lookup because the tag only served mapBindings to
        // place the view in its slot.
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
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[20];
        // Registers the included binding as a child of this one so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView161);
        this.mboundView17 = (com.ixletec.cnhtc.srm.databinding.ItemHeadSupplierInfoBinding) bindings[21];
        setContainedBinding(this.mboundView17);
        this.mboundView171 = (android.widget.LinearLayout) bindings[17];
        this.mboundView171.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.ixletec.cnhtc.srm.databinding.ItemHeadOperateRejectEditBinding) bindings[22];
        setContainedBinding(this.mboundView181);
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
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. The text views are therefore filled
        // even if setDetailBean is never called, in which case the values come from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2 is the invalidate-all bit from the flag mapping, and
        // dropping a pending 0x1 here loses nothing because executeBindings' mask of 0x3
        // recomputes everything for either bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included bindings keep their own dirty state and are not covered by mDirtyFlags, so
        // each one must be invalidated explicitly.
        mboundView161.invalidateAll();
        mboundView17.invalidateAll();
        mboundView181.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set here or any included binding has work. Because the
     * constructor has already set 0x2 through invalidateAll, this stays true until the first
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        // The field is assigned before the lock is taken, so a bind pass that sees bit 0x1 under
        // the same lock also reads the new bean.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setDetailBean that arrives
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanPartNo = null;
        java.lang.String detailBeanOddNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanOddNo = null;
        java.lang.Boolean detailBeanNeedReposition = null;
        java.lang.String detailBeanDesignerName = null;
        java.lang.String detailBeanDesignerNo = null;
        java.lang.String detailBeanPartGroup = null;
        java.lang.String detailBeanPlanMakeTime = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String detailBeanPlanMakeTimeComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPlanMakeTime = null;
        java.lang.String detailBeanExpectYearCostComIxletecCnhtcSrmUtilsUIUtilIntegerToStringDetailBeanExpectYearCost = null;
        java.lang.Integer detailBeanExpectYearCost = null;
        java.lang.String detailBeanPartGroupComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartGroup = null;
        java.lang.String detailBeanDesignerNameComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanDesignerName = null;
        java.lang.String detailBeanDesignerNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanDesignerNo = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepricingComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanNeedRepricing = null;
        java.lang.String detailBeanFitModel = null;
        java.lang.String detailBeanProjectNo = null;
        java.lang.String detailBeanFitModelComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanFitModel = null;
        java.lang.String detailBeanPartNameComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartName = null;
        java.lang.Boolean detailBeanNeedRepricing = null;
        java.lang.String detailBeanOemPart = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepositionComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanNeedReposition = null;
        java.lang.String detailBeanProjectNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanProjectNo = null;
        java.lang.Boolean detailBeanIsCoDev = null;
        java.lang.String detailBeanPartNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String detailBeanOemPartComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanOemPart = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanIsCoDevComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanIsCoDev = null;
        java.lang.String oddNo = null;
        // The bean is read once into a local, so the whole pass works from one bean even if
        // setDetailBean runs at the same time.
        com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean detailBean = mDetailBean;

        // 0x3 covers both the detailBean bit (0x1) and the invalidate-all bit (0x2), so either
        // cause recomputes every value. For example, after setDetailBean alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 = 0x1 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean no getter runs and every local stays null, so the UIUtil calls
                // below receive null inputs. The three Boolean flags go through safeUnbox, which
                // turns null into false. A missing needRepricing therefore shows
                // getYesOrNo(false), and a null expectYearCost reaches integerToString as null.
                if (detailBean != null) {
                    // read detailBean.partNo
                    detailBeanPartNo = detailBean.getPartNo();
                    // read detailBean.needReposition
                    detailBeanNeedReposition = detailBean.getNeedReposition();
                    // read detailBean.designerName
                    detailBeanDesignerName = detailBean.getDesignerName();
                    // read detailBean.designerNo
                    detailBeanDesignerNo = detailBean.getDesignerNo();
                    // read detailBean.planMakeTime
                    detailBeanPlanMakeTime = detailBean.getPlanMakeTime();
                    // read detailBean.partName
                    detailBeanPartName = detailBean.getPartName();
                    // read detailBean.expectYearCost
                    detailBeanExpectYearCost = detailBean.getExpectYearCost();
                    // read detailBean.partGroup
                    detailBeanPartGroup = detailBean.getPartGroup();
                    // read detailBean.fitModel
                    detailBeanFitModel = detailBean.getFitModel();
                    // read detailBean.projectNo
                    detailBeanProjectNo = detailBean.getProjectNo();
                    // read detailBean.needRepricing
                    detailBeanNeedRepricing = detailBean.getNeedRepricing();
                    // read detailBean.oemPart
                    detailBeanOemPart = detailBean.getOemPart();
                    // read detailBean.isCoDev
                    detailBeanIsCoDev = detailBean.getIsCoDev();
                    // read detailBean.oddNo
                    oddNo = detailBean.getOddNo();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needReposition)
                boolean androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedReposition = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanNeedReposition);
                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needRepricing)
                boolean androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepricing = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanNeedRepricing);
                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.isCoDev)
                boolean androidxDatabindingViewDataBindingSafeUnboxDetailBeanIsCoDev = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanIsCoDev);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.partNo)
                detailBeanPartNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.designerName)
                detailBeanDesignerNameComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanDesignerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDesignerName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.designerNo)
                detailBeanDesignerNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanDesignerNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDesignerNo);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.planMakeTime)
                detailBeanPlanMakeTimeComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPlanMakeTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.partName)
                detailBeanPartNameComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBean.expectYearCost)
                detailBeanExpectYearCostComIxletecCnhtcSrmUtilsUIUtilIntegerToStringDetailBeanExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanExpectYearCost);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.partGroup)
                detailBeanPartGroupComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartGroup);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.fitModel)
                detailBeanFitModelComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFitModel);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.projectNo)
                detailBeanProjectNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanProjectNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanProjectNo);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.oemPart)
                detailBeanOemPartComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanOemPart = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanOemPart);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.oddNo)
                detailBeanOddNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanOddNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(oddNo);


                // read com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needReposition))
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepositionComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanNeedReposition = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedReposition);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needRepricing))
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepricingComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanNeedRepricing = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepricing);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBean.isCoDev))
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanIsCoDevComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanIsCoDev = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidxDatabindingViewDataBindingSafeUnboxDetailBeanIsCoDev);
        }
        // Uses the same mask as above, so values are written only when they were just recomputed.
        // When dirtyFlags is 0, the text views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots pair with fields as follows: 1 partNo, 2 partName, 3 expectYearCost via
            // integerToString, 4 partGroup, 5 designerNo, 6 designerName, 7 planMakeTime, 8
            // oemPart, 9 isCoDev, 10 fitModel, 11 oddNo, 12 projectNo, 13 needRepricing, 14
            // needReposition. Slots 9, 13 and 14 show getYesOrNo text; all the others go through
            // emptyString except slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanPartNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailBeanFitModelComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanFitModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailBeanOddNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanOddNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailBeanProjectNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanProjectNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepricingComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanNeedRepricing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepositionComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanNeedReposition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanPartNameComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanExpectYearCostComIxletecCnhtcSrmUtilsUIUtilIntegerToStringDetailBeanExpectYearCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanPartGroupComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPartGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanDesignerNoComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanDesignerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailBeanDesignerNameComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanDesignerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailBeanPlanMakeTimeComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanPlanMakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailBeanOemPartComIxletecCnhtcSrmUtilsUIUtilEmptyStringDetailBeanOemPart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxDetailBeanIsCoDevComIxletecCnhtcSrmUtilsUIUtilGetYesOrNoDetailBeanIsCoDev);
        }
        // The included bindings run on every pass, whatever this binding's flags are; each decides
        // from its own dirty state whether anything needs to change.
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView181);
    }
}
