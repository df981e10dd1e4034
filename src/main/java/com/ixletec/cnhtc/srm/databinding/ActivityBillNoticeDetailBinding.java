/*
 * Declares the bill notice detail binding: it exposes only the top bar view and holds a bindable
 * BillNoticeDetailBean that getDetailBean reads back. Setting the bean is left abstract, so
 * whatever updates the views for a new bean lives in the subclass's setDetailBean. The inflate and
 * bind factories all resolve R.layout.activity_bill_notice_detail through ViewDataBinding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;

public abstract class ActivityBillNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar topbar;

  /**
   * Written by the subclass's setDetailBean; assigning it directly would skip whatever refresh
   * that method starts.
   */
  @Bindable
  protected BillNoticeDetailBean mDetailBean;

  /**
   * The top bar is the only view passed in; other views in the layout have no field here.
   */
  protected ActivityBillNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  /**
   * Accepts null.
   */
  public abstract void setDetailBean(@Nullable BillNoticeDetailBean detailBean);

  @Nullable
  public BillNoticeDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityBillNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_bill_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityBillNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_bill_notice_detail, null, false, component);
  }

  public static ActivityBillNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityBillNoticeDetailBinding)bind(component, view, R.layout.activity_bill_notice_detail);
  }
}
