/*
 * Inflates or binds R.layout.item_recheck_manager and hands back a typed binding whose final
 * fields reach each view of one recheck row. Each public factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to its deprecated twin, which alone names the
 * layout id and calls ViewDataBinding. The record goes in through the abstract setRecord and comes
 * back out of mRecord through getRecord, so which views it changes depends on the concrete
 * subclass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckBean;

/**
 * Abstract binding for R.layout.item_recheck_manager, one unload recheck of the list with its
 * delete button. Every view field is final and is assigned once in the constructor. The subclass
 * decides how the record reaches the views.
 */
public abstract class ItemRecheckManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvPersonValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final View view3;

  @Bindable
  protected CarRecheckBean.RecordsDTO mRecord;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * view arguments must arrive in this exact order, since each one is stored in the field of the
   * same name.
   */
  protected ItemRecheckManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivDelete, TextView textView22,
      TextView textView23, TextView textView24, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView29, TextView textView30,
      TextView textView32, TextView textView6, TextView tvPersonValue, TextView tvTime,
      TextView tvTimeValue, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivDelete = ivDelete;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView6 = textView6;
    this.tvPersonValue = tvPersonValue;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
    this.view3 = view3;
  }

  /**
   * Left abstract: the subclass stores the record in mRecord and schedules the rebind that writes
   * it into the views.
   */
  public abstract void setRecord(CarRecheckBean.RecordsDTO record);

  public CarRecheckBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemRecheckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecheckManagerBinding>inflateInternal(inflater, R.layout.item_recheck_manager, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes, so the caller must set
   * layout params before showing the row.
   */
  @NonNull
  public static ItemRecheckManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecheckManagerBinding>inflateInternal(inflater, R.layout.item_recheck_manager, null, false, component);
  }

  /**
   * The view must be the root of item_recheck_manager, because the result is cast to this
   * binding type.
   */
  public static ItemRecheckManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecheckManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecheckManagerBinding)bind(component, view, R.layout.item_recheck_manager);
  }
}
