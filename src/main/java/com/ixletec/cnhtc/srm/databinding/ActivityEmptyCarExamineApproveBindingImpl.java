/*
 * Binds a WasteSupplierBean to four text views of the empty-car approval layout and keeps the rest
 * of the views only as references. Construction maps the layout's views into a 22-slot array,
 * hands the slots with ids to the parent class and keeps slots 0 to 4 for itself. Setting the bean
 * or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under a lock and, when either bit is set, recomputes the four
 * strings from the bean. The flags are the only shared state, and each read or write of them is
 * made inside synchronized(this).
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityEmptyCarExamineApproveBindingImpl extends ActivityEmptyCarExamineApproveBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings puts that view; slots
     * 5 to 21 come from this table, and slots 0 to 4 are views found by their binding tags instead
     * of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.ll_content_detail, 6);
        sViewsWithIds.put(R.id.rlv_empty_photo, 7);
        sViewsWithIds.put(R.id.ll_history, 8);
        sViewsWithIds.put(R.id.rl_unfold, 9);
        sViewsWithIds.put(R.id.iv_expand, 10);
        sViewsWithIds.put(R.id.tv_expand, 11);
        sViewsWithIds.put(R.id.ll_data, 12);
        sViewsWithIds.put(R.id.ll_process, 13);
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.textView29, 15);
        sViewsWithIds.put(R.id.rlv_history, 16);
        sViewsWithIds.put(R.id.rl_approve, 17);
        sViewsWithIds.put(R.id.et_approval_opinion, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
        sViewsWithIds.put(R.id.btn_reject, 20);
        sViewsWithIds.put(R.id.btn_pass, 21);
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

    public ActivityEmptyCarExamineApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one per mapped view; it must stay above the highest index used
        // below, 21, or the array read would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyCarExamineApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Slots 0 to 4 are the root and the four text views that take bean values; clearing their
        // tags removes the markers used to find them while mapping.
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
        // Stores this binding on the root view so a later bind on the same view returns this
        // object instead of mapping the views again.
        setRootTag(root);
        // Forces the first pass so the four text views get values even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x2 alone still passes the 0x3 test in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, for example 0x1 after setDetailBean and before
            // the scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id that setDetailBean passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        // The bean is stored before the flag is raised, so a pass started by the flag reads the
        // new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits can be set together before
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass raises a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanEmptyCarUserName = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanEmptyCarTime = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String uIUtilDetailBeanEmptyCarTimejava = null;
        java.lang.String uIUtilEmptyStringDetailBeanEmptyCarUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanDeliveryCode = null;

        // Either bit counts: 0x1 & 0x3 = 1 after setDetailBean and 0x2 & 0x3 = 2 after
        // invalidateAll, both non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four raw values stay null and are still passed through
                // UIUtil, so the views get whatever UIUtil returns for null.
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


                // read UIUtil.emptyString(detailBean.emptyCarUserName)
                uIUtilEmptyStringDetailBeanEmptyCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEmptyCarUserName);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.getTime(detailBean.emptyCarTime)
                uIUtilDetailBeanEmptyCarTimejava = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanEmptyCarTime);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                uIUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // Same test as above, so the views are written only when the strings were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 shows the time text from UIUtil.getTime, and views 2 to 4 show the user name,
            // licence number and delivery code after UIUtil.emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilDetailBeanEmptyCarTimejava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanEmptyCarUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanDeliveryCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
