/*
 * Puts a RecordsDTO's settlement data into four unnamed text views: delivery code,
 * balance-accounts user name, balance-accounts time and car license number. The constructor maps
 * ten slots, passes the five views with ids to the base class and keeps the root and the text
 * views. setDetailBean (or setVariable with id 5) sets dirty bit 0x1 and invalidateAll sets 0x2,
 * and each is followed by a rebind request. executeBindings swaps the flags to zero under the
 * lock; if either bit was set, it recomputes and writes all four strings, leaving the views with
 * ids untouched.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentForeignSettlementQueryDetailBindingImpl extends FragmentForeignSettlementQueryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 4 hold the root and the unnamed text views, so ids begin at 5 and ten slots
        // are requested below.
        sViewsWithIds.put(R.id.textView109, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.lsvLoadStatus, 7);
        sViewsWithIds.put(R.id.rlv_waste, 8);
        sViewsWithIds.put(R.id.btn_full_step, 9);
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

    public FragmentForeignSettlementQueryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForeignSettlementQueryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: button (9), load status (7), list (8), then text
        // views 5 and 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns exactly 0x2, which the constructor's call leaves in place of the
                // initializer's all-ones value. The bit lies inside the 0x3 mask, so the first
                // pass fills every text.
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
        // Only id 5 is known; a non-null value of another type throws ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean) {
        // The bean is stored first, so the pass requested below reads the new bean; a null bean is
        // allowed.
        this.mDetailBean = detailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 5 that setVariable accepts.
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
        // The flags are taken and zeroed under the lock that guards the writes in setDetailBean
        // and invalidateAll, so a bit set during the pass stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String detailBeanBalanceAccountsUserName = null;
        java.lang.String detailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        // A single read of the field keeps all four getters on one bean.
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean = mDetailBean;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the four locals null, and they still go through the UIUtil
            // helpers.
            if (detailBean != null) {
                // read detailBean.getDeliveryCode()
                detailBeanDeliveryCode = detailBean.getDeliveryCode();
                // read detailBean.getBalanceAccountsUserName()
                detailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                // read detailBean.getBalanceAccountsTime()
                detailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                // read detailBean.getCarLicenseNum()
                detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
            }
            mboundView1Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
            mboundView2Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBalanceAccountsUserName);
            // The time field alone goes through getTime; the rest use emptyString.
            mboundView3Text = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanBalanceAccountsTime);
            mboundView4Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
        }
        // The mask is checked again so that a pass with neither bit set leaves the views as they
        // are rather than writing null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
