/*
 * Declares the view fields of the fragment_accept_into_factory_detail layout and offers static
 * factories that inflate that layout or bind an existing view to it. Each non-deprecated factory
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the real work
 * through ViewDataBinding and casts the result to this type.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

public abstract class FragmentAcceptIntoFactoryDetailBinding extends ViewDataBinding {
  /**
   * Views are assigned once by a subclass constructor and stay final, so callers read them
   * directly without lookups.
   */
  public final Button btnNextStep;

  public final NestedScrollView nestedScrollView;

  public final RecyclerView rlvPhoto;

  public final TextView tvFullTime;

  public final TextView tvFullUnitValue;

  public final TextView tvInvoiceValue;

  public final TextView tvNumberValue;

  public final TextView tvOrderOnValue;

  protected FragmentAcceptIntoFactoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, NestedScrollView nestedScrollView,
      RecyclerView rlvPhoto, TextView tvFullTime, TextView tvFullUnitValue, TextView tvInvoiceValue,
      TextView tvNumberValue, TextView tvOrderOnValue) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.nestedScrollView = nestedScrollView;
    this.rlvPhoto = rlvPhoto;
    this.tvFullTime = tvFullTime;
    this.tvFullUnitValue = tvFullUnitValue;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvNumberValue = tvNumberValue;
    this.tvOrderOnValue = tvOrderOnValue;
  }

  public static FragmentAcceptIntoFactoryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentAcceptIntoFactoryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return (FragmentAcceptIntoFactoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accept_into_factory_detail, root, attachToRoot, component);
  }

  public static FragmentAcceptIntoFactoryDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentAcceptIntoFactoryDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attach, so the root element's layout params are not applied
    // until the caller adds the view to a container.
    return (FragmentAcceptIntoFactoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accept_into_factory_detail, null, false, component);
  }

  public static FragmentAcceptIntoFactoryDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentAcceptIntoFactoryDetailBinding bind(View view,
      Object component) {
    // Looks up the binding for a view already inflated from this layout by its layout id instead
    // of inflating anything.
    return (FragmentAcceptIntoFactoryDetailBinding)bind(component, view, R.layout.fragment_accept_into_factory_detail);
  }
}
