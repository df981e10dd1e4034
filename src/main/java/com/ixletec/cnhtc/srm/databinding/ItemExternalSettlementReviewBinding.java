/*
 * Binds the item_external_settlement_review row layout to a WasteManageBean.RecordsDTO record. The
 * static factories inflate or wrap the layout through ViewDataBinding, which returns the concrete
 * subclass. That subclass passes every located view into the protected constructor and implements
 * setRecord. Views are reached through the final public fields, and the row's data is set with
 * setRecord and read back with getRecord.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

public abstract class ItemExternalSettlementReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnExamineApprove;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDone;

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
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  @Bindable
  protected WasteManageBean.RecordsDTO mRecord;

  /**
   * Stores each view located by the subclass into its final field; the fields are fixed for the
   * life of the binding. _localFieldCount is forwarded to ViewDataBinding as is.
   */
  protected ItemExternalSettlementReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomWrapper, Button btnDetail, Button btnExamineApprove,
      ConstraintLayout clContent, ImageView ivDone, TextView textView22, TextView textView23,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView32, TextView textView33, TextView tvDetail, TextView tvSerialNumber,
      View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.btnDetail = btnDetail;
    this.btnExamineApprove = btnExamineApprove;
    this.clContent = clContent;
    this.ivDone = ivDone;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.tvDetail = tvDetail;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * The implementation keeps the record, flags it as changed and asks for a rebind; null is
   * allowed.
   */
  public abstract void setRecord(@Nullable WasteManageBean.RecordsDTO record);

  /**
   * Returns the reference held in mRecord, with no copy, or null if none has been set.
   */
  @Nullable
  public WasteManageBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ItemExternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_external_settlement_review through ViewDataBinding.inflateInternal, adding it to
   * root only when attachToRoot is true, and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static ItemExternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExternalSettlementReviewBinding>inflateInternal(inflater, R.layout.item_external_settlement_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its root layout parameters are not
   * taken from a parent.
   */
  @NonNull
  public static ItemExternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form called with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemExternalSettlementReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExternalSettlementReviewBinding>inflateInternal(inflater, R.layout.item_external_settlement_review, null, false, component);
  }

  /**
   * Creates a binding over a view that is already inflated from this layout, using the default
   * component.
   */
  public static ItemExternalSettlementReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fetches the binding for view using the layout id item_external_settlement_review and casts it
   * to this type.
   */
  @Deprecated
  public static ItemExternalSettlementReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExternalSettlementReviewBinding)bind(component, view, R.layout.item_external_settlement_review);
  }
}
