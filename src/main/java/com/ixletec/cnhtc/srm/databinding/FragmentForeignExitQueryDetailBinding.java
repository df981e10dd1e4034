/*
 * Declares view handles for the fragment_foreign_exit_query_detail layout and one bindable
 * ExternalSettlementBean.RecordsDTO, with the same inflate and bind factories as the other binding
 * bases. It has the same shape as FragmentForeignExitDetailBinding except that it holds a single
 * Button, btnFinishStep, and no previous-step button. The record's setter is abstract, so a
 * subclass decides how the record reaches the views, while getDetailBean returns the stored field.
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

public abstract class FragmentForeignExitQueryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishStep;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the record last stored by a subclass's setDetailBean; null until then.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  protected FragmentForeignExitQueryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, LoadStatusView lsvLoadStatus,
      RecyclerView rlvWaste, TextView textView109, TextView tvStatus) {
    // Views must arrive in this parameter order; _localFieldCount is the number of observable
    // fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvWaste = rlvWaste;
    this.textView109 = textView109;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations need to assign mDetailBean, because getDetailBean returns only that field.
   */
  public abstract void setDetailBean(@Nullable ExternalSettlementBean.RecordsDTO DetailBean);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentForeignExitQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent is used for layout parameters
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignExitQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForeignExitQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_exit_query_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForeignExitQueryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignExitQueryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForeignExitQueryDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_exit_query_detail, null, false, component);
  }

  public static FragmentForeignExitQueryDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_foreign_exit_query_detail; the layout id passed below
    // selects the matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForeignExitQueryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForeignExitQueryDetailBinding)bind(component, view, R.layout.fragment_foreign_exit_query_detail);
  }
}
