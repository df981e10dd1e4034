package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.StepView;

/**
 * Binding for the activity_accept_disposal layout. It holds one final reference per view with an
 * id and declares no bindable variables, so callers only read the views.
 */
public abstract class ActivityAcceptDisposalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final StepView step;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final View view;

  protected ActivityAcceptDisposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, StepView step, QMUITopBar topbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.step = step;
    this.topbar = topbar;
    this.view = view;
  }

  @NonNull
  public static ActivityAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated tree. The tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAcceptDisposalBinding>inflateInternal(inflater, R.layout.activity_accept_disposal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAcceptDisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the root element are not applied until the view
    // is added to a container.
    return ViewDataBinding.<ActivityAcceptDisposalBinding>inflateInternal(inflater, R.layout.activity_accept_disposal, null, false, component);
  }

  @NonNull
  public static ActivityAcceptDisposalBinding bind(@NonNull View view) {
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
  public static ActivityAcceptDisposalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_accept_disposal layout. The layout id
    // decides which binding is created for it, and the result is cast to this type.
    return (ActivityAcceptDisposalBinding)bind(component, view, R.layout.activity_accept_disposal);
  }
}
