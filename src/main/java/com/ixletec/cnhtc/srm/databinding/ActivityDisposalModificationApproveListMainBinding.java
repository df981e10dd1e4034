/*
 * Holds the tab layout, top bar and view pager of the approval list screen layout; the layout
 * binds no variables, so the class only keeps view references and offers inflate and bind
 * factories. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated variants, which either inflate the fixed layout resource or wrap a view tree
 * already inflated from it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

public abstract class ActivityDisposalModificationApproveListMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final ViewPager vpEndExamine;

  /**
   * Each view arrives already found and cast by the subclass and is stored once in a final field.
   */
  protected ActivityDisposalModificationApproveListMainBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TabLayout tableLayout, QMUITopBar topbar,
      ViewPager vpEndExamine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.topbar = topbar;
    this.vpEndExamine = vpEndExamine;
  }

  @NonNull
  public static ActivityDisposalModificationApproveListMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisposalModificationApproveListMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for its root
    // view.
    return ViewDataBinding.<ActivityDisposalModificationApproveListMainBinding>inflateInternal(inflater, R.layout.activity_disposal_modification_approve_list_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisposalModificationApproveListMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisposalModificationApproveListMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment returns a root view that has no parent.
    return ViewDataBinding.<ActivityDisposalModificationApproveListMainBinding>inflateInternal(inflater, R.layout.activity_disposal_modification_approve_list_main, null, false, component);
  }

  @NonNull
  public static ActivityDisposalModificationApproveListMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisposalModificationApproveListMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ActivityDisposalModificationApproveListMainBinding)bind(component, view, R.layout.activity_disposal_modification_approve_list_main);
  }
}
