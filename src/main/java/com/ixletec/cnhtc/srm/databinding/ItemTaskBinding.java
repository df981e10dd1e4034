/*
 * Holds typed references to the views of the item_task layout and the one record it displays. A
 * concrete subclass looks up the views and passes them to the constructor, which stores them as
 * final fields; setRecord is left to that subclass. The static inflate and bind methods all lead
 * to ViewDataBinding.inflateInternal or bind with R.layout.item_task, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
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
import com.ixletec.cnhtc.srm.bean.TaskBean;

/**
 * Binding for item_task with one bindable variable, record, of type TaskBean.RecordsDTO. Status,
 * type and priority names are set by TaskDetailAdapter from the dictionaries.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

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
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Last record passed to setRecord; null until one is set, and it may be set back to null.
   */
  @Bindable
  protected TaskBean.RecordsDTO mRecord;

  /**
   * Takes views the subclass has already looked up, and each argument lands in the field of the
   * same name, so the subclass must pass them in exactly this parameter order or views end up in
   * the wrong fields.
   */
  protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, TextView textView22, TextView textView23, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView6, TextView tvDetail, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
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
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView6 = textView6;
    this.tvDetail = tvDetail;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  public abstract void setRecord(@Nullable TaskBean.RecordsDTO record);

  /**
   * Returns the stored record without triggering any binding.
   */
  @Nullable
  public TaskBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters, which is the form a list adapter needs for its rows.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  /**
   * For a view already inflated from item_task, such as a row root, this returns its binding
   * instead of inflating again.
   */
  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_task; the layout id is passed so the matching
    // binding class is chosen.
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
