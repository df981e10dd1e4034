/*
 * Abstract binding for a removable search label row: a text view, tvName, plus a delete icon,
 * ivDelete. It has no bindable variable, so callers set the label text and any click handling on
 * these views themselves. Each static inflate or bind overload forwards to the base
 * ViewDataBinding with R.layout.item_inventory_search_label. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemInventorySearchLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Stores both views passed in by the subclass; neither field is reassigned afterwards.
   */
  protected ItemInventorySearchLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemInventorySearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventorySearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemInventorySearchLabelBinding>inflateInternal(inflater, R.layout.item_inventory_search_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventorySearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventorySearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and false, so the view is returned unattached.
    return ViewDataBinding.<ItemInventorySearchLabelBinding>inflateInternal(inflater, R.layout.item_inventory_search_label, null, false, component);
  }

  public static ItemInventorySearchLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventorySearchLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view of this layout rather than inflating one.
    return (ItemInventorySearchLabelBinding)bind(component, view, R.layout.item_inventory_search_label);
  }
}
