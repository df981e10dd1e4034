/*
 * Exposes the views of the fragment_internal_settlement_detail layout as public final fields and
 * holds one bindable value, the InternalSettlementDetailBean that layout displays. The static
 * inflate and bind methods build or wrap an instance through ViewDataBinding with the default or a
 * given component. A concrete subclass supplies the views through the protected constructor and
 * implements setDetailBean. Callers set the bean after getting the binding, and the view texts
 * follow it once the subclass rebinds.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

@SuppressWarnings("deprecation")
public abstract class FragmentInternalSettlementDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final Button btnOutPreviousStep;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  /**
   * Set through setDetailBean in the subclass; null until a bean is given.
   */
  @Bindable
  protected InternalSettlementDetailBean mDetailBean;

  protected FragmentInternalSettlementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, Button btnOutPreviousStep,
      LoadStatusView lsvLoadStatus, RecyclerView rlvWaste, TextView textView109, TextView tvStatus,
      TextView tvSupplier, TextView tvUnit) {
    // Each view argument is stored unchanged in the field of the same name; _localFieldCount goes
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.btnOutPreviousStep = btnOutPreviousStep;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.tvStatus = tvStatus;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the bean and schedule a rebind so the texts reflect it; null is
   * accepted.
   */
  public abstract void setDetailBean(@Nullable InternalSettlementDetailBean detailBean);

  @Nullable
  public InternalSettlementDetailBean getDetailBean() {
    // Returns the last bean set, which may be null.
    return mDetailBean;
  }

  @NonNull
  public static FragmentInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. attachToRoot true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalSettlementDetailBinding>inflateInternal(inflater, R.layout.fragment_internal_settlement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentInternalSettlementDetailBinding>inflateInternal(inflater, R.layout.fragment_internal_settlement_detail, null, false, component);
  }

  public static FragmentInternalSettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalSettlementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_internal_settlement_detail layout for the cast to hold.
    return (FragmentInternalSettlementDetailBinding)bind(component, view, R.layout.fragment_internal_settlement_detail);
  }
}
