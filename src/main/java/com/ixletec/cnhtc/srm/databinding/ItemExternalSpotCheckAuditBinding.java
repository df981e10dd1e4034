/*
 * Binds the item_external_spot_check_audit row layout to a SpotCheckRecordListBean.RecordsBean
 * record. The static inflate and bind methods obtain, through ViewDataBinding, the concrete
 * subclass registered for this layout. That subclass hands every located view to the protected
 * constructor and implements setRecord. Code using a row reaches its views, such as the two
 * buttons and ivDelete, through the final public fields, and supplies data with setRecord.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;

public abstract class ItemExternalSpotCheckAuditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDelete;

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
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected SpotCheckRecordListBean.RecordsBean mRecord;

  /**
   * Stores every view passed in by the subclass into its matching final field, so each field
   * refers to one view for the binding's whole life. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemExternalSpotCheckAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomWrapper, Button btnEdit, Button btnLook,
      ConstraintLayout clContent, ImageView ivDelete, TextView textView22, TextView textView23,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView30, TextView textView32, TextView textView33, TextView textView34,
      TextView textView35, TextView tvSerialNumber, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnEdit = btnEdit;
    this.btnLook = btnLook;
    this.clContent = clContent;
    this.ivDelete = ivDelete;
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
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass, which takes the record or null and brings the row up to date with
   * it.
   */
  public abstract void setRecord(@Nullable SpotCheckRecordListBean.RecordsBean record);

  /**
   * Returns the mRecord reference directly, or null if setRecord has not been called.
   */
  @Nullable
  public SpotCheckRecordListBean.RecordsBean getRecord() {
    return mRecord;
  }

  /**
   * Calls the four-argument form with DataBindingUtil.getDefaultComponent() filled in as the
   * component.
   */
  @NonNull
  public static ItemExternalSpotCheckAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates item_external_spot_check_audit under root, attaching
   * it only if attachToRoot is true, and returns the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemExternalSpotCheckAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExternalSpotCheckAuditBinding>inflateInternal(inflater, R.layout.item_external_spot_check_audit, root, attachToRoot, component);
  }

  /**
   * Produces a detached row with no parent, so its root layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static ItemExternalSpotCheckAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Runs the same inflation with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static ItemExternalSpotCheckAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExternalSpotCheckAuditBinding>inflateInternal(inflater, R.layout.item_external_spot_check_audit, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static ItemExternalSpotCheckAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for view by the layout id item_external_spot_check_audit and casts the
   * result to this type.
   */
  @Deprecated
  public static ItemExternalSpotCheckAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExternalSpotCheckAuditBinding)bind(component, view, R.layout.item_external_spot_check_audit);
  }
}
