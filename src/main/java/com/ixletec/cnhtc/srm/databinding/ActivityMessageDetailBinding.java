/*
 * Holds typed references to the views of the activity_message_detail layout and provides static
 * factories that inflate or bind that layout. The subclass passes each view to the protected
 * constructor, which stores it in a public final field, so callers get every view without lookups.
 * The inflate overloads create a new view tree, and the bind overloads wrap one that already
 * exists. Each overload without a component parameter delegates to its component-taking twin with
 * DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

/**
 * Abstract because a concrete subclass must supply the dirty-flag and binding logic.
 */
public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView categorySupply;

  @NonNull
  public final ClickableEditText etItem;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rlvSupplier;

  @NonNull
  public final RecyclerView rlvSupplierName;

  @NonNull
  public final RecyclerView rvFilesInfo;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvAuditTime;

  @NonNull
  public final TextView tvCategorySupply;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvLegalType;

  @NonNull
  public final TextView tvNumberCount;

  @NonNull
  public final TextView tvRegionalScope;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvSupplierNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categorySupply, ClickableEditText etItem, LinearLayout llItem, LinearLayout llTop,
      RecyclerView rlvSupplier, RecyclerView rlvSupplierName, RecyclerView rvFilesInfo,
      TextView textView109, QMUITopBar topbar, TextView tvAuditTime, TextView tvCategorySupply,
      TextView tvCompany, TextView tvCreateDate, TextView tvCreator, TextView tvFile,
      TextView tvLegalType, TextView tvNumberCount, TextView tvRegionalScope, TextView tvSupplierName,
      TextView tvSupplierNo, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySupply = categorySupply;
    this.etItem = etItem;
    this.llItem = llItem;
    this.llTop = llTop;
    this.rlvSupplier = rlvSupplier;
    this.rlvSupplierName = rlvSupplierName;
    this.rvFilesInfo = rvFilesInfo;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvAuditTime = tvAuditTime;
    this.tvCategorySupply = tvCategorySupply;
    this.tvCompany = tvCompany;
    this.tvCreateDate = tvCreateDate;
    this.tvCreator = tvCreator;
    this.tvFile = tvFile;
    this.tvLegalType = tvLegalType;
    this.tvNumberCount = tvNumberCount;
    this.tvRegionalScope = tvRegionalScope;
    this.tvSupplierName = tvSupplierName;
    this.tvSupplierNo = tvSupplierNo;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Inflates into the optional parent, attaching to it only when attachToRoot is true; a null root
   * gives a view with no parent layout params.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id to activity_message_detail, so the returned binding always matches this
    // class's fields.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_message_detail instead of creating
   * one.
   */
  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by the layout id and returns a general ViewDataBinding,
    // hence the cast to this type.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
