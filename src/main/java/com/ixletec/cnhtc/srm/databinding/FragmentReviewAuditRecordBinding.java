/*
 * Holds the views of fragment_review_audit_record that have ids, as final fields set once by the
 * constructor from a subclass. Every inflate and bind factory ends in inflateInternal or bind with
 * the fragment_review_audit_record layout id, so each result is bound to that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent to the deprecated
 * overloads that take one. There is no bindable variable, so a holder only reads the view fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for one review audit list page: search box, drawer button, refreshable list and the
 * drawer that hosts the filter fragment.
 */
public abstract class FragmentReviewAuditRecordBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final FrameLayout searchContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Assigns each view argument to the field of the same name. _localFieldCount goes to
   * ViewDataBinding as the number of observables tracked.
   */
  protected FragmentReviewAuditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , DrawerLayout drawerLayout
      , EditTextSearch etSearch
      , ImageView ivDraw
      , LoadStatusView lsvLoadStatus
      , RecyclerView rlvRecord
      , FrameLayout searchContent
      , SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivDraw = ivDraw;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentReviewAuditRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewAuditRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id to pick the binding class that inflateInternal builds, so the id must
    // stay fragment_review_audit_record for the returned type to hold.
    return ViewDataBinding.<FragmentReviewAuditRecordBinding>inflateInternal(inflater, R.layout.fragment_review_audit_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewAuditRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewAuditRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewAuditRecordBinding>inflateInternal(inflater, R.layout.fragment_review_audit_record, null, false, component);
  }

  public static FragmentReviewAuditRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_review_audit_record. Otherwise the cast to this
   * type does not hold.
   */
  @Deprecated
  public static FragmentReviewAuditRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewAuditRecordBinding)bind(component, view, R.layout.fragment_review_audit_record);
  }
}
