/*
 * Holds typed references to the views of the fragment_internal_settlement_query_detail layout
 * together with one bindable InternalSettlementDetailBean, and creates instances either by
 * inflating that layout or by binding a view already inflated from it. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor fills the view fields once; a concrete subclass calls it after locating the views.
 * setDetailBean is left to that subclass, which stores the bean in mDetailBean for getDetailBean
 * to return.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentInternalSettlementQueryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * Last bean passed to setDetailBean; it is null until a bean is set, and null is also accepted.
   */
  @Bindable
  protected InternalSettlementDetailBean mDetailBean;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * the number of observable fields it tracks.
   */
  protected FragmentInternalSettlementQueryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste, TextView textView109, TextView tvStatus, TextView tvSupplier,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the bean in mDetailBean and schedule a rebind of the views that display
   * it.
   */
  public abstract void setDetailBean(@Nullable InternalSettlementDetailBean detailBean);

  @Nullable
  public InternalSettlementDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentInternalSettlementQueryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalSettlementQueryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalSettlementQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_internal_settlement_query_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentInternalSettlementQueryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalSettlementQueryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalSettlementQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_internal_settlement_query_detail, null, false, component);
  }

  public static FragmentInternalSettlementQueryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalSettlementQueryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInternalSettlementQueryDetailBinding)bind(component, view, R.layout.fragment_internal_settlement_query_detail);
  }
}
