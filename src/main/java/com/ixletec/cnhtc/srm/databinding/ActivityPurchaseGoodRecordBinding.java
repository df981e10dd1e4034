/*
 * Declares the views of the purchase goods record layout as non-null public fields: a drawer
 * layout, a search field and its container, a draw icon, a refresh layout, a list, a load status
 * view and a top bar. It also offers static factories for this layout. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.activity_purchase_good_record. The bind
 * overloads attach to a view already inflated from that layout. Forms without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass resolves the concrete views and hands
 * them in through the protected constructor.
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

public abstract class ActivityPurchaseGoodRecordBinding extends ViewDataBinding {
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
   * Takes every view already found by the subclass. Each is stored as given, and because the
   * fields are final they stay fixed for the life of the binding.
   */
  protected ActivityPurchaseGoodRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw,
      LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
      FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    // _localFieldCount is the number of observable fields the binding will watch.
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

  @NonNull
  public static ActivityPurchaseGoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseGoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_purchase_good_record and returns its binding typed as this class.
    return ViewDataBinding.<ActivityPurchaseGoodRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_good_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseGoodRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseGoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ActivityPurchaseGoodRecordBinding>inflateInternal(inflater, R.layout.activity_purchase_good_record, null, false, component);
  }

  public static ActivityPurchaseGoodRecordBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from R.layout.activity_purchase_good_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseGoodRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this type.
    return (ActivityPurchaseGoodRecordBinding)bind(component, view, R.layout.activity_purchase_good_record);
  }
}
