/*
 * Base binding for the activity_waster_detail layout, exposing its FrameLayout container, its top
 * bar and a plain view; it declares no bindable variables. The inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

public abstract class ActivityWasterDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final View view;

  /**
   * Stores the three views that a subclass has pulled from its binding array; no null checks are
   * made.
   */
  protected ActivityWasterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment, QMUITopBar topbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.topbar = topbar;
    this.view = view;
  }

  @NonNull
  public static ActivityWasterDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasterDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWasterDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_waster_detail, root, attachToRoot, component);

  }

  @NonNull
  public static ActivityWasterDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root has no parent layout params until it
    // is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasterDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWasterDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_waster_detail, null, false, component);

  }

  @NonNull
  public static ActivityWasterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from activity_waster_detail; the cast assumes the
    // layout maps to this binding type.
    return (ActivityWasterDetailBinding)bind(component, view, R.layout.activity_waster_detail);
  }
}
