/*
 * Maps the quote detail layout's views into the base class fields and copies six text values from
 * the detail record into views. The constructor collects 23 views with mapBindings, passes them up
 * in the base constructor's order, clears tags on the views it writes to and calls invalidateAll
 * to queue a first pass. setDetail and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits; when either bit is set it
 * reads six getters from the record, formats them with UIUtil and writes them with
 * TextViewBindingAdapter.setText. No observable fields are tracked, so edits inside the record
 * show only after setDetail or invalidateAll runs again.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityBidSupplierQuoteDetailBindingImpl extends ActivityBidSupplierQuoteDetailBinding {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 22 of the bindings array; slots 0 to 6 hold the root and the
     * views written by expressions, which mapBindings fills from the layout's binding tags, so
     * they are absent here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.textView109, 8);
        sViewsWithIds.put(R.id.tv_purchase_line_group, 9);
        sViewsWithIds.put(R.id.tv_supplier_name, 10);
        sViewsWithIds.put(R.id.tv_social_unity_credit_code, 11);
        sViewsWithIds.put(R.id.tv_contact_person, 12);
        sViewsWithIds.put(R.id.tv_contact_phone, 13);
        sViewsWithIds.put(R.id.tv_quote_start_time, 14);
        sViewsWithIds.put(R.id.tv_quote_end_time, 15);
        sViewsWithIds.put(R.id.tv_download, 16);
        sViewsWithIds.put(R.id.tv_quote_sheet_add, 17);
        sViewsWithIds.put(R.id.lsvLoadStatus, 18);
        sViewsWithIds.put(R.id.rv_files_info, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.btn_cancel, 21);
        sViewsWithIds.put(R.id.btn_submit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views with no id-based field of their own, kept to receive tender name, supplier name,
     * applicant user name and the formatted bid open time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 23 is the size of the slot array, one more than the highest slot index 22.
     */
    public ActivityBidSupplierQuoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot by number; the numbers must agree with sViewsWithIds and the layout
     * tags, or a view of the wrong type reaches the cast and throws.
     */
    private ActivityBidSupplierQuoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the binding tags on the views this class writes to keeps those tag strings from
        // staying on them after mapping.
        this.etRemark1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPhone.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Queues a pass even before any record is set, so the six views are filled from a null
        // detail on first layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; it is assigned, not OR-ed, but
                // executeBindings tests both bits with the same mask, so a pending detail bit is
                // not lost in effect.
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
        // 4 is the variable id of "detail"
        if (4 == variableId) {
            setDetail((com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean.RecordsDTO Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setDetail arriving during this pass sets new
        // bits and requests another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidSrmUtilsUIUtilEmptyStringDetailProjectIntroduction = null;
        java.lang.String androidSrmUtilsUIUtilGetTimeDetailBidOpenTime = null;
        java.lang.String androidSrmUtilsUIUtilEmptyStringDetailApplicantTelephone = null;
        java.lang.String androidSrmUtilsUIUtilEmptyStringDetailTenderName = null;
        java.lang.String androidSrmUtilsUIUtilEmptyStringDetailApplicantUserName = null;
        java.lang.String detailProjectIntroduction = null;
        java.lang.String androidSrmUtilsUIUtilEmptyStringDetailSupplyName = null;
        java.lang.String detailApplicantTelephone = null;
        java.lang.String detailTenderName = null;
        // mDetail is read once, so all six values in this pass come from the same record even if
        // setDetail runs meanwhile.
        com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean.RecordsDTO detail = mDetail;
        java.lang.String detailBidOpenTime = null;
        java.lang.String detailApplicantUserName = null;
        java.lang.String detailSupplyName = null;

        // 0x3 covers both bits: after the constructor dirtyFlags is 0x2, after a lone setDetail it
        // is 0x1, and either AND 0x3 is non-zero, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all six raw values null, and they still pass through UIUtil
                // below.
                if (detail != null) {
                    // read detail.projectIntroduction
                    detailProjectIntroduction = detail.getProjectIntroduction();
                    // read detail.bidOpenTime
                    detailBidOpenTime = detail.getBidOpenTime();
                    // read detail.applicantTelephone
                    detailApplicantTelephone = detail.getApplicantTelephone();
                    // read detail.tenderName
                    detailTenderName = detail.getTenderName();
                    // read detail.applicantUserName
                    detailApplicantUserName = detail.getApplicantUserName();
                    // read detail.supplyName
                    detailSupplyName = detail.getSupplyName();
                }


                // read UIUtil.emptyString(detail.projectIntroduction)
                androidSrmUtilsUIUtilEmptyStringDetailProjectIntroduction = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailProjectIntroduction);
                // read UIUtil.getTime(detail.bidOpenTime)
                androidSrmUtilsUIUtilGetTimeDetailBidOpenTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBidOpenTime);
                // read UIUtil.emptyString(detail.applicantTelephone)
                androidSrmUtilsUIUtilEmptyStringDetailApplicantTelephone = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailApplicantTelephone);
                // read UIUtil.emptyString(detail.tenderName)
                androidSrmUtilsUIUtilEmptyStringDetailTenderName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailTenderName);
                // read UIUtil.emptyString(detail.applicantUserName)
                androidSrmUtilsUIUtilEmptyStringDetailApplicantUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailApplicantUserName);
                // read UIUtil.emptyString(detail.supplyName)
                androidSrmUtilsUIUtilEmptyStringDetailSupplyName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailSupplyName);
        }
        // All values are computed before any view is written, so the views are updated together.
        if ((dirtyFlags & 0x3L) != 0) {

            // etRemark1 is an EditText, so each pass replaces whatever the user typed with the
            // record's project introduction; the adapter leaves the text alone when it is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark1, androidSrmUtilsUIUtilEmptyStringDetailProjectIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidSrmUtilsUIUtilEmptyStringDetailTenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidSrmUtilsUIUtilEmptyStringDetailSupplyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidSrmUtilsUIUtilEmptyStringDetailApplicantUserName);
            // Only the bid open time goes through UIUtil.getTime; the other five use
            // UIUtil.emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidSrmUtilsUIUtilGetTimeDetailBidOpenTime);
            // tvPhone is both a public field and an expression target, so text set on it directly
            // is overwritten by the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, androidSrmUtilsUIUtilEmptyStringDetailApplicantTelephone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
