/*
 * Declares the typed view fields of item_bid_record_query and the static factories that inflate or
 * bind it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_bid_record_query, and the data binding mapper returns the
 * ItemBidRecordQueryBindingImpl built for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for item_bid_record_query (投标记录查询 列表项). It declares no variables; BidRecordQueryAdapter
 * binds nothing, so rows show the layout's static content.
 */
public abstract class ItemBidRecordQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the Impl passes 0.
   * The Impl supplies the views in this parameter order.
   */
  protected ItemBidRecordQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView23, TextView textView26, TextView textView6, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.textView6 = textView6;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBidRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent still supplies layout params without the
    // row being added, which is the usual case for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidRecordQueryBinding>inflateInternal(inflater, R.layout.item_bid_record_query, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidRecordQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBidRecordQueryBinding>inflateInternal(inflater, R.layout.item_bid_record_query, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_bid_record_query, because the mapper chooses the
   * binding class from that root's tag.
   */
  public static ItemBidRecordQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBidRecordQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding class the mapper builds.
    return (ItemBidRecordQueryBinding)bind(component, view, R.layout.item_bid_record_query);
  }
}
