/*
 * Declares the two view handles of the item_search_spinner row and its bound PopupBean variable,
 * plus factories that inflate the layout or bind an existing view. The concrete binding implements
 * setDetailBean, and getDetailBean returns the bean it last stored. Overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PopupBean;

public abstract class ItemSearchSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvSpItem;

  @Bindable
  protected PopupBean mDetailBean;

  protected ItemSearchSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItem, TextView tvSpItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvSpItem = tvSpItem;
  }

  /**
   * The implementation stores the bean in mDetailBean and schedules a rebind; null is accepted.
   */
  public abstract void setDetailBean(@Nullable PopupBean detailBean);

  @Nullable
  public PopupBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSearchSpinnerBinding>inflateInternal(inflater, R.layout.item_search_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the row unattached and without parent layout parameters.
    return ViewDataBinding.<ItemSearchSpinnerBinding>inflateInternal(inflater, R.layout.item_search_spinner, null, false, component);
  }

  @NonNull
  public static ItemSearchSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_search_spinner, since the result is cast to this type.
    return (ItemSearchSpinnerBinding)bind(component, view, R.layout.item_search_spinner);
  }
}
