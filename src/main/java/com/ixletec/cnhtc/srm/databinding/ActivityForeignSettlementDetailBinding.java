/*
 * Base binding type for activity_foreign_settlement_detail that exposes the layout's one bound
 * view, the top bar, as a final field. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 * ActivityForeignSettlementDetailBindingImpl fills the field by passing the top bar to the
 * protected constructor.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Base binding for activity_foreign_settlement_detail, a layout that no screen inflates any more
 * (the settlement detail is activity_foreign_settlement_process_detail); it holds only its top bar.
 */
public abstract class ActivityForeignSettlementDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar topbar;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the Impl passes 0
   * because the layout has no expressions.
   */
  protected ActivityForeignSettlementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  /**
   * Uses the process-wide default component. With attachToRoot false, root only lends layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForeignSettlementDetailBinding>inflateInternal(inflater, R.layout.activity_foreign_settlement_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForeignSettlementDetailBinding>inflateInternal(inflater, R.layout.activity_foreign_settlement_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated, and the cast in the overload below holds only if that
   * view came from this layout.
   */
  public static ActivityForeignSettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeignSettlementDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForeignSettlementDetailBinding)bind(component, view, R.layout.activity_foreign_settlement_detail);
  }
}
