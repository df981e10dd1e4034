/*
 * Exposes the nine views of the item_accept_disposal layout: inputs for material name, measure
 * unit and empty, full and net weight, the row holding the net weight, a checkbox inside its own
 * row, and a unit label. Each field is final and is set once by the protected constructor, so code
 * holding the binding can read the fields without null checks, as @NonNull declares. The inflate
 * overloads pass this layout id to inflateInternal, with or without attaching to a parent. The
 * bind overloads wrap a view tree already inflated from the same layout.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemAcceptDisposalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbConvert;

  @NonNull
  public final EditText etEmptyWeight;

  @NonNull
  public final EditText etFullWeight;

  @NonNull
  public final EditText etMaterialName;

  @NonNull
  public final EditText etMeasureUnit;

  @NonNull
  public final EditText etNetWeight;

  @NonNull
  public final LinearLayout llNetWeight;

  @NonNull
  public final RelativeLayout rlConvert;

  @NonNull
  public final TextView tvMeasureUnit;

  /**
   * Parameters follow the fields' alphabetical order, not their order in the layout, so a subclass
   * must pass each view in exactly this position. Swapping two EditText arguments would still
   * compile and would silently mix up the weight inputs.
   */
  protected ItemAcceptDisposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbConvert, EditText etEmptyWeight, EditText etFullWeight, EditText etMaterialName,
      EditText etMeasureUnit, EditText etNetWeight, LinearLayout llNetWeight,
      RelativeLayout rlConvert, TextView tvMeasureUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConvert = cbConvert;
    this.etEmptyWeight = etEmptyWeight;
    this.etFullWeight = etFullWeight;
    this.etMaterialName = etMaterialName;
    this.etMeasureUnit = etMeasureUnit;
    this.etNetWeight = etNetWeight;
    this.llNetWeight = llNetWeight;
    this.rlConvert = rlConvert;
    this.tvMeasureUnit = tvMeasureUnit;
  }

  @NonNull
  public static ItemAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptDisposalBinding>inflateInternal(inflater, R.layout.item_accept_disposal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAcceptDisposalBinding>inflateInternal(inflater, R.layout.item_accept_disposal, null, false, component);
  }

  public static ItemAcceptDisposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcceptDisposalBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so the view must be the root of an item_accept_disposal tree
    // for the cast to hold.
    return (ItemAcceptDisposalBinding)bind(component, view, R.layout.item_accept_disposal);
  }
}
