/*
 * Binds the item_external_settlement_manager row layout to an ExternalSettlementBean.RecordsDTO
 * record. The static inflate and bind methods go through ViewDataBinding, which returns the
 * concrete subclass for this layout. That subclass fills every public view field once through the
 * protected constructor and implements setRecord. Callers take views from the final fields and
 * give a row its data with setRecord; getRecord then returns that same object.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;

public abstract class ItemExternalSettlementManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RelativeLayout rlContent;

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
  public final TextView tvAdd;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPersonValue;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ExternalSettlementBean.RecordsDTO mRecord;

  /**
   * Receives each view already found in the inflated hierarchy and stores it in its final field,
   * so the fields never change after construction. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemExternalSettlementManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, RelativeLayout rlContent,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView29,
      TextView textView30, TextView textView32, TextView textView6, TextView tvAdd, TextView tvLook,
      TextView tvPersonValue, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rlContent = rlContent;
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
    this.tvAdd = tvAdd;
    this.tvLook = tvLook;
    this.tvPersonValue = tvPersonValue;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the record, marks it changed and schedules a rebind; null is
   * accepted.
   */
  public abstract void setRecord(@Nullable ExternalSettlementBean.RecordsDTO record);

  /**
   * Returns the stored reference itself, or null if no record has been set yet.
   */
  @Nullable
  public ExternalSettlementBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * Same as the four-argument form with DataBindingUtil.getDefaultComponent() supplied as the
   * component.
   */
  @NonNull
  public static ItemExternalSettlementManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates item_external_settlement_manager under root,
   * attaching it only if attachToRoot is true, and returns the binding built for that layout with
   * the given component.
   */
  @NonNull
  @Deprecated
  public static ItemExternalSettlementManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExternalSettlementManagerBinding>inflateInternal(inflater, R.layout.item_external_settlement_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the row's root layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemExternalSettlementManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, with root fixed to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static ItemExternalSettlementManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExternalSettlementManagerBinding>inflateInternal(inflater, R.layout.item_external_settlement_manager, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ItemExternalSettlementManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under the layout id item_external_settlement_manager and casts
   * the result to this type.
   */
  @Deprecated
  public static ItemExternalSettlementManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExternalSettlementManagerBinding)bind(component, view, R.layout.item_external_settlement_manager);
  }
}
