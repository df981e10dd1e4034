/*
 * Offers factory methods that inflate or bind item_external_settlement_head_info and return it
 * typed as this class. Each short overload supplies DataBindingUtil's default component to a
 * deprecated overload, which calls ViewDataBinding with the layout id. The protected constructor
 * only forwards the local field count from a subclass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for item_external_settlement_head_info: the column titles of the settlement rows (结算). The layout declares no variables and no views with ids, so only
 * the root is held.
 */
public abstract class ItemExternalSettlementHeadInfoBinding extends ViewDataBinding {

  /**
   * Forwards the count to ViewDataBinding. The Impl subclass gives 0.
   */
  protected ItemExternalSettlementHeadInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExternalSettlementHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalSettlementHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the row its layout params, and attachToRoot decides whether the row is also added
    // to root.
    return ViewDataBinding.<ItemExternalSettlementHeadInfoBinding>inflateInternal(inflater, R.layout.item_external_settlement_head_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExternalSettlementHeadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalSettlementHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false together return a detached row that has no parent layout params.
    return ViewDataBinding.<ItemExternalSettlementHeadInfoBinding>inflateInternal(inflater, R.layout.item_external_settlement_head_info, null, false, component);
  }

  @NonNull
  public static ItemExternalSettlementHeadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalSettlementHeadInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding that bind returns for the view and layout id to this type.
    return (ItemExternalSettlementHeadInfoBinding)bind(component, view, R.layout.item_external_settlement_head_info);
  }
}
