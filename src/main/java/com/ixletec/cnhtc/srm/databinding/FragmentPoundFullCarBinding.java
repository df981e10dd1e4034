/*
 * Declares the views and bindable variables of the full-car weighing layout, together with static
 * entry points that inflate that layout or attach to an existing view. Every inflate and bind path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_pound_full_car, which
 * hands back the concrete subclass. Callers then set a view model and a CarRecheckInfoBean through
 * the abstract setters, and the subclass turns those into view updates.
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
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;

/**
 * Each public final field holds one view from the layout, and only the subclass constructor fills
 * them.
 */
public abstract class FragmentPoundFullCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFullPreviousStep;

  @NonNull
  public final Button btnFullStep;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvFullCarPhoto;

  @NonNull
  public final RecyclerView rlvWeigh;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final TextView tvIntoTime;

  @NonNull
  public final TextView tvLicenseNumberValue;

  @NonNull
  public final TextView tvReCheckNumberValue;

  /**
   * These protected variables are written by the subclass setters and read back through the
   * getters below.
   */
  @Bindable
  protected UnloadReCheckRecordViewModel mViewModel;

  @Bindable
  protected CarRecheckInfoBean mDetailBean;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * views are stored in the order given.
   */
  protected FragmentPoundFullCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFullPreviousStep, Button btnFullStep, NestedScrollView nestedScrollView,
      RecyclerView rlvFullCarPhoto, RecyclerView rlvWeigh, RecyclerView rlvWithPoundPhoto,
      TextView tvIntoTime, TextView tvLicenseNumberValue, TextView tvReCheckNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullPreviousStep = btnFullPreviousStep;
    this.btnFullStep = btnFullStep;
    this.nestedScrollView = nestedScrollView;
    this.rlvFullCarPhoto = rlvFullCarPhoto;
    this.rlvWeigh = rlvWeigh;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.tvIntoTime = tvIntoTime;
    this.tvLicenseNumberValue = tvLicenseNumberValue;
    this.tvReCheckNumberValue = tvReCheckNumberValue;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind; the getter
   * returns only what that setter stored.
   */
  public abstract void setViewModel(@Nullable UnloadReCheckRecordViewModel viewModel);

  @Nullable
  public UnloadReCheckRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

  @Nullable
  public CarRecheckInfoBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Uses the default binding component, then takes the same path as the deprecated overload below.
   */
  @NonNull
  public static FragmentPoundFullCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoundFullCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and the
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPoundFullCarBinding>inflateInternal(inflater, R.layout.fragment_pound_full_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoundFullCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoundFullCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPoundFullCarBinding>inflateInternal(inflater, R.layout.fragment_pound_full_car, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentPoundFullCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoundFullCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that view was inflated from fragment_pound_full_car; a view from another
    // layout does not yield this type.
    return (FragmentPoundFullCarBinding)bind(component, view, R.layout.fragment_pound_full_car);
  }
}
