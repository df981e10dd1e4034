/*
 * Abstract data-binding holder for the item_tender_notice_file layout, exposing a RecyclerView and
 * two text views as final fields. It declares no bindable variable, so it has no record setter or
 * getter. Instances come from the inflate overloads, which build the views from
 * R.layout.item_tender_notice_file, or from bind on a view already inflated from it. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemTenderNoticeFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFileName;

  protected ItemTenderNoticeFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilesInfo, TextView tvFile, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilesInfo = rvFilesInfo;
    this.tvFile = tvFile;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static ItemTenderNoticeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that both paths with a parent share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenderNoticeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTenderNoticeFileBinding>inflateInternal(inflater, R.layout.item_tender_notice_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTenderNoticeFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenderNoticeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemTenderNoticeFileBinding>inflateInternal(inflater, R.layout.item_tender_notice_file, null, false, component);
  }

  public static ItemTenderNoticeFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTenderNoticeFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from item_tender_notice_file, because ViewDataBinding.bind
    // selects the binding by that layout id.
    return (ItemTenderNoticeFileBinding)bind(component, view, R.layout.item_tender_notice_file);
  }
}
