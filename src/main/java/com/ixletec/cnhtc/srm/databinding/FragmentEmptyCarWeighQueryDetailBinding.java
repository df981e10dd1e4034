/*
 * Holds the views of layout fragment_empty_car_weigh_query_detail and one WasteDeptDetailBean
 * variable whose values fill them. Callers get an instance either from the static inflate
 * overloads, which build a new tree, or from bind, which wraps an existing one. Both go through
 * ViewDataBinding, which creates the concrete subclass and passes the looked-up views to the
 * protected constructor. After a caller sets the bean with setDetailBean, the subclass refreshes
 * the bound texts on its next binding pass.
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
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;

public abstract class FragmentEmptyCarWeighQueryDetailBinding extends ViewDataBinding {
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

  /**
   * Only a subclass writes this, through setDetailBean, and getDetailBean returns it unchanged, so
   * it stays null until a bean is supplied.
   */
  @Bindable
  protected WasteDeptDetailBean mDetailBean;

  /**
   * The views come in already resolved and cast. _localFieldCount is forwarded to ViewDataBinding
   * as the number of observable fields it must track.
   */
  protected FragmentEmptyCarWeighQueryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEmptyStep, LinearLayout llPhoto, LinearLayout llTopDesc,
      NestedScrollView nestedScrollView, RecyclerView rlvEmptyPhoto,
      TextView tvEmptyInvoiceNoValue, TextView tvEmptyTime, TextView tvLicensePlateNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyStep = btnEmptyStep;
    this.llPhoto = llPhoto;
    this.llTopDesc = llTopDesc;
    this.nestedScrollView = nestedScrollView;
    this.rlvEmptyPhoto = rlvEmptyPhoto;
    this.tvEmptyInvoiceNoValue = tvEmptyInvoiceNoValue;
    this.tvEmptyTime = tvEmptyTime;
    this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
  }

  /**
   * Left abstract so the subclass can mark the bound texts dirty and request a rebind when the
   * bean changes.
   */
  public abstract void setDetailBean(@Nullable WasteDeptDetailBean detailBean);

  @Nullable
  public WasteDeptDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentEmptyCarWeighQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which is null unless an
    // application has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false lends only layout parameters, while attachToRoot true also adds
    // the tree to root.
    return ViewDataBinding.<FragmentEmptyCarWeighQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh_query_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmptyCarWeighQueryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyCarWeighQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned tree is unattached and has no container layout parameters.
    return ViewDataBinding.<FragmentEmptyCarWeighQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_empty_car_weigh_query_detail, null, false, component);
  }

  public static FragmentEmptyCarWeighQueryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyCarWeighQueryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to views that already exist, and the layout id selects which binding class the library
    // builds, which makes the cast valid.
    return (FragmentEmptyCarWeighQueryDetailBinding)bind(component, view, R.layout.fragment_empty_car_weigh_query_detail);
  }
}
