/*
 * Declares the typed view handle for the shipping-advice query-condition layout, exposing its
 * search fields, start and end time texts, status list and reset and search buttons as final
 * fields. It carries no bindable data, so callers only inflate or bind it and then work with the
 * views directly. Every inflate and bind overload resolves to ViewDataBinding with the same layout
 * resource.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Abstract so that the concrete subclass locates the views and runs the binding lifecycle; this
 * type is what callers hold.
 */
public abstract class FragmentShippingAdviceQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ClickableEditText etCompanyNo;

  @NonNull
  public final EditTextSearch etShippingAdviceNumber;

  @NonNull
  public final ImageView ivEmptyNumberRight;

  @NonNull
  public final LinearLayout llApplicationTime;

  @NonNull
  public final RelativeLayout rlCompanyNo;

  @NonNull
  public final RelativeLayout rlShippingAdviceNumber;

  @NonNull
  public final RecyclerView rlvStatus;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Views arrive already resolved; btnReset and btnSearch, like tvEndTime and tvStartTime, share a
   * type, so a swap in the caller's argument order would compile and mix them up.
   */
  protected FragmentShippingAdviceQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, ClickableEditText etCompanyNo,
      EditTextSearch etShippingAdviceNumber, ImageView ivEmptyNumberRight,
      LinearLayout llApplicationTime, RelativeLayout rlCompanyNo,
      RelativeLayout rlShippingAdviceNumber, RecyclerView rlvStatus, TextView tvEndTime,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etCompanyNo = etCompanyNo;
    this.etShippingAdviceNumber = etShippingAdviceNumber;
    this.ivEmptyNumberRight = ivEmptyNumberRight;
    this.llApplicationTime = llApplicationTime;
    this.rlCompanyNo = rlCompanyNo;
    this.rlShippingAdviceNumber = rlShippingAdviceNumber;
    this.rlvStatus = rlvStatus;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentShippingAdviceQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAdviceQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the view is returned unattached and root only shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentShippingAdviceQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_shipping_advice_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingAdviceQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same result as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAdviceQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the result is never attached.
    return ViewDataBinding.<FragmentShippingAdviceQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_shipping_advice_query_condition, null, false, component);
  }

  public static FragmentShippingAdviceQueryConditionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout resource; uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingAdviceQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for this layout resource to be of this type.
    return (FragmentShippingAdviceQueryConditionBinding)bind(component, view, R.layout.fragment_shipping_advice_query_condition);
  }
}
