/*
 * Exposes the four views of the disposal-modification path layout as final fields: a load-status
 * view, a RecyclerView, a SmartRefreshLayout and a top bar. This binding declares no data
 * variable. A static inflate overload creates it from
 * R.layout.activity_disposal_modification_path, and bind attaches it to an existing root. The
 * short overloads fill in DataBindingUtil's default component and delegate to the longer ones.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivityDisposalModificationPathBinding extends ViewDataBinding {
  public final LoadStatusView lsvLoadStatus;

  public final RecyclerView rlvDmPath;

  public final SmartRefreshLayout srlRefresh;

  public final QMUITopBar topbar;

  /**
   * Receives views already found in the inflated tree; each is stored once and never reassigned.
   */
  protected ActivityDisposalModificationPathBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rlvDmPath,
      SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvDmPath = rlvDmPath;
    this.srlRefresh = srlRefresh;
    this.topbar = topbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to it.
   */
  public static ActivityDisposalModificationPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisposalModificationPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisposalModificationPathBinding>inflateInternal(inflater, R.layout.activity_disposal_modification_path, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisposalModificationPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisposalModificationPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<ActivityDisposalModificationPathBinding>inflateInternal(inflater, R.layout.activity_disposal_modification_path, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from this path layout; the result is cast to this binding
   * type.
   */
  public static ActivityDisposalModificationPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisposalModificationPathBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDisposalModificationPathBinding)bind(component, view, R.layout.activity_disposal_modification_path);
  }
}
