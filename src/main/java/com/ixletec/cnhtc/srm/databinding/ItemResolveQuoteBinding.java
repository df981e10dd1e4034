/*
 * Declares typed handles for the views of the resolve-quote list item and its record variable,
 * plus static entry points that inflate R.layout.item_resolve_quote or attach to a view already
 * inflated from it. The concrete binding passes the views to the constructor and implements
 * setRecord, and getRecord returns whatever setRecord last stored. The inflate and bind overloads
 * without a component argument forward to the deprecated ones, using DataBindingUtil's default
 * component.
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
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;

public abstract class ItemResolveQuoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnLook;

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
  public final TextView textView6;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ResolveQuoteBean.RecordsDTO mRecord;

  /**
   * Each view argument is stored in a final field, so the handles stay fixed for the binding's
   * lifetime; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemResolveQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnEdit, Button btnLook, ConstraintLayout clContent,
      TextView textView22, TextView textView23, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView6, TextView tvDetail, View view3,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnEdit = btnEdit;
    this.btnLook = btnLook;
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
    this.textView6 = textView6;
    this.tvDetail = tvDetail;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the record in mRecord and schedules a rebind; null is accepted.
   */
  public abstract void setRecord(@Nullable ResolveQuoteBean.RecordsDTO record);

  @Nullable
  public ResolveQuoteBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemResolveQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResolveQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_resolve_quote and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemResolveQuoteBinding>inflateInternal(inflater, R.layout.item_resolve_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResolveQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResolveQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached and without parent layout parameters.
    return ViewDataBinding.<ItemResolveQuoteBinding>inflateInternal(inflater, R.layout.item_resolve_quote, null, false, component);
  }

  @NonNull
  public static ItemResolveQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResolveQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_resolve_quote, since the result is cast to this type.
    return (ItemResolveQuoteBinding)bind(component, view, R.layout.item_resolve_quote);
  }
}
