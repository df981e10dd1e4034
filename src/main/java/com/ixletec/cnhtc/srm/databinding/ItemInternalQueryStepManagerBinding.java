/*
 * Declares the step row of a disposed process: one id-bearing view, textView23, and an observable
 * DeptDetailBean record. A subclass implements setRecord to fill the bound texts. The inflate and
 * bind overloads all resolve against item_internal_query_step_manager, and those without a
 * component use DataBindingUtil's default. getRecord returns the last value stored by setRecord.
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
import com.ixletec.cnhtc.srm.bean.DeptDetailBean;

/**
 * Base for one step row of a disposed process: the views plus the DeptDetailBean bound into them
 * (car, who handled the step and when); the status view is styled by the adapter.
 */
public abstract class ItemInternalQueryStepManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView23;

  @Bindable
  protected DeptDetailBean mRecord;

  /**
   * textView23 is the only view passed up; any other bound views are kept by the subclass.
   */
  protected ItemInternalQueryStepManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView23 = textView23;
  }

  /**
   * The implementation must store the record and schedule a rebind; null is allowed.
   */
  public abstract void setRecord(@Nullable DeptDetailBean record);

  @Nullable
  public DeptDetailBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemInternalQueryStepManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalQueryStepManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_internal_query_step_manager; attaching happens only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<ItemInternalQueryStepManagerBinding>inflateInternal(inflater, R.layout.item_internal_query_step_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalQueryStepManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalQueryStepManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemInternalQueryStepManagerBinding>inflateInternal(inflater, R.layout.item_internal_query_step_manager, null, false, component);
  }

  public static ItemInternalQueryStepManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalQueryStepManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_internal_query_step_manager, or the cast fails.
    return (ItemInternalQueryStepManagerBinding)bind(component, view, R.layout.item_internal_query_step_manager);
  }
}
