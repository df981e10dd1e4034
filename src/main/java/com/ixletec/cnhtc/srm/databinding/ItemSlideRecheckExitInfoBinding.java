/*
 * Typed binding for the item_slide_recheck_exit_info layout. It exposes the layout's horizontal
 * scroll view, root LinearLayout and a unit TextView as final fields, and holds one
 * SettleOutDoorDetailResultDTOListDTO record. The static inflate and bind overloads resolve that
 * layout through ViewDataBinding and return the subclass the library chooses, which implements
 * setRecord and pushes the record's fields into the views on each rebind.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;

public abstract class ItemSlideRecheckExitInfoBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvData;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Public, but the subclass also writes the record's unit into it on every rebind, so text set
   * here directly is replaced by the next pass.
   */
  @NonNull
  public final TextView tvUnit;

  /**
   * Writing this field directly skips the dirty flag. Use setRecord so that the views follow the
   * new value.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  protected ItemSlideRecheckExitInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsvData, LinearLayout llContent, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvData = hsvData;
    this.llContent = llContent;
    this.tvUnit = tvUnit;
  }

  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSlideRecheckExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideRecheckExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_recheck_exit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideRecheckExitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideRecheckExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_slide_recheck_exit_info, null, false, component);
  }

  public static ItemSlideRecheckExitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideRecheckExitInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching subclass before the cast back to this
    // type.
    return (ItemSlideRecheckExitInfoBinding)bind(component, view, R.layout.item_slide_recheck_exit_info);
  }
}
