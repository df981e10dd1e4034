package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Binding for fragment_inventory_refer_query_condition: the consignment stock filter drawer
 * (supplier, factories, material). It declares no variables.
 */
public abstract class FragmentInventoryReferQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etFactoryNo;

  @NonNull
  public final EditTextSearch etMaterialNo;

  @NonNull
  public final EditTextSearch etSupplierNo;

  @NonNull
  public final LinearLayout llSupplierNo;

  @NonNull
  public final RelativeLayout rlFactoryNo;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  @NonNull
  public final RelativeLayout rlSupplierNo;

  @NonNull
  public final RecyclerView rlvFactoryNo;

  protected FragmentInventoryReferQueryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReset, Button btnSearch, EditText etFactoryNo, EditTextSearch etMaterialNo, EditTextSearch etSupplierNo, LinearLayout llSupplierNo, RelativeLayout rlFactoryNo, RelativeLayout rlMaterialNo, RelativeLayout rlSupplierNo, RecyclerView rlvFactoryNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etFactoryNo = etFactoryNo;
    this.etMaterialNo = etMaterialNo;
    this.etSupplierNo = etSupplierNo;
    this.llSupplierNo = llSupplierNo;
    this.rlFactoryNo = rlFactoryNo;
    this.rlMaterialNo = rlMaterialNo;
    this.rlSupplierNo = rlSupplierNo;
    this.rlvFactoryNo = rlvFactoryNo;
  }

  @NonNull
  public static FragmentInventoryReferQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentInventoryReferQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryReferQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_inventory_refer_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInventoryReferQueryConditionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentInventoryReferQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryReferQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_inventory_refer_query_condition, null, false, component);
  }

  @NonNull
  public static FragmentInventoryReferQueryConditionBinding bind(@NonNull View view) {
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
  public static FragmentInventoryReferQueryConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInventoryReferQueryConditionBinding)bind(component, view, R.layout.fragment_inventory_refer_query_condition);
  }
}
