/*
 * Gives the views of layout fragment_empty_car_weigh_dm to callers as final fields, and holds one
 * ExternalDisposalProcessViewModel variable. The static inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that was already
 * inflated. In both paths the library creates the concrete subclass, which looks up the views and
 * passes them to the protected constructor. Callers then use the views directly and supply the
 * model through setViewModel.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

public abstract class FragmentEmptyCarWeighDmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmptyStep;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llTopDesc;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvEmptyPhoto;

  @NonNull
  public final TextView tvEmptyInvoiceNoValue;

  @NonNull
  public final TextView tvEmptyTime;

  @NonNull
  public final TextView tvLicensePlateNumberValue;

  @NonNull
  public final TextView tvPerson;

  /**
   * Only a subclass assigns this, through setViewModel; getViewModel returns it unchanged, so it
   * is null until a model has been set.
   */
  @Bindable
  protected ExternalDisposalProcessViewModel mViewModel;

  /**
   * Each view arrives already found and cast by the subclass. _localFieldCount is the number of
   * observable fields the binding tracks, and it is passed on to ViewDataBinding unchanged.
   */
  protected FragmentEmptyCarWeighDmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmptyStep, LinearLayout llPhoto, LinearLayout llTopDesc,
      NestedScrollView nestedScrollView, RecyclerView rlvEmptyPhoto,
      TextView tvEmptyInvoiceNoValue, TextView tvEmptyTime, TextView tvLicensePlateNumberValue,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyStep = btnEmptyStep;
    this.llPhoto = llPhoto;
    this.llTopDesc = llTopDesc;
    this.nestedScrollView = nestedScrollView;
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.tvEmptyInvoiceNoValue = tvEmptyInvoiceNoValue;
    this.tvEmptyTime = tvEmptyTime;
    this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
    this.tvPerson = tvPerson;
  }

  /**
   * Declared abstract so the subclass decides whether storing the model also marks bindings dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

  @Nullable
  public ExternalDisposalProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmptyCarWeighDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, root only supplies layout parameters. With attachToRoot
    // true, the new tree is added to root as a child.
    return ViewDataBinding.<FragmentEmptyCarWeighDmBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh_dm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmptyCarWeighDmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the tree gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentEmptyCarWeighDmBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh_dm, null, false, component);
  }

  public static FragmentEmptyCarWeighDmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyCarWeighDmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree inflated from this layout instead of inflating a new one. The cast
    // holds because the library returns the binding class registered for that layout id.
    return (FragmentEmptyCarWeighDmBinding)bind(component, view, R.layout.fragment_empty_car_weigh_dm);
  }
}
