/*
 * Declares the binding type for the supplier recommend review record layout. It exposes nine final
 * view references and static inflate and bind factories. Every factory passes
 * R.layout.activity_supplier_recommend_review_record, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class ActivitySupplierRecommendReviewRecordBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final FrameLayout searchContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Each view field is assigned once, from the views the concrete subclass located in the layout.
   */
  protected ActivitySupplierRecommendReviewRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
      FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivDraw = ivDraw;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  /**
   * The view is added to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivitySupplierRecommendReviewRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the record layout with an explicit binding component and returns its binding object.
   */
  @NonNull
  @Deprecated
  public static ActivitySupplierRecommendReviewRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierRecommendReviewRecordBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to place the returned root
   * view itself.
   */
  @NonNull
  public static ActivitySupplierRecommendReviewRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument inflate, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivitySupplierRecommendReviewRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierRecommendReviewRecordBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from the record layout, using the default component.
   */
  public static ActivitySupplierRecommendReviewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierRecommendReviewRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view against this layout and casts it to this type.
    return (ActivitySupplierRecommendReviewRecordBinding)bind(component, view, R.layout.activity_supplier_recommend_review_record);
  }
}
