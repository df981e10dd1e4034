package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Binding for fragment_purchase_order_synergy_query_condition: the purchase order filter drawer
 * (company, order number range, material, date range, status and sort order). It declares no
 * variables.
 */
public abstract class FragmentPurchaseOrderSynergyQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ClickableEditText etCompanyNo;

  @NonNull
  public final EditTextSearch etEbelnMax;

  @NonNull
  public final EditTextSearch etEbelnMin;

  @NonNull
  public final EditTextSearch etMaterialNo;

  @NonNull
  public final RelativeLayout rlCompanyNo;

  @NonNull
  public final RecyclerView rlvSort;

  @NonNull
  public final RecyclerView rlvStatus;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  protected FragmentPurchaseOrderSynergyQueryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReset, Button btnSearch, ClickableEditText etCompanyNo, EditTextSearch etEbelnMax, EditTextSearch etEbelnMin, EditTextSearch etMaterialNo, RelativeLayout rlCompanyNo, RecyclerView rlvSort, RecyclerView rlvStatus, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etCompanyNo = etCompanyNo;
    this.etEbelnMax = etEbelnMax;
    this.etEbelnMin = etEbelnMin;
    this.etMaterialNo = etMaterialNo;
    this.rlCompanyNo = rlCompanyNo;
    this.rlvSort = rlvSort;
    this.rlvStatus = rlvStatus;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentPurchaseOrderSynergyQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderSynergyQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseOrderSynergyQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_synergy_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseOrderSynergyQueryConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderSynergyQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseOrderSynergyQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_synergy_query_condition, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseOrderSynergyQueryConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #bind(View)} and pass DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderSynergyQueryConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseOrderSynergyQueryConditionBinding)bind(component, view, R.layout.fragment_purchase_order_synergy_query_condition);
  }
}
