/*
 * Gives callers a typed handle on the full-car weighing screen: each view with an id arrives
 * through the constructor and is kept in a final field, and the view model lives in mViewModel for
 * the concrete subclass to read when it binds. Instances come from the static inflate methods,
 * which inflate fragment_full_car_weigh, or from bind on a view already inflated from that layout.
 * The overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. After creation the caller hands in the view model through setViewModel, and the
 * subclass then drives the step button and the time text from it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Base binding for fragment_full_car_weigh (entering the full-car weighing of a record). Views
 * with ids are public final fields; the layout variable is viewModel.
 */
public abstract class FragmentFullCarWeighBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFullPreviousStep;

  @NonNull
  public final Button btnFullStep;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvFullPhoto;

  @NonNull
  public final RecyclerView rlvWeigh;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final TextView tvFullInvoiceNoValue;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvFullUnitValue;

  @NonNull
  public final TextView tvPerson;

  /**
   * Last value given to setViewModel, null until one is set; getViewModel returns this same
   * reference.
   */
  @Bindable
  protected ExternalDisposalProcessViewModel mViewModel;

  /**
   * Views are assigned by position, so callers must pass them in the order of the fields above;
   * _localFieldCount is how many observables the subclass may register with the base class.
   */
  protected FragmentFullCarWeighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFullPreviousStep,
      Button btnFullStep,
      NestedScrollView nestedScrollView,
      RecyclerView rlvFullPhoto,
      RecyclerView rlvWeigh,
      RecyclerView rlvWeighPoundPhoto,
      RecyclerView rlvWithPoundPhoto,
      TextView tvFullInvoiceNoValue,
      TextView tvFullTime,
      TextView tvFullUnitValue,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullPreviousStep = btnFullPreviousStep;
    this.btnFullStep = btnFullStep;
    this.nestedScrollView = nestedScrollView;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvWeigh = rlvWeigh;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.tvFullInvoiceNoValue = tvFullInvoiceNoValue;
    this.tvFullTime = tvFullTime;
    this.tvFullUnitValue = tvFullUnitValue;
    this.tvPerson = tvPerson;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass; executePendingBindings forces that pass at once.
   */
  public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

  @Nullable
  public ExternalDisposalProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFullCarWeighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, the one DataBindingUtil.setDefaultComponent
    // installs, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullCarWeighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root with attachToRoot false only supplies layout parameters; the
    // new root view is not added to it.
    return ViewDataBinding.<FragmentFullCarWeighBinding>inflateInternal(inflater, R.layout.fragment_full_car_weigh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullCarWeighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullCarWeighBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view gets no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentFullCarWeighBinding>inflateInternal(inflater, R.layout.fragment_full_car_weigh, null, false, component);
  }

  public static FragmentFullCarWeighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullCarWeighBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from fragment_full_car_weigh; the binding found for it is
    // cast to this type.
    return (FragmentFullCarWeighBinding)bind(component, view, R.layout.fragment_full_car_weigh);
  }
}
