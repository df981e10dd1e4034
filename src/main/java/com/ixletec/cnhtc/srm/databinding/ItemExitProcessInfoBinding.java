/*
 * Typed handle on the views of the item_exit_process_info layout, bound to one
 * SettleOutDoorDetailResultDTOListDTO record. It has the same view fields and record type as
 * ItemExitInfoBinding but its own layout id, R.layout.item_exit_process_info. bind casts to this
 * type, so it must receive a view from that layout. setRecord is abstract: a subclass stores the
 * record and refreshes the views, and getRecord returns the stored value.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;

public abstract class ItemExitProcessInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivDownOrUp;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvProblemName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View view;

  /**
   * Last record passed to setRecord, or null if none has been set.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  /**
   * Receives views the subclass has found in the inflated layout and keeps them in final fields.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemExitProcessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, ImageView ivDownOrUp, LinearLayout llContent, RelativeLayout rlTop,
      TextView tvMaterialName, TextView tvProblemName, TextView tvRemark, TextView tvSupplier,
      TextView tvUnit, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivDownOrUp = ivDownOrUp;
    this.llContent = llContent;
    this.rlTop = rlTop;
    this.tvMaterialName = tvMaterialName;
    this.tvProblemName = tvProblemName;
    this.tvRemark = tvRemark;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
    this.view = view;
  }

  /**
   * Implementations are expected to store the value in mRecord and schedule a rebind. Null is
   * allowed.
   */
  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and otherwise behaves like the four-argument form.
   */
  @NonNull
  public static ItemExitProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which views exist and must match the type argument of the cast.
    return ViewDataBinding.<ItemExitProcessInfoBinding>inflateInternal(inflater, R.layout.item_exit_process_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ItemExitProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false.
    return ViewDataBinding.<ItemExitProcessInfoBinding>inflateInternal(inflater, R.layout.item_exit_process_info, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static ItemExitProcessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExitProcessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_exit_process_info, because bind is called with that id and the
    // result is cast to this type.
    return (ItemExitProcessInfoBinding)bind(component, view, R.layout.item_exit_process_info);
  }
}
