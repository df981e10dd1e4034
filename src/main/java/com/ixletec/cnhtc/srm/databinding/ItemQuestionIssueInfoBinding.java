/*
 * Declares the binding for the item_question_issue_info layout: final references to its edit
 * texts, layouts, yes/no radio group with its two buttons and text views, plus a bindable
 * IssuesBean record. A subclass supplies setRecord, and getRecord returns whatever mRecord holds.
 * The static inflate and bind methods create the binding or attach it to an existing view. The
 * overloads without a component forward to the deprecated ones using DataBindingUtil's default
 * component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;

public abstract class ItemQuestionIssueInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etText;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgYesOrNo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected IssuesBean mRecord;

  protected ItemQuestionIssueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etNumber, @NonNull EditText etText, @NonNull EditText etTime,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llTime, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull RadioGroup rgYesOrNo, @NonNull TextView tvCount,
      @NonNull TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.etText = etText;
    this.etTime = etTime;
    this.llContent = llContent;
    this.llTime = llTime;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgYesOrNo = rgYesOrNo;
    this.tvCount = tvCount;
    this.tvType = tvType;
  }

  /**
   * Left abstract; getRecord reads mRecord, so an implementation has to store the value there for
   * getRecord to return it.
   */
  public abstract void setRecord(@Nullable IssuesBean record);

  @Nullable
  public IssuesBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemQuestionIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Routes through DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemQuestionIssueInfoBinding>inflateInternal(inflater, R.layout.item_question_issue_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionIssueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemQuestionIssueInfoBinding>inflateInternal(inflater, R.layout.item_question_issue_info, null, false, component);
  }

  public static ItemQuestionIssueInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionIssueInfoBinding bind(@NonNull View view, Object component) {
    // The cast relies on view being the root of an item_question_issue_info layout.
    return (ItemQuestionIssueInfoBinding)bind(component, view, R.layout.item_question_issue_info);
  }
}
