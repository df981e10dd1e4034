/*
 * Gives the response history header row the standard ways to obtain a binding. A caller can
 * inflate it fresh, with or without a parent, or attach to a view already inflated from
 * item_head_history_response_info. The overloads without a component forward to the
 * component-taking ones using DataBindingUtil's default component. Those call inflateInternal or
 * bind with this layout's id, which decides the concrete binding returned.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for the header row of the response history table. It declares no variables or view
 * fields, so it offers only the inflate and bind entry points.
 */
public abstract class ItemHeadHistoryResponseInfoBinding extends ViewDataBinding {
  protected ItemHeadHistoryResponseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count through; the subclass supplies zero since the header observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeadHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new header is added to root. With false, root only supplies its
    // layout params.
    return ViewDataBinding.<ItemHeadHistoryResponseInfoBinding>inflateInternal(inflater, R.layout.item_head_history_response_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadHistoryResponseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadHistoryResponseInfoBinding>inflateInternal(inflater, R.layout.item_head_history_response_info, null, false, component);
  }

  public static ItemHeadHistoryResponseInfoBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with whatever DataBindingUtil currently holds as the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadHistoryResponseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout for the returned binding to be of this type.
    return (ItemHeadHistoryResponseInfoBinding)bind(component, view, R.layout.item_head_history_response_info);
  }
}
