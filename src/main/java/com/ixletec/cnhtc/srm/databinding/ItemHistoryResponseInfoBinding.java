/*
 * Typed handle for the item_history_response_info layout, exposing its llContent and tvCount views
 * and one bound variable, a history response record. The static factories inflate or bind that
 * layout id; the concrete subclass implements setRecord to store the record and schedule a rebind,
 * and getRecord returns the stored value, null until first set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HistoryResponseBean;

public abstract class ItemHistoryResponseInfoBinding extends ViewDataBinding {
  /**
   * In the concrete binding this is mapping slot 0, the layout root.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * Mapped by id only; executeBindings never writes to it.
   */
  @NonNull
  public final TextView tvCount;

  @Bindable
  protected HistoryResponseBean.RecordsDTO mRecord;

  /**
   * The view fields are final, so these references are fixed for the binding's life.
   */
  protected ItemHistoryResponseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCount = tvCount;
  }

  /**
   * Abstract so the subclass can mark the record dirty and request a rebind.
   */
  public abstract void setRecord(HistoryResponseBean.RecordsDTO record);

  public HistoryResponseBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemHistoryResponseInfoBinding>inflateInternal(inflater, R.layout.item_history_response_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached.
    return ViewDataBinding.<ItemHistoryResponseInfoBinding>inflateInternal(inflater, R.layout.item_history_response_info, null, false, component);
  }

  @NonNull
  public static ItemHistoryResponseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryResponseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_history_response_info layout.
    return (ItemHistoryResponseInfoBinding)bind(component, view, R.layout.item_history_response_info);
  }
}
