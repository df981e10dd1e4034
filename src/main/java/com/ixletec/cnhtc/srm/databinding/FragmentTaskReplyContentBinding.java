/*
 * Holds typed references to the views of the task reply content layout in 25 final fields: sixteen
 * text labels, two text inputs, four lists, two horizontal scroll containers and one submit
 * button. The static inflate and bind methods pass fragment_task_reply_content to the androidx
 * data binding library. The library builds the concrete subclass, which passes each view into the
 * protected constructor. Callers read and fill these views directly through the fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

public abstract class FragmentTaskReplyContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * An editable input; its text is read from the view itself, since this class keeps no two-way
   * binding. The same holds for etRemark.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etRemark;

  /**
   * hsvQuestion and hsvQuestionReply are exposed so the caller can scroll them itself; they are
   * separate views from the RecyclerViews rlvQuestion and rlvQuestionReply.
   */
  @NonNull
  public final HorizontalScrollView hsvQuestion;

  @NonNull
  public final HorizontalScrollView hsvQuestionReply;

  @NonNull
  public final RecyclerView rlvQuestion;

  @NonNull
  public final RecyclerView rlvQuestionReply;

  /**
   * rvFilesAddInfo, rvFilesInfo, rlvQuestion and rlvQuestionReply are plain RecyclerViews; each
   * shows rows only after the caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvFilesAddInfo;

  @NonNull
  public final RecyclerView rvFilesInfo;

  /**
   * The name is kept as it is in the layout id textView109; the binding exposes it like any other
   * label.
   */
  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvPriorityLevel;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionReply;

  @NonNull
  public final TextView tvReplyAccount;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvSupplierAccount;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTaskCreator;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskPeriodic;

  @NonNull
  public final TextView tvTaskType;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in alphabetical order of field name, not layout order. A subclass must keep this
   * exact sequence: the sixteen TextView arguments have the same type, so a wrong order would
   * compile and bind labels to the wrong fields. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its table of observed fields.
   */
  protected FragmentTaskReplyContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etContent, EditText etRemark,
      HorizontalScrollView hsvQuestion, HorizontalScrollView hsvQuestionReply,
      RecyclerView rlvQuestion, RecyclerView rlvQuestionReply, RecyclerView rvFilesAddInfo,
      RecyclerView rvFilesInfo, TextView textView109, TextView tvAdd, TextView tvCreateDate,
      TextView tvFile, TextView tvPriorityLevel, TextView tvQuestion, TextView tvQuestionReply,
      TextView tvReplyAccount, TextView tvReplyName, TextView tvSupplierAccount,
      TextView tvSupplierName, TextView tvTaskCreator, TextView tvTaskName,
      TextView tvTaskPeriodic, TextView tvTaskType, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.etRemark = etRemark;
    this.hsvQuestion = hsvQuestion;
    this.hsvQuestionReply = hsvQuestionReply;
    this.rlvQuestion = rlvQuestion;
    this.rlvQuestionReply = rlvQuestionReply;
    this.rvFilesAddInfo = rvFilesAddInfo;
    this.rvFilesInfo = rvFilesInfo;
    this.textView109 = textView109;
    this.tvAdd = tvAdd;
    this.tvCreateDate = tvCreateDate;
    this.tvFile = tvFile;
    this.tvPriorityLevel = tvPriorityLevel;
    this.tvQuestion = tvQuestion;
    this.tvQuestionReply = tvQuestionReply;
    this.tvReplyAccount = tvReplyAccount;
    this.tvReplyName = tvReplyName;
    this.tvSupplierAccount = tvSupplierAccount;
    this.tvSupplierName = tvSupplierName;
    this.tvTaskCreator = tvTaskCreator;
    this.tvTaskName = tvTaskName;
    this.tvTaskPeriodic = tvTaskPeriodic;
    this.tvTaskType = tvTaskType;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentTaskReplyContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the deprecated overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskReplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout params;
    // the caller must attach it.
    return ViewDataBinding.<FragmentTaskReplyContentBinding>inflateInternal(inflater, R.layout.fragment_task_reply_content, null, false, component);
  }

  @NonNull
  public static FragmentTaskReplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the root is added to the given parent,
    // with false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskReplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskReplyContentBinding>inflateInternal(inflater, R.layout.fragment_task_reply_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskReplyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskReplyContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_task_reply_content; the cast
    // holds only for that layout id.
    return (FragmentTaskReplyContentBinding)bind(component, view, R.layout.fragment_task_reply_content);
  }
}
