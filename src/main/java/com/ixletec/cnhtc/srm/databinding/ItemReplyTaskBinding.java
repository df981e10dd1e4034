/*
 * Declares the views of the item_reply_task layout, including the detail and reply buttons and a
 * bottom wrapper, and one bindable variable holding a TaskReplyBean.RecordsDTO. setRecord is
 * abstract: a concrete subclass stores the record in mRecord and updates the bound views, and
 * getRecord reads the field back. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap an existing view of that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskReplyBean;

public abstract class ItemReplyTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnReply;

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
   * Written by the subclass's setRecord and returned by getRecord; it is null until a record has
   * been set.
   */
  @Bindable
  protected TaskReplyBean.RecordsDTO mRecord;

  /**
   * The subclass supplies every view in this parameter order, and _localFieldCount is passed
   * unchanged to the base class.
   */
  protected ItemReplyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnDetail, Button btnReply, ConstraintLayout clContent,
      TextView textView22, TextView textView23, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView textView6, TextView tvDetail, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnDetail = btnDetail;
    this.btnReply = btnReply;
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

  /**
   * null is an accepted value, for instance to clear a recycled item before it is reused.
   */
  public abstract void setRecord(@Nullable TaskReplyBean.RecordsDTO Record);

  /**
   * Returns the record most recently passed to setRecord, or null if none has been set.
   */
  @Nullable
  public TaskReplyBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * root provides layout parameters for the inflated view whether or not attachToRoot adds it to
   * root.
   */
  @NonNull
  public static ItemReplyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplyTaskBinding>inflateInternal(inflater, R.layout.item_reply_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ItemReplyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReplyTaskBinding>inflateInternal(inflater, R.layout.item_reply_task, null, false, component);
  }

  /**
   * Meant for a view inflated from item_reply_task; the layout id passed on below selects this
   * binding class for it.
   */
  public static ItemReplyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding result to this type.
    return (ItemReplyTaskBinding)bind(component, view, R.layout.item_reply_task);
  }
}
