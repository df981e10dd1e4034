/*
 * Holds the seventeen views of item_add_external_manager and the one record the row displays. The
 * record is kept in mRecord and marked @Bindable. getRecord reads it back, while setRecord is
 * abstract, so the subclass decides how storing a record refreshes the views. As in the other
 * bindings, the inflate overloads pass this layout id to inflateInternal and the bind overloads
 * wrap an already inflated tree, filling in the default component when none is given.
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
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

public abstract class ItemAddExternalManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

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
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPersonValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final View view3;

  /**
   * Null until setRecord runs; the subclass writes it, and getRecord returns whatever was stored
   * last, including null.
   */
  @Bindable
  protected WasteManageBean.RecordsDTO mRecord;

  /**
   * Views are taken in field-name order, which sorts as strings rather than numbers: textView22
   * through textView32 come first, then textView6. A subclass must match that order exactly.
   */
  protected ItemAddExternalManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30, TextView textView32,
      TextView textView6, TextView tvDetail, TextView tvPersonValue, TextView tvTime,
      TextView tvTimeValue, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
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
    this.tvDetail = tvDetail;
    this.tvPersonValue = tvPersonValue;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
    this.view3 = view3;
  }

  /**
   * An implementation must store the value where getRecord reads it and also schedule a rebind;
   * storing alone would leave the row showing the previous record.
   */
  public abstract void setRecord(@Nullable WasteManageBean.RecordsDTO record);

  @Nullable
  public WasteManageBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemAddExternalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddExternalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null parent, the root gets the parent's layout parameters
    // without being added to it.
    return ViewDataBinding.<ItemAddExternalManagerBinding>inflateInternal(inflater, R.layout.item_add_external_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddExternalManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddExternalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddExternalManagerBinding>inflateInternal(inflater, R.layout.item_add_external_manager, null, false, component);
  }

  public static ItemAddExternalManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddExternalManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddExternalManagerBinding)bind(component, view, R.layout.item_add_external_manager);
  }
}
