/*
 * Declares the typed view fields for the disposal-modification search layout and the static ways
 * to obtain them. The inflate overloads inflate R.layout.fragment_disposal_modification_search
 * through ViewDataBinding.inflateInternal. bind attaches to a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. The fields are final and assigned once in the constructor,
 * which concrete subclasses call with views they have located.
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

public abstract class FragmentDisposalModificationSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditTextSearch etEntryPersonNo;

  @NonNull
  public final EditTextSearch etMaterialName;

  @NonNull
  public final EditTextSearch etSendNum;

  @NonNull
  public final EditTextSearch etSupplier;

  @NonNull
  public final LinearLayout llBillStartTime;

  @NonNull
  public final LinearLayout llExternalPerson;

  @NonNull
  public final LinearLayout llInnerReceiveUnit;

  @NonNull
  public final TextView tvBillFromEndTime;

  @NonNull
  public final TextView tvBillFromStartTime;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments are stored as given, in this order.
   */
  protected FragmentDisposalModificationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSearch, EditTextSearch etEntryPersonNo,
      EditTextSearch etMaterialName, EditTextSearch etSendNum, EditTextSearch etSupplier,
      LinearLayout llBillStartTime, LinearLayout llExternalPerson, LinearLayout llInnerReceiveUnit,
      TextView tvBillFromEndTime, TextView tvBillFromStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etEntryPersonNo = etEntryPersonNo;
    this.etMaterialName = etMaterialName;
    this.etSendNum = etSendNum;
    this.etSupplier = etSupplier;
    this.llBillStartTime = llBillStartTime;
    this.llExternalPerson = llExternalPerson;
    this.llInnerReceiveUnit = llInnerReceiveUnit;
    this.tvBillFromEndTime = tvBillFromEndTime;
    this.tvBillFromStartTime = tvBillFromStartTime;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentDisposalModificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisposalModificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisposalModificationSearchBinding>inflateInternal(inflater, R.layout.fragment_disposal_modification_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDisposalModificationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisposalModificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisposalModificationSearchBinding>inflateInternal(inflater, R.layout.fragment_disposal_modification_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from the search layout, looking it up by that layout id.
   */
  public static FragmentDisposalModificationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisposalModificationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDisposalModificationSearchBinding)bind(component, view, R.layout.fragment_disposal_modification_search);
  }
}
