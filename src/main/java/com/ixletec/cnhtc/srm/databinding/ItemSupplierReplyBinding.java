/*
 * Binds the item_supplier_reply layout to one TaskResponseBean.RecordsDTO.TaskResponseDTO record
 * and exposes the remark field, the question and file lists and their labels as final fields. The
 * static inflate and bind helpers create an instance through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. The concrete subclass implements
 * setRecord and writes the record's values into the views on its next binding pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskResponseBean;

public abstract class ItemSupplierReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final HorizontalScrollView hsvQuestion;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rlFileInfo;

  @NonNull
  public final RecyclerView rlvQuestion;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The record last stored by setRecord, null until then; getRecord returns it without triggering
   * a rebind.
   */
  @Bindable
  protected TaskResponseBean.RecordsDTO.TaskResponseDTO mRecord;

  /**
   * Parameter order must match the order in which the subclass casts the entries of its bindings
   * array.
   */
  protected ItemSupplierReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, HorizontalScrollView hsvQuestion, LinearLayout llContent,
      RecyclerView rlFileInfo, RecyclerView rlvQuestion, TextView tvFile, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.hsvQuestion = hsvQuestion;
    this.llContent = llContent;
    this.rlFileInfo = rlFileInfo;
    this.rlvQuestion = rlvQuestion;
    this.tvFile = tvFile;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setRecord(@Nullable TaskResponseBean.RecordsDTO.TaskResponseDTO record);

  @Nullable
  public TaskResponseBean.RecordsDTO.TaskResponseDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSupplierReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSupplierReplyBinding>inflateInternal(inflater, R.layout.item_supplier_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<ItemSupplierReplyBinding>inflateInternal(inflater, R.layout.item_supplier_reply, null, false, component);
  }

  public static ItemSupplierReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_supplier_reply inflation.
    return (ItemSupplierReplyBinding)bind(component, view, R.layout.item_supplier_reply);
  }
}
