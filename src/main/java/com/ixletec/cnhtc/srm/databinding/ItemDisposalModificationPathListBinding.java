package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Holds only view references for item_disposal_modification_path_list. It has no bound variable,
 * so the holder of the binding sets every text itself.
 */
public abstract class ItemDisposalModificationPathListBinding extends ViewDataBinding {
  /**
   * Typed as TextView; casting it to ImageView would throw.
   */
  @NonNull
  public final TextView ivArrowLeft;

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
  public final TextView textView29;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view3;

  /**
   * Argument order fixes which view each field gets. All but view3 are TextViews, so a swap would
   * still compile.
   */
  protected ItemDisposalModificationPathListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivArrowLeft, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView29,
      TextView textView6, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView29 = textView29;
    this.textView6 = textView6;
    this.view3 = view3;
  }

  @NonNull
  public static ItemDisposalModificationPathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params. The row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * Prefer calling inflate(getLayoutInflater(), dataBindingComponent) when data binding is
   * already initialized.
   */
  @NonNull
  @Deprecated
  public static ItemDisposalModificationPathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisposalModificationPathListBinding>inflateInternal(inflater, R.layout.item_disposal_modification_path_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisposalModificationPathListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * Prefer calling inflate(getLayoutInflater(), dataBindingComponent) when data binding is
   * already initialized.
   */
  @NonNull
  @Deprecated
  public static ItemDisposalModificationPathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisposalModificationPathListBinding>inflateInternal(inflater, R.layout.item_disposal_modification_path_list, null, false, component);
  }

  @NonNull
  public static ItemDisposalModificationPathListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinderMapper implementation.
   * Prefer calling bind(view, dataBindingComponent) when data binding is already initialized.
   */
  @NonNull
  @Deprecated
  public static ItemDisposalModificationPathListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_disposal_modification_path_list. Any other layout
    // makes this cast throw.
    return (ItemDisposalModificationPathListBinding)bind(component, view, R.layout.item_disposal_modification_path_list);
  }
}
