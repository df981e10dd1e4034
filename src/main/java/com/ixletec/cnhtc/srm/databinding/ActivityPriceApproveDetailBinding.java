/*
 * Holds typed references to the views of the activity_price_approve_detail layout and the bound
 * PriceApprovalDetailListBean, and offers the static calls that create a binding for that layout.
 * The inflate overloads build a new view tree, and the bind overloads wrap a view that is already
 * inflated. Each overload without a component forwards DataBindingUtil's default component to the
 * one that takes it. The constructor is protected, so instances come from ViewDataBinding's
 * inflate and bind machinery, which returns a concrete subclass that fills the view fields and
 * implements setData.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean;

public abstract class ActivityPriceApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final LinearLayout llProcess;

  @NonNull
  public final TextView nameOrg1;

  @NonNull
  public final RecyclerView rePriceApprove;

  @NonNull
  public final RelativeLayout rlUnfold;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only setData in the subclass writes this, and getData returns it unchanged, so it stays null
   * until setData is called.
   */
  @Bindable
  protected PriceApprovalDetailListBean mData;

  /**
   * Keeps each view in a final field. Several arguments share the type LinearLayout or TextView,
   * so a caller that passes them out of order still compiles but points a field at the wrong view.
   */
  protected ActivityPriceApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      ImageView ivExpand, LinearLayout llBottom, LinearLayout llContent, LinearLayout llData,
      LinearLayout llHistory, LinearLayout llLook, LinearLayout llProcess, TextView nameOrg1,
      RecyclerView rePriceApprove, RelativeLayout rlUnfold, RecyclerView rlvHistory,
      NestedScrollView scrollView2, TextView text, TextView textView29, QMUITopBar topbar,
      TextView tvExpand, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.ivExpand = ivExpand;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llData = llData;
    this.llHistory = llHistory;
    this.llLook = llLook;
    this.llProcess = llProcess;
    this.nameOrg1 = nameOrg1;
    this.rePriceApprove = rePriceApprove;
    this.rlUnfold = rlUnfold;
    this.rlvHistory = rlvHistory;
    this.scrollView2 = scrollView2;
    this.text = text;
    this.textView29 = textView29;
    this.topbar = topbar;
    this.tvExpand = tvExpand;
    this.tvUnit = tvUnit;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable PriceApprovalDetailListBean data);

  @Nullable
  public PriceApprovalDetailListBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not become the parent
    // of the inflated tree.
    return ViewDataBinding.<ActivityPriceApproveDetailBinding>inflateInternal(inflater, R.layout.activity_price_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<ActivityPriceApproveDetailBinding>inflateInternal(inflater, R.layout.activity_price_approve_detail, null, false, component);
  }

  public static ActivityPriceApproveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceApproveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast holds because the layout id passed
    // is this binding's own layout.
    return (ActivityPriceApproveDetailBinding)bind(component, view, R.layout.activity_price_approve_detail);
  }
}
