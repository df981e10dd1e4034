/*
 * Typed access to the views of the fragment_vehicle_into_factory_dm layout, plus one bindable
 * ExternalDisposalProcessViewModel. Callers get an instance from inflate or bind, which pass the
 * layout id on to ViewDataBinding. The concrete subclass implements setViewModel and decides when
 * views are refreshed. Each view field is final and set once in the constructor, so it points at
 * the same view for the binding's whole life.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;

public abstract class FragmentVehicleIntoFactoryDmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDm;

  @NonNull
  public final EditText etPlateNumberValue;

  @NonNull
  public final EditText etSupplier;

  @NonNull
  public final LinearLayout llIsBatch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton rbBatchNo;

  @NonNull
  public final RadioButton rbBatchYes;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgIsBatch;

  @NonNull
  public final RadioGroup rgWhetherEmptyPounds;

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
  public final TextView tvPerson;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvWhetherEmptyPounds;

  /**
   * Held view model, written by the subclass's setViewModel and returned by getViewModel. It stays
   * null until a view model is set.
   */
  @Bindable
  protected ExternalDisposalProcessViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * view arguments must arrive in this exact order, because each one is stored straight into the
   * field of the same name.
   */
  protected FragmentVehicleIntoFactoryDmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDm, EditText etPlateNumberValue, EditText etSupplier,
      LinearLayout llIsBatch, NestedScrollView nestedScrollView, RadioButton rbBatchNo,
      RadioButton rbBatchYes, RadioButton rbNo, RadioButton rbYes, RadioGroup rgIsBatch,
      RadioGroup rgWhetherEmptyPounds, RecyclerView rlvDriverPhoto, RecyclerView rlvPhoto,
      TextView tvIntoInvoiceNoValue, TextView tvIntoTime, TextView tvIntoUnitValue, TextView tvPerson,
      TextView tvStar, TextView tvSupplier, TextView tvWhetherEmptyPounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDm = btnDm;
    this.etPlateNumberValue = etPlateNumberValue;
    this.etSupplier = etSupplier;
    this.llIsBatch = llIsBatch;
    this.nestedScrollView = nestedScrollView;
    this.rbBatchNo = rbBatchNo;
    this.rbBatchYes = rbBatchYes;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgIsBatch = rgIsBatch;
    this.rgWhetherEmptyPounds = rgWhetherEmptyPounds;
    this.rlvDriverPhoto = rlvDriverPhoto;
    this.rlvPhoto = rlvPhoto;
    this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
    this.tvIntoTime = tvIntoTime;
    this.tvIntoUnitValue = tvIntoUnitValue;
    this.tvPerson = tvPerson;
    this.tvStar = tvStar;
    this.tvSupplier = tvSupplier;
    this.tvWhetherEmptyPounds = tvWhetherEmptyPounds;
  }

  /**
   * The implementation must store the value in mViewModel and schedule a rebind. Passing null is
   * allowed, and the layout then binds as if no model were present.
   */
  public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

  @Nullable
  public ExternalDisposalProcessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVehicleIntoFactoryDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleIntoFactoryDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it. The
    // cast to this type relies on that id belonging to this layout.
    return ViewDataBinding.<FragmentVehicleIntoFactoryDmBinding>inflateInternal(inflater, R.layout.fragment_vehicle_into_factory_dm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentVehicleIntoFactoryDmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleIntoFactoryDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentVehicleIntoFactoryDmBinding>inflateInternal(inflater, R.layout.fragment_vehicle_into_factory_dm, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must be the root of this layout, because
   * binding is resolved from the layout id.
   */
  public static FragmentVehicleIntoFactoryDmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleIntoFactoryDmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by the layout id, so the result is
    // cast down to this class.
    return (FragmentVehicleIntoFactoryDmBinding)bind(component, view, R.layout.fragment_vehicle_into_factory_dm);
  }
}
