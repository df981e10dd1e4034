/*
 * Holds typed references to the views of the tender respond query condition layout in 18 final
 * fields. These are two buttons, one ClickableEditText, two search boxes, seven row containers,
 * two lists and four time labels. The static inflate and bind methods pass
 * fragment_tender_respond_query_condition to the androidx data binding library. The library builds
 * the concrete subclass and hands each view to the protected constructor. Callers use the fields
 * instead of looking views up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentTenderRespondQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  /**
   * Typed as the app's ClickableEditText rather than a search box, unlike etSearchName and
   * etSearchNo.
   */
  @NonNull
  public final ClickableEditText etSearchGroup;

  @NonNull
  public final EditTextSearch etSearchName;

  @NonNull
  public final EditTextSearch etSearchNo;

  @NonNull
  public final LinearLayout llApplicationEndTime;

  @NonNull
  public final LinearLayout llApplicationTime;

  @NonNull
  public final LinearLayout llBidForm;

  @NonNull
  public final LinearLayout llBidPurchaseLineGroup;

  @NonNull
  public final LinearLayout llProjectName;

  @NonNull
  public final LinearLayout llProjectNo;

  @NonNull
  public final LinearLayout llProjectStatus;

  /**
   * rlvBidForm and rlvProjectStatus are plain RecyclerViews; they show rows only once the caller
   * sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rlvBidForm;

  @NonNull
  public final RecyclerView rlvProjectStatus;

  /**
   * tvStartTime and tvEndTime make one start and end pair; tvOverStartTime and tvOverEndTime make
   * a second. Keeping each pair matched matters, because all four share the TextView type.
   */
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOverEndTime;

  @NonNull
  public final TextView tvOverStartTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Views arrive in alphabetical order of field name, not layout order. A subclass must keep this
   * exact sequence: the seven LinearLayout and four TextView arguments share types, so a swap
   * would compile and bind the wrong views. _localFieldCount goes to ViewDataBinding, which uses
   * it to size its table of observed fields.
   */
  protected FragmentTenderRespondQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, ClickableEditText etSearchGroup,
      EditTextSearch etSearchName, EditTextSearch etSearchNo, LinearLayout llApplicationEndTime,
      LinearLayout llApplicationTime, LinearLayout llBidForm, LinearLayout llBidPurchaseLineGroup,
      LinearLayout llProjectName, LinearLayout llProjectNo, LinearLayout llProjectStatus,
      RecyclerView rlvBidForm, RecyclerView rlvProjectStatus, TextView tvEndTime,
      TextView tvOverEndTime, TextView tvOverStartTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etSearchGroup = etSearchGroup;
    this.etSearchName = etSearchName;
    this.etSearchNo = etSearchNo;
    this.llApplicationEndTime = llApplicationEndTime;
    this.llApplicationTime = llApplicationTime;
    this.llBidForm = llBidForm;
    this.llBidPurchaseLineGroup = llBidPurchaseLineGroup;
    this.llProjectName = llProjectName;
    this.llProjectNo = llProjectNo;
    this.llProjectStatus = llProjectStatus;
    this.rlvBidForm = rlvBidForm;
    this.rlvProjectStatus = rlvProjectStatus;
    this.tvEndTime = tvEndTime;
    this.tvOverEndTime = tvOverEndTime;
    this.tvOverStartTime = tvOverStartTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentTenderRespondQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the deprecated overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderRespondQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout params;
    // the caller must attach it.
    return ViewDataBinding.<FragmentTenderRespondQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_tender_respond_query_condition, null, false, component);
  }

  @NonNull
  public static FragmentTenderRespondQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the root is added to the given parent,
    // with false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderRespondQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTenderRespondQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_tender_respond_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTenderRespondQueryConditionBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTenderRespondQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from
    // fragment_tender_respond_query_condition; the cast holds only for that layout id.
    return (FragmentTenderRespondQueryConditionBinding)bind(component, view, R.layout.fragment_tender_respond_query_condition);
  }
}
