/*
 * Binds a WasteSupplierBean to the full-car weighing detail views. The public constructor maps the
 * inflated view tree into an 11-slot array, passes the typed views to the parent class and
 * schedules a first bind. Calling setDetailBean, or setVariable with id 5, stores the bean, raises
 * bit 0x1 of mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * flags and copies the delivery code, licence number, formatted full-car time and user name into
 * four text views. The buttons and recycler views are passed through to the parent but receive no
 * values here.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import com.ixletec.cnhtc.srm.R;

public class FragmentFullCarWeighDetailBindingImpl extends FragmentFullCarWeighDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5-10 of the bindings array; views without an entry (slot 0, the root,
     * and text views 1-4) are located by their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlv_weigh, 5);
        sViewsWithIds.put(R.id.rlv_full_photo, 6);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 7);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 8);
        sViewsWithIds.put(R.id.btn_full_previous_step, 9);
        sViewsWithIds.put(R.id.btn_full_step, 10);
    }

    public FragmentFullCarWeighDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills an array whose size must be the highest slot index
        // plus one, here 10 + 1 = 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFullCarWeighDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false; the casts must follow the parent constructor's parameter
        // order, not slot order, e.g. slot 0 is the NestedScrollView root.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags once the views are mapped keeps them from being seen as
        // unbound tagged views later; setRootTag then ties this binding to the root view so it can
        // be looked up from it.
        this.nestedScrollView.setTag(null);
        this.tvFullInvoiceNoValue.setTag(null);
        this.tvFullTime.setTag(null);
        this.tvFullUnitValue.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones initial value, so the first
                // executeBindings pass still writes every text view even if no bean has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, whether from construction, invalidateAll or
        // setDetailBean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 5 is recognised; any other id returns false without touching state, and
        // a value of another type fails the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        // The field is written before the flag is raised so the bind pass that the flag triggers
        // reads the new bean; notifyPropertyChanged(5) uses the same id that setVariable accepts.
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets a fresh bit and schedules another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEmptyString = null;
        java.lang.String detailBeanFullCarUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String detailBeanFullCarTimeJavaLangObjectNullGetTimeDetailBeanFullCarTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String detailBeanFullCarTime = null;

        // Mask 0x3 covers both the bean change (0x1) and invalidate-all (0x2); e.g. after
        // setDetailBean the flags are 0x1, 0x1 & 0x3 = 1, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, yet both UIUtil helpers are still
                // called with null and their results go to setText.
                if (detailBean != null) {
                    // read detailBean.fullCarUserName
                    detailBeanFullCarUserName = detailBean.getFullCarUserName();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.fullCarTime
                    detailBeanFullCarTime = detailBean.getFullCarTime();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFullCarUserName)
                javaLangStringEmptyString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFullCarUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFullCarTime)
                detailBeanFullCarTimeJavaLangObjectNullGetTimeDetailBeanFullCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFullCarTime);
        }
        // Uses the same mask as the read block, so text is written exactly when the values were
        // just recomputed; otherwise the locals would still hold null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullInvoiceNoValue, detailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullTime, detailBeanFullCarTimeJavaLangObjectNullGetTimeDetailBeanFullCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullUnitValue, detailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, javaLangStringEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
