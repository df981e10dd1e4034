/*
 * Shows four fields of a WasteSupplierBean as text in a layout and exposes that layout's other
 * views through the superclass. The constructor fills a 24-slot view array from the id table,
 * keeps the four expression-bound text views, tags the root and then marks everything dirty.
 * setDetailBean stores the bean, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the dirty bits under the same lock and, if any are set, writes the formatted
 * values to the four views. mDirtyFlags is the state shared between these methods, and every
 * access to it is guarded by synchronized(this).
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityFullCarExamineApproveBindingImpl extends ActivityFullCarExamineApproveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 are the root and the four
     * text views that carry expressions, and 5 to 23 are views found by id, so the array size of
     * 24 passed to mapBindings must stay above the highest index, 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.ll_content_detail, 6);
        sViewsWithIds.put(R.id.rlv_full_photo, 7);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 8);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 9);
        sViewsWithIds.put(R.id.ll_history, 10);
        sViewsWithIds.put(R.id.rl_unfold, 11);
        sViewsWithIds.put(R.id.iv_expand, 12);
        sViewsWithIds.put(R.id.tv_expand, 13);
        sViewsWithIds.put(R.id.ll_data, 14);
        sViewsWithIds.put(R.id.ll_process, 15);
        sViewsWithIds.put(R.id.text, 16);
        sViewsWithIds.put(R.id.textView29, 17);
        sViewsWithIds.put(R.id.rlv_history, 18);
        sViewsWithIds.put(R.id.rl_approve, 19);
        sViewsWithIds.put(R.id.et_approval_opinion, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
        sViewsWithIds.put(R.id.btn_reject, 22);
        sViewsWithIds.put(R.id.btn_pass, 23);
    }
    /**
     * Bit 0x1 means the bean changed and 0x2 means a full invalidate. The initial -1 has every bit
     * set, so hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityFullCarExamineApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 24-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFullCarExamineApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields because the bean is only read and never observed. The
        // casts are passed by position, so each index must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Each setTag(null) clears the tag that let mapBindings place the view in its numbered
        // slot.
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
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1. Example: after
                // construction the flags are 0x2, and a later setDetailBean makes them 0x3.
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
        // Returns false for any id other than 5, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 5 is the detailBean variable id
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        // The field itself is written outside the lock. Only the dirty bit is set under it.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of the bindable property with id 5, and
        // requestRebind schedules executeBindings so the views catch up.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs to mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setDetailBean that arrives during
        // binding sets fresh bits, which trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiUtilCarLicenseNumJavaLangStringEmptyStringCarLicenseNum = null;
        java.lang.String uiUtilEmptyCarUserNameJavaLangStringEmptyStringEmptyCarUserName = null;
        java.lang.String uiUtilGetTimeDetailBeanEmptyCarTimeJavaLangStringGetTimeEmptyCarTime = null;
        java.lang.String uiUtilDeliveryCodeJavaLangStringEmptyStringDeliveryCode = null;
        java.lang.String detailBeanGetCarLicenseNum = null;
        java.lang.String detailBeanGetEmptyCarUserName = null;
        java.lang.String detailBeanGetEmptyCarTime = null;
        java.lang.String detailBeanGetDeliveryCode = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;

        // Mask 0x3 covers both a bean change and a full invalidate. Example: flags 0x2 give 0x2 &
        // 0x3 = 2, so the values are recomputed even if no bean was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the four source strings stay null and are still passed through
                // UIUtil, so each view shows whatever UIUtil returns for null.
                if (detailBean != null) {
                    detailBeanGetEmptyCarUserName = detailBean.getEmptyCarUserName();
                    detailBeanGetCarLicenseNum = detailBean.getCarLicenseNum();
                    detailBeanGetEmptyCarTime = detailBean.getEmptyCarTime();
                    detailBeanGetDeliveryCode = detailBean.getDeliveryCode();
                }

                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getEmptyCarUserName())
                uiUtilEmptyCarUserNameJavaLangStringEmptyStringEmptyCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetEmptyCarUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getCarLicenseNum())
                uiUtilCarLicenseNumJavaLangStringEmptyStringCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetCarLicenseNum);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.getEmptyCarTime())
                uiUtilGetTimeDetailBeanEmptyCarTimeJavaLangStringGetTimeEmptyCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanGetEmptyCarTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.getDeliveryCode())
                uiUtilDeliveryCodeJavaLangStringEmptyStringDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetDeliveryCode);
        }
        // View 1 gets the formatted empty-car time, view 2 the user name, view 3 the licence
        // number and view 4 the delivery code.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiUtilGetTimeDetailBeanEmptyCarTimeJavaLangStringGetTimeEmptyCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiUtilEmptyCarUserNameJavaLangStringEmptyStringEmptyCarUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiUtilCarLicenseNumJavaLangStringEmptyStringCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiUtilDeliveryCodeJavaLangStringEmptyStringDeliveryCode);
        }
    }
}
