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
import com.ixletec.cnhtc.srm.bean.DisposalModificationListBean;

/**
 * Holds the views of item_disposal_modification_list and the record shown in them. The subclass
 * does the text updates.
 */
public abstract class ItemDisposalModificationListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clvContent;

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
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final View view3;

  /**
   * Holds the last value passed to setRecord. It stays null until then, and getRecord returns it
   * unchanged.
   */
  @Bindable
  protected DisposalModificationListBean.RecordsBean mRecord;

  /**
   * Argument order must match the slot order the subclass reads from its bindings array. All but
   * clvContent and view3 are TextViews, so a swap would not fail to compile.
   */
  protected ItemDisposalModificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clvContent, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView31, TextView textView32,
      TextView textView33, TextView textView34, TextView textView6, TextView tvDetail,
      TextView tvEdit, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clvContent = clvContent;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView6 = textView6;
    this.tvDetail = tvDetail;
    this.tvEdit = tvEdit;
    this.view3 = view3;
  }

  /**
   * Null is accepted. The bound texts are then built from null field values.
   */
  public abstract void setRecord(@Nullable DisposalModificationListBean.RecordsBean record);

  @Nullable
  public DisposalModificationListBean.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemDisposalModificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params. The row is added to root only when attachToRoot is true.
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
  public static ItemDisposalModificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisposalModificationListBinding>inflateInternal(inflater, R.layout.item_disposal_modification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisposalModificationListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemDisposalModificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisposalModificationListBinding>inflateInternal(inflater, R.layout.item_disposal_modification_list, null, false, component);
  }

  @NonNull
  public static ItemDisposalModificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * Prefer calling bind(view, dataBindingComponent) when data binding is already initialized.
   */
  @NonNull
  @Deprecated
  public static ItemDisposalModificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_disposal_modification_list. Any other layout makes
    // this cast throw.
    return (ItemDisposalModificationListBinding)bind(component, view, R.layout.item_disposal_modification_list);
  }
}
