/*
 * Fills the detail screen's text views from a CarRecheckInfoBean and keeps two included layouts in
 * step with it. The static tables tell mapBindings where each view lands in a 46-slot array: slots
 * 0 to 18 are views with expressions, 19 and 22 to 45 are views found by id, and 20 and 21 hold
 * the included bindings. Changes are recorded as bits in mDirtyFlags under a lock. setDetailBean
 * and invalidateAll set a bit and request a rebind, and executeBindings later takes and clears the
 * bits, reads the bean once and writes fifteen texts. Refreshes, lifecycle owner changes and
 * pending checks are also forwarded to the two included bindings.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ActivityRecheckExitApproveDetailBindingImpl extends ActivityRecheckExitApproveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 46 matches the slot count passed to mapBindings; each include registered here
        // is bound into the given slot as its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The layout at slot 5 contains item_head_numerical_order, whose binding goes into slot 20
        // and becomes mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"item_head_numerical_order"},
            new int[] {20},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        // Likewise slot 6 holds item_recheck_exit_head_info, bound into slot 21 and stored as
        // mboundView61.
        sIncludes.setIncludes(6, 
            new String[] {"item_recheck_exit_head_info"},
            new int[] {21},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_recheck_exit_head_info});
        // Maps view ids to slots; the private constructor reads the same indexes, so a slot
        // changed here must change there too, e.g. btn_finish lands in slot 45 and is cast from
        // bindings[45] into btnFinish.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 19);
        sViewsWithIds.put(R.id.topbar, 22);
        sViewsWithIds.put(R.id.ll_content_detail, 23);
        sViewsWithIds.put(R.id.textView109, 24);
        sViewsWithIds.put(R.id.ll_content, 25);
        sViewsWithIds.put(R.id.rlv_order_name, 26);
        sViewsWithIds.put(R.id.rlv_waste, 27);
        sViewsWithIds.put(R.id.tv_pound_empty_car, 28);
        sViewsWithIds.put(R.id.tv_pound_full_car, 29);
        sViewsWithIds.put(R.id.rlv_weigh, 30);
        sViewsWithIds.put(R.id.rlv_full_car_photo, 31);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 32);
        sViewsWithIds.put(R.id.rlv_unload_photo, 33);
        sViewsWithIds.put(R.id.rlv_empty_car_photo, 34);
        sViewsWithIds.put(R.id.ll_history, 35);
        sViewsWithIds.put(R.id.rl_unfold, 36);
        sViewsWithIds.put(R.id.iv_expand, 37);
        sViewsWithIds.put(R.id.tv_expand, 38);
        sViewsWithIds.put(R.id.ll_data, 39);
        sViewsWithIds.put(R.id.ll_process, 40);
        sViewsWithIds.put(R.id.text, 41);
        sViewsWithIds.put(R.id.textView29, 42);
        sViewsWithIds.put(R.id.rlv_history, 43);
        sViewsWithIds.put(R.id.ll_bottom, 44);
        sViewsWithIds.put(R.id.btn_finish, 45);
    }
    /**
     * Root view in slot 0; the other mboundView fields are views without a public field, whose
     * text or includes this class drives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 18 pair with bean properties in executeBindings, e.g. slot 1 shows the formatted
     * modifyTime and slot 3 the carLicenseNum.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 is stored and untagged, but no expression in executeBindings writes to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the include inside mboundView5; invalidateAll, hasPendingBindings and
     * setLifecycleOwner call it directly, so they rely on mapBindings having filled slot 20.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Binding of the include inside mboundView6, filled from slot 21 and used in the same methods
     * as mboundView51.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemRecheckExitHeadInfoBinding mboundView61;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the root view and fills the 46-slot array from the two
     * static tables, then the private constructor unpacks it.
     */
    public ActivityRecheckExitApproveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityRecheckExitApproveDetailBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle; each cast below takes its slot from sViewsWithIds, and slot 19 is wrapped with
        // EmptyWhiteBinding.bind only when a view was found there.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[45]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , bindings[19] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on this view; the same is done for every expression view
        // below.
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[20];
        // Registers the include as a child of this binding rather than leaving it as a separate
        // root.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.ixletec.cnhtc.srm.databinding.ItemRecheckExitHeadInfoBinding) bindings[21];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later bind on the same root view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all texts even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing, which also drops a pending bean bit; nothing is
                // lost because 0x2 alone passes the 0x3 mask and rewrites every text from the
                // current mDetailBean.
                mDirtyFlags = 0x2L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either include has pending
        // bindings, and returns false only when all three are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked even when this binding is clean, because an include can change on its own.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 5, the same id passed to notifyPropertyChanged for detailBean;
        // any other id returns false and changes nothing, and a value of the wrong type fails the
        // cast with ClassCastException.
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
        // The field is written before the dirty bit, so executeBindings, which reads mDetailBean
        // after taking the bits, sees the new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that detailBean changed, then asks for a rebind; setting the
        // same bean again still marks it dirty and rewrites the texts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both includes run under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing observable is registered, so no field
        // change leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setDetailBean racing with this
        // call either lands in this pass or sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanModifyUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanFirstFullWeight = null;
        java.lang.String detailBeanFirstNetWeight = null;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String detailBeanModifyTime = null;
        java.lang.String uIUtilGetTimeDetailBeanRecheckFullTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanFirstEmptyWeight = null;
        java.lang.String uIUtilGetTimeDetailBeanModifyTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        // Reads the field once; every getter below uses this local copy even if setDetailBean runs
        // during the pass.
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;
        java.lang.String detailBeanFirstEmptyWeight = null;
        java.lang.String uIUtilEmptyStringDetailBeanNetWeightDiffer = null;
        java.lang.String detailBeanGenerateTableUserName = null;
        java.lang.String detailBeanRecheckFullUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanModifyUserName = null;
        java.lang.String detailBeanRecheckEmptyTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanGenerateTableUserName = null;
        java.lang.String detailBeanDifferRate = null;
        java.lang.String uIUtilEmptyStringDetailBeanRecheckEmptyUserName = null;
        java.lang.String detailBeanNetWeightDiffer = null;
        java.lang.String detailBeanRecheckNetWeight = null;
        java.lang.String detailBeanGenerateTableTime = null;
        java.lang.String uIUtilGetTimeDetailBeanGenerateTableTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanDifferRate = null;
        java.lang.String detailBeanRecheckFullTime = null;
        java.lang.String detailBeanFirstFullWeight = null;
        java.lang.String uIUtilEmptyStringDetailBeanRecheckFullUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanFirstNetWeight = null;
        java.lang.String detailBeanRecheckEmptyUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanRecheckNetWeight = null;
        java.lang.String uIUtilGetTimeDetailBeanRecheckEmptyTime = null;

        // Mask 0x3 covers flag 0 (bean changed) and flag 1 (full invalidation); after
        // setDetailBean the flags are 0x1 and 0x1 & 0x3 = 1, after invalidateAll they are 0x2 and
        // 0x2 & 0x3 = 2, so either case runs this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every raw value stays null, yet the UIUtil calls below still
                // run, so each text gets whatever UIUtil returns for null.
                if (detailBean != null) {
                    // read detailBean.modifyUserName
                    detailBeanModifyUserName = detailBean.getModifyUserName();
                    // read detailBean.firstNetWeight
                    detailBeanFirstNetWeight = detailBean.getFirstNetWeight();
                    // read detailBean.modifyTime
                    detailBeanModifyTime = detailBean.getModifyTime();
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

                // read UIUtil.emptyString(detailBean.modifyUserName)
                uIUtilEmptyStringDetailBeanModifyUserName = UIUtil.emptyString(detailBeanModifyUserName);
                // read UIUtil.emptyString(detailBean.firstNetWeight)
                uIUtilEmptyStringDetailBeanFirstNetWeight = UIUtil.emptyString(detailBeanFirstNetWeight);
                // read UIUtil.getTime(detailBean.modifyTime)
                uIUtilGetTimeDetailBeanModifyTime = UIUtil.getTime(detailBeanModifyTime);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.firstEmptyWeight)
                uIUtilEmptyStringDetailBeanFirstEmptyWeight = UIUtil.emptyString(detailBeanFirstEmptyWeight);
                // read UIUtil.emptyString(detailBean.generateTableUserName)
                uIUtilEmptyStringDetailBeanGenerateTableUserName = UIUtil.emptyString(detailBeanGenerateTableUserName);
                // read UIUtil.emptyString(detailBean.recheckFullUserName)
                uIUtilEmptyStringDetailBeanRecheckFullUserName = UIUtil.emptyString(detailBeanRecheckFullUserName);
                // read UIUtil.getTime(detailBean.recheckEmptyTime)
                uIUtilGetTimeDetailBeanRecheckEmptyTime = UIUtil.getTime(detailBeanRecheckEmptyTime);
                // read UIUtil.emptyString(detailBean.differRate)
                uIUtilEmptyStringDetailBeanDifferRate = UIUtil.emptyString(detailBeanDifferRate);
                // read UIUtil.emptyString(detailBean.netWeightDiffer)
                uIUtilEmptyStringDetailBeanNetWeightDiffer = UIUtil.emptyString(detailBeanNetWeightDiffer);
                // read UIUtil.emptyString(detailBean.recheckNetWeight)
                uIUtilEmptyStringDetailBeanRecheckNetWeight = UIUtil.emptyString(detailBeanRecheckNetWeight);
                // read UIUtil.getTime(detailBean.generateTableTime)
                uIUtilGetTimeDetailBeanGenerateTableTime = UIUtil.getTime(detailBeanGenerateTableTime);
                // read UIUtil.getTime(detailBean.recheckFullTime)
                uIUtilGetTimeDetailBeanRecheckFullTime = UIUtil.getTime(detailBeanRecheckFullTime);
                // read UIUtil.emptyString(detailBean.firstFullWeight)
                uIUtilEmptyStringDetailBeanFirstFullWeight = UIUtil.emptyString(detailBeanFirstFullWeight);
                // read UIUtil.emptyString(detailBean.recheckEmptyUserName)
                uIUtilEmptyStringDetailBeanRecheckEmptyUserName = UIUtil.emptyString(detailBeanRecheckEmptyUserName);
        }
        // Same mask as above, so texts are written exactly when their values were computed; time
        // fields go through UIUtil.getTime and the rest through UIUtil.emptyString, e.g.
        // recheckEmptyTime feeds mboundView17 and recheckEmptyUserName feeds mboundView18.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilGetTimeDetailBeanModifyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanFirstFullWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDetailBeanFirstNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDetailBeanRecheckNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilEmptyStringDetailBeanNetWeightDiffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilEmptyStringDetailBeanDifferRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, uIUtilGetTimeDetailBeanRecheckFullTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, uIUtilEmptyStringDetailBeanRecheckFullUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, uIUtilGetTimeDetailBeanRecheckEmptyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, uIUtilEmptyStringDetailBeanRecheckEmptyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanModifyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilGetTimeDetailBeanGenerateTableTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanGenerateTableUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilEmptyStringDetailBeanFirstEmptyWeight);
        }
        // Runs the included bindings' pending work after this binding's own texts, whether or not
        // any bit here was set.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
