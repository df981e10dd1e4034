/*
 * Holds typed references to the views of the fragment_internal_go_out_check layout, plus one
 * bindable WasteInnerSupplierBean whose fields appear as text on the screen. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with this layout id, so the
 * object returned is the concrete FragmentInternalGoOutCheckBindingImpl. That subclass supplies
 * setDetailBean and the text binding. The view fields are set once in the constructor and never
 * reassigned, so callers can keep them for the binding's whole lifetime.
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

public abstract class FragmentInternalGoOutCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final Button btnOutPreviousStep;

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
   * Backing store for the bindable detail variable. Only setDetailBean in the subclass writes it,
   * and getDetailBean returns it as is, including null.
   */
  @Bindable
  protected WasteInnerSupplierBean mDetailBean;

  protected FragmentInternalGoOutCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, Button btnOutPreviousStep, LinearLayout llCar,
      LinearLayout llTopDesc, NestedScrollView nestedScrollView, RecyclerView rlvCarPhoto,
      TextView tvEmptyInvoiceNoValue, TextView tvEmptyTime, TextView tvLicensePlateNumberValue,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.btnOutPreviousStep = btnOutPreviousStep;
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
   * The subclass implements this to store the bean, mark it dirty and schedule a rebind, so the
   * text views refresh after the call.
   */
  public abstract void setDetailBean(@Nullable WasteInnerSupplierBean DetailBean);

  @Nullable
  public WasteInnerSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the component registered on DataBindingUtil as the default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id. A layout with a different binding class would fail here with ClassCastException.
    return (FragmentInternalGoOutCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_go_out_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternalGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root element's layout parameters are not
    // resolved against any container.
    return (FragmentInternalGoOutCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_go_out_check, null, false, component);
  }

  public static FragmentInternalGoOutCheckBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as the root view of a fragment.
    // The view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalGoOutCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves through the same layout id as inflate, so inflate and bind return the same binding
    // class.
    return (FragmentInternalGoOutCheckBinding)bind(component, view, R.layout.fragment_internal_go_out_check);
  }
}
