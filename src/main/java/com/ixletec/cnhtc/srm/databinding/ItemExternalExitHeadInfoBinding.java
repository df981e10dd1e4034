/*
 * Gives static inflate and bind entry points that return the item_external_exit_head_info binding
 * typed as this class. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones, which then hand the layout id to ViewDataBinding. The constructor is
 * only reached through a subclass.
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
 * Binding for item_external_exit_head_info: the column titles of the exit-permit rows (出门证). The layout declares no variables and no views with ids, so only
 * the root is held.
 */
public abstract class ItemExternalExitHeadInfoBinding extends ViewDataBinding {

  /**
   * Forwards the local field count unchanged. The Impl subclass passes 0.
   */
  protected ItemExternalExitHeadInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExternalExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated row, and attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<ItemExternalExitHeadInfoBinding>inflateInternal(inflater, R.layout.item_external_exit_head_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExternalExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row comes back detached and without a parent's layout
    // params.
    return ViewDataBinding.<ItemExternalExitHeadInfoBinding>inflateInternal(inflater, R.layout.item_external_exit_head_info, null, false, component);
  }

  @NonNull
  public static ItemExternalExitHeadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalExitHeadInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind finds for this view and layout id to this
    // type.
    return (ItemExternalExitHeadInfoBinding)bind(component, view, R.layout.item_external_exit_head_info);
  }
}
