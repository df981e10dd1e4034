/*
 * Binds one SupplierRecommendReviewDetailBean to the detail screen. The constructor maps a 45-slot
 * view array and keeps fourteen bound TextViews plus three included-layout bindings, then calls
 * invalidateAll so that a first pass runs. setDetailBean and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the object lock, formats
 * each bean field through UIUtil, writes it into its TextView and then runs the included bindings.
 * The three included bindings share this binding's invalidation, pending-work checks and lifecycle
 * owner.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySupplierRecommendReviewDetailBindingImpl extends ActivitySupplierRecommendReviewDetailBinding {

    /**
     * For each parent slot that hosts an include tag, records the included layout and the array
     * slot its binding is given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to a fixed array slot
     * (19 and 23–44) that the constructor reads to fill the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the total slot count, the same number passed to mapBindings, so valid slots run
        // from 0 to 44.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The LinearLayout in slot 16 hosts item_head_numerical_order, whose binding is stored in
        // slot 20 and read back as mboundView161.
        sIncludes.setIncludes(16, 
            new String[] {"item_head_numerical_order"},
            new int[] {20},
            new int[] { com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        // Slot 17 hosts item_head_supplier_info, with its binding in slot 21 (mboundView171).
        sIncludes.setIncludes(17, 
            new String[] {"item_head_supplier_info"},
            new int[] {21},
            new int[] { com.ixletec.cnhtc.srm.R.layout.item_head_supplier_info});
        // Slot 18 hosts item_head_operate, with its binding in slot 22 (mboundView181).
        sIncludes.setIncludes(18, 
            new String[] {"item_head_operate"},
            new int[] {22},
            new int[] { com.ixletec.cnhtc.srm.R.layout.item_head_operate});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is handed to the superclass as an EmptyWhiteBinding wrapped around this view,
        // not as the raw view.
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_empty, 19);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.topbar, 23);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView109, 24);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.view_project_no, 25);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_whether_need_reprice, 26);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_whether_need_fix, 27);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_product_file, 28);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rv_product_files_info, 29);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_subTechnology_file, 30);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rv_subTechnology_files_info, 31);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_content, 32);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_name, 33);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_supplier, 34);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_operate, 35);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_history, 36);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rl_unfold, 37);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.iv_expand, 38);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_expand, 39);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_data, 40);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_process, 41);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.text, 42);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.textView29, 43);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_history, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1–14 are the TextViews that executeBindings fills; this one shows the part number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the fit model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the odd number.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the project number.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the yes/no text for needRepricing.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the yes/no text for needReposition.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * A tagged container in slot 15; the constructor clears its tag, but executeBindings writes
     * nothing to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * Parent view of the numerical-order include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Binding of the included numerical-order layout from slot 20. It is invalidated, checked for
     * pending work, given the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView161;
    /**
     * Parent view of the supplier-info include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Binding of the included supplier-info layout from slot 21, driven in the same way as
     * mboundView161.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadSupplierInfoBinding mboundView171;
    /**
     * Parent view of the operate include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Binding of the included operate layout from slot 22, driven in the same way as
     * mboundView161.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadOperateBinding mboundView181;
    /**
     * Shows the part name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows expectYearCost after UIUtil.integerToString.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the part group.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the designer number.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the designer name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the planned make time.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the OEM part.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the yes/no text for isCoDev.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 45-slot array, guided by sIncludes and
     * sViewsWithIds; the private constructor then reads views out of that array.
     */
    public ActivitySupplierRecommendReviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierRecommendReviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange never
        // reacting. The id-mapped slots follow in the order the superclass constructor expects,
        // and slot 19 becomes null when that view is absent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (bindings[19] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[25]
            );
        // Slots 0–18 come from tagged views; each view's tag is cleared once it has been taken
        // into the array.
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
        // Registers the included binding as a child of this binding.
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
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Must come last: invalidateAll calls into mboundView161, mboundView171 and mboundView181,
        // so those fields have to be assigned first.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and its three includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 lies inside the 0x3 mask used by
                // executeBindings, so the next pass rewrites every text even when no bean has been
                // set.
                mDirtyFlags = 0x2L;
        }
        mboundView161.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true if this binding's own flags, or any of the three included bindings, have work
     * left; its own flags are checked first, under the lock.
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
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 5 is the detail bean variable, the same id that setDetailBean notifies. Any other id
     * leaves state untouched and returns false. A non-null value of another type under id 5 fails
     * the cast with ClassCastException.
     */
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

    /**
     * Null is accepted: executeBindings then leaves every getter result null and still rewrites
     * all fourteen texts.
     */
    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Sets bit 0 under the same lock that executeBindings uses to read and clear the
            // flags, so the update cannot be lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 5 before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three includes so that they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no change is ever acted on here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setDetailBean that lands during the
        // pass sets a fresh bit and leads to another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null bean leaves all the values that are read as null.
        java.lang.String DetailBeanPartNo = null;
        java.lang.String UIUtilEmptyStringDetailBeanOddNo = null;
        java.lang.Boolean DetailBeanNeedReposition = null;
        java.lang.Boolean DetailBeanNeedRepricing = null;
        java.lang.String DetailBeanDesignerName = null;
        java.lang.String DetailBeanDesignerNo = null;
        java.lang.String UIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String DetailBeanPartGroup = null;
        java.lang.String DetailBeanPlanMakeTime = null;
        java.lang.String DetailBeanPartName = null;
        java.lang.String UIUtilEmptyStringDetailBeanPlanMakeTime = null;
        java.lang.Integer DetailBeanExpectYearCost = null;
        java.lang.String UIUtilIntegerToStringDetailBeanExpectYearCost = null;
        // Reads the field once, so the whole pass works on a single bean even if setDetailBean
        // replaces it meanwhile.
        com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean DetailBean = mDetailBean;
        java.lang.String DetailBeanFitModel = null;
        java.lang.String DetailBeanProjectNo = null;
        java.lang.String UIUtilEmptyStringDetailBeanFitModel = null;
        java.lang.String UIUtilEmptyStringDetailBeanOemPart = null;
        java.lang.String UIUtilEmptyStringDetailBeanProjectNo = null;
        java.lang.String UIUtilGetYesOrNoDetailBeanIsCoDev = null;
        java.lang.String UIUtilGetYesOrNoDetailBeanNeedRepricing = null;
        java.lang.String UIUtilGetYesOrNoDetailBeanNeedReposition = null;
        java.lang.String UIUtilEmptyStringDetailBeanDesignerName = null;
        java.lang.String UIUtilEmptyStringDetailBeanDesignerNo = null;
        java.lang.String UIUtilEmptyStringDetailBeanPartGroup = null;
        java.lang.String UIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String DetailBeanOddNo = null;
        java.lang.String DetailBeanOemPart = null;
        java.lang.Boolean DetailBeanIsCoDev = null;

        // 0x3 joins bit 0 (bean set) and bit 1 (invalidateAll). Example: after setDetailBean
        // alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so values are computed. A pass that starts
        // with flags at 0 skips this block and leaves the texts as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null the getters are skipped. UIUtil then receives nulls, and
                // safeUnbox turns the three null Booleans into false before getYesOrNo runs.
                if (DetailBean != null) {
                    // read DetailBean.partNo
                    DetailBeanPartNo = DetailBean.getPartNo();
                    // read DetailBean.needReposition
                    DetailBeanNeedReposition = DetailBean.getNeedReposition();
                    // read DetailBean.needRepricing
                    DetailBeanNeedRepricing = DetailBean.getNeedRepricing();
                    // read DetailBean.designerName
                    DetailBeanDesignerName = DetailBean.getDesignerName();
                    // read DetailBean.designerNo
                    DetailBeanDesignerNo = DetailBean.getDesignerNo();
                    // read DetailBean.partGroup
                    DetailBeanPartGroup = DetailBean.getPartGroup();
                    // read DetailBean.planMakeTime
                    DetailBeanPlanMakeTime = DetailBean.getPlanMakeTime();
                    // read DetailBean.partName
                    DetailBeanPartName = DetailBean.getPartName();
                    // read DetailBean.expectYearCost
                    DetailBeanExpectYearCost = DetailBean.getExpectYearCost();
                    // read DetailBean.fitModel
                    DetailBeanFitModel = DetailBean.getFitModel();
                    // read DetailBean.projectNo
                    DetailBeanProjectNo = DetailBean.getProjectNo();
                    // read DetailBean.oemPart
                    DetailBeanOemPart = DetailBean.getOemPart();
                    // read DetailBean.isCoDev
                    DetailBeanIsCoDev = DetailBean.getIsCoDev();
                    // read DetailBean.oddNo
                    DetailBeanOddNo = DetailBean.getOddNo();
                }


                // read UIUtil.emptyString(DetailBean.partNo)
                UIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanPartNo);
            // read safeUnbox(DetailBean.needReposition)
            boolean DetailBeanNeedRepositionJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(DetailBeanNeedReposition);
            // read UIUtil.emptyString(DetailBean.designerName)
            UIUtilEmptyStringDetailBeanDesignerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanDesignerName);
            // read UIUtil.emptyString(DetailBean.designerNo)
            UIUtilEmptyStringDetailBeanDesignerNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanDesignerNo);
            // read UIUtil.emptyString(DetailBean.planMakeTime)
            UIUtilEmptyStringDetailBeanPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanPlanMakeTime);
            // read UIUtil.emptyString(DetailBean.partName)
            UIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanPartName);
            // read UIUtil.integerToString(DetailBean.expectYearCost)
            UIUtilIntegerToStringDetailBeanExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(DetailBeanExpectYearCost);
            // read UIUtil.emptyString(DetailBean.partGroup)
            UIUtilEmptyStringDetailBeanPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanPartGroup);
            // read UIUtil.emptyString(DetailBean.fitModel)
            UIUtilEmptyStringDetailBeanFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanFitModel);
            // read UIUtil.emptyString(DetailBean.projectNo)
            UIUtilEmptyStringDetailBeanProjectNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanProjectNo);
            // read safeUnbox(DetailBean.needRepricing)
            boolean DetailBeanNeedRepricingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(DetailBeanNeedRepricing);
            // read UIUtil.emptyString(DetailBean.oemPart)
            UIUtilEmptyStringDetailBeanOemPart = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanOemPart);
            // read safeUnbox(DetailBean.isCoDev)
            boolean DetailBeanIsCoDevJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(DetailBeanIsCoDev);
            // read UIUtil.emptyString(DetailBean.oddNo)
            UIUtilEmptyStringDetailBeanOddNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBeanOddNo);


                // read UIUtil.getYesOrNo(safeUnbox(DetailBean.needReposition))
                UIUtilGetYesOrNoDetailBeanNeedReposition = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(DetailBeanNeedRepositionJavaLangBooleanFalse);
                // read UIUtil.getYesOrNo(safeUnbox(DetailBean.needRepricing))
                UIUtilGetYesOrNoDetailBeanNeedRepricing = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(DetailBeanNeedRepricingJavaLangBooleanFalse);
                // read UIUtil.getYesOrNo(safeUnbox(DetailBean.isCoDev))
                UIUtilGetYesOrNoDetailBeanIsCoDev = com.ixletec.cnhtc.srm.utils.UIUtil.getYesOrNo(DetailBeanIsCoDevJavaLangBooleanFalse);
        }
        // Uses the same mask as the compute block, so the fourteen texts are written only when
        // those values have just been computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, UIUtilEmptyStringDetailBeanFitModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, UIUtilEmptyStringDetailBeanOddNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, UIUtilEmptyStringDetailBeanProjectNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, UIUtilGetYesOrNoDetailBeanNeedRepricing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, UIUtilGetYesOrNoDetailBeanNeedReposition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UIUtilIntegerToStringDetailBeanExpectYearCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UIUtilEmptyStringDetailBeanPartGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UIUtilEmptyStringDetailBeanDesignerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UIUtilEmptyStringDetailBeanDesignerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UIUtilEmptyStringDetailBeanPlanMakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, UIUtilEmptyStringDetailBeanOemPart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, UIUtilGetYesOrNoDetailBeanIsCoDev);
        }
        // The included bindings run on every pass, even when this binding's own flags were clear.
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
