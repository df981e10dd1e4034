/*
 * Holds the views of the fragment_bid_tender_notice_query_condition form as public final fields:
 * search inputs, section containers, a bid form list, start and end time labels, and reset and
 * search buttons. Static inflate and bind factories create or attach a concrete binding through
 * ViewDataBinding. FragmentBidTenderNoticeQueryConditionBindingImpl extends this class and
 * supplies each view by index from its mapped bindings array, so the constructor's parameter order
 * must match the order that subclass passes.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentBidTenderNoticeQueryConditionBinding extends ViewDataBinding {
  public final Button btnReset;

  public final Button btnSearch;

  /**
   * ClickableEditText and EditTextSearch are app views; the binding only stores the references and
   * adds no behavior.
   */
  public final ClickableEditText etSearchGroup;

  public final EditTextSearch etSearchName;

  public final EditTextSearch etSearchNo;

  public final LinearLayout llBidForm;

  public final LinearLayout llBidPurchaseLineGroup;

  public final LinearLayout llProjectName;

  public final LinearLayout llProjectNo;

  public final LinearLayout llReleaseTime;

  public final RecyclerView rlvBidForm;

  public final TextView tvEndTenderSendTime;

  public final TextView tvStartTenderSendTime;

  protected FragmentBidTenderNoticeQueryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, ClickableEditText etSearchGroup,
      EditTextSearch etSearchName, EditTextSearch etSearchNo, LinearLayout llBidForm,
      LinearLayout llBidPurchaseLineGroup, LinearLayout llProjectName, LinearLayout llProjectNo,
      LinearLayout llReleaseTime, RecyclerView rlvBidForm, TextView tvEndTenderSendTime,
      TextView tvStartTenderSendTime) {
    // _localFieldCount is 0 when called from the Impl subclass, so no observable fields are
    // tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etSearchGroup = etSearchGroup;
    this.etSearchName = etSearchName;
    this.etSearchNo = etSearchNo;
    this.llBidForm = llBidForm;
    this.llBidPurchaseLineGroup = llBidPurchaseLineGroup;
    this.llProjectName = llProjectName;
    this.llProjectNo = llProjectNo;
    this.llReleaseTime = llReleaseTime;
    this.rlvBidForm = rlvBidForm;
    this.tvEndTenderSendTime = tvEndTenderSendTime;
    this.tvStartTenderSendTime = tvStartTenderSendTime;
  }

  public static FragmentBidTenderNoticeQueryConditionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentBidTenderNoticeQueryConditionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast holds because the library maps this layout id to a subclass of this type; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return (FragmentBidTenderNoticeQueryConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bid_tender_notice_query_condition, root, attachToRoot, component);
  }

  public static FragmentBidTenderNoticeQueryConditionBinding inflate(
      LayoutInflater inflater) {
    // Single-argument form for inflating the form without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentBidTenderNoticeQueryConditionBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attach, so the root LinearLayout's layout params are ignored
    // until the caller adds it to a container.
    return (FragmentBidTenderNoticeQueryConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bid_tender_notice_query_condition, null, false, component);
  }

  public static FragmentBidTenderNoticeQueryConditionBinding bind(View view) {
    // Fills in the default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static FragmentBidTenderNoticeQueryConditionBinding bind(View view,
      Object component) {
    // Finds the binding for a view already inflated from this layout rather than inflating a new
    // one.
    return (FragmentBidTenderNoticeQueryConditionBinding)bind(component, view, R.layout.fragment_bid_tender_notice_query_condition);
  }
}
