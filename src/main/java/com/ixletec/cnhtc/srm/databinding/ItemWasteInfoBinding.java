/*
 * Abstract binding for the item_waste_info layout. It holds one
 * SettleOutDoorDetailResultDTOListDTO record and ten view references, each set once in the
 * constructor. A subclass implements setRecord, which stores the record into mRecord; getRecord
 * reads that same field back. The static inflate and bind factories pass R.layout.item_waste_info
 * to ViewDataBinding, using the default component when none is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemWasteInfoBinding extends ViewDataBinding {

  /**
   * It is protected so the subclass's setRecord can store into it. It stays null until a record is
   * set.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  /**
   * Public final view references that callers use directly for the header, the expandable content
   * and the text fields.
   */
  @NonNull
  public final ImageView ivDownOrUp;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvProblemName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTaskPeriodic;

  @NonNull
  public final TextView tvTaskType;

  @NonNull
  public final View view;

  /**
   * Views are assigned in parameter order, so a subclass's super call must list them in this
   * order. The seven TextView and RelativeLayout arguments could be swapped without a compile
   * error.
   */
  protected ItemWasteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownOrUp, LinearLayout llContent, RelativeLayout rlTop, RelativeLayout rlTotal,
      TextView tvMaterialName, TextView tvProblemName, TextView tvRemark, TextView tvTaskPeriodic,
      TextView tvTaskType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownOrUp = ivDownOrUp;
    this.llContent = llContent;
    this.rlTop = rlTop;
    this.rlTotal = rlTotal;
    this.tvMaterialName = tvMaterialName;
    this.tvProblemName = tvProblemName;
    this.tvRemark = tvRemark;
    this.tvTaskPeriodic = tvTaskPeriodic;
    this.tvTaskType = tvTaskType;
    this.view = view;
  }

  /**
   * Null is allowed by the annotation; what the subclass does with the record is up to its own
   * bind pass.
   */
  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record);

  /**
   * Returns the last record stored in mRecord, or null if none has been set.
   */
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  /**
   * With attachToRoot true, the new item is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWasteInfoBinding)ViewDataBinding.<ItemWasteInfoBinding>inflateInternal(inflater, R.layout.item_waste_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemWasteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWasteInfoBinding)ViewDataBinding.<ItemWasteInfoBinding>inflateInternal(inflater, R.layout.item_waste_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_waste_info, using the default component.
   */
  public static ItemWasteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWasteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view made from this layout id.
    return (ItemWasteInfoBinding)bind(component, view, R.layout.item_waste_info);
  }
}
