/*
 * Declares the public view fields of the item_bid_tender_respond row together with static
 * factories that inflate or bind it. Unlike the notice binding, no bindable variable is declared,
 * so any row content has to be set on these fields by whoever holds the binding. The concrete
 * binding comes from inflateInternal or bind, selected by the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Exposes the look and suspend buttons, the bottom bar and the text views so callers can set
 * listeners and text directly.
 */
public abstract class ItemBidTenderRespondBinding extends ViewDataBinding {
  public final LinearLayout bottomWrapper;

  public final Button btnLook;

  public final Button btnSuspend;

  public final ConstraintLayout clContent;

  public final TextView textView22;

  public final TextView textView23;

  public final TextView textView25;

  public final TextView textView26;

  public final TextView textView27;

  public final TextView textView28;

  public final TextView textView30;

  public final TextView textView31;

  public final TextView textView32;

  public final TextView textView33;

  public final TextView textView6;

  public final TextView tvTime;

  public final View view3;

  public final View viewLine;

  /**
   * Receives views already located and cast by the implementing subclass; _localFieldCount is
   * passed straight to the base class.
   */
  protected ItemBidTenderRespondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnLook, Button btnSuspend, ConstraintLayout clContent,
      TextView textView22, TextView textView23, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView6, TextView tvTime, View view3,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnLook = btnLook;
    this.btnSuspend = btnSuspend;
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
    this.tvTime = tvTime;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemBidTenderRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the row is added to root after inflation.
   */
  @NonNull
  @Deprecated
  public static ItemBidTenderRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidTenderRespondBinding>inflateInternal(inflater, R.layout.item_bid_tender_respond, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemBidTenderRespondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidTenderRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBidTenderRespondBinding>inflateInternal(inflater, R.layout.item_bid_tender_respond, null, false, component);
  }

  /**
   * Binds a view already inflated from item_bid_tender_respond, using the default component.
   */
  public static ItemBidTenderRespondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind picks the binding class, and the result is cast to this type.
   */
  @Deprecated
  public static ItemBidTenderRespondBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBidTenderRespondBinding)bind(component, view, R.layout.item_bid_tender_respond);
  }
}
