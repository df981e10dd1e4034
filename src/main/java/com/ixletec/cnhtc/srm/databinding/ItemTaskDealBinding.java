/*
 * Abstract data-binding holder for the item_task_deal row. It exposes the row's image view and
 * five text views as final fields, and holds one bindable SuppliersDTO record that a concrete
 * subclass applies to those views in setRecord. Instances come either from the inflate overloads,
 * which build the view tree from R.layout.item_task_deal, or from bind, which wraps a view already
 * inflated from that layout. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;

public abstract class ItemTaskDealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTaskType;

  @NonNull
  public final TextView tvTime;

  /**
   * Only the subclass's setRecord writes this field. getRecord returns whatever was last set,
   * including null.
   */
  @Bindable
  protected MessageDetailBean.SuppliersDTO mRecord;

  protected ItemTaskDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, TextView tvDeal, TextView tvFileName, TextView tvName,
      TextView tvTaskType, TextView tvTime) {
    // _localFieldCount is passed up so ViewDataBinding can size its tracking of observed fields.
    // The views arrive already resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.tvDeal = tvDeal;
    this.tvFileName = tvFileName;
    this.tvName = tvName;
    this.tvTaskType = tvTaskType;
    this.tvTime = tvTime;
  }

  /**
   * A subclass must store the value in mRecord, because getRecord reads only that field.
   */
  public abstract void setRecord(@Nullable MessageDetailBean.SuppliersDTO record);

  @Nullable
  public MessageDetailBean.SuppliersDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every path with a parent goes through
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDealBinding>inflateInternal(inflater, R.layout.item_task_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemTaskDealBinding>inflateInternal(inflater, R.layout.item_task_deal, null, false, component);
  }

  public static ItemTaskDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_task_deal, because ViewDataBinding.bind
    // chooses the binding by that layout id.
    return (ItemTaskDealBinding)bind(component, view, R.layout.item_task_deal);
  }
}
