/*
 * Concrete binding for the approval-send layout: it finds the layout's views once, then copies
 * text from the detail bean into nine views whenever the bean changes or everything is
 * invalidated. Its only state is one dirty-flag word guarded by synchronizing on this; bit 0x1
 * marks a new bean and bit 0x2 marks a full refresh. The order is setDetailBean or invalidateAll,
 * then requestRebind, then a later executeBindings that snapshots the flags and writes the views.
 * Times pass through UIUtil.getTime, while names and the reason pass through UIUtil.emptyString,
 * before they reach the views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityDisposalModificatiomApproveSendBindingImpl extends ActivityDisposalModificatiomApproveSendBinding  {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 10 to 38 are the views with
        // ids that the base class exposes as fields, and slots 0 to 9 hold the root and the views
        // carrying binding expressions, which mapBindings finds by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 10);
        sViewsWithIds.put(R.id.ll_content_detail, 11);
        sViewsWithIds.put(R.id.rlv_photo, 12);
        sViewsWithIds.put(R.id.rlv_driver_photo, 13);
        sViewsWithIds.put(R.id.rlv_empty_photo, 14);
        sViewsWithIds.put(R.id.rlv_weigh, 15);
        sViewsWithIds.put(R.id.rlv_full_photo, 16);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 17);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 18);
        sViewsWithIds.put(R.id.ll_photo, 19);
        sViewsWithIds.put(R.id.rlv_exit_permit_photo, 20);
        sViewsWithIds.put(R.id.ll_car, 21);
        sViewsWithIds.put(R.id.rlv_car_photo, 22);
        sViewsWithIds.put(R.id.lsvFile, 23);
        sViewsWithIds.put(R.id.rvFilesDownload, 24);
        sViewsWithIds.put(R.id.ll_history, 25);
        sViewsWithIds.put(R.id.rl_unfold, 26);
        sViewsWithIds.put(R.id.iv_expand, 27);
        sViewsWithIds.put(R.id.tv_expand, 28);
        sViewsWithIds.put(R.id.ll_data, 29);
        sViewsWithIds.put(R.id.ll_process, 30);
        sViewsWithIds.put(R.id.text, 31);
        sViewsWithIds.put(R.id.textView29, 32);
        sViewsWithIds.put(R.id.rlv_history, 33);
        sViewsWithIds.put(R.id.rl_approve, 34);
        sViewsWithIds.put(R.id.et_approval_opinion, 35);
        sViewsWithIds.put(R.id.ll_bottom, 36);
        sViewsWithIds.put(R.id.btn_reject, 37);
        sViewsWithIds.put(R.id.btn_pass, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root; mboundView1 to mboundView8 are the id-less text views that show
     * creation, empty-car, full-car and finish times and names in pairs.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * The array size 39 is one more than the highest slot, 38, so every index used by the id map
     * and by the constructor fits.
     */
    public ActivityDisposalModificatiomApproveSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the order of the base constructor's parameters, and 0 observed fields
     * since the layout watches nothing; etReason comes from slot 9, outside the id map, because it
     * carries a binding expression.
     */
    private ActivityDisposalModificatiomApproveSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[23]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[10]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to find the expression views, so they do not
        // linger on the views; setRootTag then tags the root with this binding so it can be looked
        // up from the root view.
        this.etReason.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills all nine views even if no
        // bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending 0x1 bit, but executeBindings tests 0x3, so 0x2
                // alone still rewrites every view and nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id the layout uses for the detail bean, and setDetailBean notifies
        // with the same id; any other id returns false and changes nothing, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean DetailBean) {
        // The field is written before the flag, and executeBindings reads mDetailBean after taking
        // the flags, so a pass started by this flag sees the new bean. Example: flags 0 become
        // 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the next pass rebinds.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property 5 first, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setDetailBean arriving during the pass sets a fresh
        // bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All raw values start null; if the bean or its nested result object is null they stay
        // null and are still passed through UIUtil, so what the views show then depends on how
        // UIUtil handles null.
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOCreateTime = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOEmptyCarUserName = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOFullCarUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean.WasteSupplierExtProcessResultDTODTO detailBeanWasteSupplierExtProcessResultDTO = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOFinishTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOCreateUserName = null;
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOFullCarTime = null;
        // Read once into a local so every value in this pass comes from the same bean.
        com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean detailBean = mDetailBean;
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOEmptyCarTime = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOCreateTime = null;
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOFinishTime = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOCreateUserName = null;
        java.lang.String detailBeanReason = null;
        java.lang.String uIUtilEmptyStringDetailBeanReason = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOEmptyCarUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOFullCarUserName = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOFullCarTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOFinishUserName = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOFinishUserName = null;
        java.lang.String detailBeanWasteSupplierExtProcessResultDTOEmptyCarTime = null;

        // Mask 0x3 covers both the new-bean bit and the full-refresh bit; either one recomputes
        // all nine values, since each depends only on the bean.
        if ((dirtyFlags & 0x3L) != 0) {
                if (detailBean != null) {
                    // read DetailBean.reason
                    detailBeanReason = detailBean.getReason();
                    // read DetailBean.wasteSupplierExtProcessResultDTO
                    detailBeanWasteSupplierExtProcessResultDTO = detailBean.getWasteSupplierExtProcessResultDTO();
                }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBean.reason)
                uIUtilEmptyStringDetailBeanReason = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanReason);
            // Checked apart from the bean: a bean with no result object still yields its reason,
            // while the eight time and name values stay null.
            if (detailBeanWasteSupplierExtProcessResultDTO != null) {
                // read DetailBean.wasteSupplierExtProcessResultDTO.emptyCarUserName
                detailBeanWasteSupplierExtProcessResultDTOEmptyCarUserName = detailBeanWasteSupplierExtProcessResultDTO.getEmptyCarUserName();
                // read DetailBean.wasteSupplierExtProcessResultDTO.finishUserName
                detailBeanWasteSupplierExtProcessResultDTOFinishUserName = detailBeanWasteSupplierExtProcessResultDTO.getFinishUserName();
                // read DetailBean.wasteSupplierExtProcessResultDTO.fullCarTime
                detailBeanWasteSupplierExtProcessResultDTOFullCarTime = detailBeanWasteSupplierExtProcessResultDTO.getFullCarTime();
                // read DetailBean.wasteSupplierExtProcessResultDTO.emptyCarTime
                detailBeanWasteSupplierExtProcessResultDTOEmptyCarTime = detailBeanWasteSupplierExtProcessResultDTO.getEmptyCarTime();
                // read DetailBean.wasteSupplierExtProcessResultDTO.finishTime
                detailBeanWasteSupplierExtProcessResultDTOFinishTime = detailBeanWasteSupplierExtProcessResultDTO.getFinishTime();
                // read DetailBean.wasteSupplierExtProcessResultDTO.createUserName
                detailBeanWasteSupplierExtProcessResultDTOCreateUserName = detailBeanWasteSupplierExtProcessResultDTO.getCreateUserName();
                // read DetailBean.wasteSupplierExtProcessResultDTO.createTime
                detailBeanWasteSupplierExtProcessResultDTOCreateTime = detailBeanWasteSupplierExtProcessResultDTO.getCreateTime();
                // read DetailBean.wasteSupplierExtProcessResultDTO.fullCarUserName
                detailBeanWasteSupplierExtProcessResultDTOFullCarUserName = detailBeanWasteSupplierExtProcessResultDTO.getFullCarUserName();
            }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBean.wasteSupplierExtProcessResultDTO.emptyCarUserName)
                uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOEmptyCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierExtProcessResultDTOEmptyCarUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBean.wasteSupplierExtProcessResultDTO.finishUserName)
                uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOFinishUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierExtProcessResultDTOFinishUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(DetailBean.wasteSupplierExtProcessResultDTO.fullCarTime)
                uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOFullCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierExtProcessResultDTOFullCarTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(DetailBean.wasteSupplierExtProcessResultDTO.emptyCarTime)
                uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOEmptyCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierExtProcessResultDTOEmptyCarTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(DetailBean.wasteSupplierExtProcessResultDTO.finishTime)
                uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOFinishTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierExtProcessResultDTOFinishTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBean.wasteSupplierExtProcessResultDTO.createUserName)
                uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierExtProcessResultDTOCreateUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(DetailBean.wasteSupplierExtProcessResultDTO.createTime)
                uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierExtProcessResultDTOCreateTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(DetailBean.wasteSupplierExtProcessResultDTO.fullCarUserName)
                uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOFullCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierExtProcessResultDTOFullCarUserName);
        }
        // Same test as the read block, so views are written only when values were recomputed;
        // etReason is an EditText, so each such pass replaces whatever the user typed there with
        // the bean's reason.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, uIUtilEmptyStringDetailBeanReason);
            // Odd views get a time from UIUtil.getTime and the following even view gets the
            // matching name from UIUtil.emptyString: 1 and 2 for creation, 3 and 4 for empty car,
            // 5 and 6 for full car, 7 and 8 for finish.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOEmptyCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOEmptyCarUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOFullCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOFullCarUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilGetTimeDetailBeanWasteSupplierExtProcessResultDTOFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanWasteSupplierExtProcessResultDTOFinishUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailBean
    flag mapping end*/
}
