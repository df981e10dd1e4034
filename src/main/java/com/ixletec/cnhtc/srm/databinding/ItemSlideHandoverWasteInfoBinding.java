/*
 * Base binding for a row that shows a HandCertificateDetailBean inside a horizontal scroll view.
 * The constructor only stores the views it is handed. Storing the bean and refreshing the views
 * are left to a subclass through the abstract setDetailBean, while getDetailBean returns
 * mDetailBean. The inflate and bind overloads all reach ViewDataBinding with the
 * item_slide_handover_waste_info layout id.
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
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;

/**
 * Binding for layout item_slide_handover_waste_info. It exposes the layout's views with ids and
 * holds one HandCertificateDetailBean as the displayed row.
 */
public abstract class ItemSlideHandoverWasteInfoBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvData;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvSupplierCode;

  @NonNull
  public final TextView tvSupplierFixedPointRole;

  @NonNull
  public final TextView tvSupplierNameTitle;

  @Bindable
  protected HandCertificateDetailBean mDetailBean;

  /**
   * The views arrive already found, in this parameter order. They are kept in final fields, so the
   * same view objects serve the row for the binding's whole lifetime.
   */
  protected ItemSlideHandoverWasteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsvData, LinearLayout llContent,
      TextView tvSupplierCode, TextView tvSupplierFixedPointRole, TextView tvSupplierNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvData = hsvData;
    this.llContent = llContent;
    this.tvSupplierCode = tvSupplierCode;
    this.tvSupplierFixedPointRole = tvSupplierFixedPointRole;
    this.tvSupplierNameTitle = tvSupplierNameTitle;
  }

  public abstract void setDetailBean(@Nullable HandCertificateDetailBean detailBean);

  @Nullable
  public HandCertificateDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemSlideHandoverWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideHandoverWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root. When it is false, root is used only for
    // layout params.
    return ViewDataBinding.<ItemSlideHandoverWasteInfoBinding>inflateInternal(inflater, R.layout.item_slide_handover_waste_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideHandoverWasteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideHandoverWasteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent, so the row gets no parent layout params.
    return ViewDataBinding.<ItemSlideHandoverWasteInfoBinding>inflateInternal(inflater, R.layout.item_slide_handover_waste_info, null, false, component);
  }

  /**
   * The view must be the root of item_slide_handover_waste_info. That layout id is passed below
   * to select this binding class.
   */
  public static ItemSlideHandoverWasteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideHandoverWasteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding class is created for the view. The result is
    // then cast to this type.
    return (ItemSlideHandoverWasteInfoBinding)bind(component, view, R.layout.item_slide_handover_waste_info);
  }
}
