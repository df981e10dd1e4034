/*
 * Gives typed access to the views of the activity_purchase_execute_monitor_detail layout and holds
 * one bindable ExecuteMonitorBean.RecordsDTO for it. The top bar and five text views are public
 * final fields set once in the constructor. The inflate and bind overloads without a component
 * argument add the default component. They forward to overloads that pass the layout id to
 * ViewDataBinding, and the abstract setDetailBean is left to the subclass those calls return.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;

/**
 * Abstract, so instances come only from the static inflate and bind factories, returned as a
 * subclass typed as this class.
 */
public abstract class ActivityPurchaseExecuteMonitorDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvInventoryLocate;

  @NonNull
  public final TextView tvMaterialDesc;

  @NonNull
  public final TextView tvStartPoint;

  @NonNull
  public final TextView tvSupplier;

  /**
   * Holds a nested RecordsDTO, not the outer ExecuteMonitorBean; it stays null until a subclass
   * stores one through setDetailBean.
   */
  @Bindable
  protected ExecuteMonitorBean.RecordsDTO mDetailBean;

  protected ActivityPurchaseExecuteMonitorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar topbar, TextView tvFactory, TextView tvInventoryLocate,
      TextView tvMaterialDesc, TextView tvStartPoint, TextView tvSupplier) {
    // Must run first so the base class holds the component and root before the six view fields are
    // copied in as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.tvFactory = tvFactory;
    this.tvInventoryLocate = tvInventoryLocate;
    this.tvMaterialDesc = tvMaterialDesc;
    this.tvStartPoint = tvStartPoint;
    this.tvSupplier = tvSupplier;
  }

  /**
   * The parameter is nullable, so null clears the bean; how bound views react is up to the
   * implementing subclass.
   */
  public abstract void setDetailBean(@Nullable ExecuteMonitorBean.RecordsDTO detailBean);

  @Nullable
  public ExecuteMonitorBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityPurchaseExecuteMonitorDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseExecuteMonitorDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityPurchaseExecuteMonitorDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_execute_monitor_detail, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseExecuteMonitorDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseExecuteMonitorDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes root and attachToRoot through, so root supplies layout params for the inflated root
    // whether or not it is attached.
    return ViewDataBinding.<ActivityPurchaseExecuteMonitorDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_execute_monitor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseExecuteMonitorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseExecuteMonitorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_purchase_execute_monitor_detail, since
    // the base bind call picks the binding class from that layout id.
    return (ActivityPurchaseExecuteMonitorDetailBinding)bind(component, view, R.layout.activity_purchase_execute_monitor_detail);
  }
}
