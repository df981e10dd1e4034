/*
 * Gives typed access to the item_internal_settlement_head_info layout. The inflate overloads
 * create that layout, and the bind overloads attach to a view already inflated from it; each
 * returns this binding type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one. The class declares
 * no view fields and no variables, so callers get only what ViewDataBinding provides, such as
 * getRoot().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemInternalSettlementHeadInfoBinding extends ViewDataBinding {

  /**
   * Passes the component, root and count of observable local fields unchanged to ViewDataBinding.
   */
  protected ItemInternalSettlementHeadInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemInternalSettlementHeadInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalSettlementHeadInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root supplies layout parameters. With attachToRoot true the inflated view is added to
    // root at once; with false the caller must add getRoot() itself.
    return ViewDataBinding.<ItemInternalSettlementHeadInfoBinding>inflateInternal(inflater, R.layout.item_internal_settlement_head_info, root, attachToRoot, component);
  }

  public static ItemInternalSettlementHeadInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalSettlementHeadInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemInternalSettlementHeadInfoBinding>inflateInternal(inflater, R.layout.item_internal_settlement_head_info, null, false, component);
  }

  public static ItemInternalSettlementHeadInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalSettlementHeadInfoBinding bind(View view, Object component) {
    // The cast assumes view was inflated from item_internal_settlement_head_info, whose layout id
    // tells ViewDataBinding which binding to build.
    return (ItemInternalSettlementHeadInfoBinding)bind(component, view, R.layout.item_internal_settlement_head_info);
  }
}
