/*
 * Declares the view fields and the bindable record of the recheck-exit list row, and leaves
 * setRecord to the concrete binding. Every inflate and bind overload ends in the data binding
 * library with the item_recheck_exit layout, using the default component unless one is passed.
 * That path yields the concrete binding for the layout, which fills these fields from the inflated
 * views and writes the record's values into some of the text views.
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
import com.ixletec.cnhtc.srm.bean.RecheckListBean;

public abstract class ItemRecheckExitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView textView;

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
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  /**
   * Set only through setRecord in the concrete class; getRecord returns it as stored, and it is
   * null until a record is set.
   */
  @Bindable
  protected RecheckListBean.RecordsBean mRecord;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are stored exactly as given, so their order must match the casts in the subclass.
   */
  protected ItemRecheckExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView textView, TextView textView22, TextView textView23,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView30, TextView textView31, TextView textView32, TextView textView33,
      TextView tvDetail, TextView tvLook, TextView tvSerialNumber, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.textView = textView;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.tvDetail = tvDetail;
    this.tvLook = tvLook;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
  }

  /**
   * Implemented by the concrete class, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setRecord(@Nullable RecheckListBean.RecordsBean record);

  @Nullable
  public RecheckListBean.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemRecheckExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_recheck_exit into root according to attachToRoot, then binds
    // the resulting view.
    return ViewDataBinding.<ItemRecheckExitBinding>inflateInternal(inflater, R.layout.item_recheck_exit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecheckExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a parent until it is added to
    // one.
    return ViewDataBinding.<ItemRecheckExitBinding>inflateInternal(inflater, R.layout.item_recheck_exit, null, false, component);
  }

  @NonNull
  public static ItemRecheckExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckExitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_recheck_exit elsewhere, for example by a
    // list adapter.
    return (ItemRecheckExitBinding)bind(component, view, R.layout.item_recheck_exit);
  }
}
