/*
 * Gives typed handles to the views of fragment_history_task_reply: two RecyclerViews, two
 * LoadStatusViews, an EditText and a ClickableEditText. Every static inflate and bind factory ends
 * in the data binding library, which builds the concrete subclass that fills these final fields
 * through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Typed access to R.layout.fragment_history_task_reply: the task's rounds (rlvHistory) and the
 * supplier replies of the chosen round (rlvSupplierInfo), filtered by round and supplier number.
 */
public abstract class FragmentHistoryTaskReplyBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once, by the constructor below, from the
   * view the subclass found for it.
   */
  @NonNull
  public final EditText etSupplierNo;

  @NonNull
  public final ClickableEditText etTaskVersion;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final LoadStatusView lsvLoadStatusReply;

  @NonNull
  public final RecyclerView rlvHistory;

  @NonNull
  public final RecyclerView rlvSupplierInfo;

  /**
   * The view arguments arrive already cast, in the same order as the fields are declared, so a
   * subclass must keep to that order.
   */
  protected FragmentHistoryTaskReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSupplierNo, ClickableEditText etTaskVersion, LoadStatusView lsvLoadStatus, LoadStatusView lsvLoadStatusReply, RecyclerView rlvHistory, RecyclerView rlvSupplierInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSupplierNo = etSupplierNo;
    this.etTaskVersion = etTaskVersion;
    this.lsvLoadStatus = lsvLoadStatus;
    this.lsvLoadStatusReply = lsvLoadStatusReply;
    this.rlvHistory = rlvHistory;
    this.rlvSupplierInfo = rlvSupplierInfo;
  }

  @NonNull
  public static FragmentHistoryTaskReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryTaskReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding the library created for
    // it, typed by the generic argument.
    return ViewDataBinding.<FragmentHistoryTaskReplyBinding>inflateInternal(inflater, R.layout.fragment_history_task_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryTaskReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentHistoryTaskReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_width and layout_height are not resolved against any
    // container until the caller adds the view.
    return ViewDataBinding.<FragmentHistoryTaskReplyBinding>inflateInternal(inflater, R.layout.fragment_history_task_reply, null, false, component);
  }

  public static FragmentHistoryTaskReplyBinding bind(@NonNull View view) {
    // view must be the root of this layout; if a binding is already stored on it, the library
    // returns that one instead of building another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static FragmentHistoryTaskReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryTaskReplyBinding)bind(component, view, R.layout.fragment_history_task_reply);
  }
}
