/*
 * Gives typed access to the views of the fragment_task_content layout. Task name, periodic and
 * type are plain TextViews here, where FragmentTaskContentAddBinding uses input fields. Priority
 * level and time are ClickableEditText, and remark is an EditText. Callers get an instance in one
 * of two ways: the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or bind, which casts the binding for an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it. A subclass stores every view through the protected constructor.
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

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

/**
 * Abstract: the object that inflateInternal or bind returns is a subclass that has found each view
 * already.
 */
public abstract class FragmentTaskContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStage;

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
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvProblemAdd;

  @NonNull
  public final TextView tvTaskCreator;

  /**
   * A TextView, so the task name shown here cannot be edited, unlike etTaskName in
   * FragmentTaskContentAddBinding.
   */
  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskPeriodic;

  @NonNull
  public final TextView tvTaskType;

  protected FragmentTaskContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStage, Button btnSubmit, ClickableEditText etPriorityLevel, EditText etRemark,
      ClickableEditText etTime, RecyclerView rvFilesInfo, RecyclerView rvProblemInfo,
      TextView textView109, TextView tvAdd, TextView tvCreateDate, TextView tvProblemAdd,
      TextView tvTaskCreator, TextView tvTaskName, TextView tvTaskPeriodic, TextView tvTaskType) {
    // The base class keeps the root and the count of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStage = btnStage;
    this.btnSubmit = btnSubmit;
    this.etPriorityLevel = etPriorityLevel;
    this.etRemark = etRemark;
    this.etTime = etTime;
    this.rvFilesInfo = rvFilesInfo;
    this.rvProblemInfo = rvProblemInfo;
    this.textView109 = textView109;
    this.tvAdd = tvAdd;
    this.tvCreateDate = tvCreateDate;
    this.tvProblemAdd = tvProblemAdd;
    this.tvTaskCreator = tvTaskCreator;
    this.tvTaskName = tvTaskName;
    this.tvTaskPeriodic = tvTaskPeriodic;
    this.tvTaskType = tvTaskType;
  }

  @NonNull
  public static FragmentTaskContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task_content into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTaskContentBinding>inflateInternal(inflater, R.layout.fragment_task_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns an unattached tree for the caller to place.
    return ViewDataBinding.<FragmentTaskContentBinding>inflateInternal(inflater, R.layout.fragment_task_content, null, false, component);
  }

  public static FragmentTaskContentBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's binding was made for fragment_task_content.
    return (FragmentTaskContentBinding)bind(component, view, R.layout.fragment_task_content);
  }
}
