/*
 * Declares the view fields and the detailBean property of the settlement query layout, along with
 * factories that inflate the layout or attach to an existing view.
 * FragmentForeignSettlementQueryDetailBindingImpl passes its slot-array views to the protected
 * constructor and implements setDetailBean. Inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.fragment_foreign_settlement_query_detail, and bind overloads call
 * ViewDataBinding.bind with that id. The shorter forms supply
 * DataBindingUtil.getDefaultComponent().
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
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Binding for fragment_foreign_settlement_query_detail: the read-only delivery settlement of a
 * disposed process (purchase-centre query), with the settled rows.
 */
public abstract class FragmentForeignSettlementQueryDetailBinding extends ViewDataBinding {
  /**
   * This is the only Button the constructor takes.
   */
  @NonNull
  public final Button btnFullStep;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  /**
   * Fields are assigned by position. textView109 and tvStatus are both TextViews, so swapping
   * those arguments would compile but misassign them.
   */
  protected FragmentForeignSettlementQueryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFullStep, LoadStatusView lsvLoadStatus, RecyclerView rlvWaste, TextView textView109, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullStep = btnFullStep;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.tvStatus = tvStatus;
  }

  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO detailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    // Returns null until a bean is stored.
    return mDetailBean;
  }

  @NonNull
  public static FragmentForeignSettlementQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignSettlementQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForeignSettlementQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_settlement_query_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForeignSettlementQueryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignSettlementQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<FragmentForeignSettlementQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_settlement_query_detail, null, false, component);
  }

  public static FragmentForeignSettlementQueryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForeignSettlementQueryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the lookup uses its layout id and the result is
    // cast to this type.
    return (FragmentForeignSettlementQueryDetailBinding)bind(component, view, R.layout.fragment_foreign_settlement_query_detail);
  }
}
