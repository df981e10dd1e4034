/*
 * Holds typed references to the bid detail screen's ten id-bearing views: the top bar, two phone
 * texts, a remark field and three lists, each paired with an add text. Every static inflate and
 * bind method ends in ViewDataBinding, which builds the concrete binding for
 * activity_supplier_bid_detail. The constructor only copies the views it is given, so the fields
 * stay fixed for the binding's life.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binding for activity_supplier_bid_detail (供应商投标详情). It declares no variables; the screen fills
 * the three bid file lists (technical, commercial, other) and wires their add links.
 */
public abstract class ActivitySupplierBidDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark1;

  @NonNull
  public final RecyclerView rvCommercialBid;

  @NonNull
  public final RecyclerView rvOtherStandard;

  @NonNull
  public final RecyclerView rvTechnicalProposal;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvCommercialBidAdd;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvOtherStandardAdd;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTechnicalProposalAdd;

  /**
   * Parameters come in alphabetical field order, not in the order the views appear in the layout.
   * The top bar is slot 1 in the layout yet the fifth parameter here.
   */
  protected ActivitySupplierBidDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark1, RecyclerView rvCommercialBid, RecyclerView rvOtherStandard,
      RecyclerView rvTechnicalProposal, QMUITopBar topbar, TextView tvCommercialBidAdd,
      TextView tvContactPhone, TextView tvOtherStandardAdd, TextView tvPhone,
      TextView tvTechnicalProposalAdd) {
    // No observable field is watched, so the concrete class passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark1 = etRemark1;
    this.rvCommercialBid = rvCommercialBid;
    this.rvOtherStandard = rvOtherStandard;
    this.rvTechnicalProposal = rvTechnicalProposal;
    this.topbar = topbar;
    this.tvCommercialBidAdd = tvCommercialBidAdd;
    this.tvContactPhone = tvContactPhone;
    this.tvOtherStandardAdd = tvOtherStandardAdd;
    this.tvPhone = tvPhone;
    this.tvTechnicalProposalAdd = tvTechnicalProposalAdd;
  }

  @NonNull
  public static ActivitySupplierBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; attachToRoot true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierBidDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_bid_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierBidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierBidDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_bid_detail, null, false, component);
  }

  public static ActivitySupplierBidDetailBinding bind(@NonNull View view) {
    // view must be the root of a layout already inflated from activity_supplier_bid_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierBidDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the cast narrows the general ViewDataBinding it
    // returns to this type.
    return (ActivitySupplierBidDetailBinding)bind(component, view, R.layout.activity_supplier_bid_detail);
  }
}
