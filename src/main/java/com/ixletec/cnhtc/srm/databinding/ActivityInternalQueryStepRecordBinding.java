/*
 * Base binding for activity_internal_query_step_record that exposes two views, a RecyclerView and
 * the top bar, as final fields and declares no layout variable. The static inflate overloads
 * create the binding from this layout's id. The bind overloads wrap a view already inflated from
 * it, and the shorter forms of both pass DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binding for activity_internal_query_step_record: the steps of one disposed process, one row
 * per step that has been reached. No variables.
 */
public abstract class ActivityInternalQueryStepRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * The two arguments have different types, so passing them in the wrong order fails to compile.
   */
  protected ActivityInternalQueryStepRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvRecord, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvRecord = rlvRecord;
    this.topbar = topbar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityInternalQueryStepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityInternalQueryStepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternalQueryStepRecordBinding>inflateInternal(inflater, R.layout.activity_internal_query_step_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ActivityInternalQueryStepRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalQueryStepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInternalQueryStepRecordBinding>inflateInternal(inflater, R.layout.activity_internal_query_step_record, null, false, component);
  }

  /**
   * Uses the default component, and the view must come from this layout for the cast below to
   * hold.
   */
  public static ActivityInternalQueryStepRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalQueryStepRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInternalQueryStepRecordBinding)bind(component, view, R.layout.activity_internal_query_step_record);
  }
}
