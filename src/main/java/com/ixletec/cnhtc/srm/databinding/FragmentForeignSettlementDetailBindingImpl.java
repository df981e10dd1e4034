/*
 * Keeps the settlement detail's view slots and turns a RecordsDTO into display text. mapBindings
 * fills eleven slots; the constructor hands the six views with ids to the base class and keeps the
 * root and the four unnamed text views. setDetailBean and invalidateAll mark mDirtyFlags under the
 * object lock and call requestRebind. executeBindings takes and zeroes the flags under that lock
 * before reading the bean, so a change that arrives mid-pass leaves its bit for the next pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds the settlement record's delivery code, settling user, settlement time and plate into the
 * four text views without ids (slots 1 to 4). Dirty bits: 0x1 detailBean, 0x2 a full invalidate.
 */
public class FragmentForeignSettlementDetailBindingImpl extends FragmentForeignSettlementDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 4 are the unnamed text views, so the six ids take
        // slots 5 to 10 and the array below needs 11 entries.
        sViewsWithIds.put(R.id.textView109, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.lsvLoadStatus, 7);
        sViewsWithIds.put(R.id.rlv_waste, 8);
        sViewsWithIds.put(R.id.btn_out_previous_step, 9);
        sViewsWithIds.put(R.id.btn_finish_step, 10);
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
    /**
     * Starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentForeignSettlementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root, the four unnamed text views and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForeignSettlementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order puts slot 10 (finish) before slot 9 (previous step). Both
        // are Buttons, so swapping them would still compile but would exchange the two fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each unnamed text view is kept privately because only executeBindings writes to it.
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
        setRootTag(root);
        // Schedules the first pass. Bit 0x2 lies inside executeBindings' 0x3 mask, so that pass
        // fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which drops a pending 0x1 bit. Nothing is lost
                // because 0x2 alone triggers the full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the field, including a
            // leftover 0x1 after setDetailBean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value that is not a RecordsDTO throws ClassCastException; any other id
        // reports false to the caller.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO DetailBean) {
        // The bean is stored before the bit is raised, so the pass requested below sees this bean;
        // null is accepted.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR preserves a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Property id 5 is the same id that setVariable accepts for detailBean.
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
        // Taking and zeroing under the lock pairs with the locked writes in setDetailBean and
        // invalidateAll. A bit they set after this point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanBalanceAccountsUserName = null;
        java.lang.String detailBeanBalanceAccountsTimeGetTimeDetailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanBalanceAccountsUserNameGetDash = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String detailBeanCarLicenseNum = null;
        // The field is read once, so all four getters below run on the same bean.
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String detailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanDeliveryCodeGetDash = null;
        java.lang.String detailBeanCarLicenseNumGetDash = null;

        // 0x3 covers both the detailBean bit and the invalidate-all bit. Either one recomputes all
        // four strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the four raw values stay null and are still passed to the
                // UIUtil helpers.
                if (detailBean != null) {
                    // read detailBean.balanceAccountsUserName
                    detailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.balanceAccountsTime
                    detailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
                detailBeanBalanceAccountsUserNameGetDash = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBalanceAccountsUserName);
                // read UIUtil.getTime(detailBean.balanceAccountsTime)
                detailBeanBalanceAccountsTimeGetTimeDetailBeanBalanceAccountsTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanBalanceAccountsTime);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                detailBeanCarLicenseNumGetDash = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                detailBeanDeliveryCodeGetDash = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // This is the same mask as above, so views are only written with freshly computed values;
        // otherwise the still-null locals would be pushed into them.
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 shows the delivery code, view 2 the settling user, view 3 the formatted
            // settlement time, and view 4 the car license number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanDeliveryCodeGetDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanBalanceAccountsUserNameGetDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanBalanceAccountsTimeGetTimeDetailBeanBalanceAccountsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanCarLicenseNumGetDash);
        }
    }
}
