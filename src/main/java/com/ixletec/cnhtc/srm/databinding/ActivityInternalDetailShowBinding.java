/*
 * Gives typed access to three views of the internal detail show layout: a tab layout, a top bar
 * and a NoSlideViewPager. It has no bindable variables. Its inflate and bind overloads either
 * inflate R.layout.activity_internal_detail_show or wrap an existing view, using DataBindingUtil's
 * default component when none is passed.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.NoSlideViewPager;

public abstract class ActivityInternalDetailShowBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final NoSlideViewPager vpInternal;

  /**
   * Stores each view as passed; the base constructor receives the root, the component and the
   * local field count.
   */
  protected ActivityInternalDetailShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tableLayout, QMUITopBar topbar, NoSlideViewPager vpInternal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.topbar = topbar;
    this.vpInternal = vpInternal;
  }

  @NonNull
  public static ActivityInternalDetailShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; a null root leaves it
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalDetailShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityInternalDetailShowBinding>inflateInternal(inflater, R.layout.activity_internal_detail_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalDetailShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalDetailShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityInternalDetailShowBinding>inflateInternal(inflater, R.layout.activity_internal_detail_show, null, false, component);
  }

  public static ActivityInternalDetailShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalDetailShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout, since the result is cast to this type.
    return (ActivityInternalDetailShowBinding)bind(component, view, R.layout.activity_internal_detail_show);
  }
}
