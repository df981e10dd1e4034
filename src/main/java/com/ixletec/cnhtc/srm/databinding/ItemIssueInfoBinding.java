/*
 * Abstract binding for an issue info row, exposing its container and two text views and holding
 * one bindable IssuesBean record. The record field is protected and set only through the abstract
 * setRecord, which a subclass implements to mark the binding dirty and refresh the views.
 * getRecord returns whatever was last set. The static inflate and bind overloads all resolve to
 * the base ViewDataBinding with R.layout.item_issue_info, using DataBindingUtil's default
 * component when none is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;

public abstract class ItemIssueInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvType;

  /**
   * Written by the subclass's setRecord; it is null until a record is set.
   */
  @Bindable
  protected IssuesBean mRecord;

  protected ItemIssueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvType = tvType;
  }

  /**
   * An implementation must store the record and request a rebind; this class does neither itself.
   */
  public abstract void setRecord(@Nullable IssuesBean record);

  @Nullable
  public IssuesBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated row is not added to root.
    return ViewDataBinding.<ItemIssueInfoBinding>inflateInternal(inflater, R.layout.item_issue_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemIssueInfoBinding>inflateInternal(inflater, R.layout.item_issue_info, null, false, component);
  }

  public static ItemIssueInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from item_issue_info instead of creating a new one.
    return (ItemIssueInfoBinding)bind(component, view, R.layout.item_issue_info);
  }
}
