/*
 * Holds typed references to the views of the item_slide_exit_info layout and one bindable record,
 * and offers factory methods that either inflate that layout or attach to a view already inflated
 * from it. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding. Because setRecord is abstract, any concrete binding supplies it along with the
 * actual view updates.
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

/**
 * The view fields are final and are filled once by the constructor, so a binding instance stays
 * tied to the one inflated row it was built for.
 */
public abstract class ItemSlideExitInfoBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvData;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBatchProductCycle;

  @NonNull
  public final TextView tvMaterialOfNameInput;

  @NonNull
  public final TextView tvStylePieceCycle;

  @NonNull
  public final TextView tvSupplierCode;

  @NonNull
  public final TextView tvSupplierNameTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Written by the subclass's setRecord and read back by getRecord; it stays null until a record
   * is set.
   */
  @Bindable
  protected SettleOutDoorDetailResultDTOListDTO mRecord;

  /**
   * The views arrive already looked up, and each argument is stored in the field of the same name,
   * so callers must pass them in exactly this parameter order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemSlideExitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvData, LinearLayout llContent, TextView tvBatchProductCycle,
      TextView tvMaterialOfNameInput, TextView tvStylePieceCycle, TextView tvSupplierCode,
      TextView tvSupplierNameTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvData = hsvData;
    this.llContent = llContent;
    this.tvBatchProductCycle = tvBatchProductCycle;
    this.tvMaterialOfNameInput = tvMaterialOfNameInput;
    this.tvStylePieceCycle = tvStylePieceCycle;
    this.tvSupplierCode = tvSupplierCode;
    this.tvSupplierNameTitle = tvSupplierNameTitle;
    this.tvUnit = tvUnit;
  }

  public abstract void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO record);

  @Nullable
  public SettleOutDoorDetailResultDTOListDTO getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemSlideExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, with attachToRoot false the root only supplies layout parameters,
    // and with true the new row is added to it.
    return ViewDataBinding.<ItemSlideExitInfoBinding>inflateInternal(inflater, R.layout.item_slide_exit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideExitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideExitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemSlideExitInfoBinding>inflateInternal(inflater, R.layout.item_slide_exit_info, null, false, component);
  }

  public static ItemSlideExitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideExitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_slide_exit_info row; the cast assumes the binding found
    // for that layout id is of this type.
    return (ItemSlideExitInfoBinding)bind(component, view, R.layout.item_slide_exit_info);
  }
}
