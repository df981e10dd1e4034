/*
 * Exposes the views of the purchase-execute-monitor query-condition form as public final fields:
 * reset and search buttons, inputs for supplier, order, factory and material numbers, their
 * container layouts, two RecyclerViews, and start and end time text views. Static inflate and bind
 * methods create or attach an instance for
 * R.layout.fragment_purchase_execute_monitor_query_condition. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call into
 * ViewDataBinding. The fields are set once, in the protected constructor, which
 * FragmentPurchaseExecuteMonitorQueryConditionBindingImpl calls after locating each view in the
 * inflated tree.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class FragmentPurchaseExecuteMonitorQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  /**
   * Unlike the other number inputs, the factory number field is a plain EditText rather than an
   * EditTextSearch, so only EditText methods are available on it.
   */
  @NonNull
  public final EditText etFactoryNo;

  @NonNull
  public final EditTextSearch etMaterialNo;

  @NonNull
  public final EditTextSearch etOrderNo;

  @NonNull
  public final EditTextSearch etSupplierNo;

  @NonNull
  public final LinearLayout llApplicationTime;

  @NonNull
  public final LinearLayout llSupplierNo;

  @NonNull
  public final RelativeLayout rlFactoryNo;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  @NonNull
  public final RelativeLayout rlPurchaseOrderNo;

  @NonNull
  public final RelativeLayout rlSupplierNo;

  /**
   * Factory-number list, kept separate from the item-type list in rlvItemType; each needs its own
   * adapter.
   */
  @NonNull
  public final RecyclerView rlvFactoryNo;

  @NonNull
  public final RecyclerView rlvItemType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass must pass each view to the parameter with the same name, because swapping
   * two views of the same type, such as tvEndTime and tvStartTime, would still compile.
   */
  protected FragmentPurchaseExecuteMonitorQueryConditionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnReset, Button btnSearch, EditText etFactoryNo,
      EditTextSearch etMaterialNo, EditTextSearch etOrderNo, EditTextSearch etSupplierNo,
      LinearLayout llApplicationTime, LinearLayout llSupplierNo, RelativeLayout rlFactoryNo,
      RelativeLayout rlMaterialNo, RelativeLayout rlPurchaseOrderNo,
      RelativeLayout rlSupplierNo, RecyclerView rlvFactoryNo, RecyclerView rlvItemType,
      TextView tvEndTime, TextView tvStartTime) {
    // The superclass is set up first; the local field count tells ViewDataBinding how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etFactoryNo = etFactoryNo;
    this.etMaterialNo = etMaterialNo;
    this.etOrderNo = etOrderNo;
    this.etSupplierNo = etSupplierNo;
    this.llApplicationTime = llApplicationTime;
    this.llSupplierNo = llSupplierNo;
    this.rlFactoryNo = rlFactoryNo;
    this.rlMaterialNo = rlMaterialNo;
    this.rlPurchaseOrderNo = rlPurchaseOrderNo;
    this.rlSupplierNo = rlSupplierNo;
    this.rlvFactoryNo = rlvFactoryNo;
    this.rlvItemType = rlvItemType;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentPurchaseExecuteMonitorQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated form is
    // added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseExecuteMonitorQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the object returned always carries these
    // sixteen view fields.
    return ViewDataBinding.<FragmentPurchaseExecuteMonitorQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_execute_monitor_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseExecuteMonitorQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent; see the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseExecuteMonitorQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentPurchaseExecuteMonitorQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_purchase_execute_monitor_query_condition, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseExecuteMonitorQueryConditionBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseExecuteMonitorQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_purchase_execute_monitor_query_condition, because
    // the library resolves the binding class from this layout id before the cast.
    return (FragmentPurchaseExecuteMonitorQueryConditionBinding)bind(component, view, R.layout.fragment_purchase_execute_monitor_query_condition);
  }
}
