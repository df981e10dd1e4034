/*
 * Exposes the eleven views of the fragment_internal_send_record layout as public final fields and
 * offers static ways to get an instance. The inflate overloads build the view tree from that
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the fields through the protected constructor, which takes the views in the same
 * order as the fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.androidx.widget.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

@SuppressWarnings("deprecation")
public abstract class FragmentInternalSendRecordBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView dataPicker;

  @NonNull
  public final DrawerLayout drawerLayout;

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
  public final FrameLayout searchContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDate;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored unchanged in
   * the field of the same name, so the caller decides which view lands where.
   */
  protected FragmentInternalSendRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView dataPicker, DrawerLayout drawerLayout,
      EditTextSearch etSearch, ImageView ivTime, LinearLayout llCalender, LinearLayout llSearch,
      LoadStatusView lsvLoadStatus, RecyclerView rlvRecord, FrameLayout searchContent,
      SmartRefreshLayout srlRefresh, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPicker = dataPicker;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvRecord = rlvRecord;
    this.searchContent = searchContent;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FragmentInternalSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the new tree is added to
    // root; otherwise a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalSendRecordBinding>inflateInternal(inflater, R.layout.fragment_internal_send_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentInternalSendRecordBinding>inflateInternal(inflater, R.layout.fragment_internal_send_record, null, false, component);
  }

  public static FragmentInternalSendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalSendRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_internal_send_record layout.
    return (FragmentInternalSendRecordBinding)bind(component, view, R.layout.fragment_internal_send_record);
  }
}
