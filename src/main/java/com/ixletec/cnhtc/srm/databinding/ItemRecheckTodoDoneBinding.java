/*
 * Holds typed references to the views of the item_recheck_todo_done layout so that callers can
 * reach them without looking up ids. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one. The class is abstract and declares no bindable variable, so
 * a concrete subclass does the binding work and callers only read the view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemRecheckTodoDoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnExamineApprove;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final TextView textView;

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
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * A subclass passes each view it found in the inflated layout, in this parameter order, and
   * _localFieldCount is forwarded unchanged to the base class, which uses it to size its table of
   * observed fields.
   */
  protected ItemRecheckTodoDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnDetail, Button btnExamineApprove,
      ConstraintLayout clContent, ImageView ivDone, TextView textView, TextView textView22,
      TextView textView23, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView30, TextView textView31, TextView textView32,
      TextView textView33, TextView tvDetail, TextView tvSerialNumber, View view3,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnDetail = btnDetail;
    this.btnExamineApprove = btnExamineApprove;
    this.clContent = clContent;
    this.ivDone = ivDone;
    this.textView = textView;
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
    this.tvDetail = tvDetail;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * root supplies layout parameters to the inflated view even when attachToRoot is false; with
   * true, the view is also added to root.
   */
  @NonNull
  public static ItemRecheckTodoDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecheckTodoDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecheckTodoDoneBinding>inflateInternal(inflater, R.layout.item_recheck_todo_done, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ItemRecheckTodoDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecheckTodoDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecheckTodoDoneBinding>inflateInternal(inflater, R.layout.item_recheck_todo_done, null, false, component);
  }

  /**
   * Use this on a view that was inflated from item_recheck_todo_done; the layout id passed on in
   * the overload below tells the library which binding to build for it.
   */
  public static ItemRecheckTodoDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecheckTodoDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic binding result to this type for callers.
    return (ItemRecheckTodoDoneBinding)bind(component, view, R.layout.item_recheck_todo_done);
  }
}
