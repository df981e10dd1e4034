/*
 * Abstract data-binding class for the item_home_function_group layout: a RelativeLayout title bar,
 * its title TextView and a RecyclerView for the group's entries. A concrete subclass supplies the
 * views through the protected constructor. The inflate overloads all go through inflateInternal
 * with this layout, and DataBindingUtil.getDefaultComponent() is used when no component is given.
 * bind wraps a view that has already been inflated and casts the result.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemHomeFunctionGroupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView rlvHomeFunction;

  @NonNull
  public final TextView tvTitle;

  protected ItemHomeFunctionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llTitle, RecyclerView rlvHomeFunction, TextView tvTitle) {
    // The subclass gives the count of observable fields; the three views are stored exactly as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rlvHomeFunction = rlvHomeFunction;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeFunctionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunctionGroupBinding>inflateInternal(inflater, R.layout.item_home_function_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFunctionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<ItemHomeFunctionGroupBinding>inflateInternal(inflater, R.layout.item_home_function_group, null, false, component);
  }

  public static ItemHomeFunctionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunctionGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_function_group.
    return (ItemHomeFunctionGroupBinding)bind(component, view, R.layout.item_home_function_group);
  }
}
