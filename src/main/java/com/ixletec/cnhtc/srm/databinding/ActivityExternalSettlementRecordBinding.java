/*
 * Declares the view references for the external settlement record screen and the static factories
 * that produce them. Each view is a public final field set once by the constructor. inflate builds
 * the views from activity_external_settlement_record, while bind attaches to views that already
 * exist. The non-deprecated overloads only add DataBindingUtil's default component and forward to
 * the deprecated ones, which perform the cast to this type.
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
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * ActivityExternalSettlementRecordBindingImpl is the shown subclass; it fills these fields from
 * its slot array.
 */
public abstract class ActivityExternalSettlementRecordBinding extends ViewDataBinding {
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
	public final QMUITopBar topbar;

  @NonNull
	public final TextView tvDate;

  /**
   * Stores each view as given, without checks; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityExternalSettlementRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime,
      LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus,
      RecyclerView rlvRecord, SmartRefreshLayout srlRefresh, QMUITopBar topbar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ActivityExternalSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; root also
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityExternalSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityExternalSettlementRecordBinding)inflateInternal(inflater, R.layout.activity_external_settlement_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalSettlementRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityExternalSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null root and false, so the result is not attached to any parent.
    return (ActivityExternalSettlementRecordBinding)inflateInternal(inflater, R.layout.activity_external_settlement_record, null, false, component);
  }

  @NonNull
  public static ActivityExternalSettlementRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityExternalSettlementRecordBinding bind(@NonNull View view, Object component) {
    // The layout id selects the binding type. The cast holds only when view is the root of the
    // record layout.
    return (ActivityExternalSettlementRecordBinding)bind(component, view, R.layout.activity_external_settlement_record);
  }
}
