/*
 * Concrete go-out-check binding that locates the layout's views once, then copies delivery code,
 * formatted finish time, licence number and finisher name from a WasteSupplierBean into four text
 * views. The pending work is tracked in mDirtyFlags under synchronized(this): bit 0x1 marks a new
 * bean and bit 0x2 marks a full invalidation. setDetailBean and invalidateAll set a bit and call
 * requestRebind, and executeBindings later takes a snapshot of the flags, clears them and rewrites
 * the text views when either bit was set. No observable fields are registered, so only a new bean
 * or an invalidation triggers a pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class FragmentGoOutCheckBindingImpl extends FragmentGoOutCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without binding expressions are found by id and placed in slots 5 to 11; slots 0
        // to 4 are filled from the layout's own binding tags.
        sViewsWithIds.put(R.id.ll_top_desc, 5);
        sViewsWithIds.put(R.id.ll_photo, 6);
        sViewsWithIds.put(R.id.rlv_exit_permit_photo, 7);
        sViewsWithIds.put(R.id.ll_car, 8);
        sViewsWithIds.put(R.id.rlv_car_photo, 9);
        sViewsWithIds.put(R.id.btn_out_previous_step, 10);
        sViewsWithIds.put(R.id.btn_finish_step, 11);
    }

    public FragmentGoOutCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, indices 0 to 11, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGoOutCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the order of the superclass constructor's parameters; for
        // example, bindings[0] is the root NestedScrollView and bindings[1] is tvEmptyTime. The 0
        // passed before them means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark these bound views for mapping, leaving setTag
        // free for other code.
        this.nestedScrollView.setTag(null);
        this.tvEmptyInvoiceNoValue.setTag(null);
        this.tvEmptyTime.setTag(null);
        this.tvLicensePlateNumberValue.setTag(null);
        this.tvPerson.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the text views even if no
        // bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x2 alone already makes executeBindings
                // take every branch.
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
        // 5 is the variable id this binding answers to for detailBean, the same id that is
        // announced in notifyPropertyChanged; any other id leaves the binding untouched and
        // returns false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        // The field is written before the flag, so a rebind triggered by the flag always reads
        // this bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings instead of updating
        // the views inline.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setDetailBean that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanFinishUserName = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanFinishTime = null;
        java.lang.String detailBeanFinishTimeDetailBeanGetTime = null;
        java.lang.String detailBeanFinishUserNameDetailBeanGetTime = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String stringDetailBeanGetDeliveryCode = null;

        // 0x3 covers both a new bean (0x1) and a full invalidation (0x2); for example,
        // setDetailBean sets 0x1, and 0x1 & 0x3 is non-zero, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean all four strings stay null; the UIUtil helpers below are still
                // called with null.
                if (detailBean != null) {
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.finishTime
                    detailBeanFinishTime = detailBean.getFinishTime();
                    // read detailBean.finishUserName
                    detailBeanFinishUserName = detailBean.getFinishUserName();
                    // read detailBean.deliveryCode
                    stringDetailBeanGetDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.getTime(detailBean.getFinishTime())
                detailBeanFinishTimeDetailBeanGetTime = UIUtil.getTime(detailBeanFinishTime);
                // read UIUtil.emptyString(detailBean.getFinishUserName())
                detailBeanFinishUserNameDetailBeanGetTime = UIUtil.emptyString(detailBeanFinishUserName);
        }
        // Uses the same mask as the read step, so the views are written exactly when fresh values
        // were computed, including nulls for a null bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyInvoiceNoValue, stringDetailBeanGetDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, detailBeanFinishTimeDetailBeanGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicensePlateNumberValue, detailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, detailBeanFinishUserNameDetailBeanGetTime);
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
