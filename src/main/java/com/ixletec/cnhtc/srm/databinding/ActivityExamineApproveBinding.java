/*
 * Gives typed access to the three id'd views of the activity_examine_approve layout: a tab bar, a
 * top bar and a NoSlideViewPager, which a caller would typically pair with the tabs. The layout
 * binds no variables, so the class only holds view references and offers inflate and bind
 * factories that hand the layout id to the androidx data binding runtime. The concrete binding
 * object comes from that runtime.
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

public abstract class ActivityExamineApproveBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final NoSlideViewPager vpApprove;

  /**
   * The concrete subclass must pass the three views in this order; each is assigned once and never
   * changes.
   */
  protected ActivityExamineApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tableLayout, QMUITopBar topbar, NoSlideViewPager vpApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.topbar = topbar;
    this.vpApprove = vpApprove;
  }

  @NonNull
  public static ActivityExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamineApproveBinding>inflateInternal(inflater, R.layout.activity_examine_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamineApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamineApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityExamineApproveBinding>inflateInternal(inflater, R.layout.activity_examine_approve, null, false, component);
  }

  public static ActivityExamineApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamineApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime creating this layout's own binding for the given view.
    return (ActivityExamineApproveBinding)bind(component, view, R.layout.activity_examine_approve);
  }
}
