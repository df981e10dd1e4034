/*
 * Declares the view fields and the bindable record for a supplier quote list item, plus static
 * factories that inflate or wrap the item_supplier_quote layout. Each overload that takes no
 * component fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one explicitly. Those overloads either inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing view. A subclass supplies setRecord and the
 * code that copies the record into the views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteBean;

public abstract class ItemSupplierQuoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected SupplierQuoteBean.RecordsDTO mRecord;

  /**
   * Views are assigned purely by position, so a subclass must pass them in exactly this order.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemSupplierQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnDetail, Button btnEdit, ConstraintLayout clContent,
      TextView textView22, TextView textView23, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView textView6, TextView tvDetail, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.clContent = clContent;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView6 = textView6;
    this.tvDetail = tvDetail;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the record, marks it dirty and schedules a rebind. null is accepted.
   */
  public abstract void setRecord(@Nullable SupplierQuoteBean.RecordsDTO Record);

  @Nullable
  public SupplierQuoteBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_supplier_quote and returns its binding. When attachToRoot is true the view is
    // also added to root.
    return ViewDataBinding.<ItemSupplierQuoteBinding>inflateInternal(inflater, R.layout.item_supplier_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemSupplierQuoteBinding>inflateInternal(inflater, R.layout.item_supplier_quote, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_supplier_quote layout.
   */
  public static ItemSupplierQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to produce, so the result is cast to this
    // type.
    return (ItemSupplierQuoteBinding)bind(component, view, R.layout.item_supplier_quote);
  }
}
