/*
 * Holds typed references to the nine views of the supplier quote record screen: a drawer root, a
 * search bar, a refresh layout, the record list, a load status view and a search panel. Static
 * factories either inflate R.layout.activity_supplier_quote_record or bind an existing view. The
 * concrete subclass fills the fields through the protected constructor, and this class declares no
 * bound variables.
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

public abstract class ActivitySupplierQuoteRecordBinding extends ViewDataBinding {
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
   * Receives each view already cast by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ActivitySupplierQuoteRecordBinding(Object _bindingComponent, View _root,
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
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivitySupplierQuoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierQuoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierQuoteRecordBinding>inflateInternal(inflater, R.layout.activity_supplier_quote_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new tree has no parent layout params.
   */
  @NonNull
  public static ActivitySupplierQuoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false straight through, matching the overload above but with a caller-chosen
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivitySupplierQuoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierQuoteRecordBinding>inflateInternal(inflater, R.layout.activity_supplier_quote_record, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout with the default component.
   */
  public static ActivitySupplierQuoteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierQuoteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is created, so the view must be the root of
    // activity_supplier_quote_record for the cast to hold.
    return (ActivitySupplierQuoteRecordBinding)bind(component, view, R.layout.activity_supplier_quote_record);
  }
}
