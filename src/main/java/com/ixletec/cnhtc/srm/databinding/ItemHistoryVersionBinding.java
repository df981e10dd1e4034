/*
 * Typed handle for the item_history_version layout, exposing twelve views and one bound variable,
 * a task round record. A concrete subclass passes the mapped views into the constructor, where
 * each lands in a final field that callers use directly; setRecord, implemented by that subclass,
 * supplies the record that getRecord returns. All factories inflate or bind this single layout id.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean;

public abstract class ItemHistoryVersionBinding extends ViewDataBinding {
  /**
   * A HorizontalScrollView accepts only one direct child, so any content added to it goes inside
   * that child.
   */
  @NonNull
  public final HorizontalScrollView hsvQuestion;

  @NonNull
  public final ImageView ivDownOrUp;

  @NonNull
  public final LinearLayout llContent;

  /**
   * This binding sets no adapter on rlFileInfo or rlvQuestion; a caller must attach one for rows
   * to appear.
   */
  @NonNull
  public final RecyclerView rlFileInfo;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rlvQuestion;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvPriorityLevel;

  @NonNull
  public final TextView tvProblemName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTaskPeriodic;

  @NonNull
  public final TextView tvTaskType;

  @Bindable
  protected HistoryTaskReplyBean.TaskRoundDTO mRecord;

  protected ItemHistoryVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvQuestion, ImageView ivDownOrUp, LinearLayout llContent,
      RecyclerView rlFileInfo, RelativeLayout rlTop, RecyclerView rlvQuestion, TextView tvFile,
      TextView tvPriorityLevel, TextView tvProblemName, TextView tvQuestion,
      TextView tvTaskPeriodic, TextView tvTaskType) {
    // The superclass receives the component, root and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvQuestion = hsvQuestion;
    this.ivDownOrUp = ivDownOrUp;
    this.llContent = llContent;
    this.rlFileInfo = rlFileInfo;
    this.rlTop = rlTop;
    this.rlvQuestion = rlvQuestion;
    this.tvFile = tvFile;
    this.tvPriorityLevel = tvPriorityLevel;
    this.tvProblemName = tvProblemName;
    this.tvQuestion = tvQuestion;
    this.tvTaskPeriodic = tvTaskPeriodic;
    this.tvTaskType = tvTaskType;
  }

  /**
   * Abstract so the concrete binding decides how storing the record updates the views.
   */
  public abstract void setRecord(HistoryTaskReplyBean.TaskRoundDTO record);

  public HistoryTaskReplyBean.TaskRoundDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemHistoryVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemHistoryVersionBinding>inflateInternal(inflater, R.layout.item_history_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is unattached.
    return ViewDataBinding.<ItemHistoryVersionBinding>inflateInternal(inflater, R.layout.item_history_version, null, false, component);
  }

  @NonNull
  public static ItemHistoryVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_history_version layout.
    return (ItemHistoryVersionBinding)bind(component, view, R.layout.item_history_version);
  }
}
