/*
 * Holds the bid tender row's twenty-three views as public final fields so adapters reach them
 * without lookups, and adds the static factories for R.layout.item_bid_tender. The concrete
 * subclass, which the data binding mapper picks from the layout id, fills the view fields through
 * this constructor and implements setRecord. Callers inflate or bind first, then call setRecord.
 * getRecord only reads the stored field and starts no pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

/**
 * Base of the item_bid_tender binding. It holds the layout's views as public final fields and
 * one bindable record, a WasteManageBean.RecordsDTO, whose texts the subclass writes.
 */
public abstract class ItemBidTenderBinding extends ViewDataBinding {
  /**
   * The subclass casts each slot to the type declared here, so changing a view's type in the
   * layout needs the field type changed with it, or construction throws ClassCastException.
   */
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final Button btnSuspend;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final RelativeLayout rlOutDoorTop;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * view3 and viewLine are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Read by the binding pass. Assign it through setRecord so the change is flagged and a rebind is
   * scheduled.
   */
  @Bindable
  protected WasteManageBean.RecordsDTO mRecord;

  /**
   * The subclass passes views by position, in this parameter order.
   */
  protected ItemBidTenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, Button btnLook, Button btnSuspend, RelativeLayout rlApply,
      RelativeLayout rlOutDoorTop, TextView text, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView6, TextView tvName,
      TextView tvTime, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnLook = btnLook;
    this.btnSuspend = btnSuspend;
    this.rlApply = rlApply;
    this.rlOutDoorTop = rlOutDoorTop;
    this.text = text;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView6 = textView6;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Stores the record, marks it dirty and schedules a rebind. Passing null clears the bound text.
   */
  public abstract void setRecord(@Nullable WasteManageBean.RecordsDTO record);

  @Nullable
  public WasteManageBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemBidTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes both the XML that is inflated and, through the mapper, the binding class
    // returned.
    return ViewDataBinding.<ItemBidTenderBinding>inflateInternal(inflater, R.layout.item_bid_tender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidTenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and parent-dependent layout params
    // on the root are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBidTenderBinding>inflateInternal(inflater, R.layout.item_bid_tender, null, false, component);
  }

  public static ItemBidTenderBinding bind(@NonNull View view) {
    // Use on a view that is already the root of item_bid_tender, for example one inflated without
    // data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBidTenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this layout's binding class for
    // R.layout.item_bid_tender.
    return (ItemBidTenderBinding)bind(component, view, R.layout.item_bid_tender);
  }
}
