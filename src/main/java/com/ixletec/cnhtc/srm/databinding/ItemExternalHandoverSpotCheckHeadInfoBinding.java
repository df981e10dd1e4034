/*
 * Provides typed inflate and bind helpers for the item_external_handover_spot_check_head_info
 * layout. Each non-deprecated overload fills in DataBindingUtil's default component and calls a
 * deprecated overload. That overload passes the layout id to ViewDataBinding, and the result is
 * cast back to this class. Subclasses supply the local field count through the protected
 * constructor.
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
 * Binding for item_external_handover_spot_check_head_info: the column titles of the handover certificate rows (交接证). The layout declares no variables and no views with ids, so only
 * the root is held.
 */
public abstract class ItemExternalHandoverSpotCheckHeadInfoBinding extends ViewDataBinding {

  /**
   * Passes the local field count on unchanged. The Impl subclass gives 0.
   */
  protected ItemExternalHandoverSpotCheckHeadInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExternalHandoverSpotCheckHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and keeps the parent and attach choice as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalHandoverSpotCheckHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only to size the row. If it is true, the row is also
    // added to root.
    return ViewDataBinding.<ItemExternalHandoverSpotCheckHeadInfoBinding>inflateInternal(inflater, R.layout.item_external_handover_spot_check_head_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExternalHandoverSpotCheckHeadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for a row with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalHandoverSpotCheckHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemExternalHandoverSpotCheckHeadInfoBinding>inflateInternal(inflater, R.layout.item_external_handover_spot_check_head_info, null, false, component);
  }

  @NonNull
  public static ItemExternalHandoverSpotCheckHeadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExternalHandoverSpotCheckHeadInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view and this layout id down to this type.
    return (ItemExternalHandoverSpotCheckHeadInfoBinding)bind(component, view, R.layout.item_external_handover_spot_check_head_info);
  }
}
