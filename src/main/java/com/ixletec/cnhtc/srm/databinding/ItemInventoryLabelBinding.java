/*
 * Abstract binding for a label row layout that exposes a single text view, tvName. It declares no
 * bindable variable, so callers set text on tvName directly. All static inflate and bind overloads
 * end in the base ViewDataBinding methods with R.layout.item_inventory_label. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemInventoryLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The local field count is forwarded to the base class, and tvName is assigned once here.
   */
  protected ItemInventoryLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemInventoryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemInventoryLabelBinding>inflateInternal(inflater, R.layout.item_inventory_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent and false, so the inflated view is not attached and receives
    // no layout parameters from a parent.
    return ViewDataBinding.<ItemInventoryLabelBinding>inflateInternal(inflater, R.layout.item_inventory_label, null, false, component);
  }

  public static ItemInventoryLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemInventoryLabelBinding)bind(component, view, R.layout.item_inventory_label);
  }
}
