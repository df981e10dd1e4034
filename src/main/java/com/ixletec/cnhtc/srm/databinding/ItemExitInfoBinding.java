/*
 * Typed handle on the views of the item_exit_info layout, plus one bindable
 * SettleOutDoorDetailResultDTOListDTO record. Callers get an instance through inflate or bind,
 * which pass the layout id R.layout.item_exit_info to ViewDataBinding's inflateInternal or bind.
 * setRecord is abstract; ItemExitInfoBindingImpl implements it by storing the record and
 * refreshing the text views. The public view fields are set once in the constructor. mRecord is
 * the state shared with that subclass, and getRecord reads it back.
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

public abstract class ItemExitInfoBinding extends ViewDataBinding {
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
   * Holds the last record passed to setRecord. It is null until one is set, and getRecord returns
   * it unchanged.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  /**
   * Receives views the subclass has already found in the inflated layout. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemExitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the value and schedule a rebind. Null is accepted and clears the record.
   */
  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  /**
   * Same as the four-argument form, called with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ItemExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExitInfoBinding>inflateInternal(inflater, R.layout.item_exit_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is not added to any
   * ViewGroup.
   */
  @NonNull
  public static ItemExitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here. Only the component varies.
    return ViewDataBinding.<ItemExitInfoBinding>inflateInternal(inflater, R.layout.item_exit_info, null, false, component);
  }

  /**
   * The view must be the root of an item_exit_info layout, because bind is called with that layout
   * id and the result is cast to this type.
   */
  public static ItemExitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExitInfoBinding)bind(component, view, R.layout.item_exit_info);
  }
}
