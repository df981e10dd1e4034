/*
 * Holds typed view references for the termination form layout, plus two bindable variables: a
 * SelectDeliveryListBean and a TerminationViewModel. Callers obtain an instance through the
 * inflate or bind factories. The factories resolve the layout resource and return a binding whose
 * concrete type fills the view fields through the protected constructor and implements the
 * setters. Variables change only through the abstract setters, whose implementations decide when
 * views refresh. The getters just return whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivityAddTerminationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView carLicenseNum;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createUserName;

  @NonNull
  public final ImageView ivAddFiles;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final TextView materialName;

  @NonNull
  public final TextView nameOrg1;

  @NonNull
  public final RelativeLayout rlIsDirector;

  @NonNull
  public final RecyclerView rvAddFile;

  @NonNull
  public final EditText stopOrder;

  @NonNull
  public final EditText stopResult;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvEndResult;

  @NonNull
  public final TextView tvUploadFile;

  @NonNull
  public final TextView unit;

  /**
   * Last value given to setData and read by the layout's expressions. It is null until a bean is
   * set, and getData returns it unchanged.
   */
  @Bindable
  protected SelectDeliveryListBean mData;

  /**
   * Last value given to setViewModel. It is null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TerminationViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in this exact parameter order. Swapping two
   * arguments of the same type, such as any of the many TextViews, would silently point a field at
   * the wrong view.
   */
  protected ActivityAddTerminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, Button cancel, TextView carLicenseNum, TextView createTime,
      TextView createUserName, ImageView ivAddFiles, LinearLayout linearLayout2,
      LoadStatusView lsvLoadStatus, TextView materialName, TextView nameOrg1,
      RelativeLayout rlIsDirector, RecyclerView rvAddFile, EditText stopOrder, EditText stopResult,
      QMUITopBar topbar, TextView tv1, TextView tv2, TextView tvDirector, TextView tvEndResult,
      TextView tvUploadFile, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.carLicenseNum = carLicenseNum;
    this.createTime = createTime;
    this.createUserName = createUserName;
    this.ivAddFiles = ivAddFiles;
    this.linearLayout2 = linearLayout2;
    this.lsvLoadStatus = lsvLoadStatus;
    this.materialName = materialName;
    this.nameOrg1 = nameOrg1;
    this.rlIsDirector = rlIsDirector;
    this.rvAddFile = rvAddFile;
    this.stopOrder = stopOrder;
    this.stopResult = stopResult;
    this.topbar = topbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDirector = tvDirector;
    this.tvEndResult = tvEndResult;
    this.tvUploadFile = tvUploadFile;
    this.unit = unit;
  }

  /**
   * Implementations store the bean and decide whether and when the views are refreshed. Null is
   * accepted.
   */
  public abstract void setData(@Nullable SelectDeliveryListBean data);

  @Nullable
  public SelectDeliveryListBean getData() {
    return mData;
  }

  /**
   * Implementations store the model. Whether this alone causes a refresh is up to them.
   */
  public abstract void setViewModel(@Nullable TerminationViewModel ViewModel);

  @Nullable
  public TerminationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, then funnels into the four-argument overload,
   * so the layout id appears in one place for this path.
   */
  @NonNull
  public static ActivityAddTerminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityAddTerminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, attachToRoot decides whether the inflated tree is added to it. When
    // root is null, nothing is attached.
    return ViewDataBinding.<ActivityAddTerminationBinding>inflateInternal(inflater, R.layout.activity_add_termination, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied to the root view.
   */
  @NonNull
  public static ActivityAddTerminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityAddTerminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTerminationBinding>inflateInternal(inflater, R.layout.activity_add_termination, null, false, component);
  }

  /**
   * Meant for a view tree that is already inflated, which must come from the
   * activity_add_termination layout.
   */
  @NonNull
  public static ActivityAddTerminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #bind(View, Object)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityAddTerminationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id. A view from
    // another layout will not yield this type.
    return (ActivityAddTerminationBinding)bind(component, view, R.layout.activity_add_termination);
  }
}
