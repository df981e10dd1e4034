/*
 * Holds the top bar and web view of the activity_privacy_agreement layout together with a bindable
 * LoginViewModel, and provides the static calls that create a binding for that layout. The inflate
 * overloads create a new view tree, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default one, and the concrete
 * subclass supplies setViewModel.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel;

public abstract class ActivityPrivacyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final WebView webView;

  /**
   * Only setViewModel writes this field, and getViewModel returns it as is, so it is null until
   * set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityPrivacyAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar topbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only sizes the inflated tree and does not become its parent.
    return ViewDataBinding.<ActivityPrivacyAgreementBinding>inflateInternal(inflater, R.layout.activity_privacy_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityPrivacyAgreementBinding>inflateInternal(inflater, R.layout.activity_privacy_agreement, null, false, component);
  }

  public static ActivityPrivacyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_privacy_agreement. The cast assumes that layout id
    // maps to this binding.
    return (ActivityPrivacyAgreementBinding)bind(component, view, R.layout.activity_privacy_agreement);
  }
}
