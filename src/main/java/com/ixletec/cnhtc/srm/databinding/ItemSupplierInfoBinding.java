/*
 * Declares the typed view fields and the bindable supplier review record for the
 * item_supplier_info layout, leaving setRecord and the binding of record fields to a subclass.
 * Instances come from the static inflate and bind factories. These forward to
 * ViewDataBinding.inflateInternal or the library bind method with this layout id and cast the
 * result. Overloads without a component argument supply DataBindingUtil.getDefaultComponent; the
 * deprecated overloads take the component explicitly.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;

/**
 * The fourteen text views, the horizontal scroll view and the content row are final and set at
 * construction, so one instance always refers to one inflated view tree.
 */
public abstract class ItemSupplierInfoBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvData;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBatchProductCycle;

  @NonNull
  public final TextView tvCarShare;

  @NonNull
  public final TextView tvEstimatedAnnualConsumption;

  @NonNull
  public final TextView tvMaterialOfNameInput;

  @NonNull
  public final TextView tvModelTrial;

  @NonNull
  public final TextView tvPlanTrialProductTime;

  @NonNull
  public final TextView tvQuotePropertyWithoutTax;

  @NonNull
  public final TextView tvStylePieceCycle;

  @NonNull
  public final TextView tvSupplierCode;

  @NonNull
  public final TextView tvSupplierFixedPointRole;

  @NonNull
  public final TextView tvSupplierNameTitle;

  @NonNull
  public final TextView tvTexture;

  @NonNull
  public final TextView tvToolDieInput;

  @NonNull
  public final TextView tvWeightKg;

  /**
   * Written only through the subclass's setRecord and null until then; getRecord returns exactly
   * this field.
   */
  @Bindable
  protected SupplierReviewInfoBean.RecordsDTO mRecord;

  protected ItemSupplierInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvData, LinearLayout llContent, TextView tvBatchProductCycle,
      TextView tvCarShare, TextView tvEstimatedAnnualConsumption, TextView tvMaterialOfNameInput,
      TextView tvModelTrial, TextView tvPlanTrialProductTime, TextView tvQuotePropertyWithoutTax,
      TextView tvStylePieceCycle, TextView tvSupplierCode, TextView tvSupplierFixedPointRole,
      TextView tvSupplierNameTitle, TextView tvTexture, TextView tvToolDieInput,
      TextView tvWeightKg) {
    // The count of observable fields tracked by the subclass is handed to the base class
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvData = hsvData;
    this.llContent = llContent;
    this.tvBatchProductCycle = tvBatchProductCycle;
    this.tvCarShare = tvCarShare;
    this.tvEstimatedAnnualConsumption = tvEstimatedAnnualConsumption;
    this.tvMaterialOfNameInput = tvMaterialOfNameInput;
    this.tvModelTrial = tvModelTrial;
    this.tvPlanTrialProductTime = tvPlanTrialProductTime;
    this.tvQuotePropertyWithoutTax = tvQuotePropertyWithoutTax;
    this.tvStylePieceCycle = tvStylePieceCycle;
    this.tvSupplierCode = tvSupplierCode;
    this.tvSupplierFixedPointRole = tvSupplierFixedPointRole;
    this.tvSupplierNameTitle = tvSupplierNameTitle;
    this.tvTexture = tvTexture;
    this.tvToolDieInput = tvToolDieInput;
    this.tvWeightKg = tvWeightKg;
  }

  /**
   * Abstract so the layout-specific subclass decides how the record reaches the views; the
   * annotation allows null.
   */
  public abstract void setRecord(@Nullable SupplierReviewInfoBean.RecordsDTO record);

  @Nullable
  public SupplierReviewInfoBean.RecordsDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path, giving the same kind of binding as the explicit overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_supplier_info under root; the cast relies on the library mapping this layout
    // id to this binding type.
    return (ItemSupplierInfoBinding)ViewDataBinding.<ItemSupplierInfoBinding>inflateInternal(inflater, R.layout.item_supplier_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSupplierInfoBinding)ViewDataBinding.<ItemSupplierInfoBinding>inflateInternal(inflater, R.layout.item_supplier_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_supplier_info instead of inflating a new one.
   */
  public static ItemSupplierInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the cast assumes it is this type.
    return (ItemSupplierInfoBinding)bind(component, view, R.layout.item_supplier_info);
  }
}
