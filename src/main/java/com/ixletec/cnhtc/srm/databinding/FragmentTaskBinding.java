/*
 * Gives typed access to the views of the fragment_task layout: a top bar, three image-and-text
 * rows, a tab strip and a ViewPager. Instances come from the inflate overloads, which inflate the
 * layout through ViewDataBinding.inflateInternal, or from bind, which looks up the binding for an
 * existing view and casts it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. Most fields are non-null
 * views; normal is the one nullable field, an EmptyBinding for an included layout.
 * FragmentTaskBindingImpl supplies every field value through the protected constructor.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

/**
 * Abstract: FragmentTaskBindingImpl maps the views and calls the protected constructor.
 */
public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivDo;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout ll;

  /**
   * Nullable because FragmentTaskBindingImpl builds the EmptyBinding only when a view with the
   * normal id was found and passes null otherwise, so callers must check it before use.
   */
  @Nullable
  public final EmptyBinding normal;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final RelativeLayout rlDo;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final ViewPager vpList;

  /**
   * Stores each argument once in a final field; the only argument that may be null is normal.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApply, ImageView ivDo, ImageView ivFinish, LinearLayout ll,
      EmptyBinding normal, RelativeLayout rlApply, RelativeLayout rlDo, RelativeLayout rlFinish,
      RelativeLayout rlTop, TabLayout tabTitle, QMUITopBar topbar, TextView tvApply, TextView tvDo,
      TextView tvFinish, ViewPager vpList) {
    // The base class keeps the root and the observable field count, which is 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApply = ivApply;
    this.ivDo = ivDo;
    this.ivFinish = ivFinish;
    this.ll = ll;
    this.normal = normal;
    this.rlApply = rlApply;
    this.rlDo = rlDo;
    this.rlFinish = rlFinish;
    this.rlTop = rlTop;
    this.tabTitle = tabTitle;
    this.topbar = topbar;
    this.tvApply = tvApply;
    this.tvDo = tvDo;
    this.tvFinish = tvFinish;
    this.vpList = vpList;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task into root; the tree is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag return an unattached tree that the caller must add to a parent.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's binding was made for fragment_task.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
