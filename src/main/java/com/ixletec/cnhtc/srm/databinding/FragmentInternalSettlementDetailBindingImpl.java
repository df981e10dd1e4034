/*
 * Shows the fields of an InternalSettlementDetailBean in seven TextViews of the settlement detail
 * layout. setDetailBean stores the bean, sets flag 0x1 and requests a rebind, while invalidateAll
 * sets flag 0x2. executeBindings later takes and clears the flags under the lock. If either flag
 * is set, it reads seven strings from the bean, runs six through UIUtil.emptyString and the time
 * through UIUtil.getTime, and writes the results into the texts. setVariable routes variable id 5
 * to setDetailBean, and eight more views are looked up by id only to be passed to the superclass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;

public class FragmentInternalSettlementDetailBindingImpl extends FragmentInternalSettlementDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 15 come from these ids. Slot 0 is the root and slots 1 to 7 are the bound
     * TextViews, which mapBindings fills from the layout rather than from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView109, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_supplier, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.lsvLoadStatus, 12);
        sViewsWithIds.put(R.id.rlv_waste, 13);
        sViewsWithIds.put(R.id.btn_out_previous_step, 14);
        sViewsWithIds.put(R.id.btn_finish_step, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView7 receive, in order, receiptCode, deliveryCode,
     * balanceAccountsUserName, balanceAccountsTime via UIUtil.getTime, unit, nameOrg1 and
     * carLicenseNum.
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

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means everything must be rebound; -1 keeps the
     * binding pending until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentInternalSettlementDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, seven bound TextViews and eight views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInternalSettlementDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but executeBindings tests the mask 0x3, so a full
                // invalidate still refreshes all seven texts even if no bean was ever set.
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
        // Any other id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setDetailBean((InternalSettlementDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable InternalSettlementDetailBean DetailBean) {
        // The field is written before the flag, so a rebind triggered by the flag already sees the
        // new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll; for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that property 5 changed; requestRebind
        // then schedules executeBindings.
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
        // Reading and zeroing under the lock means a setDetailBean that lands during this pass
        // sets its bit after the clear, so it stays pending for the next pass rather than being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanGetReceiptCode = null;
        java.lang.String uiUtilGetTimeDetailBeanGetBalanceAccountsTime = null;
        // The bean is read once into a local, so a concurrent setDetailBean cannot swap it between
        // the getter calls.
        com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanGetNameOrg1 = null;
        java.lang.String uiUtilEmptyDetailBeanGetCarLicenseNum = null;
        java.lang.String uiUtilEmptyDetailBeanGetBalanceAccountsUserName = null;
        java.lang.String uiUtilEmptyDetailBeanGetDeliveryCode = null;
        java.lang.String uiUtilEmptyDetailBeanGetUnit = null;
        java.lang.String detailBeanGetBalanceAccountsTime = null;
        java.lang.String detailBeanGetCarLicenseNum = null;
        java.lang.String detailBeanGetBalanceAccountsUserName = null;
        java.lang.String detailBeanGetDeliveryCode = null;
        java.lang.String detailBeanGetUnit = null;
        java.lang.String uiUtilEmptyDetailBeanGetReceiptCode = null;
        java.lang.String uiUtilEmptyDetailBeanGetNameOrg1 = null;

        // Example: after setDetailBean alone the flags are 0x1, and 0x1 & 0x3 = 1, so the values
        // are read. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so they are read too.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all seven raw strings stay null and are still passed to UIUtil,
                // whose handling of null decides what the texts show.
                if (detailBean != null) {
                    // read detailBean.receiptCode
                    detailBeanGetReceiptCode = detailBean.getReceiptCode();
                    // read detailBean.balanceAccountsTime
                    detailBeanGetBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.nameOrg1
                    detailBeanGetNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanGetCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.balanceAccountsUserName
                    detailBeanGetBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.deliveryCode
                    detailBeanGetDeliveryCode = detailBean.getDeliveryCode();
                    // read detailBean.unit
                    detailBeanGetUnit = detailBean.getUnit();
                }
                // read UIUtil.emptyString(detailBean.receiptCode)
                uiUtilEmptyDetailBeanGetReceiptCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetReceiptCode);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                uiUtilEmptyDetailBeanGetNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetNameOrg1);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                uiUtilEmptyDetailBeanGetCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetCarLicenseNum);
                // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
                uiUtilEmptyDetailBeanGetBalanceAccountsUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetBalanceAccountsUserName);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                uiUtilEmptyDetailBeanGetDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetDeliveryCode);
                // read UIUtil.emptyString(detailBean.unit)
                uiUtilEmptyDetailBeanGetUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetUnit);
                // read UIUtil.getTime(detailBean.balanceAccountsTime)
                uiUtilGetTimeDetailBeanGetBalanceAccountsTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanGetBalanceAccountsTime);
        }
        // Uses the same mask as above, so texts are written only in a pass that also computed
        // their values; a pass with no flags set leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiUtilEmptyDetailBeanGetReceiptCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiUtilEmptyDetailBeanGetDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiUtilEmptyDetailBeanGetBalanceAccountsUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiUtilGetTimeDetailBeanGetBalanceAccountsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uiUtilEmptyDetailBeanGetUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiUtilEmptyDetailBeanGetNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uiUtilEmptyDetailBeanGetCarLicenseNum);
        }
    }
}
