/*
 * Declares typed fields for the id-bearing views and the bound WasteSupplierBean of the
 * activity_external_go_out_approve_detail layout, plus static factories that inflate or bind that
 * layout. Each factory without a component argument uses DataBindingUtil's default component and
 * delegates to the matching overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal, or bind, with this layout's id. A concrete subclass fills the
 * fields through the constructor and implements setDetailBean, the route by which bean changes
 * reach the views.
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
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;

/**
 * Gives callers direct, final references to the layout's views, each set once in the constructor,
 * so no view lookup is needed afterwards.
 */
public abstract class ActivityExternalGoOutApproveDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llContentDetail;
    @NonNull
    public final LinearLayout llData;
    /**
     * Holds the binding of an included layout rather than a plain view, so its inner views are
     * reached through that binding.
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
    public final RecyclerView rlvDriverPhoto;
    @NonNull
    public final RecyclerView rlvEmptyPhoto;
    @NonNull
    public final RecyclerView rlvFullPhoto;
    @NonNull
    public final RecyclerView rlvHandover;
    @NonNull
    public final RecyclerView rlvHandoverFullPhoto;
    @NonNull
    public final RecyclerView rlvHandoverPhoto;
    @NonNull
    public final RecyclerView rlvHistory;
    @NonNull
    public final RecyclerView rlvName;
    @NonNull
    public final RecyclerView rlvPhoto;
    @NonNull
    public final RecyclerView rlvWaste;
    @NonNull
    public final RecyclerView rlvWeigh;
    @NonNull
    public final RecyclerView rlvWeighPoundPhoto;
    @NonNull
    public final RecyclerView rlvWithPoundPhoto;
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
    @Bindable
    protected WasteSupplierBean mDetailBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding and gives how many observable fields the
     * subclass tracks. The view arguments are stored unchanged.
     */
    protected ActivityExternalGoOutApproveDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivExpand, LinearLayout llContent,
        LinearLayout llContentDetail, LinearLayout llData, EmptyWhiteBinding llEmpty,
        LinearLayout llHistory, LinearLayout llProcess, RelativeLayout rlUnfold,
        RecyclerView rlvDriverPhoto, RecyclerView rlvEmptyPhoto, RecyclerView rlvFullPhoto,
        RecyclerView rlvHandover, RecyclerView rlvHandoverFullPhoto,
        RecyclerView rlvHandoverPhoto, RecyclerView rlvHistory, RecyclerView rlvName,
        RecyclerView rlvPhoto, RecyclerView rlvWaste, RecyclerView rlvWeigh,
        RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto, TextView text,
        TextView textView109, TextView textView29, QMUITopBar topbar, TextView tvExpand) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ivExpand = ivExpand;
      this.llContent = llContent;
      this.llContentDetail = llContentDetail;
      this.llData = llData;
      this.llEmpty = llEmpty;
      this.llHistory = llHistory;
      this.llProcess = llProcess;
      this.rlUnfold = rlUnfold;
      this.rlvDriverPhoto = rlvDriverPhoto;
      this.rlvEmptyPhoto = rlvEmptyPhoto;
      this.rlvFullPhoto = rlvFullPhoto;
      this.rlvHandover = rlvHandover;
      this.rlvHandoverFullPhoto = rlvHandoverFullPhoto;
      this.rlvHandoverPhoto = rlvHandoverPhoto;
      this.rlvHistory = rlvHistory;
      this.rlvName = rlvName;
      this.rlvPhoto = rlvPhoto;
      this.rlvWaste = rlvWaste;
      this.rlvWeigh = rlvWeigh;
      this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
      this.rlvWithPoundPhoto = rlvWithPoundPhoto;
      this.text = text;
      this.textView109 = textView109;
      this.textView29 = textView29;
      this.topbar = topbar;
      this.tvExpand = tvExpand;
    }

    /**
     * Implemented by a subclass, which decides how a new bean, possibly null, reaches the views.
     */
    public abstract void setDetailBean(@Nullable WasteSupplierBean DetailBean);

    @Nullable
    public WasteSupplierBean getDetailBean() {
      // Returns null until a bean has been stored in mDetailBean.
      return mDetailBean;
    }

    @NonNull
    public static ActivityExternalGoOutApproveDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // DataBindingUtil.getDefaultComponent returns null unless the app has installed one with
      // setDefaultComponent.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExternalGoOutApproveDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
      // Follows LayoutInflater's meaning: root supplies layout params, and when attachToRoot is
      // true the inflated view is also added to root.
      return ViewDataBinding.<ActivityExternalGoOutApproveDetailBinding>inflateInternal(inflater, R.layout.activity_external_go_out_approve_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExternalGoOutApproveDetailBinding inflate(
        @NonNull LayoutInflater inflater) {
      // Inflates with no parent, again using the default component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExternalGoOutApproveDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
      // With a null root and attachToRoot false, the inflated view is neither attached nor given
      // layout params from a container.
      return ViewDataBinding.<ActivityExternalGoOutApproveDetailBinding>inflateInternal(inflater, R.layout.activity_external_go_out_approve_detail, null, false, component);
    }

    public static ActivityExternalGoOutApproveDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExternalGoOutApproveDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
      // The cast relies on view being the root of this same layout, since the layout id given to
      // bind decides which binding class is produced.
      return (ActivityExternalGoOutApproveDetailBinding)bind(component, view, R.layout.activity_external_go_out_approve_detail);
    }
}
