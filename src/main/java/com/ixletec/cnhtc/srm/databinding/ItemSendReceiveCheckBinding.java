/*
 * Declares the view references and the record variable for the item_send_receive_check row layout,
 * plus static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * Object-component overloads, which pass R.layout.item_send_receive_check to ViewDataBinding.
 * Subclasses supply setRecord, which must update mRecord so that getRecord returns it. The view
 * fields are final and are assigned once in the constructor from views found in the inflated
 * layout.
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

public abstract class ItemSendReceiveCheckBinding extends ViewDataBinding {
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
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected SpotCheckRecordListBean.RecordsBean mRecord;

  /**
   * Takes every view already resolved by the subclass, in parameter order; _localFieldCount is the
   * number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ItemSendReceiveCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnEdit, Button btnLook, ConstraintLayout clContent,
      ImageView ivDelete, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView30,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView textView5, TextView textView7, TextView tvSerialNumber, View view3,
      View viewLine) {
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
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * In ItemSendReceiveCheckBindingImpl this stores the record, marks it dirty and requests a
   * rebind that refreshes the text views.
   */
  public abstract void setRecord(@Nullable SpotCheckRecordListBean.RecordsBean Record);

  @Nullable
  public SpotCheckRecordListBean.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSendReceiveCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSendReceiveCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater takes the layout params from
    // root without adding the row to it; with true the row is added to root.
    return ViewDataBinding.<ItemSendReceiveCheckBinding>inflateInternal(inflater, R.layout.item_send_receive_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendReceiveCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSendReceiveCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemSendReceiveCheckBinding>inflateInternal(inflater, R.layout.item_send_receive_check, null, false, component);
  }

  public static ItemSendReceiveCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSendReceiveCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties a view already inflated from item_send_receive_check to a binding for that layout and
    // casts the result to this type.
    return (ItemSendReceiveCheckBinding)bind(component, view, R.layout.item_send_receive_check);
  }
}
