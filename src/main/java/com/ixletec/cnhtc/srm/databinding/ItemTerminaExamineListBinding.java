/*
 * Abstract data-binding holder for the item_termina_examine_list row. It exposes two buttons, the
 * container layouts, an image, a divider view and the text views as final fields, and holds one
 * bindable TerminationProcessApprovalListBean.RecordsBean. setRecord is abstract, so
 * ItemTerminaExamineListBindingImpl must store the record, mark it dirty and write its values into
 * some of the text views. Instances come from the inflate overloads, which build the tree from
 * R.layout.item_termina_examine_list, or from bind on a view already inflated from that layout.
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
import com.ixletec.cnhtc.srm.bean.TerminationProcessApprovalListBean;

public abstract class ItemTerminaExamineListBinding extends ViewDataBinding {
  /**
   * No listener is set on either button here. Click handling belongs to whatever owns this holder.
   */
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnExamineApprove;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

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
  public final TextView textView8;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final View view3;

  /**
   * getRecord and the subclass's executeBindings both read this field. It is null until setRecord
   * runs.
   */
  @Bindable
  protected TerminationProcessApprovalListBean.RecordsBean mRecord;

  protected ItemTerminaExamineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDetail, Button btnExamineApprove, ConstraintLayout clContent,
      ImageView imageView2, LinearLayout linearLayout, TextView textView22, TextView textView23,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView30, TextView textView31, TextView textView32, TextView textView33,
      TextView textView8, TextView tvDetail, TextView tvSerialNumber, View view3) {
    // Only stores the views. Many parameters share the TextView type, so the subclass must pass
    // its resolved views in exactly this order; a swapped argument would still compile and bind
    // the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnExamineApprove = btnExamineApprove;
    this.clContent = clContent;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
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
    this.textView8 = textView8;
    this.tvDetail = tvDetail;
    this.tvSerialNumber = tvSerialNumber;
    this.view3 = view3;
  }

  /**
   * A subclass must write the value into mRecord, because getRecord returns only that field.
   */
  public abstract void setRecord(@Nullable TerminationProcessApprovalListBean.RecordsBean record);

  @Nullable
  public TerminationProcessApprovalListBean.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemTerminaExamineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerminaExamineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTerminaExamineListBinding>inflateInternal(inflater, R.layout.item_termina_examine_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTerminaExamineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerminaExamineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view has no parent and is not attached, so the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<ItemTerminaExamineListBinding>inflateInternal(inflater, R.layout.item_termina_examine_list, null, false, component);
  }

  public static ItemTerminaExamineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTerminaExamineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_termina_examine_list, because
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ItemTerminaExamineListBinding)bind(component, view, R.layout.item_termina_examine_list);
  }
}
