/*
 * Typed handle on the views of the item_exit_manager layout, plus one bindable
 * ExternalSettlementBean.RecordsDTO record. inflate and bind pass the layout id
 * R.layout.item_exit_manager to ViewDataBinding's inflateInternal or bind and return this type.
 * setRecord is abstract; ItemExitManagerBindingImpl implements it by storing the record and
 * writing some of its fields into four of the text views. The public view fields are fixed by the
 * constructor. mRecord is the state shared with that subclass and returned by getRecord.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;

public abstract class ItemExitManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPersonValue;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last record passed to setRecord. It is null until one is set.
   */
  @Bindable
  protected ExternalSettlementBean.RecordsDTO mRecord;

  /**
   * Takes every view already located by the subclass and keeps it in a final public field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemExitManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, RelativeLayout rlContent, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30, TextView textView32,
      TextView textView6, TextView tvLook, TextView tvPersonValue, View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rlContent = rlContent;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView6 = textView6;
    this.tvLook = tvLook;
    this.tvPersonValue = tvPersonValue;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the record and schedule a rebind. A null record is accepted.
   */
  public abstract void setRecord(@Nullable ExternalSettlementBean.RecordsDTO Record);

  @Nullable
  public ExternalSettlementBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ItemExitManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type is fixed by the type argument. The layout id must stay item_exit_manager for
    // that cast to match.
    return ViewDataBinding.<ItemExitManagerBinding>inflateInternal(inflater, R.layout.item_exit_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller adds the root to a container itself.
   */
  @NonNull
  public static ItemExitManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false. Only the component can vary.
    return ViewDataBinding.<ItemExitManagerBinding>inflateInternal(inflater, R.layout.item_exit_manager, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemExitManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExitManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_exit_manager, because bind looks up that layout and the result
    // is cast to this type.
    return (ItemExitManagerBinding)bind(component, view, R.layout.item_exit_manager);
  }
}
