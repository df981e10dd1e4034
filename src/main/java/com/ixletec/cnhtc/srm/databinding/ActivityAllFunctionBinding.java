package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

/**
 * Binding for the activity_all_function layout. It holds the views with ids and declares no
 * bindable variables.
 */
public abstract class ActivityAllFunctionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView rlvLeft;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final View view;

  protected ActivityAllFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, RecyclerView rlvLeft, QMUITopBar topbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.rlvLeft = rlvLeft;
    this.topbar = topbar;
    this.view = view;
  }

  @NonNull
  public static ActivityAllFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that one set through DataBindingUtil.setDefaultComponent
    // still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityAllFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAllFunctionBinding>inflateInternal(inflater, R.layout.activity_all_function, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityAllFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root-element layout params are ignored until the view is
    // attached.
    return ViewDataBinding.<ActivityAllFunctionBinding>inflateInternal(inflater, R.layout.activity_all_function, null, false, component);
  }

  @NonNull
  public static ActivityAllFunctionBinding bind(@NonNull View view) {
    // Uses the default component, the same as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.setDefaultComponent or call the other inflate method if you don't need a custom
   * component.
   *
   * @deprecated use {@link #bind(View, Object)} and pass
   * DataBindingUtil.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static ActivityAllFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_all_function layout. The layout id selects the
    // binding, which is cast to this type.
    return (ActivityAllFunctionBinding)bind(component, view, R.layout.activity_all_function);
  }
}
