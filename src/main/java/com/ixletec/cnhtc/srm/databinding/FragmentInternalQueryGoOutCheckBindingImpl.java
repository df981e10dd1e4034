/*
 * Copies five text values from a WasteInnerSupplierBean into the TextViews of the query go-out
 * check screen. Changes are tracked in mDirtyFlags: setDetailBean ORs in 0x1 and invalidateAll
 * sets 0x2. requestRebind then schedules executeBindings, which takes and clears the flags under
 * the instance lock and rewrites all five texts when either bit is set. The constructor maps ten
 * view slots, passes them to the parent and calls invalidateAll, so the first pass runs even
 * before any bean arrives.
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

public class FragmentInternalQueryGoOutCheckBindingImpl extends FragmentInternalQueryGoOutCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 hold the views with ids. Slot 0 is the root and slots 1 to 5 are the
        // TextViews with bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_desc, 6);
        sViewsWithIds.put(R.id.ll_car, 7);
        sViewsWithIds.put(R.id.rlv_car_photo, 8);
        sViewsWithIds.put(R.id.btn_finish_step, 9);
    }
    /**
     * Shows detailBean.receiptCode. The parent class has no field for it, so it is private to this
     * class.
     */
    @NonNull
    private final TextView mboundView5;

    public FragmentInternalQueryGoOutCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, five bound TextViews at 1 to 5, and four views with ids at 6 to
        // 9. The casts below must keep this index order, with the finish button at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInternalQueryGoOutCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        // The tags on the bound views served only to find those views while mapping, so they are
        // cleared to null.
        this.mboundView5.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvEmptyInvoiceNoValue.setTag(null);
        this.tvEmptyTime.setTag(null);
        this.tvLicensePlateNumberValue.setTag(null);
        this.tvPerson.setTag(null);
        // Links this binding to the root view, so looking up the binding from that view returns
        // this instance.
        setRootTag(root);
        // Sets the flags to 0x2, which passes the 0x3 mask, so the first pass writes all texts
        // even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since any bit in 0x3 already makes executeBindings
                // refresh every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is recognised. Other ids return false so the caller knows nothing was
        // applied, and a wrong type for id 5 fails the cast.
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
        // Null is allowed. The next pass then writes the texts from null values.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 5 observers are notified first, and the actual rebind runs later, not inside
        // this call.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, because the local field count is 0, so field changes
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setDetailBean from
            // being lost, because its bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanReceiptCode = null;
        java.lang.String uIUtilGetTimeDetailBeanFinishTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanFinishTime = null;
        java.lang.String detailBeanFinishUserName = null;
        // The field is read once, so every value in this pass comes from the same bean.
        com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean detailBean = mDetailBean;
        java.lang.String uIUtilEmptyStringDetailBeanFinishUserName = null;
        java.lang.String detailBeanDeliveryCode = null;

        // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 = 0x2, so this block runs.
        // Flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five raw strings null, and the UIUtil calls below still
                // receive null.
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
        // Uses the same mask as the block above, so only freshly computed values are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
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
