/*
 * Declares typed view handles for the fragment_external_settlement_examine_approve layout, along
 * with the static factories that create or attach a binding for it. Each public final field holds
 * one view from that layout, and a subclass fills the fields through the protected constructor.
 * The inflate overloads inflate the layout through inflateInternal, using the default binding
 * component unless one is supplied. The bind overloads wrap a view that was already inflated from
 * the same layout. No bindable variables are declared, so the class exposes views only.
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

public abstract class FragmentExternalSettlementExamineApproveBinding extends ViewDataBinding {
  /**
   * Every field below is assigned once in the constructor and marked non-null, so callers can use
   * them without null checks.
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
   * A subclass must pass views in exactly this parameter order, and _localFieldCount tells the
   * superclass how many observable fields it tracks.
   */
  protected FragmentExternalSettlementExamineApproveBinding(Object _bindingComponent, View _root,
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
  public static FragmentExternalSettlementExamineApproveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, LayoutInflater uses root only for
    // layout parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalSettlementExamineApproveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalSettlementExamineApproveBinding>inflateInternal(inflater, R.layout.fragment_external_settlement_examine_approve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExternalSettlementExamineApproveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalSettlementExamineApproveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalSettlementExamineApproveBinding>inflateInternal(inflater, R.layout.fragment_external_settlement_examine_approve, null, false, component);
  }

  public static FragmentExternalSettlementExamineApproveBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout; the layout id passed below selects which
    // binding is created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalSettlementExamineApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalSettlementExamineApproveBinding)bind(component, view, R.layout.fragment_external_settlement_examine_approve);
  }
}
