/*
 * Exposes the load status view, list and refresh layout of fragment_approve_dm_list as public
 * final fields and supplies inflate and bind factories for that layout. The short overloads add
 * the default DataBindingComponent and forward to the deprecated ones, which call ViewDataBinding
 * with the layout id and cast the result.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentApproveDmListBinding extends ViewDataBinding {
  public final LoadStatusView lsvLoadStatus;

  public final RecyclerView rlvApproveDm;

  public final SmartRefreshLayout srlRefresh;

  protected FragmentApproveDmListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rlvApproveDm,
      SmartRefreshLayout srlRefresh) {
    // Passes _localFieldCount on so the base class knows how many observable fields a subclass may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvApproveDm = rlvApproveDm;
    this.srlRefresh = srlRefresh;
  }

  public static FragmentApproveDmListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentApproveDmListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the cast holds only because the
    // library maps this layout id to a subclass of this type.
    return (FragmentApproveDmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approve_dm_list, root, attachToRoot, component);
  }

  public static FragmentApproveDmListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentApproveDmListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach: the root element's layout params are ignored until the caller adds
    // the view to a container.
    return (FragmentApproveDmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approve_dm_list, null, false, component);
  }

  public static FragmentApproveDmListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentApproveDmListBinding bind(View view, Object component) {
    // Finds the binding for a view already inflated from fragment_approve_dm_list rather than
    // inflating a new one.
    return (FragmentApproveDmListBinding)bind(component, view, R.layout.fragment_approve_dm_list);
  }
}
