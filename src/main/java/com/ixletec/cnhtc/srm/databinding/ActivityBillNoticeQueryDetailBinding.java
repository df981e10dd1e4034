/*
 * Declares view references and a bindable BillNoticeBean.RecordsDTO for a query detail screen. The
 * screen has two remark EditTexts, a status TextView, a supplier TextView and a QMUITopBar.
 * setDetailBean is abstract, so the implementing class decides how the bean reaches the views.
 * getDetailBean returns the stored field, which stays null until a bean is set. The static inflate
 * and bind overloads all target layout activity_bill_notice_query_detail, reusing the default
 * component when none is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeBean;

public abstract class ActivityBillNoticeQueryDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final EditText etRemark2;

  /**
   * Written by the implementing class's setDetailBean and read back through getDetailBean.
   */
  @Bindable
  protected BillNoticeBean.RecordsDTO mDetailBean;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvBillNoticeStatus;

  @NonNull
  public final TextView tvSupplier;

  /**
   * The view references are final and are set once here from what the subclass found in the
   * layout.
   */
  protected ActivityBillNoticeQueryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark1, EditText etRemark2, QMUITopBar topbar,
      TextView tvBillNoticeStatus, TextView tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark1 = etRemark1;
    this.etRemark2 = etRemark2;
    this.topbar = topbar;
    this.tvBillNoticeStatus = tvBillNoticeStatus;
    this.tvSupplier = tvSupplier;
  }

  /**
   * Implementations are expected to store the bean in mDetailBean so that getDetailBean returns
   * it.
   */
  public abstract void setDetailBean(@Nullable BillNoticeBean.RecordsDTO DetailBean);

  @Nullable
  public BillNoticeBean.RecordsDTO getDetailBean() {
    // No copy is made; callers get the same instance that was set.
    return mDetailBean;
  }

  @NonNull
  public static ActivityBillNoticeQueryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillNoticeQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this form behaves like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNoticeQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null to receive the inflated layout.
    return ViewDataBinding.<ActivityBillNoticeQueryDetailBinding>inflateInternal(inflater, R.layout.activity_bill_notice_query_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBillNoticeQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityBillNoticeQueryDetailBinding>inflateInternal(inflater, R.layout.activity_bill_notice_query_detail, null, false, component);
  }

  public static ActivityBillNoticeQueryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillNoticeQueryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_bill_notice_query_detail.
    return (ActivityBillNoticeQueryDetailBinding)bind(component, view, R.layout.activity_bill_notice_query_detail);
  }
}
