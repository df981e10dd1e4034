/*
 * Declares the views of the item_remark_photo layout plus one bindable variable, the record of
 * type RemarkPhotoBean.RecordsDTO whose values the layout shows. setRecord is abstract: the
 * concrete binding stores the record in mRecord and schedules a rebind, while getRecord simply
 * reads the field back. Instances come from the static inflate methods, which inflate the layout
 * through ViewDataBinding.inflateInternal, or from bind, which wraps a view that is already
 * inflated; the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RemarkPhotoBean;

public abstract class ItemRemarkPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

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
  public final TextView textView6;

  @NonNull
  public final View view3;

  /**
   * Read by getRecord and written only by the subclass's setRecord, so it stays null until a
   * record is set.
   */
  @Bindable
  protected RemarkPhotoBean.RecordsDTO mRecord;

  /**
   * Subclasses pass the views in this parameter order; _localFieldCount goes straight to the base
   * class.
   */
  protected ItemRemarkPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView21, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView29, TextView textView6, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView6 = textView6;
    this.view3 = view3;
  }

  /**
   * A null record is allowed; the implementation still schedules a rebind, so the bound texts are
   * recomputed from null values.
   */
  public abstract void setRecord(@Nullable RemarkPhotoBean.RecordsDTO Record);

  /**
   * Returns the last record given to setRecord, or null if none has been set.
   */
  @Nullable
  public RemarkPhotoBean.RecordsDTO getRecord() {
    return mRecord;
  }

  /**
   * root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemarkPhotoBinding>inflateInternal(inflater, R.layout.item_remark_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRemarkPhotoBinding>inflateInternal(inflater, R.layout.item_remark_photo, null, false, component);
  }

  /**
   * The view must come from item_remark_photo; the layout id passed on below selects this binding
   * for it.
   */
  public static ItemRemarkPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemarkPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemarkPhotoBinding)bind(component, view, R.layout.item_remark_photo);
  }
}
