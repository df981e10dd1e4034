/*
 * Binds one RecheckSettlementBean to seven text views of a settlement recheck screen; the other
 * located views are only handed to the parent binding's fields. The constructor maps the layout
 * into a 23-slot array, stores the views, tags the root and calls invalidateAll to force a first
 * bind. setDetailBean stores the bean, sets flag 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags and, when either flag is set, reads the bean's fields, passes them
 * through UIUtil and writes the texts. mDirtyFlags is the state these methods share, and it is
 * only touched inside synchronized blocks on this object.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityRecheckSettlementProcessBindingImpl extends ActivityRecheckSettlementProcessBinding  {

    /**
     * Passed to mapBindings as the table of included layouts; it is null because none is declared
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, covering slots 8 to 22. Slots 0 to
        // 7 hold the root and the seven bound text views, which mapBindings fills without this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.textView109, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
        sViewsWithIds.put(R.id.tv_supplier, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_approve_first, 13);
        sViewsWithIds.put(R.id.et_approve_first, 14);
        sViewsWithIds.put(R.id.tv_approve_second, 15);
        sViewsWithIds.put(R.id.et_approve_second, 16);
        sViewsWithIds.put(R.id.tv_approve_third, 17);
        sViewsWithIds.put(R.id.et_approve_third, 18);
        sViewsWithIds.put(R.id.lsvLoadStatus, 19);
        sViewsWithIds.put(R.id.rlv_waste, 20);
        sViewsWithIds.put(R.id.btn_out_previous_step, 21);
        sViewsWithIds.put(R.id.btn_finish_step, 22);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and returns 23 entries, placed in the slots given
     * by sViewsWithIds, which the private constructor unpacks.
     */
    public ActivityRecheckSettlementProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRecheckSettlementProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // the first button comes from slot 22. The 0 is the count of observed local fields, which
        // is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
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
        // setRootTag links the root view back to this binding. invalidateAll then forces the first
        // bind, so the texts are written even if setDetailBean is never called; in that case every
        // UIUtil call receives null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, which has no variable behind it. Because executeBindings
                // tests the mask 0x3, this flag alone still rewrites all seven texts. Assigning
                // instead of OR-ing discards an earlier 0x1, which is harmless because 0x2 already
                // triggers the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a rebind requested by invalidateAll or setDetailBean has not yet run
        // executeBindings.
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
        // 5 is the binding id of the DetailBean variable
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.RecheckSettlementBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.RecheckSettlementBean DetailBean) {
        // The bean is stored before the flag is set, so a rebind that sees 0x1 reads the new bean.
        // A null bean is allowed and leaves every raw value null before UIUtil.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(5) informs listeners of the bindable property, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setDetailBean call during this
        // pass sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanRecheckCode = null;
        java.lang.String detailBeanUnit = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanBalanceAccountsUserName = null;
        java.lang.String detailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanDeliveryCode = null;
        // The field is read once, so every getter below is called on the same object even if
        // setDetailBean runs meanwhile.
        com.ixletec.cnhtc.srm.bean.RecheckSettlementBean detailBean = mDetailBean;
        java.lang.String uIUtilEmptyStringDetailBeanRecheckCode = null;
        java.lang.String uIUtilEmptyStringDetailBeanUnit = null;
        java.lang.String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanBalanceAccountsUserName = null;
        java.lang.String uIUtilGetTimeDetailBeanBalanceAccountsTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanDeliveryCode = null;

        // Mask 0x3 covers the bean flag and the invalidate-all flag. For example, after
        // setDetailBean alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the bean is re-read. A pass
        // with dirtyFlags 0 skips everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven raw values stay null, yet the UIUtil calls below
                // still run and their results are written.
                if (detailBean != null) {
                    // read DetailBean.recheckCode
                    detailBeanRecheckCode = detailBean.getRecheckCode();
                    // read DetailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read DetailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read DetailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read DetailBean.balanceAccountsUserName
                    detailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read DetailBean.balanceAccountsTime
                    detailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read DetailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.emptyString(DetailBean.recheckCode)
                uIUtilEmptyStringDetailBeanRecheckCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckCode);
                // read UIUtil.emptyString(DetailBean.unit)
                uIUtilEmptyStringDetailBeanUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanUnit);
                // read UIUtil.emptyString(DetailBean.nameOrg1)
                uIUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(DetailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(DetailBean.balanceAccountsUserName)
                uIUtilEmptyStringDetailBeanBalanceAccountsUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBalanceAccountsUserName);
                // read UIUtil.getTime(DetailBean.balanceAccountsTime)
                uIUtilGetTimeDetailBeanBalanceAccountsTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanBalanceAccountsTime);
                // read UIUtil.emptyString(DetailBean.deliveryCode)
                uIUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // Views 1 to 7 receive, in order, the recheck code, delivery code,
        // balanceAccountsUserName, the time formatted by UIUtil.getTime, unit, nameOrg1 and
        // carLicenseNum. This order differs from the order of the reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanRecheckCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanBalanceAccountsUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilGetTimeDetailBeanBalanceAccountsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
