/*
 * Abstract data-binding class for the activity_supplier_recommend_review_detail layout. It holds
 * twenty-two view references and an EmptyWhiteBinding as public final fields (among them six
 * RecyclerViews, the expand controls and the history and process sections) plus one bindable
 * variable, mDetailBean. A subclass passes in the already located views through the protected
 * constructor and implements setDetailBean; getDetailBean only returns the stored field. The
 * static inflate and bind factories tie the class to its layout resource and delegate to
 * ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivitySupplierRecommendReviewDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llData;
    /**
     * This is the binding of the included empty-state layout, not a view; its own views are
     * reached through it.
     */
    @NonNull
    public final EmptyWhiteBinding llEmpty;
    @NonNull
    public final LinearLayout llHistory;
    @NonNull
    public final LinearLayout llProcess;
    @NonNull
    public final RelativeLayout rlUnfold;
    @NonNull
    public final RelativeLayout rlWhetherNeedFix;
    @NonNull
    public final RelativeLayout rlWhetherNeedReprice;
    @NonNull
    public final RecyclerView rlvHistory;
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
    public final TextView text;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final QMUITopBar topbar;
    @NonNull
    public final TextView tvExpand;
    @NonNull
    public final TextView tvProductFile;
    @NonNull
    public final TextView tvSubTechnologyFile;
    @NonNull
    public final View viewProjectNo;
    @Bindable
    protected SupplierRecommendReviewDetailBean mDetailBean;

    /**
     * Stores the references in parameter order. Several neighbouring parameters share a type, such
     * as the six RecyclerViews and the TextViews, so swapped arguments still compile but point a
     * field at the wrong view.
     */
    protected ActivitySupplierRecommendReviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivExpand
        , LinearLayout llContent
        , LinearLayout llData
        , EmptyWhiteBinding llEmpty
        , LinearLayout llHistory
        , LinearLayout llProcess
        , RelativeLayout rlUnfold
        , RelativeLayout rlWhetherNeedFix
        , RelativeLayout rlWhetherNeedReprice
        , RecyclerView rlvHistory
        , RecyclerView rlvName
        , RecyclerView rlvOperate
        , RecyclerView rlvSupplier
        , RecyclerView rvProductFilesInfo
        , RecyclerView rvSubTechnologyFilesInfo
        , TextView text
        , TextView textView109
        , TextView textView29
        , QMUITopBar topbar
        , TextView tvExpand
        , TextView tvProductFile
        , TextView tvSubTechnologyFile
        , View viewProjectNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpand = ivExpand;
        this.llContent = llContent;
        this.llData = llData;
        this.llEmpty = llEmpty;
        this.llHistory = llHistory;
        this.llProcess = llProcess;
        this.rlUnfold = rlUnfold;
        this.rlWhetherNeedFix = rlWhetherNeedFix;
        this.rlWhetherNeedReprice = rlWhetherNeedReprice;
        this.rlvHistory = rlvHistory;
        this.rlvName = rlvName;
        this.rlvOperate = rlvOperate;
        this.rlvSupplier = rlvSupplier;
        this.rvProductFilesInfo = rvProductFilesInfo;
        this.rvSubTechnologyFilesInfo = rvSubTechnologyFilesInfo;
        this.text = text;
        this.textView109 = textView109;
        this.textView29 = textView29;
        this.topbar = topbar;
        this.tvExpand = tvExpand;
        this.tvProductFile = tvProductFile;
        this.tvSubTechnologyFile = tvSubTechnologyFile;
        this.viewProjectNo = viewProjectNo;
    }

    /**
     * Abstract, so the subclass decides how storing the bean leads to a view update; whatever it
     * stores in mDetailBean is what getDetailBean returns.
     */
    public abstract void setDetailBean(@Nullable SupplierRecommendReviewDetailBean detailBean);

    /**
     * May return null, either before any bean is set or after a null one has been set.
     */
    @Nullable
    public SupplierRecommendReviewDetailBean getDetailBean() {
        return mDetailBean;
    }

    @NonNull
    public static ActivitySupplierRecommendReviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierRecommendReviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierRecommendReviewDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupplierRecommendReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierRecommendReviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierRecommendReviewDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component; the cast in the
     * overload below assumes the view belongs to activity_supplier_recommend_review_detail.
     */
    public static ActivitySupplierRecommendReviewDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplierRecommendReviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupplierRecommendReviewDetailBinding)bind(component, view, R.layout.activity_supplier_recommend_review_detail);
    }
}
