/*
 * Shows one supplier recommendation review detail bean as fourteen formatted texts on an audit
 * detail screen, and hands the screen's other views to the superclass. The public constructor maps
 * the view tree into a 39-slot array, the private constructor picks the views out of it, and
 * invalidateAll then requests the first pass. setDetailBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, formats each bean field through UIUtil and writes the texts. The three included
 * header bindings are invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this one.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ActivitySupplierRecommendReviewApprovalAuditDetailBindingImpl extends ActivitySupplierRecommendReviewApprovalAuditDetailBinding  {

    /**
     * Include table for the 39-slot view array: slots 16, 17 and 18 hold the containers of three
     * include tags, and the bindings of those included layouts land in slots 20, 21 and 22.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 and 23 to 38, which the private constructor hands to the
     * superclass; slots 0 to 18 become the mboundView fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 39 must equal the count passed to mapBindings in the public constructor,
        // because both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(16, 
            new String[] {"item_head_numerical_order"},
            new int[] {20},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(17, 
            new String[] {"item_head_supplier_info"},
            new int[] {21},
            new int[] {R.layout.item_head_supplier_info});
        sIncludes.setIncludes(18, 
            new String[] {"item_head_operate"},
            new int[] {22},
            new int[] {R.layout.item_head_operate});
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
        sViewsWithIds.put(R.id.btn_reject, 37);
        sViewsWithIds.put(R.id.btn_pass, 38);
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
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Binding of the layout included in mboundView16. It keeps its own views and dirty state, so
     * this class passes invalidation, the lifecycle owner and execution on to it; the same holds
     * for the other two include bindings.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView161;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadSupplierInfoBinding mboundView171;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadOperateBinding mboundView181;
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
     * Bit 0x1 marks a newly set bean and bit 0x2 a full invalidation. Starting at -1L sets every
     * bit, so the first executeBindings refreshes all texts. Read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivitySupplierRecommendReviewApprovalAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 39-element array by slot, using the include
        // table and the id map above; the private constructor then picks views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierRecommendReviewApprovalAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields, which is why onFieldChange has nothing
        // to handle. Slot 19 is wrapped with EmptyWhiteBinding.bind only when that view was found;
        // otherwise null reaches the superclass.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , bindings[19] != null ? EmptyWhiteBinding.bind((android.view.View) bindings[19]) : null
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings read to find this view, so the tag
        // no longer holds it.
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
        // Registers the include as a child of this binding, so a rebind that the include requests
        // goes through this binding.
        setContainedBinding(this.mboundView161);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.ixletec.cnhtc.srm.databinding.ItemHeadSupplierInfoBinding) bindings[21];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.ixletec.cnhtc.srm.databinding.ItemHeadOperateBinding) bindings[22];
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
        // Stores this binding as the root view's tag, so a later lookup of the binding for the
        // same root finds this instance.
        setRootTag(root);
        // Requests the first pass, so the includes and all texts are filled even if setDetailBean
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. That does no
                // harm, because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // The included bindings keep separate flags, so each one is invalidated explicitly before
        // this binding requests its own rebind.
        mboundView161.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, then each include is asked in turn; one pending
            // include is enough to make the whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 5. Any other id leaves the bean untouched and returns false.
        boolean variableSet = true;
        // 5 is the generated id of the detailBean variable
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
        // A null bean is accepted; executeBindings then leaves every raw field null before
        // formatting.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so an earlier full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 5 on this binding about the change; the views themselves
        // change only later, in executeBindings.
        notifyPropertyChanged(5);
        // Only schedules a pass. Several sets before the next frame result in a single
        // executeBindings that uses the latest bean.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this screen, so any lifecycle-aware data in them
        // follows it.
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no bean field is observed. Changing a bean property in place
        // therefore does not refresh the views; setDetailBean must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setDetailBean that arrives during the pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanPartNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanOddNo = null;
        java.lang.String detailBeanPlanMakeTime = null;
        java.lang.String detailBeanProjectNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanDesignerNo = null;
        java.lang.Boolean detailBeanIsCoDev = null;
        java.lang.String uIUtilGetYesOrNoDetailBeanNeedReposition = null;
        java.lang.String uIUtilIntegerToStringDetailBeanExpectYearCost = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        // Read once into a local, so the whole pass works on one bean even if setDetailBean runs
        // meanwhile.
        com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanFitModel = null;
        java.lang.String uIUtilEmptyStringDetailBeanPlanMakeTime = null;
        java.lang.String detailBeanDesignerName = null;
        java.lang.Boolean detailBeanNeedReposition = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.Integer detailBeanExpectYearCost = null;
        java.lang.String uIUtilEmptyStringDetailBeanDesignerName = null;
        java.lang.String uIUtilEmptyStringDetailBeanOemPart = null;
        java.lang.String detailBeanDesignerNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanProjectNo = null;
        java.lang.Boolean detailBeanNeedRepricing = null;
        java.lang.String detailBeanPartGroup = null;
        java.lang.String uIUtilGetYesOrNoDetailBeanNeedRepricing = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String detailBeanOemPart = null;
        java.lang.String detailBeanOddNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanFitModel = null;
        java.lang.String uIUtilGetYesOrNoDetailBeanIsCoDev = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartGroup = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit, so either kind of change
        // recomputes all fourteen texts; no bit tracks a single field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every raw value stays null and is still passed to the
                // formatters below. safeUnbox turns each null Boolean into false before getYesOrNo
                // is applied.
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
                    detailBeanOddNo = detailBean.getOddNo();
                }


                // read UIUtil.emptyString(detailBean.partNo)
                uIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needReposition)
                boolean androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedReposition = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanNeedReposition);
                // read UIUtil.emptyString(detailBean.designerName)
                uIUtilEmptyStringDetailBeanDesignerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDesignerName);
                // read UIUtil.emptyString(detailBean.designerNo)
                uIUtilEmptyStringDetailBeanDesignerNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDesignerNo);
                // read UIUtil.emptyString(detailBean.planMakeTime)
                uIUtilEmptyStringDetailBeanPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPlanMakeTime);
                // read UIUtil.emptyString(detailBean.partName)
                uIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
                // read UIUtil.integerToString(detailBean.expectYearCost)
                uIUtilIntegerToStringDetailBeanExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanExpectYearCost);
                // read UIUtil.emptyString(detailBean.partGroup)
                uIUtilEmptyStringDetailBeanPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartGroup);
                // read UIUtil.emptyString(detailBean.fitModel)
                uIUtilEmptyStringDetailBeanFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFitModel);
                // read UIUtil.emptyString(detailBean.projectNo)
                uIUtilEmptyStringDetailBeanProjectNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanProjectNo);
                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needRepricing)
                boolean androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepricing = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanNeedRepricing);
                // read UIUtil.emptyString(detailBean.oemPart)
                uIUtilEmptyStringDetailBeanOemPart = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanOemPart);
                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.isCoDev)
                boolean androidxDatabindingViewDataBindingSafeUnboxDetailBeanIsCoDev = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanIsCoDev);
                // read UIUtil.emptyString(detailBean.oddNo)
                uIUtilEmptyStringDetailBeanOddNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanOddNo);
                // read UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needReposition))
                uIUtilGetYesOrNoDetailBeanNeedReposition = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedReposition);
                // read UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needRepricing))
                uIUtilGetYesOrNoDetailBeanNeedRepricing = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedRepricing);
                // read UIUtil.getYesOrNo(androidx.databinding.ViewDataBinding.safeUnbox(detailBean.isCoDev))
                uIUtilGetYesOrNoDetailBeanIsCoDev = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(androidxDatabindingViewDataBindingSafeUnboxDetailBeanIsCoDev);
        }
        // Same mask as above, so the texts are written exactly when they were just recomputed;
        // with neither bit set, this pass touches only the includes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1, 2, 4 to 8 and 10 to 12 get UIUtil.emptyString of a string field.
            // TextViewBindingAdapter.setText skips a view whose current text already equals the
            // new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanFitModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDetailBeanOddNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDetailBeanProjectNo);
            // View 13 shows needRepricing and view 14 shows needReposition, both through
            // getYesOrNo, as does view 9 with isCoDev. Keep these pairings in step with the layout
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilGetYesOrNoDetailBeanNeedRepricing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilGetYesOrNoDetailBeanNeedReposition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanPartName);
            // expectYearCost is the one Integer field, so it goes through integerToString instead
            // of emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilIntegerToStringDetailBeanExpectYearCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanPartGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanDesignerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanDesignerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanPlanMakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanOemPart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilGetYesOrNoDetailBeanIsCoDev);
        }
        // Runs even when this binding had no bits set, because an include may have changes of its
        // own; an include with nothing pending returns at once.
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
    }
}
