/*
 * Holds typed handles to fragment_internal_accept_record: a CalendarView, an EditTextSearch, a
 * SmartRefreshLayout with a RecyclerView, a LoadStatusView and the views of the date row. The
 * library's concrete subclass finds each view by id and passes it to the protected constructor,
 * which stores it in a final field. The static factories without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_internal_accept_record: the receive-unit tab of internal disposal (search
 * box, date-range calendar and the paged list). No variables.
 */
public abstract class FragmentInternalAcceptRecordBinding extends ViewDataBinding {
  /**
   * Every field below is final and is assigned once, by the constructor.
   */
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
   * The parameters follow field order, which is alphabetical by name, so the subclass must pass
   * its slots in that order and not by slot number.
   */
  protected FragmentInternalAcceptRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime, LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, SmartRefreshLayout srlRefresh, TextView tvDate) {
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
  public static FragmentInternalAcceptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component form; with attachToRoot false, root serves only as the source
    // of layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalAcceptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_internal_accept_record and returns the binding
    // created for it, typed by the generic argument.
    return ViewDataBinding.<FragmentInternalAcceptRecordBinding>inflateInternal(inflater, R.layout.fragment_internal_accept_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalAcceptRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalAcceptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and its root layout
    // params are not resolved.
    return ViewDataBinding.<FragmentInternalAcceptRecordBinding>inflateInternal(inflater, R.layout.fragment_internal_accept_record, null, false, component);
  }

  public static FragmentInternalAcceptRecordBinding bind(@NonNull View view) {
    // view must be the root of this layout; a binding already stored on it is returned rather than
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalAcceptRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding, which is then cast to this type.
    return (FragmentInternalAcceptRecordBinding)bind(component, view, R.layout.fragment_internal_accept_record);
  }
}
