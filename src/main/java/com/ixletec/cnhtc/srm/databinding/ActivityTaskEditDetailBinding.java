/*
 * Holds typed references to the views of the activity_task_edit_detail layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * abstract class keeps only final view fields, and a concrete subclass finds the views and passes
 * them to the protected constructor. Each overload without a component argument forwards to its
 * deprecated counterpart with DataBindingUtil's default component. As a result, every path reaches
 * ViewDataBinding with the same layout id. The views are set once in the constructor and are never
 * reassigned.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

public abstract class ActivityTaskEditDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClickableEditText etPriorityLevel;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ClickableEditText etTime;

  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final RecyclerView rvProblemInfo;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvProblemAdd;

  /**
   * Stores each view reference once. Arguments arrive in parameter order, not view-tree order.
   * _localFieldCount goes up to ViewDataBinding as the number of observable fields the binding
   * tracks, and the subclass below passes 0.
   */
  protected ActivityTaskEditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, Button btnSubmit, ClickableEditText etPriorityLevel, EditText etRemark,
      ClickableEditText etTime, RecyclerView rvFilesInfo, RecyclerView rvProblemInfo,
      TextView textView109, QMUITopBar topbar, TextView tvAdd, TextView tvProblemAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.etPriorityLevel = etPriorityLevel;
    this.etRemark = etRemark;
    this.etTime = etTime;
    this.rvFilesInfo = rvFilesInfo;
    this.rvProblemInfo = rvProblemInfo;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvAdd = tvAdd;
    this.tvProblemAdd = tvProblemAdd;
  }

  /**
   * root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static ActivityTaskEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityTaskEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.activity_task_edit_detail, so the
    // result is typed to this class.
    return ViewDataBinding.<ActivityTaskEditDetailBinding>inflateInternal(inflater, R.layout.activity_task_edit_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityTaskEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ActivityTaskEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means no layout parameters come from a parent.
    return ViewDataBinding.<ActivityTaskEditDetailBinding>inflateInternal(inflater, R.layout.activity_task_edit_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ActivityTaskEditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static ActivityTaskEditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_task_edit_detail tree, because the lookup
    // is keyed on that layout id.
    return (ActivityTaskEditDetailBinding)bind(component, view, R.layout.activity_task_edit_detail);
  }
}
