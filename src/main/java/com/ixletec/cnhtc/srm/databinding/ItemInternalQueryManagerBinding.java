/*
 * Declares the views of the internal query row and the WasteDeptBean.RecordsDTO shown in it,
 * leaving setRecord to the subclass that writes the texts. Every inflate and bind overload ends at
 * item_internal_query_manager. The overloads without a component use DataBindingUtil's default,
 * and the inflater-only form creates a detached view. getRecord returns whatever setRecord last
 * stored.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteDeptBean;

/**
 * Base for the purchase-centre row of a disposed internal process: the views plus the
 * WasteDeptBean.RecordsDTO bound into them.
 */
public abstract class ItemInternalQueryManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvDetail;

  @Bindable
  protected WasteDeptBean.RecordsDTO mRecord;

  /**
   * The four views are passed in by the subclass in this order: textView30, textView33,
   * textView34, tvDetail.
   */
  protected ItemInternalQueryManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView30, TextView textView33, TextView textView34, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.tvDetail = tvDetail;
  }

  /**
   * The implementation records the value, flags it dirty and asks for a rebind; null is accepted.
   */
  public abstract void setRecord(@Nullable WasteDeptBean.RecordsDTO record);

  @Nullable
  public WasteDeptBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemInternalQueryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalQueryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInternalQueryManagerBinding>inflateInternal(inflater, R.layout.item_internal_query_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalQueryManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalQueryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view.
    return ViewDataBinding.<ItemInternalQueryManagerBinding>inflateInternal(inflater, R.layout.item_internal_query_manager, null, false, component);
  }

  public static ItemInternalQueryManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalQueryManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_internal_query_manager.
    return (ItemInternalQueryManagerBinding)bind(component, view, R.layout.item_internal_query_manager);
  }
}
