/*
 * Declares the views of the internal-manager row and the RecordsDTO bound into them, leaving
 * setRecord to the subclass that fills the texts. The static inflate and bind overloads all route
 * to item_internal_manager. The short forms pass the default component from DataBindingUtil, and
 * the two-argument inflate uses no parent and does not attach. mRecord is written only through
 * setRecord and read back by getRecord.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

/**
 * Base for the receive-unit record row of internal disposal: the views plus the
 * WasteManageBean.RecordsDTO bound into them (car, receipt and delivery numbers, the two units).
 */
public abstract class ItemInternalManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnTerminate;

  @NonNull
  public final Button btnUndo;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @Bindable
  protected WasteManageBean.RecordsDTO mRecord;

  /**
   * The subclass passes each view from its bindings array in this parameter order.
   * _localFieldCount is the number of observed fields, which is 0 in the implementation.
   */
  protected ItemInternalManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomWrapper, Button btnTerminate, Button btnUndo, ImageView ivArrowLeft, ImageView ivArrowRight, LinearLayout rlContent, SwipeLayout swipeLayout, TextView textView27, TextView textView28, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnTerminate = btnTerminate;
    this.btnUndo = btnUndo;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.rlContent = rlContent;
    this.swipeLayout = swipeLayout;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
  }

  /**
   * Implementations store the record, mark it dirty and schedule a rebind; passing null is
   * allowed.
   */
  public abstract void setRecord(@Nullable WasteManageBean.RecordsDTO record);

  @Nullable
  public WasteManageBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemInternalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so no custom adapters need to be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; root still supplies the layout parameters
    // when the view is not attached.
    return ViewDataBinding.<ItemInternalManagerBinding>inflateInternal(inflater, R.layout.item_internal_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the layout is inflated with no parent and is never attached.
    return ViewDataBinding.<ItemInternalManagerBinding>inflateInternal(inflater, R.layout.item_internal_manager, null, false, component);
  }

  public static ItemInternalManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_internal_manager for the cast to hold.
    return (ItemInternalManagerBinding)bind(component, view, R.layout.item_internal_manager);
  }
}
