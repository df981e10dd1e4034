/*
 * Holds typed references to the three views of the certificate stream layout: a load status view,
 * a RecyclerView and a SmartRefreshLayout. The static inflate and bind methods create or look up
 * the binding for R.layout.fragment_show_certificate_stream. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. The layout has
 * no bindable variables, so the class only gives direct access to the views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentShowCertificateStreamBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rvShowStream;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * The three views are assigned in parameter order to the same-named final fields and do not
   * change after construction.
   */
  protected FragmentShowCertificateStreamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rvShowStream,
      SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvShowStream = rvShowStream;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static FragmentShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned view.
    return ViewDataBinding.<FragmentShowCertificateStreamBinding>inflateInternal(inflater, R.layout.fragment_show_certificate_stream, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowCertificateStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<FragmentShowCertificateStreamBinding>inflateInternal(inflater, R.layout.fragment_show_certificate_stream, null, false, component);
  }

  public static FragmentShowCertificateStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowCertificateStreamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (FragmentShowCertificateStreamBinding)bind(component, view, R.layout.fragment_show_certificate_stream);
  }
}
