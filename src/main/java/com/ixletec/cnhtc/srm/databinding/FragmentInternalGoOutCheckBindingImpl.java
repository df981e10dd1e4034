/*
 * Copies five text values from a WasteInnerSupplierBean into the TextViews of the go-out check
 * screen. Changes are recorded in mDirtyFlags: setDetailBean sets bit 0x1 and invalidateAll sets
 * 0x2. After either, requestRebind schedules executeBindings, which snapshots and clears the flags
 * under the instance lock and rewrites all five text views whenever either bit is set. The
 * constructor maps the inflated views into an array, hands them to the parent's fields and ends
 * with invalidateAll, so the first pass runs even if no bean is ever set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;

public class FragmentInternalGoOutCheckBindingImpl extends FragmentInternalGoOutCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 10 of the bindings array. Slot 0 is the root and slots 1 to
        // 5 are the views whose text is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_desc, 6);
        sViewsWithIds.put(R.id.ll_car, 7);
        sViewsWithIds.put(R.id.rlv_car_photo, 8);
        sViewsWithIds.put(R.id.btn_out_previous_step, 9);
        sViewsWithIds.put(R.id.btn_finish_step, 10);
    }
    /**
     * Receives detailBean.receiptCode. It has no public field in the parent class, so only this
     * class can reach it.
     */
    @NonNull
    private final TextView mboundView5;

    public FragmentInternalGoOutCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: the root at 0, five bound TextViews at 1 to 5, and five
        // views with ids at 6 to 10. The casts below must follow this same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInternalGoOutCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // The tags on the bound views were needed only to find those views while mapping, so they
        // are reset to null.
        this.mboundView5.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvEmptyInvoiceNoValue.setTag(null);
        this.tvEmptyTime.setTag(null);
        this.tvLicensePlateNumberValue.setTag(null);
        this.tvPerson.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding on that view
        // returns this instance.
        setRootTag(root);
        // Forces a full first pass: the flags become 0x2, which passes the 0x3 mask in
        // executeBindings even while mDetailBean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any bit inside 0x3 already makes
                // executeBindings reread every field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding handles only variable id 5. Any other id returns false, so the caller can
        // see the value was not applied. A value of the wrong type for id 5 fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable WasteInnerSupplierBean DetailBean) {
        // Null is accepted. The next pass then sets every bound text view from null values.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are told before the rebind is scheduled. The rebind runs later,
        // not inside this call.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setDetailBean call during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanReceiptCode = null;
        java.lang.String uIUtilGetTimeDetailBeanFinishTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanFinishTime = null;
        java.lang.String detailBeanFinishUserName = null;
        // The field is read once, so the whole pass uses one bean even if it is replaced
        // meanwhile.
        com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean detailBean = mDetailBean;
        java.lang.String uIUtilEmptyStringDetailBeanFinishUserName = null;
        java.lang.String detailBeanDeliveryCode = null;

        // Example: after setDetailBean the flags are 0x1, and 0x1 & 0x3 = 0x1, so this block runs.
        // With flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all five raw strings stay null, but the two UIUtil calls below
                // still run with null arguments.
                if (detailBean != null) {
                    // read detailBean.receiptCode
                    detailBeanReceiptCode = detailBean.getReceiptCode();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.finishTime
                    detailBeanFinishTime = detailBean.getFinishTime();
                    // read detailBean.finishUserName
                    detailBeanFinishUserName = detailBean.getFinishUserName();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.getTime(detailBean.finishTime)
                uIUtilGetTimeDetailBeanFinishTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFinishTime);
                // read UIUtil.emptyString(detailBean.finishUserName)
                uIUtilEmptyStringDetailBeanFinishUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFinishUserName);
        }
        // Uses the same mask as the block above, so the values written here are always the ones
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanReceiptCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyInvoiceNoValue, detailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, uIUtilGetTimeDetailBeanFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicensePlateNumberValue, detailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, uIUtilEmptyStringDetailBeanFinishUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
