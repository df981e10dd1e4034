/*
 * Binds the settlement detail screen to one ExternalSettlementBean.RecordsDTO. mapBindings fills
 * 16 slots: nine views with ids go to the parent's fields, tvName is also handed to the parent,
 * and the root plus five more text views are kept here. setDetailBean sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings reads six record fields, formats
 * the balance time with UIUtil.getTime and the rest with UIUtil.emptyString, then writes all six
 * texts. Every access to the dirty flags is synchronized on this binding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;

public class ActivityForeignSettlementProcessDetailBindingImpl extends ActivityForeignSettlementProcessDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 15 come from this table. tvName is not listed here because it is a bound view
        // and takes slot 2 among the views without table entries (0 to 6).
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.textView109, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_supplier, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_process_status, 12);
        sViewsWithIds.put(R.id.lsvLoadStatus, 13);
        sViewsWithIds.put(R.id.rlv_waste, 14);
        sViewsWithIds.put(R.id.btn_finish, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text targets in executeBindings: 1 gets the delivery code, 3 the balance time, 4 the unit, 5
     * nameOrg1 and 6 the car licence number. Slot 2 is tvName, held by the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityForeignSettlementProcessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must exceed the highest slot used, which is 15 for btn_finish.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForeignSettlementProcessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order; bindings[2] becomes tvName, the one
        // bound view that the parent exposes publicly.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvName's tag is cleared like the views kept here because executeBindings also writes to
        // it.
        this.tvName.setTag(null);
        setRootTag(root);
        // Comes after every field assignment because the scheduled pass writes into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, which passes the 0x3 mask (0x2 & 0x3 = 0x2), so a
                // full invalidation rebinds all six texts from the current record.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the detailBean property that setDetailBean notifies. Other ids return false with
        // no effect, and a value of another type fails at the cast.
        if (5 == variableId) {
            setDetailBean((ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is set, so the pass that follows sees the new
     * record. Null is allowed and leads to null inputs for the formatting calls.
     */
    public void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always false, since the parent was told there are 0 observable local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter call during the pass mark a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uIUtilGetTimeDetailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanUnit = null;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanBalanceAccountsUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanUnit = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanBalanceAccountsUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanDeliveryCode = null;
        // A single read of mDetailBean keeps one pass consistent even if the record is swapped
        // concurrently.
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String detailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanDeliveryCode = null;

        // Only balanceAccountsTime goes through UIUtil.getTime; the other five values go through
        // UIUtil.emptyString.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the record is null, all six raw values stay null and are still passed
                // through the formatting calls below.
                if (detailBean != null) {
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.balanceAccountsUserName
                    detailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.balanceAccountsTime
                    detailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.emptyString(detailBean.unit)
                uIUtilEmptyStringDetailBeanUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanUnit);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                uIUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
                uIUtilEmptyStringDetailBeanBalanceAccountsUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBalanceAccountsUserName);
                // read UIUtil.getTime(detailBean.balanceAccountsTime)
                uIUtilGetTimeDetailBeanBalanceAccountsTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanBalanceAccountsTime);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                uIUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // Bit 0x1 (record set) or bit 0x2 (full invalidation) triggers the writes. Unlike the
        // process screen, no write here depends on 0x2 alone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilGetTimeDetailBeanBalanceAccountsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanCarLicenseNum);
            // tvName shows the balance accounts user name, even though it also has a view id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, uIUtilEmptyStringDetailBeanBalanceAccountsUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
