/*
 * Binds a tender notice record to the text views of the tender notice detail screen. The public
 * constructor maps the inflated layout into a 30-slot array and hands the slots to the parent
 * binding or to the local view fields. setDetail stores the record, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then reads eleven properties of the record, passes each
 * through a UIUtil helper, and writes the results into eleven text views. Bit 0x2 is set by
 * invalidateAll, so the first pass after construction fills every view even if no record has been
 * set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;

/**
 * Concrete binding for the tender notice detail layout; it holds the one variable, a
 * BidTenderNoticeBean.RecordsDTO, in mDetail inherited from the parent class.
 */
public class ActivityTenderNoticeDetailBindingImpl extends ActivityTenderNoticeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its fixed slot in the bindings array;
     * slots 12 to 29 come from this table, and slots 0 to 11 hold the root and the views that
     * receive text in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 12);
        sViewsWithIds.put(R.id.textView109, 13);
        sViewsWithIds.put(R.id.tv_purchase_line_group, 14);
        sViewsWithIds.put(R.id.tv_bid_form, 15);
        sViewsWithIds.put(R.id.view14, 16);
        sViewsWithIds.put(R.id.tv_supplier_name, 17);
        sViewsWithIds.put(R.id.tv_social_unity_credit_code, 18);
        sViewsWithIds.put(R.id.tv_contact_person, 19);
        sViewsWithIds.put(R.id.tv_contact_phone, 20);
        sViewsWithIds.put(R.id.lsvLoadStatus, 21);
        sViewsWithIds.put(R.id.rv_files_info, 22);
        sViewsWithIds.put(R.id.tv_download, 23);
        sViewsWithIds.put(R.id.radioGroup, 24);
        sViewsWithIds.put(R.id.rb_yes, 25);
        sViewsWithIds.put(R.id.rb_no, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
        sViewsWithIds.put(R.id.btn_cancel, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
    }
    /**
     * Views that take bound text but have no public field in the parent class; each is read from
     * the slot matching its suffix, so mboundView10 is slot 10. Slot 7 has no field here because
     * it is passed to the parent constructor and used as tvPhone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used when the layout is inflated or bound through the data binding library; the other
     * constructor does the actual wiring.
     */
    public ActivityTenderNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty is one more than the highest slot in use (29), so every index read by the private
        // constructor exists in the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array already filled by mapBindings and splits it between the parent's public
     * fields and this class's private fields.
     */
    private ActivityTenderNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. The view arguments
        // are positional and must keep the parent constructor's parameter order: for example slot
        // 28 goes first and slot 29 second, while slot 11 is later used as etRemark1 and slot 7 as
        // tvPhone.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[21]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Clears the tag that identified this view while the layout was being mapped; the same is
        // done for every bound view below, once each has been stored in its field.
        this.etRemark1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPhone.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass writes all eleven text views, even before
        // setDetail is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so it cannot interleave with the read-and-clear of the
                // flags in executeBindings.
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
        if (4 == variableId) {
            setDetail((BidTenderNoticeBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable BidTenderNoticeBean.RecordsDTO Detail) {
        // The field is assigned outside the lock; executeBindings copies it into a local, so one
        // pass reads a single record throughout.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for id 4 to any callbacks registered on this binding as an Observable.
        notifyPropertyChanged(4);
        // Calls the parent's requestRebind directly, skipping any override in this class.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setDetail that arrives while views
        // are being written sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailApplyDate = null;
        java.lang.String tenderNameText = null;
        java.lang.String detailBidEndTime = null;
        java.lang.String applicantUserNameText = null;
        java.lang.String bidEndTimeText = null;
        java.lang.String detailProjectIntroduction = null;
        java.lang.String projectIntroductionText = null;
        // Reads mDetail once into a local so that every getter call below runs on the same record.
        com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean.RecordsDTO detail = mDetail;
        java.lang.String detailTenderSendTime = null;
        java.lang.String applyDateText = null;
        java.lang.String detailTenderNo = null;
        java.lang.String tenderNoText = null;
        java.lang.String respondEndTimeText = null;
        java.lang.String detailBidOpenTime = null;
        java.lang.String supplyNameText = null;
        java.lang.String tenderSendTimeText = null;
        java.lang.String detailApplicantTelephone = null;
        java.lang.String detailTenderName = null;
        java.lang.String applicantTelephoneText = null;
        java.lang.String detailApplicantUserName = null;
        java.lang.String detailRespondEndTime = null;
        java.lang.String bidOpenTimeText = null;
        java.lang.String detailSupplyName = null;

        // Bits 0x1 (record changed) and 0x2 (invalidate all) both lead to recomputing every text;
        // no view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every raw value stays null, but the UIUtil helpers below
                // still run on those nulls, so the views show whatever those helpers return for
                // null rather than keeping their old text.
                if (detail != null) {
                    // read detail.applyDate
                    detailApplyDate = detail.getApplyDate();
                    // read detail.projectIntroduction
                    detailProjectIntroduction = detail.getProjectIntroduction();
                    // read detail.tenderSendTime
                    detailTenderSendTime = detail.getTenderSendTime();
                    // read detail.tenderNo
                    detailTenderNo = detail.getTenderNo();
                    // read detail.bidOpenTime
                    detailBidOpenTime = detail.getBidOpenTime();
                    // read detail.applicantTelephone
                    detailApplicantTelephone = detail.getApplicantTelephone();
                    // read detail.tenderName
                    detailTenderName = detail.getTenderName();
                    // read detail.bidEndTime
                    detailBidEndTime = detail.getBidEndTime();
                    // read detail.applicantUserName
                    detailApplicantUserName = detail.getApplicantUserName();
                    // read detail.respondEndTime
                    detailRespondEndTime = detail.getRespondEndTime();
                    // read detail.supplyName
                    detailSupplyName = detail.getSupplyName();
                }


                // read UIUtil.interceptTime(detail.applyDate)
                applyDateText = com.ixletec.cnhtc.srm.utils.UIUtil.interceptTime(detailApplyDate);
                // read UIUtil.emptyString(detail.projectIntroduction)
                projectIntroductionText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailProjectIntroduction);
                // read UIUtil.interceptTime(detail.tenderSendTime)
                tenderSendTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.interceptTime(detailTenderSendTime);
                // read UIUtil.emptyString(detail.tenderNo)
                tenderNoText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailTenderNo);
                // read UIUtil.getTime(detail.bidOpenTime)
                bidOpenTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBidOpenTime);
                // read UIUtil.emptyString(detail.applicantTelephone)
                applicantTelephoneText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailApplicantTelephone);
                // read UIUtil.emptyString(detail.tenderName)
                tenderNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailTenderName);
                // read UIUtil.getTime(detail.bidEndTime)
                bidEndTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBidEndTime);
                // read UIUtil.emptyString(detail.applicantUserName)
                applicantUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailApplicantUserName);
                // read UIUtil.getTime(detail.respondEndTime)
                respondEndTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailRespondEndTime);
                // read UIUtil.emptyString(detail.supplyName)
                supplyNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailSupplyName);
        }
        // Uses the same 0x3 test, so views are written only in a pass where the texts above were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // etRemark1 shows the project introduction; the other ten calls write their views in
            // the same way, one computed text per view, and tvPhone gets the applicant telephone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark1, projectIntroductionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tenderNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bidOpenTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tenderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, supplyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, applyDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tenderSendTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, applicantUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, respondEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bidEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, applicantTelephoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
