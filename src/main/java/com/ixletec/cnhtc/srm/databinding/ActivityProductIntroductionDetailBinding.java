/*
 * Holds the top bar and the description and name text views of the
 * activity_product_introduction_detail layout and provides static calls to create a binding for
 * it. No variable is declared, so callers fill the text views directly through the public fields.
 * The inflate overloads build a new view tree, and the bind overloads wrap an inflated view of the
 * same layout. Each overload without a component forwards DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

public abstract class ActivityProductIntroductionDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments come in the order topbar, tvDesc, tvName. Both text views share one type, so
   * swapping them at a call site would still compile.
   */
  protected ActivityProductIntroductionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar topbar, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityProductIntroductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and is not made the parent.
    return ViewDataBinding.<ActivityProductIntroductionDetailBinding>inflateInternal(inflater, R.layout.activity_product_introduction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductIntroductionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ActivityProductIntroductionDetailBinding>inflateInternal(inflater, R.layout.activity_product_introduction_detail, null, false, component);
  }

  public static ActivityProductIntroductionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductIntroductionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductIntroductionDetailBinding)bind(component, view, R.layout.activity_product_introduction_detail);
  }
}
