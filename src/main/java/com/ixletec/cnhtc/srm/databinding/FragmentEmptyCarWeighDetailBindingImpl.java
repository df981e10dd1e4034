/*
 * Implements the detail binding: it finds the layout's views and, whenever the detail bean changes
 * or a full refresh is requested, copies the bean's invoice code, licence plate, user name and
 * time into text views. It keeps a bitmask where 0x1 marks a new detail bean and 0x4 a full
 * refresh; setDetailBean and invalidateAll set bits under the object's lock and request a rebind,
 * and executeBindings takes and clears them under that lock. No observable fields are registered,
 * so editing a bean that is already set does not update the views until setDetailBean or
 * invalidateAll is called again. The user name and time pass through UIUtil helpers before
 * display, while the invoice code and plate are shown as read.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentEmptyCarWeighDetailBindingImpl extends FragmentEmptyCarWeighDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The initial -1 is replaced by invalidateAll in the constructor, leaving only 0x4.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 (scroll view and the four text views) are not listed, so mapBindings finds
        // them through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.ll_top_desc, 5);
        sViewsWithIds.put(R.id.ll_photo, 6);
        sViewsWithIds.put(R.id.rlv_empty_photo, 7);
        sViewsWithIds.put(R.id.btn_previous_step, 8);
        sViewsWithIds.put(R.id.btn_empty_step, 9);
    }

    public FragmentEmptyCarWeighDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 through 9, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEmptyCarWeighDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed; e.g. bindings[4] is the
        // invoice text and bindings[1] the time text.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.nestedScrollView.setTag(null);
        this.tvEmptyInvoiceNoValue.setTag(null);
        this.tvEmptyTime.setTag(null);
        this.tvLicensePlateNumberValue.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 & 0x5 is nonzero, so a full refresh rewrites every
                // text view.
                mDirtyFlags = 0x4L;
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
        // Id 5 is the detail bean and 8 the view model; any other id returns false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass copies the new bean's fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    // The layout reads nothing from the view model, so no rebind is requested.
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a bean set during the pass mark new bits and queue
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanEmptyCarUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String uiUtilGetTimeDetailBeanEmptyCarTime = null;
        java.lang.String uiUtilEmptyStringDetailBeanEmptyCarUserName = null;
        java.lang.String detailBeanEmptyCarTime = null;
        java.lang.String detailBeanDeliveryCode = null;

        // Mask 0x5 covers a new bean (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all four strings stay null, and the UIUtil helpers below are
                // still called with null.
                if (detailBean != null) {
                    // read detailBean.emptyCarUserName
                    detailBeanEmptyCarUserName = detailBean.getEmptyCarUserName();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.emptyCarTime
                    detailBeanEmptyCarTime = detailBean.getEmptyCarTime();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.emptyCarUserName)
                uiUtilEmptyStringDetailBeanEmptyCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEmptyCarUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.emptyCarTime)
                uiUtilGetTimeDetailBeanEmptyCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanEmptyCarTime);
        }
        // Same mask as above, so the values read there are always the ones written here; the
        // invoice code and plate are set without conversion.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyInvoiceNoValue, detailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, uiUtilGetTimeDetailBeanEmptyCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicensePlateNumberValue, detailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, uiUtilEmptyStringDetailBeanEmptyCarUserName);
        }
    }
}
