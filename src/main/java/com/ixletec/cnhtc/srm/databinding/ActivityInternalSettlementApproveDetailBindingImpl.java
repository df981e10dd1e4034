/*
 * Implements the approval-detail binding: it locates the layout's views once, then copies fields
 * of the set InnerProcessResultDTODTO into text views and container visibility whenever the bean
 * changes. The two static tables tell mapBindings where each view and each of the two included
 * layouts sits in a 54-slot array. The constructor stores the views the bindings write to, links
 * the two nested bindings and calls invalidateAll. setDetailBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes every displayed value from the bean, writes it to the views and then runs the
 * nested bindings.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityInternalSettlementApproveDetailBindingImpl extends ActivityInternalSettlementApproveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 54 slots. Here the container in slot 7 includes item_head_numerical_order,
        // whose binding is placed in slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(7, 
            new String[] {"item_head_numerical_order"},
            new int[] {21},
            new int[] {R.layout.item_head_numerical_order});
        // Likewise, the container in slot 8 includes item_internal_settlement_head_info, whose
        // binding goes into slot 22.
        sIncludes.setIncludes(8, 
            new String[] {"item_internal_settlement_head_info"},
            new int[] {22},
            new int[] {R.layout.item_internal_settlement_head_info});
        // Maps the layout ids of views that have an id to their slot, so mapBindings can place
        // them. Slots 0 to 19 are not listed; they hold the views the bindings write into, which
        // the constructor keeps as the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_empty goes to slot 20, which the constructor wraps with EmptyWhiteBinding.bind rather
        // than passing as a plain view.
        sViewsWithIds.put(R.id.ll_empty, 20);
        sViewsWithIds.put(R.id.topbar, 23);
        sViewsWithIds.put(R.id.ll_content_detail, 24);
        sViewsWithIds.put(R.id.textView109, 25);
        sViewsWithIds.put(R.id.tv_unit, 26);
        sViewsWithIds.put(R.id.tv_supplier, 27);
        sViewsWithIds.put(R.id.ll_content, 28);
        sViewsWithIds.put(R.id.rlv_order_name, 29);
        sViewsWithIds.put(R.id.rlv_waste, 30);
        sViewsWithIds.put(R.id.rlv_weigh, 31);
        sViewsWithIds.put(R.id.rlv_photo, 32);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 33);
        sViewsWithIds.put(R.id.rlv_full_photo, 34);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 35);
        sViewsWithIds.put(R.id.rlv_handover, 36);
        sViewsWithIds.put(R.id.rlv_handover_photo, 37);
        sViewsWithIds.put(R.id.rlv_handover_full_photo, 38);
        sViewsWithIds.put(R.id.rlv_into_photo, 39);
        sViewsWithIds.put(R.id.ll_history, 40);
        sViewsWithIds.put(R.id.rl_unfold, 41);
        sViewsWithIds.put(R.id.iv_expand, 42);
        sViewsWithIds.put(R.id.tv_expand, 43);
        sViewsWithIds.put(R.id.ll_data, 44);
        sViewsWithIds.put(R.id.ll_process, 45);
        sViewsWithIds.put(R.id.text, 46);
        sViewsWithIds.put(R.id.textView29, 47);
        sViewsWithIds.put(R.id.rlv_history, 48);
        sViewsWithIds.put(R.id.rl_approve, 49);
        sViewsWithIds.put(R.id.et_approval_opinion, 50);
        sViewsWithIds.put(R.id.ll_bottom, 51);
        sViewsWithIds.put(R.id.btn_reject, 52);
        sViewsWithIds.put(R.id.btn_pass, 53);
    }
    /**
     * Each mboundViewN field holds slot N of the bindings array: the root in 0 and the text views
     * and containers that executeBindings updates in 1 to 19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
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
     * mboundView71 and mboundView81 are not views but the nested bindings from slots 21 and 22,
     * included inside the containers in slots 7 and 8.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementHeadInfoBinding mboundView81;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Builds the 54-slot array from root using sIncludes and sViewsWithIds, then hands it to the
     * private constructor.
     */
    public ActivityInternalSettlementApproveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already filled array so that the superclass fields and this class's fields are set
     * from the same lookup.
     */
    private ActivityInternalSettlementApproveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot; for example btnPass comes from slot 53 because
        // sViewsWithIds maps R.id.btn_pass to 53. llEmpty is bound only if slot 20 was found,
        // otherwise null is passed. The leading 0 is the count of observable local fields,
        // consistent with onFieldChange handling none.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[52]
            , (android.widget.EditText) bindings[50]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[44]
            , (bindings[20] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((android.view.View) bindings[20]) : null
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[47]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // setTag(null) removes the tag each bound view carried in the layout once the view has
        // been placed in its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView71 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[21];
        // setContainedBinding links the nested binding to this one, so rebind requests from it go
        // through this binding.
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementHeadInfoBinding) bindings[22];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Must come last: invalidateAll dereferences mboundView71 and mboundView81, so both fields
        // have to be assigned first. It schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means refresh everything, and because
                // executeBindings tests the mask 0x3, either this bit or the bean bit 0x1 makes it
                // rewrite all views.
                mDirtyFlags = 0x2L;
        }
        // The nested bindings are invalidated too, so their content is rewritten in the same cycle
        // as this one.
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the same lock the setters use, then asks each nested
        // binding, so pending work anywhere in the tree reports true.
        synchronized(this) {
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
        // Only variable id 5 is accepted and routed to setDetailBean; any other id returns false,
        // so the caller learns the variable does not belong to this layout. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean.InnerProcessResultDTODTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean.InnerProcessResultDTODTO DetailBean) {
        // The bean is stored before the flag is set, so the executeBindings pass that the flag
        // triggers reads the new bean. A null bean is allowed and yields the empty-case values
        // traced in executeBindings.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // ORed in, so a pending 0x2 from invalidateAll is kept; with 0x2 already set the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding of property 5; requestRebind then
        // schedules executeBindings instead of running it right away.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so both nested bindings follow the lifecycle of this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because no observable fields are tracked; updates come only
        // through setDetailBean and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setDetailBean that arrives during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0, so even a null bean gives each view a
        // defined value.
        java.lang.String UIUtiluiUtilGetTimeDetailBeanEmptyCarTime = null;
        java.lang.String detailBeanEmptyCarUserName = null;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanEmptyCarUserName = null;
        java.lang.String detailBeanModifyUserName = null;
        java.lang.String detailBeanUnit = null;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanHandoverUserName = null;
        java.lang.String detailBeanModifyTime = null;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanCreateUserName = null;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanFullCarUserName = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String UIUtiluiUtilGetTimeDetailBeanModifyTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String UIUtiluiUtilGetTimeDetailBeanHandoverTime = null;
        int detailBeanNeedWeighViewGONEViewVISIBLE = 0;
        java.lang.String detailBeanFullCarUserName = null;
        boolean detailBeanNeedWeigh = false;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanModifyUserName = null;
        java.lang.String detailBeanCreateUserName = null;
        java.lang.String detailBeanFullCarTime = null;
        java.lang.String UIUtiluiUtilEmptyStringDetailBeanUnit = null;
        java.lang.String detailBeanHandoverUserName = null;
        int detailBeanNeedWeighViewVISIBLEViewGONE = 0;
        java.lang.String UIUtiluiUtilGetTimeDetailBeanFullCarTime = null;
        java.lang.String UIUtiluiUtilGetTimeDetailBeanCreateTime = null;
        java.lang.String detailBeanHandoverTime = null;
        java.lang.String detailBeanEmptyCarTime = null;
        // Reads the field once into a local, so the whole pass uses one bean even if setDetailBean
        // runs meanwhile.
        com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean.InnerProcessResultDTODTO detailBean = mDetailBean;

        // 0x3 covers both the bean bit 0x1 and the refresh-all bit 0x2; the constructor's
        // invalidateAll leaves 0x2, so the first pass always enters here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean none of the getters run: every string stays null, needWeigh
                // stays false, and the UIUtil calls below then receive null.
                if (detailBean != null) {
                    // read detailBean.emptyCarUserName
                    detailBeanEmptyCarUserName = detailBean.getEmptyCarUserName();
                    // read detailBean.modifyUserName
                    detailBeanModifyUserName = detailBean.getModifyUserName();
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detailBean.modifyTime
                    detailBeanModifyTime = detailBean.getModifyTime();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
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
                    // read detailBean.handoverTime
                    detailBeanHandoverTime = detailBean.getHandoverTime();
                    // read detailBean.emptyCarTime
                    detailBeanEmptyCarTime = detailBean.getEmptyCarTime();
                }


                // read UIUtil.emptyString(detailBean.emptyCarUserName)
                UIUtiluiUtilEmptyStringDetailBeanEmptyCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEmptyCarUserName);
                // read UIUtil.emptyString(detailBean.modifyUserName)
                UIUtiluiUtilEmptyStringDetailBeanModifyUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanModifyUserName);
                // read UIUtil.emptyString(detailBean.unit)
                UIUtiluiUtilEmptyStringDetailBeanUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanUnit);
                // read UIUtil.getTime(detailBean.createTime)
                UIUtiluiUtilGetTimeDetailBeanCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanCreateTime);
                // read UIUtil.getTime(detailBean.modifyTime)
                UIUtiluiUtilGetTimeDetailBeanModifyTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanModifyTime);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                UIUtiluiUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                UIUtiluiUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.fullCarUserName)
                UIUtiluiUtilEmptyStringDetailBeanFullCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFullCarUserName);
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
                UIUtiluiUtilEmptyStringDetailBeanCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCreateUserName);
                // read UIUtil.getTime(detailBean.fullCarTime)
                UIUtiluiUtilGetTimeDetailBeanFullCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFullCarTime);
                // read UIUtil.emptyString(detailBean.handoverUserName)
                UIUtiluiUtilEmptyStringDetailBeanHandoverUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanHandoverUserName);
                // read UIUtil.getTime(detailBean.handoverTime)
                UIUtiluiUtilGetTimeDetailBeanHandoverTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanHandoverTime);
                // read UIUtil.getTime(detailBean.emptyCarTime)
                UIUtiluiUtilGetTimeDetailBeanEmptyCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanEmptyCarTime);


                // read needWeigh ? View.GONE : View.VISIBLE
                detailBeanNeedWeighViewGONEViewVISIBLE = ((detailBeanNeedWeigh) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read needWeigh ? View.VISIBLE : View.GONE
                detailBeanNeedWeighViewVISIBLEViewGONE = ((detailBeanNeedWeigh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All sixteen view updates are made in one block, so a change to any single bean field
        // still rewrites all thirteen texts and three visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

            // Time fields pass through UIUtil.getTime and names, unit, org and licence number
            // through UIUtil.emptyString before setText; for example modifyTime goes to
            // mboundView1 and modifyUserName to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UIUtiluiUtilGetTimeDetailBeanModifyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, UIUtiluiUtilGetTimeDetailBeanEmptyCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, UIUtiluiUtilEmptyStringDetailBeanEmptyCarUserName);
            // Containers 12 and 9 share one value: needWeigh true shows them, false hides them
            // with GONE so they take no space.
            this.mboundView12.setVisibility(detailBeanNeedWeighViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, UIUtiluiUtilGetTimeDetailBeanFullCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, UIUtiluiUtilEmptyStringDetailBeanFullCarUserName);
            // Container 15 gets the opposite value, so it is shown exactly when 12 and 9 are
            // hidden; with a null bean needWeigh is false, leaving only 15 visible.
            this.mboundView15.setVisibility(detailBeanNeedWeighViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, UIUtiluiUtilGetTimeDetailBeanHandoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, UIUtiluiUtilEmptyStringDetailBeanHandoverUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, UIUtiluiUtilGetTimeDetailBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, UIUtiluiUtilEmptyStringDetailBeanCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UIUtiluiUtilEmptyStringDetailBeanModifyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UIUtiluiUtilEmptyStringDetailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UIUtiluiUtilEmptyStringDetailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UIUtiluiUtilEmptyStringDetailBeanCarLicenseNum);
            this.mboundView9.setVisibility(detailBeanNeedWeighViewVISIBLEViewGONE);
        }
        // Runs even when no bit of this binding was set, so changes pending in the two nested
        // bindings are applied after this binding's own views in the same pass.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
