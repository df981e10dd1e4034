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
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.OrderHistoryBean;

/**
 * Binding for item_order_history_detail: one version of a purchase order. The adapter writes the
 * version name and type; the rest comes from the record.
 */
public abstract class ItemOrderHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersionType;

  @Bindable
  protected OrderHistoryBean.RecordsDTO mRecord;

  protected ItemOrderHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvVersionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvVersionType = tvVersionType;
  }

  public abstract void setRecord(@Nullable OrderHistoryBean.RecordsDTO record);

  @Nullable
  public OrderHistoryBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.item_order_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.item_order_history_detail, null, false, component);
  }

  @NonNull
  public static ItemOrderHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #bind(View)} and pass DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHistoryDetailBinding)bind(component, view, R.layout.item_order_history_detail);
  }
}
