/*
 * Holds typed references to the views of the empty-car weighing layout and a bindable view model,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass that comes back supplies setViewModel and decides which view model values
 * reach which views. The view fields are final and set once in the constructor, so callers read
 * them directly after inflation.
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

/**
 * Abstract, so setViewModel and the update logic live in a subclass, while callers depend only on
 * this type.
 */
public abstract class FragmentEmptyCarWeighBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmptyStep;

  @NonNull
  public final Button btnPreviousStep;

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
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected ExternalDisposalProcessViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register,
   * and the view arguments arrive in this fixed order from the subclass.
   */
  protected FragmentEmptyCarWeighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmptyStep, Button btnPreviousStep, LinearLayout llPhoto, LinearLayout llTopDesc,
      NestedScrollView nestedScrollView, RecyclerView rlvEmptyPhoto,
      TextView tvEmptyInvoiceNoValue, TextView tvEmptyTime, TextView tvLicensePlateNumberValue,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyStep = btnEmptyStep;
    this.btnPreviousStep = btnPreviousStep;
    this.llPhoto = llPhoto;
    this.llTopDesc = llTopDesc;
    this.nestedScrollView = nestedScrollView;
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.tvEmptyInvoiceNoValue = tvEmptyInvoiceNoValue;
    this.tvEmptyTime = tvEmptyTime;
    this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
    this.tvPerson = tvPerson;
  }

  public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

  @Nullable
  public ExternalDisposalProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmptyCarWeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which XML is inflated; the returned binding's concrete type depends on
    // that layout.
    return ViewDataBinding.<FragmentEmptyCarWeighBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmptyCarWeighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentEmptyCarWeighBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh, null, false, component);
  }

  public static FragmentEmptyCarWeighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyCarWeighBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_empty_car_weigh; a view from another
    // layout gives a binding of another type.
    return (FragmentEmptyCarWeighBinding)bind(component, view, R.layout.fragment_empty_car_weigh);
  }
}
