/*
 * Holds the views of the activity_external_disposal_process layout: a FrameLayout container, a
 * StepView, a top bar and a plain View. There are no bound variables, so after the constructor
 * sets the four fields the class only offers factories. They pass the layout id to the androidx
 * data binding runtime, which inflates the layout or wraps an existing view and returns the
 * concrete binding.
 */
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

public abstract class ActivityExternalDisposalProcessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final StepView step;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Typed as a bare View, so callers can only use generic View methods on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The four views must be passed in field order; each is stored once and never reassigned.
   */
  protected ActivityExternalDisposalProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment, StepView step, QMUITopBar topbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.step = step;
    this.topbar = topbar;
    this.view = view;
  }

  @NonNull
  public static ActivityExternalDisposalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalDisposalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExternalDisposalProcessBinding>inflateInternal(inflater, R.layout.activity_external_disposal_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalDisposalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalDisposalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view keeps no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityExternalDisposalProcessBinding>inflateInternal(inflater, R.layout.activity_external_disposal_process, null, false, component);
  }

  public static ActivityExternalDisposalProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExternalDisposalProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already stored on the view if there is one, otherwise maps the view's
    // children for this layout id.
    return (ActivityExternalDisposalProcessBinding)bind(component, view, R.layout.activity_external_disposal_process);
  }
}
