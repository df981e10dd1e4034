/*
 * Binds one InnerReceiveSpotCheckBean to an audit detail layout. The constructor maps the inflated
 * tree into a 61-slot array, passes the named child views to the base class, and keeps the tagged
 * views and six nested header bindings in its own fields. setDetailBean, or setVariable with id 5,
 * stores the bean, sets a dirty bit and asks for a rebind. executeBindings later reads the bean's
 * fields, runs them through UIUtil and writes the results into text views and visibilities.
 * mDirtyFlags is state shared under synchronized(this), and lifecycle, invalidation and execution
 * are all passed on to the six nested bindings so they keep in step with this one.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ActivityInternalSpotCheckAuditDetailBindingImpl extends ActivityInternalSpotCheckAuditDetailBinding {

    /**
     * Records which slots of the mapped array are hosts for included layouts. Slots 10, 19 and 24
     * each host an item_head_numerical_order whose binding lands in slots 29, 31 and 33. Slots 11,
     * 20 and 25 host three different head-info layouts, bound into slots 30, 32 and 34.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 26 through 60, so mapBindings
     * places each such view where the constructor casts it; for example R.id.btn_fail goes to slot
     * 59 and R.id.btn_pass to slot 60.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the total slot count and matches the count passed to mapBindings in the public
        // constructor; every index used here and in sViewsWithIds has to stay between 0 and 60.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(10, 
            new String[] {"item_head_numerical_order"},
            new int[] {29},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(11, 
            new String[] {"item_external_handover_spot_check_head_info"},
            new int[] {30},
            new int[] {R.layout.item_external_handover_spot_check_head_info});
        sIncludes.setIncludes(19, 
            new String[] {"item_head_numerical_order"},
            new int[] {31},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(20, 
            new String[] {"item_external_full_spot_check_head_info"},
            new int[] {32},
            new int[] {R.layout.item_external_full_spot_check_head_info});
        sIncludes.setIncludes(24, 
            new String[] {"item_head_numerical_order"},
            new int[] {33},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(25, 
            new String[] {"item_internal_settlement_head_info"},
            new int[] {34},
            new int[] {R.layout.item_internal_settlement_head_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 to 28 hold the roots of included empty-state views, which the constructor wraps
        // in EmptyWhiteBinding instead of casting directly.
        sViewsWithIds.put(R.id.ll_handover_empty, 26);
        sViewsWithIds.put(R.id.ll_empty_empty, 27);
        sViewsWithIds.put(R.id.ll_empty, 28);
        sViewsWithIds.put(R.id.topbar, 35);
        sViewsWithIds.put(R.id.ll_content_detail, 36);
        sViewsWithIds.put(R.id.tv_unit, 37);
        sViewsWithIds.put(R.id.tv_supplier, 38);
        sViewsWithIds.put(R.id.rlv_into_photo, 39);
        sViewsWithIds.put(R.id.ll_handover_content, 40);
        sViewsWithIds.put(R.id.rlv_handover_order_name, 41);
        sViewsWithIds.put(R.id.rlv_handover_waste, 42);
        sViewsWithIds.put(R.id.rlv_handover_photo, 43);
        sViewsWithIds.put(R.id.rlv_handover_full_photo, 44);
        sViewsWithIds.put(R.id.rlv_full_photo, 45);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 46);
        sViewsWithIds.put(R.id.ll_empty_content, 47);
        sViewsWithIds.put(R.id.rlv_empty_order_name, 48);
        sViewsWithIds.put(R.id.rlv_empty_waste, 49);
        sViewsWithIds.put(R.id.rlv_photo, 50);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 51);
        sViewsWithIds.put(R.id.textView109, 52);
        sViewsWithIds.put(R.id.ll_content, 53);
        sViewsWithIds.put(R.id.rlv_order_name, 54);
        sViewsWithIds.put(R.id.rlv_waste, 55);
        sViewsWithIds.put(R.id.rl_approve, 56);
        sViewsWithIds.put(R.id.et_approval_opinion, 57);
        sViewsWithIds.put(R.id.ll_bottom, 58);
        sViewsWithIds.put(R.id.btn_fail, 59);
        sViewsWithIds.put(R.id.btn_pass, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView101 is the binding of the include inside slot 10, not a view at slot 101; the
     * binding fields mboundView111, mboundView191, mboundView201 and mboundView251 follow the same
     * pattern for slots 11, 19, 20 and 25.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView101;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView191;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding mboundView201;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * This pair breaks that pattern: mboundView24 is the nested header binding from slot 33, while
     * mboundView241 is the LinearLayout at slot 24 that hosts it.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView241;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementHeadInfoBinding mboundView251;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    /**
     * mapBindings walks the root view and fills a 61-element array guided by sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array slot by slot.
     */
    public ActivityInternalSpotCheckAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, which matches onFieldChange
     * always returning false. The arguments after it have to follow the base constructor's
     * parameter order exactly, because each slot is cast to the type that parameter expects.
     */
    private ActivityInternalSpotCheckAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[60]
            , (android.widget.EditText) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[36]
            , bindings[28] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[28]) : null
            , (android.widget.LinearLayout) bindings[47]
            , bindings[27] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[27]) : null
            , (android.widget.LinearLayout) bindings[40]
            , bindings[26] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[26]) : null
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to let mapBindings find this view, and it is cleared once the view
        // is captured; slots 1 to 25 get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[29];
        // Registers the nested header binding with this binding as its container; the calls in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then carry work
        // down to it.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding) bindings[30];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[31];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding) bindings[32];
        setContainedBinding(this.mboundView201);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[33];
        setContainedBinding(this.mboundView24);
        this.mboundView241 = (android.widget.LinearLayout) bindings[24];
        this.mboundView241.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView251 = (com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementHeadInfoBinding) bindings[34];
        setContainedBinding(this.mboundView251);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so later lookups on that view find it.
        // invalidateAll then schedules a first full pass, which runs even if no bean has been set
        // yet.
        setRootTag(root);
        // That first pass sees bit 0x2 and a null bean. Every text view receives UIUtil output for
        // a null input, mboundView12 and mboundView15 become GONE, and mboundView6 becomes
        // VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, which also drops a pending 0x1; nothing is lost
        // because either bit makes executeBindings rewrite every view from the current bean.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each nested binding is invalidated too, so a full refresh reaches the included header
        // layouts; requestRebind then schedules a single pass for this binding.
        mboundView101.invalidateAll();
        mboundView111.invalidateAll();
        mboundView191.invalidateAll();
        mboundView201.invalidateAll();
        mboundView24.invalidateAll();
        mboundView251.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each nested binding in turn,
        // and returns true at the first one with work pending; it returns false only when all
        // seven are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is accepted, and it goes to setDetailBean. Any other id leaves the
        // binding unchanged and returns false, which tells the caller the variable does not belong
        // to this layout. A non-null object of another type under id 5 fails the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean DetailBean) {
        // The new bean is not compared with the old one, so setting the same instance again still
        // marks it dirty and rebinds. Bit 0x1 records the change, and notifyPropertyChanged(5)
        // informs listeners of property 5.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the base call, the owner is handed to all six nested bindings so that they use the
        // same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered there is never a field change to act on, so
        // this always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized block. A setDetailBean that arrives
        // while views are being written therefore sets a fresh bit and leads to another pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanEmptyCarUserName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanEmptyCarUserName = null;
        java.lang.String detailBeanEmptyCarTime = null;
        int detailBeanNeedWeighBooleanTrueViewGONEViewVISIBLE = 0;
        java.lang.String orgUtilsUIUtilGetTimeDetailBeanEmptyCarTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanHandoverUserName = null;
        java.lang.String detailBeanUnit = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanFullCarUserName = null;
        java.lang.String orgUtilsUIUtilGetTimeDetailBeanCreateTime = null;
        boolean detailBeanNeedWeigh = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanNameOrg1 = null;
        java.lang.String orgUtilsUIUtilGetTimeDetailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanHandoverUserName = null;
        java.lang.String detailBeanFullCarTime = null;
        int detailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanBalanceAccountsUserName = null;
        // The bean is read once into a local, so this whole pass works from one bean even if
        // setDetailBean replaces it partway through.
        com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean detailBean = mDetailBean;
        java.lang.String detailBeanFullCarUserName = null;
        java.lang.String detailBeanCreateUserName = null;
        java.lang.String detailBeanBalanceAccountsTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanCarLicenseNum = null;
        java.lang.String orgUtilsUIUtilGetTimeDetailBeanFullCarTime = null;
        java.lang.String orgUtilsUIUtilGetTimeDetailBeanHandoverTime = null;
        java.lang.String detailBeanBalanceAccountsUserName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanCreateUserName = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailBeanUnit = null;
        java.lang.String detailBeanHandoverTime = null;
        java.lang.String detailBeanCreateTime = null;

        // Either bit, 0x1 for a new bean or 0x2 for full invalidation, leads to re-reading every
        // field; no finer per-field tracking exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped, so the string locals stay null,
                // needWeigh stays false, and the UIUtil calls below receive null.
                if (detailBean != null) {
                    // read detailBean.emptyCarUserName
                    detailBeanEmptyCarUserName = detailBean.getEmptyCarUserName();
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.balanceAccountsTime
                    detailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.fullCarUserName
                    detailBeanFullCarUserName = detailBean.getFullCarUserName();
                    // read detailBean.needWeigh
                    detailBeanNeedWeigh = detailBean.isNeedWeigh();
                    // read detailBean.createUserName
                    detailBeanCreateUserName = detailBean.getCreateUserName();
                    // read detailBean.fullCarTime
                    detailBeanFullCarTime = detailBean.getFullCarTime();
                    // read detailBean.handoverUserName
                    detailBeanHandoverUserName = detailBean.getHandoverUserName();
                    // read detailBean.balanceAccountsUserName
                    detailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.handoverTime
                    detailBeanHandoverTime = detailBean.getHandoverTime();
                    // read detailBean.emptyCarTime
                    detailBeanEmptyCarTime = detailBean.getEmptyCarTime();
                }


                // read UIUtil.emptyString(detailBean.emptyCarUserName)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanEmptyCarUserName = UIUtil.emptyString(detailBeanEmptyCarUserName);
                // read UIUtil.emptyString(detailBean.unit)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanUnit = UIUtil.emptyString(detailBeanUnit);
                // read UIUtil.getTime(detailBean.createTime)
                orgUtilsUIUtilGetTimeDetailBeanCreateTime = UIUtil.getTime(detailBeanCreateTime);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanNameOrg1 = UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanCarLicenseNum = UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.getTime(detailBean.balanceAccountsTime)
                orgUtilsUIUtilGetTimeDetailBeanBalanceAccountsTime = UIUtil.getTime(detailBeanBalanceAccountsTime);
                // read UIUtil.emptyString(detailBean.fullCarUserName)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanFullCarUserName = UIUtil.emptyString(detailBeanFullCarUserName);
            if((dirtyFlags & 0x3L) != 0) {
                if(detailBeanNeedWeigh) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read UIUtil.emptyString(detailBean.createUserName)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanCreateUserName = UIUtil.emptyString(detailBeanCreateUserName);
                // read UIUtil.getTime(detailBean.fullCarTime)
                orgUtilsUIUtilGetTimeDetailBeanFullCarTime = UIUtil.getTime(detailBeanFullCarTime);
                // read UIUtil.emptyString(detailBean.handoverUserName)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanHandoverUserName = UIUtil.emptyString(detailBeanHandoverUserName);
                // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanBalanceAccountsUserName = UIUtil.emptyString(detailBeanBalanceAccountsUserName);
                // read UIUtil.getTime(detailBean.handoverTime)
                orgUtilsUIUtilGetTimeDetailBeanHandoverTime = UIUtil.getTime(detailBeanHandoverTime);
                // read UIUtil.getTime(detailBean.emptyCarTime)
                orgUtilsUIUtilGetTimeDetailBeanEmptyCarTime = UIUtil.getTime(detailBeanEmptyCarTime);
            // Worked values: needWeigh true makes the first local GONE and the second VISIBLE, and
            // needWeigh false or a null bean makes the first VISIBLE and the second GONE. Whatever
            // their names suggest, the first drives mboundView6 and the second drives mboundView12
            // and mboundView15, so those two groups are always shown opposite each other.
            if((dirtyFlags & 0x3L) != 0) {
                // read detailBean.needWeigh ? true : false
                detailBeanNeedWeighBooleanTrueViewGONEViewVISIBLE = ((detailBeanNeedWeigh) ? (true) : (false))
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
            // read !detailBean.needWeigh ? true : false
            detailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE = ((!detailBeanNeedWeigh) ? (true) : (false))
                ? android.view.View.GONE
                : android.view.View.VISIBLE;
            }
        }
        // All of this binding's own view writes sit behind the same mask, so a pass with neither
        // bit set leaves these views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            // Five timestamps (create, full car, empty car, balance accounts and handover) go
            // through UIUtil.getTime, and the eight name, org, unit and plate strings go through
            // UIUtil.emptyString. TextViewBindingAdapter.setText skips the write when the new text
            // matches what the view already shows.
            TextViewBindingAdapter.setText(this.mboundView1, orgUtilsUIUtilGetTimeDetailBeanCreateTime);
            this.mboundView12.setVisibility(detailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView13, orgUtilsUIUtilGetTimeDetailBeanFullCarTime);
            TextViewBindingAdapter.setText(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxDetailBeanFullCarUserName);
            this.mboundView15.setVisibility(detailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView16, orgUtilsUIUtilGetTimeDetailBeanEmptyCarTime);
            TextViewBindingAdapter.setText(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxDetailBeanEmptyCarUserName);
            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDetailBeanCreateUserName);
            TextViewBindingAdapter.setText(this.mboundView21, orgUtilsUIUtilGetTimeDetailBeanBalanceAccountsTime);
            TextViewBindingAdapter.setText(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxDetailBeanBalanceAccountsUserName);
            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDetailBeanNameOrg1);
            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDetailBeanUnit);
            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxDetailBeanCarLicenseNum);
            this.mboundView6.setVisibility(detailBeanNeedWeighBooleanTrueViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView7, orgUtilsUIUtilGetTimeDetailBeanHandoverTime);
            TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxDetailBeanHandoverUserName);
        }
        // The nested bindings are executed on every pass, outside the mask, so each one does
        // whatever its own dirty flags call for even when this binding had nothing to update.
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView251);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
