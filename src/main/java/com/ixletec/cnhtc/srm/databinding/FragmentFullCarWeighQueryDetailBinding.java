/*
 * Declares the view fields and the inflate and bind entry points for the
 * fragment_full_car_weigh_query_detail layout, with a WasteDeptDetailBean as its one bindable
 * variable. The constructor stores views that were already mapped, and setDetailBean is left to
 * the subclass. Every inflate or bind path resolves through ViewDataBinding for this layout id.
 * The short overloads add DataBindingUtil's default component.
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
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;

public abstract class FragmentFullCarWeighQueryDetailBinding extends ViewDataBinding {
  /**
   * Each view is set once in the constructor; this layout has no person text view, unlike the
   * other weighing detail binding.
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

  /**
   * Read back by getDetailBean; the subclass's setDetailBean writes it and also schedules the
   * rebind.
   */
  @Bindable
  protected WasteDeptDetailBean mDetailBean;

  /**
   * The argument order is fixed, and the subclass's casts must follow it.
   */
  protected FragmentFullCarWeighQueryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFullStep, NestedScrollView nestedScrollView,
      RecyclerView rlvFullPhoto, RecyclerView rlvWeigh, RecyclerView rlvWeighPoundPhoto,
      RecyclerView rlvWithPoundPhoto, TextView tvFullInvoiceNoValue, TextView tvFullTime,
      TextView tvFullUnitValue) {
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
  }

  public abstract void setDetailBean(WasteDeptDetailBean detailBean);

  public WasteDeptDetailBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot has the usual LayoutInflater
   * meaning.
   */
  public static FragmentFullCarWeighQueryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullCarWeighQueryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id.
    return ViewDataBinding.<FragmentFullCarWeighQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_full_car_weigh_query_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached.
   */
  public static FragmentFullCarWeighQueryDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullCarWeighQueryDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentFullCarWeighQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_full_car_weigh_query_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFullCarWeighQueryDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullCarWeighQueryDetailBinding bind(View view,
      Object component) {
    return (FragmentFullCarWeighQueryDetailBinding)bind(component, view, R.layout.fragment_full_car_weigh_query_detail);
  }
}
