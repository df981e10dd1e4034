/*
 * Holds typed references to the views of the fragment_internal_query_go_out_check layout, plus the
 * same bindable WasteInnerSupplierBean detail variable as the go-out check screen. This layout has
 * only a finish button and no previous-step button. Every inflate and bind factory resolves
 * through this layout id, so the object returned is FragmentInternalQueryGoOutCheckBindingImpl,
 * which implements setDetailBean and writes the text. The view fields are assigned once in the
 * constructor and never change afterwards.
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
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;

public abstract class FragmentInternalQueryGoOutCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llTopDesc;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvCarPhoto;

  @NonNull
  public final TextView tvEmptyInvoiceNoValue;

  @NonNull
  public final TextView tvEmptyTime;

  @NonNull
  public final TextView tvLicensePlateNumberValue;

  @NonNull
  public final TextView tvPerson;

  /**
   * Written only by setDetailBean in the subclass. getDetailBean returns it as is, so callers must
   * handle null before a bean is set.
   */
  @Bindable
  protected WasteInnerSupplierBean mDetailBean;

  protected FragmentInternalQueryGoOutCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, LinearLayout llCar, LinearLayout llTopDesc,
      NestedScrollView nestedScrollView, RecyclerView rlvCarPhoto, TextView tvEmptyInvoiceNoValue,
      TextView tvEmptyTime, TextView tvLicensePlateNumberValue, TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.llCar = llCar;
    this.llTopDesc = llTopDesc;
    this.nestedScrollView = nestedScrollView;
    this.rlvCarPhoto = rlvCarPhoto;
    this.tvEmptyInvoiceNoValue = tvEmptyInvoiceNoValue;
    this.tvEmptyTime = tvEmptyTime;
    this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
    this.tvPerson = tvPerson;
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x1 and schedules a rebind, so the text
   * views update after this call.
   */
  public abstract void setDetailBean(@Nullable WasteInnerSupplierBean DetailBean);

  @Nullable
  public WasteInnerSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentInternalQueryGoOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component registered on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternalQueryGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters, and the caller must attach
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalQueryGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal building the binding class registered for this layout
    // id. A mismatch fails with ClassCastException.
    return (FragmentInternalQueryGoOutCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_query_go_out_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternalQueryGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the root element's layout parameters are not
    // resolved.
    return (FragmentInternalQueryGoOutCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_query_go_out_check, null, false, component);
  }

  public static FragmentInternalQueryGoOutCheckBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. The view passed in must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalQueryGoOutCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves by the same layout id as the inflate methods, so both paths yield the same binding
    // class.
    return (FragmentInternalQueryGoOutCheckBinding)bind(component, view, R.layout.fragment_internal_query_go_out_check);
  }
}
