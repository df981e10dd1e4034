/*
 * Holds the typed view references and the detailBean property that
 * FragmentForeignSettlementDetailBindingImpl fills, plus static factories that create or attach
 * the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_foreign_settlement_detail, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setDetailBean, while
 * getDetailBean just returns the stored field.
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
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

/**
 * Base binding for fragment_foreign_settlement_detail (the settlement step of a record's detail).
 * Views with ids are public final fields; the layout variable is detailBean.
 */
public abstract class FragmentForeignSettlementDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  /**
   * Parameters land in the final fields by position. The two Buttons share a type, as do the two
   * TextViews, so swapped arguments would still compile but point at the wrong views.
   */
  protected FragmentForeignSettlementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinishStep,
      Button btnOutPreviousStep,
      LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste,
      TextView textView109,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.btnOutPreviousStep = btnOutPreviousStep;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.tvStatus = tvStatus;
  }

  /**
   * This is abstract so the subclass can pair storing the bean with setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO detailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    // Returns null until a bean has been stored.
    return mDetailBean;
  }

  @NonNull
  public static FragmentForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForeignSettlementDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_settlement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignSettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<FragmentForeignSettlementDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_settlement_detail, null, false, component);
  }

  public static FragmentForeignSettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForeignSettlementDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout, because the result is cast to this type.
    return (FragmentForeignSettlementDetailBinding)bind(component, view, R.layout.fragment_foreign_settlement_detail);
  }
}
