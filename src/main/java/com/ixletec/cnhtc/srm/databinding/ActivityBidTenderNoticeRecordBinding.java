/*
 * Holds final references to the views of the tender notice record screen: a search bar, a drawer,
 * a date picker, a refresh container, a load status view and a list. It declares no bindable
 * variable, so nothing here puts data into the views; the screen that uses it must fill and wire
 * them itself. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.activity_bid_tender_notice_record.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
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

/**
 * The drawerLayout field is the layout's root view (slot 0 in the subclass), so closing or opening
 * the drawer acts on the whole screen.
 */
public abstract class ActivityBidTenderNoticeRecordBinding extends ViewDataBinding {
  /**
   * Typed as a DatePicker; the name is used as it stands.
   */
  @NonNull
  public final DatePicker dataPicker;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvRecord;

  /**
   * Passed in as a FrameLayout, the last of the ten id-mapped views.
   */
  @NonNull
  public final FrameLayout searchContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Argument order must match the subclass's super call; the two LinearLayouts share a type, so
   * swapping llCalender and llSearch would compile and store the wrong view.
   */
  protected ActivityBidTenderNoticeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker dataPicker, DrawerLayout drawerLayout,
      EditTextSearch etSearch, ImageView ivDraw, LinearLayout llCalender, LinearLayout llSearch,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, FrameLayout searchContent,
      SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivDraw = ivDraw;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityBidTenderNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidTenderNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityBidTenderNoticeRecordBinding>inflateInternal(inflater, R.layout.activity_bid_tender_notice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBidTenderNoticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidTenderNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityBidTenderNoticeRecordBinding>inflateInternal(inflater, R.layout.activity_bid_tender_notice_record, null, false, component);
  }

  public static ActivityBidTenderNoticeRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBidTenderNoticeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityBidTenderNoticeRecordBinding)bind(component, view, R.layout.activity_bid_tender_notice_record);
  }
}
