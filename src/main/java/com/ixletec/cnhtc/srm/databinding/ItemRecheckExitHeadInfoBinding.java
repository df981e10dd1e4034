/*
 * Declares the bindable record of the recheck-exit header layout, together with the entry points
 * that inflate or bind item_recheck_exit_head_info. It has no view fields, so the layout is
 * reached only through getRoot. Every overload ends in the data binding library with this layout
 * id, using the default component unless one is given, and setRecord is left to the concrete
 * class.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;

public abstract class ItemRecheckExitHeadInfoBinding extends ViewDataBinding {
  /**
   * Holds the record passed to setRecord; null until one is set.
   */
  @Bindable
  protected SupplierReviewInfoBean.RecordsDTO mRecord;

  /**
   * Takes no view arguments because the class exposes no views.
   */
  protected ItemRecheckExitHeadInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecord(@Nullable SupplierReviewInfoBean.RecordsDTO record);

  @Nullable
  public SupplierReviewInfoBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemRecheckExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root.
    return ViewDataBinding.<ItemRecheckExitHeadInfoBinding>inflateInternal(inflater, R.layout.item_recheck_exit_head_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecheckExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckExitHeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemRecheckExitHeadInfoBinding>inflateInternal(inflater, R.layout.item_recheck_exit_head_info, null, false, component);
  }

  @NonNull
  public static ItemRecheckExitHeadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecheckExitHeadInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from item_recheck_exit_head_info elsewhere.
    return (ItemRecheckExitHeadInfoBinding)bind(component, view, R.layout.item_recheck_exit_head_info);
  }
}
