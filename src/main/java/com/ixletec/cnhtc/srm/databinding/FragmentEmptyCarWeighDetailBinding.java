/*
 * Holds typed references to the views of the empty-car weighing detail layout and two bindable
 * variables, a WasteSupplierBean holding the details and a view model. Static inflate and bind
 * overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads, which pass the layout id to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass implements both setters and copies the bean's fields onto the text views. The view
 * fields are final and set once in the constructor, so callers can read them right after
 * inflation.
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
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;

/**
 * Abstract, so the setters and the code that copies bean values onto views are implemented in a
 * subclass.
 */
public abstract class FragmentEmptyCarWeighDetailBinding extends ViewDataBinding {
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
   * Set only through setDetailBean in the subclass; getDetailBean returns null until a bean has
   * been set.
   */
  @Bindable
  protected WasteSupplierBean mDetailBean;

  /**
   * Set only through setViewModel in the subclass; getViewModel returns null until one has been
   * set.
   */
  @Bindable
  protected ExternalDisposalProcessViewModel mViewModel;

  /**
   * The view arguments arrive in this fixed order, and _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  protected FragmentEmptyCarWeighDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEmptyStep, Button btnPreviousStep, LinearLayout llPhoto,
      LinearLayout llTopDesc, NestedScrollView nestedScrollView, RecyclerView rlvEmptyPhoto,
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

  public abstract void setDetailBean(@Nullable WasteSupplierBean detailBean);

  @Nullable
  public WasteSupplierBean getDetailBean() {
    return mDetailBean;
  }

  public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

  @Nullable
  public ExternalDisposalProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmptyCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which XML is inflated, and so which binding type comes back.
    return ViewDataBinding.<FragmentEmptyCarWeighDetailBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmptyCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentEmptyCarWeighDetailBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh_detail, null, false, component);
  }

  public static FragmentEmptyCarWeighDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyCarWeighDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_empty_car_weigh_detail.
    return (FragmentEmptyCarWeighDetailBinding)bind(component, view, R.layout.fragment_empty_car_weigh_detail);
  }
}
