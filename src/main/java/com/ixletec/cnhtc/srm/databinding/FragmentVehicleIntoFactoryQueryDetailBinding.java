/*
 * Typed access to the views of the fragment_vehicle_into_factory_query_detail layout, plus one
 * bindable WasteDeptDetailBean whose values the concrete subclass writes into the text views.
 * Instances come from inflate or bind, which pass the layout id on to ViewDataBinding. Each view
 * field is final and is assigned once by the constructor.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;

public abstract class FragmentVehicleIntoFactoryQueryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final EditText etPlateNumberValue;

  @NonNull
  public final EditText etSupplier;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgWhetherEmptyPounds;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final RecyclerView rlvDriverPhoto;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final TextView tvIntoInvoiceNoValue;

  @NonNull
  public final TextView tvIntoTime;

  @NonNull
  public final TextView tvIntoUnitValue;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvWhetherEmptyPounds;

  /**
   * Held detail bean, written by the subclass's setDetailBean and returned by getDetailBean. It is
   * null until a bean is set.
   */
  @Bindable
  protected WasteDeptDetailBean mDetailBean;

  /**
   * The view arguments must follow this order, because each one is stored into the field of the
   * same name. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentVehicleIntoFactoryQueryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, EditText etPlateNumberValue, EditText etSupplier,
      NestedScrollView nestedScrollView, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgWhetherEmptyPounds, RelativeLayout rlNumber, RecyclerView rlvDriverPhoto,
      RecyclerView rlvPhoto, TextView tvIntoInvoiceNoValue, TextView tvIntoTime,
      TextView tvIntoUnitValue, TextView tvStar, TextView tvSupplier, TextView tvWhetherEmptyPounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.etPlateNumberValue = etPlateNumberValue;
    this.etSupplier = etSupplier;
    this.nestedScrollView = nestedScrollView;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgWhetherEmptyPounds = rgWhetherEmptyPounds;
    this.rlNumber = rlNumber;
    this.rlvDriverPhoto = rlvDriverPhoto;
    this.rlvPhoto = rlvPhoto;
    this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
    this.tvIntoTime = tvIntoTime;
    this.tvIntoUnitValue = tvIntoUnitValue;
    this.tvStar = tvStar;
    this.tvSupplier = tvSupplier;
    this.tvWhetherEmptyPounds = tvWhetherEmptyPounds;
  }

  /**
   * The implementation stores the bean and schedules a rebind. Null is accepted and leaves the
   * bound text views empty.
   */
  public abstract void setDetailBean(@Nullable WasteDeptDetailBean detailBean);

  @Nullable
  public WasteDeptDetailBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root or whether root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVehicleIntoFactoryQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleIntoFactoryQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<FragmentVehicleIntoFactoryQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_into_factory_query_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached.
   */
  @NonNull
  public static FragmentVehicleIntoFactoryQueryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleIntoFactoryQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentVehicleIntoFactoryQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_into_factory_query_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of this layout.
   */
  public static FragmentVehicleIntoFactoryQueryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleIntoFactoryQueryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding by layout id and returns it as a general ViewDataBinding,
    // so the result is cast down here.
    return (FragmentVehicleIntoFactoryQueryDetailBinding)bind(component, view, R.layout.fragment_vehicle_into_factory_query_detail);
  }
}
