/*
 * Declares the public view fields and the bindable record for the item_bid_tender_notice layout,
 * together with static factories that inflate the layout or bind an existing view. The concrete
 * binding is built from the layout id inside inflateInternal or bind, and it supplies the views
 * through the protected constructor. setRecord is left abstract, so storing the record and
 * scheduling the rebind belong to the subclass.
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
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;

/**
 * Public fields give callers direct access to the row's buttons and text views, for example to set
 * click listeners.
 */
public abstract class ItemBidTenderNoticeBinding extends ViewDataBinding {
  public final LinearLayout bottomWrapper;

  public final Button btnRespondTender;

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

  public final TextView textView35;

  public final TextView textView36;

  public final TextView textView6;

  public final TextView tvDetail;

  public final View view3;

  public final View viewLine;

  /**
   * Holds the last record passed to setRecord; getRecord returns it, and it is null until a record
   * is set.
   */
  @Bindable
  protected BidTenderNoticeBean.RecordsDTO mRecord;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already located and cast by the subclass.
   */
  protected ItemBidTenderNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnRespondTender, Button btnSuspend,
      ConstraintLayout clContent, TextView textView22, TextView textView23, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, TextView textView35,
      TextView textView36, TextView textView6, TextView tvDetail, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnRespondTender = btnRespondTender;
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
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView6 = textView6;
    this.tvDetail = tvDetail;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Implementations must store the record and schedule a rebind, since this class only declares
   * the field.
   */
  public abstract void setRecord(@Nullable BidTenderNoticeBean.RecordsDTO record);

  @Nullable
  public BidTenderNoticeBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemBidTenderNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated row is added to root, and root is also used to resolve
   * the row's layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemBidTenderNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidTenderNoticeBinding>inflateInternal(inflater, R.layout.item_bid_tender_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ItemBidTenderNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidTenderNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBidTenderNoticeBinding>inflateInternal(inflater, R.layout.item_bid_tender_notice, null, false, component);
  }

  /**
   * Binds a view already inflated from item_bid_tender_notice, using the default component.
   */
  public static ItemBidTenderNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBidTenderNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBidTenderNoticeBinding)bind(component, view, R.layout.item_bid_tender_notice);
  }
}
