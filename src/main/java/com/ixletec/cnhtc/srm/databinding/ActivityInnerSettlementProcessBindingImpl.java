/*
 * Fills the inner settlement process screen from one detail record and stamps it with the current
 * time. mapBindings sorts the layout's views into 21 slots. Slots 0 to 5 hold the root and the
 * five text views that carry expressions, and slots 6 to 20 hold the views listed in
 * sViewsWithIds, which the private constructor hands to the base class. Two dirty bits drive
 * executeBindings: 0x1 from setDetailBean refreshes the four record texts, and 0x2 from
 * invalidateAll refreshes every text, including the time. The flags are swapped out under the
 * object's lock, so a bit set during a rebind is kept for the next one.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityInnerSettlementProcessBindingImpl extends ActivityInnerSettlementProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with its slot; the bound text views in slots 1 to 5 are found by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.textView109, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_supplier, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_approve_first, 12);
        sViewsWithIds.put(R.id.et_approve_first, 13);
        sViewsWithIds.put(R.id.tv_approve_second, 14);
        sViewsWithIds.put(R.id.et_approve_second, 15);
        sViewsWithIds.put(R.id.tv_approve_third, 16);
        sViewsWithIds.put(R.id.et_approve_third, 17);
        sViewsWithIds.put(R.id.lsvLoadStatus, 18);
        sViewsWithIds.put(R.id.rlv_waste, 19);
        sViewsWithIds.put(R.id.btn_submit, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityInnerSettlementProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityInnerSettlementProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example
        // btnSubmit is slot 20 and etApproveFirst is slot 13.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 to 5 stay private here, because only executeBindings writes to them.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2. Because 0x2 lies inside the 0x3 mask, this one bit also
                // recomputes the four record texts, so invalidateAll redraws every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the detailBean variable id; other ids return false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Marks only the record texts dirty, so the time in mboundView2 keeps its earlier
            // value.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 5 changed, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically, so a setter running during the writes below
        // sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanUnit = null;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanUnit = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanDeliveryCode = null;
        // Read once into a local, so one pass works from a single record even if setDetailBean
        // runs meanwhile.
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String detailBeanDeliveryCode = null;

        // Example: flags 0x1 give 0x1 & 0x3 = 0x1, and flags 0x2 give 0x2, so either bit
        // recomputes the four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the getters are skipped and all four values stay null; they
                // still pass through UIUtil.emptyString before display.
                if (detailBean != null) {
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.unit)
                uIUtilEmptyStringDetailBeanUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanUnit);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.nameOrg1)
                uIUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.deliveryCode)
                uIUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // Uses the same mask as the block that computes the values, so the views are never written
        // with the null defaults the locals start with.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows deliveryCode, slot 3 unit, slot 4 nameOrg1 and slot 5 carLicenseNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanCarLicenseNum);
        }
        // Example: after setDetailBean alone the flags are 0x1, and 0x1 & 0x2 = 0, so the clock is
        // not re-read; only invalidateAll sets 0x2 and refreshes it.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
}
