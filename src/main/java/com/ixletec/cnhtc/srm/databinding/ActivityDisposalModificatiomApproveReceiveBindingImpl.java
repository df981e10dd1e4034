/*
 * Fills the disposal approve/receive layout with data from a WasteProcessInfoBean. The bindings
 * array has 36 slots. Slots 10–35 are views located by id through sViewsWithIds. Slots 0–9 are
 * tagged views that carry expressions: the root LinearLayout, eight unnamed TextViews, and
 * etReason (slot 9). Only two dirty bits exist: bit 0 for the bean and bit 1 for a full
 * invalidate. No observable inside the bean is registered, so changes made to the bean's fields
 * reach the screen only after setDetailBean or invalidateAll is called again. executeBindings
 * reads the reason and the inner process DTO, formats times through UIUtil.getTime and names
 * through UIUtil.emptyString, and writes them into the nine text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityDisposalModificatiomApproveReceiveBindingImpl extends ActivityDisposalModificatiomApproveReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. The constructor then reads each slot
        // and passes it to the matching superclass parameter; for example, slot 10 becomes topbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 10);
        sViewsWithIds.put(R.id.ll_content_detail, 11);
        sViewsWithIds.put(R.id.rlv_into_photo, 12);
        sViewsWithIds.put(R.id.rlv_full_photo, 13);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 14);
        sViewsWithIds.put(R.id.rlv_weigh, 15);
        sViewsWithIds.put(R.id.rlv_photo, 16);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 17);
        sViewsWithIds.put(R.id.ll_car, 18);
        sViewsWithIds.put(R.id.rlv_car_photo, 19);
        sViewsWithIds.put(R.id.lsvFile, 20);
        sViewsWithIds.put(R.id.rvFilesDownload, 21);
        sViewsWithIds.put(R.id.ll_history, 22);
        sViewsWithIds.put(R.id.rl_unfold, 23);
        sViewsWithIds.put(R.id.iv_expand, 24);
        sViewsWithIds.put(R.id.tv_expand, 25);
        sViewsWithIds.put(R.id.ll_data, 26);
        sViewsWithIds.put(R.id.ll_process, 27);
        sViewsWithIds.put(R.id.text, 28);
        sViewsWithIds.put(R.id.textView29, 29);
        sViewsWithIds.put(R.id.rlv_history, 30);
        sViewsWithIds.put(R.id.rl_approve, 31);
        sViewsWithIds.put(R.id.et_approval_opinion, 32);
        sViewsWithIds.put(R.id.ll_bottom, 33);
        sViewsWithIds.put(R.id.btn_reject, 34);
        sViewsWithIds.put(R.id.btn_pass, 35);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityDisposalModificatiomApproveReceiveBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 36 slots cover indexes 0 through 35, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityDisposalModificatiomApproveReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is registered for field-change callbacks. The
        // arguments follow the superclass parameter order, so bindings[35] becomes btnPass and
        // bindings[9] becomes etReason.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[20]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        // etReason carries an expression, so like the mboundView fields it was found by tag, and
        // the tag is cleared after mapping.
        this.etReason.setTag(null);
        // mboundView0 to mboundView8 have no ids and are reachable only through these private
        // fields; each has its mapping tag cleared.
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
        // Sets the invalidate bit so that the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for "everything". It falls inside the mask 0x3 that executeBindings
                // tests, so a full re-read follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the detailBean variable, the same id passed to notifyPropertyChanged in
        // setDetailBean. Other ids return false.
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
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0 marks that the bean reference changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A setDetailBean call that lands during
        // this pass then sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOCreateUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean.WasteSupplierInnerProcessResultDTODTO detailBeanWasteSupplierInnerProcessResultDTO = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOFullCarUserName = null;
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOEmptyCarTime = null;
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOEmptyCarTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOFinishUserName = null;
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOFinishTime = null;
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOFinishTime = null;
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOFinishUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOCreateUserName = null;
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOFullCarTime = null;
        java.lang.String uIUtilEmptyStringDetailBeanReason = null;
        java.lang.String uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOEmptyCarUserName = null;
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOCreateTime = null;
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOFullCarTime = null;
        java.lang.String detailBeanReason = null;
        java.lang.String uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOCreateTime = null;
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOEmptyCarUserName = null;
        java.lang.String detailBeanWasteSupplierInnerProcessResultDTOFullCarUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean detailBean = mDetailBean;

        // Mask 0x3 covers both bits, so either a new bean or a full invalidate re-reads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the DTO and the reason null, and every later read falls
                // through as null.
                if (detailBean != null) {
                    // read detailBean.wasteSupplierInnerProcessResultDTO
                    detailBeanWasteSupplierInnerProcessResultDTO = detailBean.getWasteSupplierInnerProcessResultDTO();
                    // read detailBean.reason
                    detailBeanReason = detailBean.getReason();
                }


                // A null DTO leaves its eight time and name values null. The reason has already
                // been read from the bean itself.
                if (detailBeanWasteSupplierInnerProcessResultDTO != null) {
                    // read detailBean.wasteSupplierInnerProcessResultDTO.createUserName
                    detailBeanWasteSupplierInnerProcessResultDTOCreateUserName = detailBeanWasteSupplierInnerProcessResultDTO.getCreateUserName();
                    // read detailBean.wasteSupplierInnerProcessResultDTO.emptyCarTime
                    detailBeanWasteSupplierInnerProcessResultDTOEmptyCarTime = detailBeanWasteSupplierInnerProcessResultDTO.getEmptyCarTime();
                    // read detailBean.wasteSupplierInnerProcessResultDTO.finishTime
                    detailBeanWasteSupplierInnerProcessResultDTOFinishTime = detailBeanWasteSupplierInnerProcessResultDTO.getFinishTime();
                    // read detailBean.wasteSupplierInnerProcessResultDTO.finishUserName
                    detailBeanWasteSupplierInnerProcessResultDTOFinishUserName = detailBeanWasteSupplierInnerProcessResultDTO.getFinishUserName();
                    // read detailBean.wasteSupplierInnerProcessResultDTO.fullCarTime
                    detailBeanWasteSupplierInnerProcessResultDTOFullCarTime = detailBeanWasteSupplierInnerProcessResultDTO.getFullCarTime();
                    // read detailBean.wasteSupplierInnerProcessResultDTO.createTime
                    detailBeanWasteSupplierInnerProcessResultDTOCreateTime = detailBeanWasteSupplierInnerProcessResultDTO.getCreateTime();
                    // read detailBean.wasteSupplierInnerProcessResultDTO.emptyCarUserName
                    detailBeanWasteSupplierInnerProcessResultDTOEmptyCarUserName = detailBeanWasteSupplierInnerProcessResultDTO.getEmptyCarUserName();
                    // read detailBean.wasteSupplierInnerProcessResultDTO.fullCarUserName
                    detailBeanWasteSupplierInnerProcessResultDTOFullCarUserName = detailBeanWasteSupplierInnerProcessResultDTO.getFullCarUserName();
                }
            // These UIUtil calls run even when their input is null, so UIUtil.emptyString and
            // UIUtil.getTime decide what text a missing value becomes.
            uIUtilEmptyStringDetailBeanReason = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanReason);
            uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierInnerProcessResultDTOCreateUserName);
            uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOEmptyCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierInnerProcessResultDTOEmptyCarTime);
            uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOFinishTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierInnerProcessResultDTOFinishTime);
            uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOFinishUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierInnerProcessResultDTOFinishUserName);
            uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOFullCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierInnerProcessResultDTOFullCarTime);
            uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanWasteSupplierInnerProcessResultDTOCreateTime);
            uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOEmptyCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierInnerProcessResultDTOEmptyCarUserName);
            uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOFullCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWasteSupplierInnerProcessResultDTOFullCarUserName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass replaces the text in the etReason EditText with the bean's reason,
            // including anything typed into it since the last pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, uIUtilEmptyStringDetailBeanReason);
            // The views come in pairs of time and name: 1/2 create, 3/4 full car, 5/6 empty car
            // and 7/8 finish. For example, a DTO fullCarTime of X puts UIUtil.getTime(X) in
            // mboundView3, and its fullCarUserName goes through emptyString into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOFullCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOFullCarUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOEmptyCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOEmptyCarUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilGetTimeDetailBeanWasteSupplierInnerProcessResultDTOFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanWasteSupplierInnerProcessResultDTOFinishUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
