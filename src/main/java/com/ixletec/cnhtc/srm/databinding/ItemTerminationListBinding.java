/*
 * Abstract data-binding holder for the item_termination_list row. It exposes a ConstraintLayout
 * container, fifteen text views and a divider view as final fields, and holds one bindable
 * TerminationListBean.RecordsBean called data. setData is abstract, so a concrete subclass decides
 * which views the record fills. Instances come from the inflate overloads, which build the tree
 * from R.layout.item_termination_list, or from bind, which wraps a view already inflated from that
 * layout. When no component is passed, DataBindingUtil's default component is used.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationListBean;

public abstract class ItemTerminationListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvSerialNumber;

  /**
   * A plain TextView; this holder sets no click listener on it.
   */
  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final View view3;

  /**
   * The bindable variable here is named data, not record, so setData and getData are its
   * accessors. It stays null until setData runs.
   */
  @Bindable
  protected TerminationListBean.RecordsBean mData;

  protected ItemTerminationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, TextView textView10, TextView textView22,
      TextView textView23, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView30, TextView textView32, TextView textView33,
      TextView textView34, TextView textView35, TextView textView9, TextView tvSerialNumber,
      TextView tvWithdraw, View view3) {
    // Only stores the views. Many parameters share the TextView type, so a subclass must pass them
    // in exactly this order or the wrong views would receive data without any compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.textView10 = textView10;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView9 = textView9;
    this.tvSerialNumber = tvSerialNumber;
    this.tvWithdraw = tvWithdraw;
    this.view3 = view3;
  }

  /**
   * A subclass must store the value in mData, because getData reads only that field.
   */
  public abstract void setData(@Nullable TerminationListBean.RecordsBean data);

  @Nullable
  public TerminationListBean.RecordsBean getData() {
    // Returns the last value given to setData, which may be null.
    return mData;
  }

  @NonNull
  public static ItemTerminationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerminationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_termination_list under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTerminationListBinding>inflateInternal(inflater, R.layout.item_termination_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTerminationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerminationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller is responsible for adding getRoot() to a container.
    return ViewDataBinding.<ItemTerminationListBinding>inflateInternal(inflater, R.layout.item_termination_list, null, false, component);
  }

  public static ItemTerminationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTerminationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_termination_list, because
    // ViewDataBinding.bind chooses the binding by that layout id.
    return (ItemTerminationListBinding)bind(component, view, R.layout.item_termination_list);
  }
}
