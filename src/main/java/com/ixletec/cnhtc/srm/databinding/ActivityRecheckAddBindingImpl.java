/*
 * Fills the seven text views of the recheck-add screen from a RecheckSettlementBean. The
 * constructor maps the view tree into 23 slots, keeps the root and the seven unnamed text views in
 * private fields, and schedules a first bind. setDetailBean or invalidateAll sets a dirty bit and
 * requests a rebind, and executeBindings then reads the bean's getters and writes the formatted
 * strings. The bean itself is not observed, so edits to a bean that is already set appear only
 * after setDetailBean or invalidateAll is called again.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityRecheckAddBindingImpl extends ActivityRecheckAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 8 to 22 go to views found by id. Indexes 0 to 7 are the root and the seven text
        // views written by expressions, which makes 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.textView109, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
        sViewsWithIds.put(R.id.tv_supplier, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_process_status, 13);
        sViewsWithIds.put(R.id.tv_approve_first, 14);
        sViewsWithIds.put(R.id.et_approve_first, 15);
        sViewsWithIds.put(R.id.tv_approve_second, 16);
        sViewsWithIds.put(R.id.et_approve_second, 17);
        sViewsWithIds.put(R.id.tv_approve_third, 18);
        sViewsWithIds.put(R.id.et_approve_third, 19);
        sViewsWithIds.put(R.id.lsvLoadStatus, 20);
        sViewsWithIds.put(R.id.rlv_waste, 21);
        sViewsWithIds.put(R.id.btn_submit, 22);
    }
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
     * The public constructor maps the inflated tree once; the private one only casts and stores
     * the slots.
     */
    public ActivityRecheckAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRecheckAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is ever registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // These eight views have no entry in the id table, so they are held here rather than in
        // the base class, and their tags are reset before setRootTag links the root to this
        // binding.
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
        // Replaces the all-ones initial flags with 0x2, which still passes the 0x3 mask, so the
        // first pass writes every text even before a bean is set.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full refresh. Either bit triggers the same work, because every text depends
     * only on the bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 5 is accepted; any other id returns false and leaves mDetailBean unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.RecheckSettlementBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing the same bean object again still sets bit 0x1 and rebinds, which is the way to show
     * changes made to that bean's fields. notifyPropertyChanged(5) informs listeners of this
     * binding's detailBean property.
     */
    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.RecheckSettlementBean detailBean) {
        this.mDetailBean = detailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always false: with no registered observables, no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a setDetailBean that races with the
        // bind leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringUtilEmptyStringDetailBeanGetRecheckCode = null;
        java.lang.String stringUtilEmptyStringDetailBeanGetBalanceAccountsUserName = null;
        java.lang.String detailBeanGetNameOrg1 = null;
        java.lang.String stringUtilEmptyStringDetailBeanGetDeliveryCode = null;
        java.lang.String stringUtilEmptyStringDetailBeanGetCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.RecheckSettlementBean detailBean = mDetailBean;
        java.lang.String stringUtilEmptyStringDetailBeanGetUnit = null;
        java.lang.String stringUtilEmptyStringDetailBeanGetNameOrg1 = null;
        java.lang.String uIUtilGetTimeDetailBeanGetBalanceAccountsTime = null;
        java.lang.String detailBeanGetBalanceAccountsTime = null;
        java.lang.String detailBeanGetCarLicenseNum = null;
        java.lang.String detailBeanGetUnit = null;
        java.lang.String detailBeanGetRecheckCode = null;
        java.lang.String detailBeanGetDeliveryCode = null;
        java.lang.String detailBeanGetBalanceAccountsUserName = null;

        // With a null bean every getter result stays null, and each null is still passed through
        // UIUtil.emptyString or UIUtil.getTime. The views then show whatever those helpers return
        // for null, not the previous bean's values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (detailBean != null) {
                    // read detailBean.getRecheckCode()
                    detailBeanGetRecheckCode = detailBean.getRecheckCode();
                    // read detailBean.getUnit()
                    detailBeanGetUnit = detailBean.getUnit();
                    // read detailBean.getNameOrg1()
                    detailBeanGetNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.getCarLicenseNum()
                    detailBeanGetCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.getBalanceAccountsUserName()
                    detailBeanGetBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.getBalanceAccountsTime()
                    detailBeanGetBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.getDeliveryCode()
                    detailBeanGetDeliveryCode = detailBean.getDeliveryCode();
                }
                    // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getRecheckCode())
                    stringUtilEmptyStringDetailBeanGetRecheckCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetRecheckCode);
                    // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getUnit())
                    stringUtilEmptyStringDetailBeanGetUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetUnit);
                    // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getNameOrg1())
                    stringUtilEmptyStringDetailBeanGetNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetNameOrg1);
                    // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getCarLicenseNum())
                    stringUtilEmptyStringDetailBeanGetCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetCarLicenseNum);
                    // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getBalanceAccountsUserName())
                    stringUtilEmptyStringDetailBeanGetBalanceAccountsUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetBalanceAccountsUserName);
                    // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.getBalanceAccountsTime())
                    uIUtilGetTimeDetailBeanGetBalanceAccountsTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanGetBalanceAccountsTime);
                    // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getDeliveryCode())
                    stringUtilEmptyStringDetailBeanGetDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetDeliveryCode);
        }
        // The write order differs from the read order. View 1 gets the recheck code, 2 the
        // delivery code, 3 getBalanceAccountsUserName, 4 the formatted getBalanceAccountsTime, 5
        // the unit, 6 getNameOrg1 and 7 getCarLicenseNum, so a layout change must keep these
        // indexes matched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringUtilEmptyStringDetailBeanGetRecheckCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilEmptyStringDetailBeanGetDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUtilEmptyStringDetailBeanGetBalanceAccountsUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilGetTimeDetailBeanGetBalanceAccountsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilEmptyStringDetailBeanGetUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringUtilEmptyStringDetailBeanGetNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringUtilEmptyStringDetailBeanGetCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
