/*
 * Holds typed references to the views of the task query condition layout: a reset and a search
 * button, a name search box, four row containers, two lists and a start and an end time label. The
 * static inflate and bind methods pass the layout resource to the androidx data binding library.
 * The library builds the concrete subclass and hands each view to the protected constructor.
 * Callers then use these final fields instead of looking views up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentTaskQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditTextSearch etSearchName;

  @NonNull
  public final LinearLayout llApplicationTime;

  @NonNull
  public final LinearLayout llBidSeriesCategory;

  @NonNull
  public final LinearLayout llProjectNo;

  @NonNull
  public final LinearLayout llProjectStatus;

  /**
   * A plain RecyclerView; it shows rows only after the caller gives it an adapter and a layout
   * manager, and the same holds for rlvTaskType.
   */
  @NonNull
  public final RecyclerView rlvDealStatus;

  @NonNull
  public final RecyclerView rlvTaskType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must keep
   * this exact sequence; same-typed arguments such as the four LinearLayouts would swap silently.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentTaskQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, EditTextSearch etSearchName,
      LinearLayout llApplicationTime, LinearLayout llBidSeriesCategory, LinearLayout llProjectNo,
      LinearLayout llProjectStatus, RecyclerView rlvDealStatus, RecyclerView rlvTaskType,
      TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etSearchName = etSearchName;
    this.llApplicationTime = llApplicationTime;
    this.llBidSeriesCategory = llBidSeriesCategory;
    this.llProjectNo = llProjectNo;
    this.llProjectStatus = llProjectStatus;
    this.rlvDealStatus = rlvDealStatus;
    this.rlvTaskType = rlvTaskType;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentTaskQueryConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the deprecated overload with DataBindingUtil.getDefaultComponent(), the
    // library-wide component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout params;
    // the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentTaskQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_task_query_condition, null, false, component);
  }

  @NonNull
  public static FragmentTaskQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent during inflation; with false
    // the parent only supplies layout params.
    return ViewDataBinding.<FragmentTaskQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_task_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskQueryConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_task_query_condition; the cast
    // holds only for that layout id.
    return (FragmentTaskQueryConditionBinding)bind(component, view, R.layout.fragment_task_query_condition);
  }
}
