/*
 * Gives typed access to the views of the fragment_task_content_add layout: editable text fields,
 * ClickableEditText fields, two RecyclerViews, Add links, and stage and submit buttons. Callers
 * get an instance in one of two ways: the inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind looks up and casts the binding for a view that already
 * exists. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it. FragmentTaskContentAddBindingImpl passes every view to the protected
 * constructor, and binds tvCreateDate's text itself.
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
 * Abstract: FragmentTaskContentAddBindingImpl supplies the views and fills tvCreateDate during its
 * bindings pass.
 */
public abstract class FragmentTaskContentAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStage;

  @NonNull
  public final Button btnSubmit;

  /**
   * A ClickableEditText, not a plain EditText; etTaskPeriodic, etTaskType and etTime use the same
   * type.
   */
  @NonNull
  public final ClickableEditText etPriorityLevel;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTaskName;

  @NonNull
  public final ClickableEditText etTaskPeriodic;

  @NonNull
  public final ClickableEditText etTaskType;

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

  /**
   * FragmentTaskContentAddBindingImpl sets this text to TimeUtils.getNowTime() whenever its
   * bindings run with the dirty flag set, so text a caller writes here can be replaced on the next
   * full rebind.
   */
  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvProblemAdd;

  @NonNull
  public final TextView tvTaskCreator;

  /**
   * Stores each argument once in a final field; FragmentTaskContentAddBindingImpl passes each view
   * from its own slot of the bindings array.
   */
  protected FragmentTaskContentAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStage, Button btnSubmit, ClickableEditText etPriorityLevel,
      EditText etRemark, EditText etTaskName, ClickableEditText etTaskPeriodic,
      ClickableEditText etTaskType, ClickableEditText etTime, RecyclerView rvFilesInfo,
      RecyclerView rvProblemInfo, TextView textView109, TextView tvAdd, TextView tvCreateDate,
      TextView tvProblemAdd, TextView tvTaskCreator) {
    // The base class keeps the root and the observable field count, which is 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStage = btnStage;
    this.btnSubmit = btnSubmit;
    this.etPriorityLevel = etPriorityLevel;
    this.etRemark = etRemark;
    this.etTaskName = etTaskName;
    this.etTaskPeriodic = etTaskPeriodic;
    this.etTaskType = etTaskType;
    this.etTime = etTime;
    this.rvFilesInfo = rvFilesInfo;
    this.rvProblemInfo = rvProblemInfo;
    this.textView109 = textView109;
    this.tvAdd = tvAdd;
    this.tvCreateDate = tvCreateDate;
    this.tvProblemAdd = tvProblemAdd;
    this.tvTaskCreator = tvTaskCreator;
  }

  @NonNull
  public static FragmentTaskContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task_content_add into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTaskContentAddBinding>inflateInternal(inflater, R.layout.fragment_task_content_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskContentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller gets an unattached tree to add itself.
    return ViewDataBinding.<FragmentTaskContentAddBinding>inflateInternal(inflater, R.layout.fragment_task_content_add, null, false, component);
  }

  public static FragmentTaskContentAddBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskContentAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view's binding was made for fragment_task_content_add.
    return (FragmentTaskContentAddBinding)bind(component, view, R.layout.fragment_task_content_add);
  }
}
