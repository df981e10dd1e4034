/*
 * Holds typed references to the four views of the re-check process layout and inflates or binds
 * that layout through the data-binding runtime. Every inflate overload ends in inflateInternal
 * with activity_re_check_process. Every bind overload ends in the base lookup by that layout id,
 * and overloads without a component fill in the default component from DataBindingUtil. The layout
 * declares no variables, so a subclass only passes in the views.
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

public abstract class ActivityReCheckProcessBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final StepView step;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views arrive
   * already found, and they are stored unchanged.
   */
  protected ActivityReCheckProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, StepView step, QMUITopBar topbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.step = step;
    this.topbar = topbar;
    this.view = view;
  }

  @NonNull
  public static ActivityReCheckProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReCheckProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReCheckProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_check_process, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReCheckProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_check_process, null, false, component);
  }

  public static ActivityReCheckProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReCheckProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view. The cast expects the view to have
    // been inflated from this layout.
    return (ActivityReCheckProcessBinding)bind(component, view, R.layout.activity_re_check_process);
  }
}
