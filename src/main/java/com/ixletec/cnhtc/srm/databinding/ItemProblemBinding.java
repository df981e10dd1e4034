/*
 * Holds direct references to the five views of the item_problem layout and offers static ways to
 * inflate that layout or to bind an already inflated view. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which do the
 * work through ViewDataBinding. The class declares no data variables, only views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

public abstract class ItemProblemBinding extends ViewDataBinding {
  @NonNull
  public final ClickableEditText etProblemType;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvProblemAdd;

  @NonNull
  public final TextView tvProblemDelete;

  @NonNull
  public final TextView tvProblemName;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; each view argument is
   * stored as given.
   */
  protected ItemProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ClickableEditText etProblemType, @NonNull EditText etRemark,
      @NonNull TextView tvProblemAdd, @NonNull TextView tvProblemDelete,
      @NonNull TextView tvProblemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProblemType = etProblemType;
    this.etRemark = etRemark;
    this.tvProblemAdd = tvProblemAdd;
    this.tvProblemDelete = tvProblemDelete;
    this.tvProblemName = tvProblemName;
  }

  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, which this overload lets
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, null, false, component);
  }

  public static ItemProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemBinding bind(@NonNull View view, Object component) {
    // The cast to ItemProblemBinding relies on view being the root of an item_problem layout.
    return (ItemProblemBinding)bind(component, view, R.layout.item_problem);
  }
}
