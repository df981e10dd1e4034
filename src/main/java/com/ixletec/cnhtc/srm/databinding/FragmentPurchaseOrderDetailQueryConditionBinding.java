/*
 * Collects the views of the purchase-order-detail query-condition form: reset and search buttons,
 * EditTextSearch inputs for barcode and material numbers with their containers, an
 * application-time row with start and end text views, and a sort RecyclerView. Static inflate and
 * bind methods create or attach an instance for
 * R.layout.fragment_purchase_order_detail_query_condition. Each overload without a component
 * supplies DataBindingUtil.getDefaultComponent() to the deprecated form, which calls into
 * ViewDataBinding. The protected constructor is the only place the fields are set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentPurchaseOrderDetailQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditTextSearch etBarCodeNumber;

  @NonNull
  public final EditTextSearch etMaterialNo;

  /**
   * Row holding tvStartTime and tvEndTime, the two ends of the time range.
   */
  @NonNull
  public final LinearLayout llApplicationTime;

  @NonNull
  public final RelativeLayout rlBarCodeNumber;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  /**
   * List used for the sort choices in this form.
   */
  @NonNull
  public final RecyclerView rlvSort;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Parameters follow the alphabetical order of the field names. Subclasses must pass each view to
   * its same-named parameter, because swapping tvEndTime and tvStartTime, both TextViews, would
   * still compile.
   */
  protected FragmentPurchaseOrderDetailQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, EditTextSearch etBarCodeNumber,
      EditTextSearch etMaterialNo, LinearLayout llApplicationTime, RelativeLayout rlBarCodeNumber,
      RelativeLayout rlMaterialNo, RecyclerView rlvSort, TextView tvEndTime, TextView tvStartTime) {
    // The base class is set up first; the local field count tells it how many observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etBarCodeNumber = etBarCodeNumber;
    this.etMaterialNo = etMaterialNo;
    this.llApplicationTime = llApplicationTime;
    this.rlBarCodeNumber = rlBarCodeNumber;
    this.rlMaterialNo = rlMaterialNo;
    this.rlvSort = rlvSort;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentPurchaseOrderDetailQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the form is added to root or root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderDetailQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id means the returned object always carries these ten view fields.
    return ViewDataBinding.<FragmentPurchaseOrderDetailQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_detail_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseOrderDetailQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless convenience form; it delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderDetailQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentPurchaseOrderDetailQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_detail_query_condition, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseOrderDetailQueryConditionBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseOrderDetailQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_purchase_order_detail_query_condition, as the
    // binding class is resolved from this id before the cast.
    return (FragmentPurchaseOrderDetailQueryConditionBinding)bind(component, view, R.layout.fragment_purchase_order_detail_query_condition);
  }
}
