/*
 * Exposes 21 views of layout fragment_escar_select as final fields: four Buttons, nine
 * EditTextSearch inputs, six LinearLayouts and two TextViews. It declares no bindable variable, so
 * there is no setter. Callers read and write these views directly. The static inflate overloads
 * create a new tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree
 * already inflated from the same layout. In either case the library builds the concrete subclass
 * and passes each looked-up view to the protected constructor, in the order its parameters list
 * them.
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

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentEscarSelectBinding extends ViewDataBinding {
  /**
   * The first of the four buttons: btnPass, btnReject, btnReset and btnSearch. Callers attach
   * their own click listeners, since this binding sets none.
   */
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  /**
   * EditTextSearch is a custom view from com.ixletec.cnhtc.zqui.view. These nine fields are typed
   * to it, so its own API is reachable without casting.
   */
  @NonNull
  public final EditTextSearch etAuditPersonColonCheck;

  @NonNull
  public final EditTextSearch etCarNum;

  @NonNull
  public final EditTextSearch etInnerReceiveCode;

  @NonNull
  public final EditTextSearch etInnerReceiveUnit;

  @NonNull
  public final EditTextSearch etMaterialName;

  @NonNull
  public final EditTextSearch etProvideName;

  @NonNull
  public final EditTextSearch etRecheckCode;

  @NonNull
  public final EditTextSearch etSendNo;

  @NonNull
  public final EditTextSearch etSendUnit;

  /**
   * The six LinearLayout fields hold containers rather than inputs, so callers can show, hide or
   * click a whole row through them.
   */
  @NonNull
  public final LinearLayout llBillStartTime;

  @NonNull
  public final LinearLayout llExternalPerson;

  @NonNull
  public final LinearLayout llInnerReceiveCode;

  @NonNull
  public final LinearLayout llInnerReceiveUnit;

  @NonNull
  public final LinearLayout llRecheckCode;

  @NonNull
  public final LinearLayout llRecheckProvideName;

  /**
   * tvBillFromEndTime and tvBillFromStartTime are plain TextViews. Any text they show is set by
   * callers, because this class binds no expressions.
   */
  @NonNull
  public final TextView tvBillFromEndTime;

  @NonNull
  public final TextView tvBillFromStartTime;

  /**
   * The parameter order must match the order the subclass passes views in. Two views of the same
   * type are told apart only by position, so swapping arguments would swap fields silently.
   */
  protected FragmentEscarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPass, Button btnReject, Button btnReset, Button btnSearch,
      EditTextSearch etAuditPersonColonCheck, EditTextSearch etCarNum,
      EditTextSearch etInnerReceiveCode, EditTextSearch etInnerReceiveUnit,
      EditTextSearch etMaterialName, EditTextSearch etProvideName, EditTextSearch etRecheckCode,
      EditTextSearch etSendNo, EditTextSearch etSendUnit, LinearLayout llBillStartTime,
      LinearLayout llExternalPerson, LinearLayout llInnerReceiveCode,
      LinearLayout llInnerReceiveUnit, LinearLayout llRecheckCode,
      LinearLayout llRecheckProvideName, TextView tvBillFromEndTime, TextView tvBillFromStartTime) {
    // _localFieldCount is handed to ViewDataBinding unchanged. It is the number of observable
    // fields the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etAuditPersonColonCheck = etAuditPersonColonCheck;
    this.etCarNum = etCarNum;
    this.etInnerReceiveCode = etInnerReceiveCode;
    this.etInnerReceiveUnit = etInnerReceiveUnit;
    this.etMaterialName = etMaterialName;
    this.etProvideName = etProvideName;
    this.etRecheckCode = etRecheckCode;
    this.etSendNo = etSendNo;
    this.etSendUnit = etSendUnit;
    this.llBillStartTime = llBillStartTime;
    this.llExternalPerson = llExternalPerson;
    this.llInnerReceiveCode = llInnerReceiveCode;
    this.llInnerReceiveUnit = llInnerReceiveUnit;
    this.llRecheckCode = llRecheckCode;
    this.llRecheckProvideName = llRecheckProvideName;
    this.tvBillFromEndTime = tvBillFromEndTime;
    this.tvBillFromStartTime = tvBillFromStartTime;
  }

  @NonNull
  public static FragmentEscarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the application set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEscarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new tree root's layout parameters without
    // adding it. With true, the tree is also attached as a child.
    return ViewDataBinding.<FragmentEscarSelectBinding>inflateInternal(inflater, R.layout.fragment_escar_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEscarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEscarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentEscarSelectBinding>inflateInternal(inflater, R.layout.fragment_escar_select, null, false, component);
  }

  public static FragmentEscarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEscarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from fragment_escar_select rather than creating new ones. The
    // layout id picks the binding class the library returns, which is why the cast holds.
    return (FragmentEscarSelectBinding)bind(component, view, R.layout.fragment_escar_select);
  }
}
