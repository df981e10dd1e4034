/*
 * Declares view handles for the fragment_foreign_exit_detail layout plus one bindable value, an
 * ExternalSettlementBean.RecordsDTO that a subclass displays in the layout. The getter for that
 * record is concrete, but the setter is abstract, so storing the record and scheduling a rebind
 * are left to the subclass. The static inflate and bind methods create the binding either by
 * inflating the layout or by wrapping a view already inflated from it, using the default component
 * unless one is supplied.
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

public abstract class FragmentForeignExitDetailBinding extends ViewDataBinding {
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

  /**
   * Backing field for the detail record; it stays null until a record is set, and the subclass
   * reads it during a binding pass.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mDetailBean;

  protected FragmentForeignExitDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinishStep, Button btnOutPreviousStep,
      LoadStatusView lsvLoadStatus, RecyclerView rlvWaste, TextView textView109, TextView tvStatus) {
    // The subclass must supply views in this parameter order; _localFieldCount is the number of
    // observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
    this.btnOutPreviousStep = btnOutPreviousStep;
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
  public static FragmentForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent supplies layout parameters
    // but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForeignExitDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_exit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForeignExitDetailBinding>inflateInternal(inflater, R.layout.fragment_foreign_exit_detail, null, false, component);
  }

  public static FragmentForeignExitDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_foreign_exit_detail; that layout id is passed so the
    // matching binding is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForeignExitDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForeignExitDetailBinding)bind(component, view, R.layout.fragment_foreign_exit_detail);
  }
}
