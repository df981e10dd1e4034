/*
 * Declares the binding for the approval-list item layout: one final field per view, plus a
 * bindable disposal record that the concrete subclass renders. The static inflate and bind
 * factories all funnel into ViewDataBinding, using DataBindingUtil's default component when none
 * is given, and get back the concrete binding for this layout. Callers set the record through
 * setRecord, which the subclass implements. That call stores the record and schedules a rebind
 * that writes the record's fields into the text views.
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
import com.ixletec.cnhtc.srm.bean.WasteProcessBean;

public abstract class ItemDisposalModificationApproveListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnExamineApprove;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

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
  public final TextView textView8;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  /**
   * Holds the record last passed to setRecord, and getRecord returns it. The subclass writes it
   * before raising its dirty flag, so a rebind reads the new value.
   */
  @Bindable
  protected WasteProcessBean.RecordsDTO mRecord;

  /**
   * Stores each resolved view in its final field. The subclass passes 0 for _localFieldCount, so
   * no observable fields are watched for changes.
   */
  protected ItemDisposalModificationApproveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDetail, Button btnExamineApprove,
      ConstraintLayout clContent, ImageView imageView2, LinearLayout linearLayout,
      TextView textView22, TextView textView23, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView8, TextView tvDetail,
      TextView tvSerialNumber, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnExamineApprove = btnExamineApprove;
    this.clContent = clContent;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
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
    this.textView8 = textView8;
    this.tvDetail = tvDetail;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
  }

  /**
   * The implementation stores the record, marks it dirty and asks for a rebind rather than
   * updating the text views at once.
   */
  public abstract void setRecord(@Nullable WasteProcessBean.RecordsDTO record);

  @Nullable
  public WasteProcessBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemDisposalModificationApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * Prefer calling inflate(getLayoutInflater(), dataBindingComponent) when data binding is
   * already initialized.
   */
  @NonNull
  @Deprecated
  public static ItemDisposalModificationApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the approval-list item layout into root, attaching it if attachToRoot is true. The
    // result is typed as this binding, whose concrete class is the Impl subclass.
    return ViewDataBinding.<ItemDisposalModificationApproveListBinding>inflateInternal(inflater, R.layout.item_disposal_modification_approve_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisposalModificationApproveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against a
    // container and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * Prefer calling inflate(getLayoutInflater(), dataBindingComponent) when data binding is
   * already initialized.
   */
  @NonNull
  @Deprecated
  public static ItemDisposalModificationApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisposalModificationApproveListBinding>inflateInternal(inflater, R.layout.item_disposal_modification_approve_list, null, false, component);
  }

  @NonNull
  public static ItemDisposalModificationApproveListBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * Prefer calling bind(view, dataBindingComponent) when data binding is already initialized.
   */
  @NonNull
  @Deprecated
  public static ItemDisposalModificationApproveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from the approval-list item layout, and the returned binding is
    // cast to this type.
    return (ItemDisposalModificationApproveListBinding)bind(component, view, R.layout.item_disposal_modification_approve_list);
  }
}
