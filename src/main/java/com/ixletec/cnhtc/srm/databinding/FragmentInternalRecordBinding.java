/*
 * Holds typed references to the views of the fragment_internal_record layout: a date label with a
 * calendar picker, a search box, a RecyclerView of records inside a SmartRefreshLayout, and a
 * load-status view. The class declares no bindable variable, so it has no setter or getter. Its
 * only job is to expose views that the caller wires up and fills. Every inflate and bind factory
 * routes through ViewDataBinding with this layout id, so the concrete class returned is the one
 * registered for that layout.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidx.widget.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentInternalRecordBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView dataPicker;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDate;

  /**
   * The views are stored once and never reassigned. _localFieldCount is passed unchanged to the
   * base class.
   */
  protected FragmentInternalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime,
      LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus,
      RecyclerView rlvRecord, SmartRefreshLayout srlRefresh, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FragmentInternalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller must attach
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for
    // fragment_internal_record. Any other class fails with ClassCastException.
    return (FragmentInternalRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's layout parameters are not resolved
    // against a container.
    return (FragmentInternalRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_record, null, false, component);
  }

  public static FragmentInternalRecordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. It must be the layout's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the same layout id as inflate, so both paths produce the same
    // binding class.
    return (FragmentInternalRecordBinding)bind(component, view, R.layout.fragment_internal_record);
  }
}
