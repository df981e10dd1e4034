/*
 * Declares the views of the supplier recommendation review approval detail layout as public final
 * fields, together with the bean that the layout shows, and leaves storing that bean to a subclass
 * through setDetailBean. The static inflate and bind methods create an instance for this layout or
 * attach one to an existing view. Each short form fills in DataBindingUtil's default component
 * before delegating.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;

public abstract class ActivitySupplierRecommendReviewApprovalDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPass;
    @NonNull
    public final EditText etApprovalOpinion;
    @NonNull
    public final LinearLayout llContent;
    /**
     * Holds the binding of an included layout, not a view, so the views inside it are reached
     * through this object.
     */
    @NonNull
    public final EmptyWhiteBinding llEmpty;
    @NonNull
    public final RelativeLayout rlWhetherNeedFix;
    @NonNull
    public final RelativeLayout rlWhetherNeedReprice;
    @NonNull
    public final RecyclerView rlvName;
    @NonNull
    public final RecyclerView rlvOperate;
    @NonNull
    public final RecyclerView rlvSupplier;
    @NonNull
    public final RecyclerView rvProductFilesInfo;
    @NonNull
    public final RecyclerView rvSubTechnologyFilesInfo;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final QMUITopBar topbar;
    @NonNull
    public final TextView tvProductFile;
    @NonNull
    public final TextView tvSubTechnologyFile;
    @NonNull
    public final View viewProjectNo;

    @Bindable
    protected SupplierRecommendReviewDetailBean mDetailBean;

    /**
     * A subclass passes in each view it found, and each is stored once; because the fields are
     * final, a binding keeps the same views for its whole life. _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivitySupplierRecommendReviewApprovalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnPass
        , EditText etApprovalOpinion
        , LinearLayout llContent
        , EmptyWhiteBinding llEmpty
        , RelativeLayout rlWhetherNeedFix
        , RelativeLayout rlWhetherNeedReprice
        , RecyclerView rlvName
        , RecyclerView rlvOperate
        , RecyclerView rlvSupplier
        , RecyclerView rvProductFilesInfo
        , RecyclerView rvSubTechnologyFilesInfo
        , TextView textView109
        , QMUITopBar topbar
        , TextView tvProductFile
        , TextView tvSubTechnologyFile
        , View viewProjectNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPass = btnPass;
        this.etApprovalOpinion = etApprovalOpinion;
        this.llContent = llContent;
        this.llEmpty = llEmpty;
        this.rlWhetherNeedFix = rlWhetherNeedFix;
        this.rlWhetherNeedReprice = rlWhetherNeedReprice;
        this.rlvName = rlvName;
        this.rlvOperate = rlvOperate;
        this.rlvSupplier = rlvSupplier;
        this.rvProductFilesInfo = rvProductFilesInfo;
        this.rvSubTechnologyFilesInfo = rvSubTechnologyFilesInfo;
        this.textView109 = textView109;
        this.topbar = topbar;
        this.tvProductFile = tvProductFile;
        this.tvSubTechnologyFile = tvSubTechnologyFile;
        this.viewProjectNo = viewProjectNo;
    }

    /**
     * A subclass stores the bean and schedules the views to update; null is allowed.
     */
    public abstract void setDetailBean(@Nullable SupplierRecommendReviewDetailBean detailBean);
    @Nullable
    public SupplierRecommendReviewDetailBean getDetailBean() {
        // Returns the last bean set, or null if none has been set yet.
        return mDetailBean;
    }

    @NonNull
    public static ActivitySupplierRecommendReviewApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the inflated root is attached to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierRecommendReviewApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierRecommendReviewApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_approval_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplierRecommendReviewApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierRecommendReviewApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierRecommendReviewApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_approval_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySupplierRecommendReviewApprovalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupplierRecommendReviewApprovalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from
        // activity_supplier_recommend_review_approval_detail, because ViewDataBinding.bind picks
        // the binding by that layout id.
        return (ActivitySupplierRecommendReviewApprovalDetailBinding)bind(component, view, R.layout.activity_supplier_recommend_review_approval_detail);
    }
}
