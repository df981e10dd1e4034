/*
 * Binds a WasteDeptDetailBean to the fragment_full_car_weigh_query_detail views. The constructor
 * maps the view tree into nine slots, hands the typed views to the parent and schedules a first
 * bind. setDetailBean, or setVariable with id 5, stores the bean, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then snapshots and clears the flags and writes the bean's delivery
 * code, formatted full-car time and licence number into three text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import com.ixletec.cnhtc.srm.R;

public class FragmentFullCarWeighQueryDetailBindingImpl extends FragmentFullCarWeighQueryDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4-8 are found by id through this table; slot 0 (the root) and text views 1-3 are found
     * by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlv_weigh, 4);
        sViewsWithIds.put(R.id.rlv_full_photo, 5);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 6);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 7);
        sViewsWithIds.put(R.id.btn_full_step, 8);
    }

    public FragmentFullCarWeighQueryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFullCarWeighQueryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: tvFullInvoiceNoValue is
        // slot 3, tvFullTime slot 1 and tvFullUnitValue slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags of the tag-located views once they are mapped, then ties this
        // binding to the root view.
        this.nestedScrollView.setTag(null);
        this.tvFullInvoiceNoValue.setTag(null);
        this.tvFullTime.setTag(null);
        this.tvFullUnitValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with bit 0x2 alone, so the first pass writes
                // all three text views even before a bean is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the same id setDetailBean notifies; any other id returns false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean DetailBean) {
        // The bean is stored before its flag is raised so the pass the flag triggers reads the new
        // value.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copy and clear under the lock so a setter racing with this pass leaves a fresh bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanFullCarTimeJavaLangObjectNullGetTimeDetailBeanFullCarTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String detailBeanFullCarTime = null;

        // Mask 0x3 fires on either bit; e.g. after invalidateAll alone the flags are 0x2, 0x2 &
        // 0x3 = 2, so the reads run with whatever bean is set, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, yet UIUtil.getTime is still called
                // with null and the null texts still reach setText.
                if (detailBean != null) {
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.fullCarTime
                    detailBeanFullCarTime = detailBean.getFullCarTime();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFullCarTime)
                detailBeanFullCarTimeJavaLangObjectNullGetTimeDetailBeanFullCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFullCarTime);
        }
        // Uses the same mask as the read block, so the views are only written right after their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullInvoiceNoValue, detailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullTime, detailBeanFullCarTimeJavaLangObjectNullGetTimeDetailBeanFullCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullUnitValue, detailBeanCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
