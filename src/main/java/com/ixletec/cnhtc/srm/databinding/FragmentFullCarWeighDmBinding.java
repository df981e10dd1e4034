/*
 * Declares the view fields and the inflate and bind entry points for the
 * fragment_full_car_weigh_dm layout, with an ExternalDisposalProcessViewModel as its one bindable
 * variable. The constructor stores views that were already mapped, and setViewModel is left to the
 * subclass. Every inflate or bind path resolves the concrete binding through ViewDataBinding for
 * this layout id. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;

public abstract class FragmentFullCarWeighDmBinding extends ViewDataBinding {
  /**
   * Views are fixed at construction and never reassigned; the subclass decides which mapped slot
   * feeds each field.
   */
  public final Button btnFullStep;

  public final NestedScrollView nestedScrollView;

  public final RecyclerView rlvFullPhoto;

  public final RecyclerView rlvWeigh;

  public final RecyclerView rlvWeighPoundPhoto;

  public final RecyclerView rlvWithPoundPhoto;

  public final TextView tvFullInvoiceNoValue;

  public final TextView tvFullTime;

  public final TextView tvFullUnitValue;

  public final TextView tvPerson;

  /**
   * Bindable exposes this property to data binding's change tracking; getViewModel reads it back
   * and the subclass's setViewModel writes it.
   */
  @Bindable
  protected ExternalDisposalProcessViewModel mViewModel;

  /**
   * Parameters arrive in a fixed order that the subclass's casts must match; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentFullCarWeighDmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFullStep, NestedScrollView nestedScrollView, RecyclerView rlvFullPhoto,
      RecyclerView rlvWeigh, RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto,
      TextView tvFullInvoiceNoValue, TextView tvFullTime, TextView tvFullUnitValue,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(ExternalDisposalProcessViewModel viewModel);

  public ExternalDisposalProcessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot has the usual LayoutInflater
   * meaning.
   */
  public static FragmentFullCarWeighDmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullCarWeighDmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for that layout
    // id.
    return ViewDataBinding.<FragmentFullCarWeighDmBinding>inflateInternal(inflater, R.layout.fragment_full_car_weigh_dm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached to any view group.
   */
  public static FragmentFullCarWeighDmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullCarWeighDmBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentFullCarWeighDmBinding>inflateInternal(inflater, R.layout.fragment_full_car_weigh_dm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFullCarWeighDmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullCarWeighDmBinding bind(View view,
      Object component) {
    return (FragmentFullCarWeighDmBinding)bind(component, view, R.layout.fragment_full_car_weigh_dm);
  }
}
