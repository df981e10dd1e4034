/*
 * Gives typed access to the two views of the fragment_voucher_flow layout, a LoadStatusView and a
 * RecyclerView, and provides the static factories that create that access. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the other
 * overloads. Every factory therefore ends in one of two places: ViewDataBinding.inflateInternal,
 * which inflates the layout and returns its binding, or the base bind, which wraps a tree already
 * inflated from that layout. A concrete subclass finds the views and passes them to the protected
 * constructor.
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

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentVoucherFlowBinding extends ViewDataBinding {
  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rvVoucherFlow;

  /**
   * Subclasses pass the views they found here; the base class keeps the component, the root and
   * the count of observed local fields.
   */
  protected FragmentVoucherFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadStatusView lsvLoadStatus, RecyclerView rvVoucherFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lsvLoadStatus = lsvLoadStatus;
    this.rvVoucherFlow = rvVoucherFlow;
  }

  @NonNull
  public static FragmentVoucherFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherFlowBinding>inflateInternal(inflater, R.layout.fragment_voucher_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against any container,
    // and the tree is never attached.
    return ViewDataBinding.<FragmentVoucherFlowBinding>inflateInternal(inflater, R.layout.fragment_voucher_flow, null, false, component);
  }

  public static FragmentVoucherFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoucherFlowBinding)bind(component, view, R.layout.fragment_voucher_flow);
  }
}
