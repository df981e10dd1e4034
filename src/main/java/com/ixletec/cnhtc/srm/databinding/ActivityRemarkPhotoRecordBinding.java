/*
 * Holds the views of the remark photo record layout as public final fields and offers static
 * inflate and bind factories typed to this class. A subclass locates the views and passes them to
 * the protected constructor. Each factory reaches the base class with
 * R.layout.activity_remark_photo_record, which decides the binding class returned for that layout.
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

public abstract class ActivityRemarkPhotoRecordBinding extends ViewDataBinding {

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
  public final RecyclerView rlvRemark;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvDate;

  /**
   * Each view argument is stored exactly as received. The _localFieldCount passed up tells the
   * base class how many observed fields the subclass tracks.
   */
  protected ActivityRemarkPhotoRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView dataPicker, EditTextSearch etSearch, ImageView ivTime,
      LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus,
      RecyclerView rlvRemark, SmartRefreshLayout srlRefresh, QMUITopBar topbar, TextView tvDate) {
    // Must run before the fields are assigned, because the base class sets up the root and its
    // listener storage from these arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRemark = rlvRemark;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ActivityRemarkPhotoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component and otherwise behaves like the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityRemarkPhotoRecordBinding>inflateInternal(inflater, R.layout.activity_remark_photo_record, null, false, component);
  }

  @NonNull
  public static ActivityRemarkPhotoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkPhotoRecordBinding>inflateInternal(inflater, R.layout.activity_remark_photo_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkPhotoRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the record layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_remark_photo_record, since the base class picks
    // the binding class by that layout id.
    return (ActivityRemarkPhotoRecordBinding)bind(component, view, R.layout.activity_remark_photo_record);
  }
}
