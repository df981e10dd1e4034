/*
 * Declares the view handles for the supplier recommend-review query-condition layout and the
 * factory methods that create or attach a binding for it. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_supplier_recommend_review_query_condition. Each bind
 * overload ends in the base bind with the same layout id. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The view fields are final and are set once by the
 * constructor, which a subclass calls with views it has already found in the inflated tree.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentSupplierRecommendReviewQueryConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  /**
   * The six inputs from here to etTakeProjectNo share the EditTextSearch type, so callers can use
   * its methods on any of them without a cast.
   */
  @NonNull
  public final EditTextSearch etContactListNo;

  @NonNull
  public final EditTextSearch etDesignEmployeeName;

  @NonNull
  public final EditTextSearch etDesignEmployeeNumber;

  @NonNull
  public final EditTextSearch etMaterialName;

  @NonNull
  public final EditTextSearch etMaterialNo;

  @NonNull
  public final EditTextSearch etTakeProjectNo;

  /**
   * llMaterialNo and llStatus are the only LinearLayout handles. The other container handles below
   * are RelativeLayouts.
   */
  @NonNull
  public final LinearLayout llMaterialNo;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlContactListNo;

  @NonNull
  public final RelativeLayout rlDesignEmployeeName;

  @NonNull
  public final RelativeLayout rlDesignEmployeeNumber;

  @NonNull
  public final RelativeLayout rlMaterialName;

  @NonNull
  public final RelativeLayout rlMaterialNo;

  @NonNull
  public final RelativeLayout rlTakeProjectNo;

  /**
   * This handle shares the rl prefix with the RelativeLayout fields, but its type is RecyclerView,
   * so it needs an adapter and a layout manager rather than child views.
   */
  @NonNull
  public final RecyclerView rlvStatus;

  /**
   * Parameters arrive in alphabetical name order. _localFieldCount goes straight to
   * ViewDataBinding, and the rest are stored unchanged. A caller that passes views in any other
   * order leaves fields holding the wrong view, or fails on a type mismatch.
   */
  protected FragmentSupplierRecommendReviewQueryConditionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnReset, Button btnSearch,
      EditTextSearch etContactListNo, EditTextSearch etDesignEmployeeName,
      EditTextSearch etDesignEmployeeNumber, EditTextSearch etMaterialName,
      EditTextSearch etMaterialNo, EditTextSearch etTakeProjectNo, LinearLayout llMaterialNo,
      LinearLayout llStatus, RelativeLayout rlContactListNo, RelativeLayout rlDesignEmployeeName,
      RelativeLayout rlDesignEmployeeNumber, RelativeLayout rlMaterialName,
      RelativeLayout rlMaterialNo, RelativeLayout rlTakeProjectNo, RecyclerView rlvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etContactListNo = etContactListNo;
    this.etDesignEmployeeName = etDesignEmployeeName;
    this.etDesignEmployeeNumber = etDesignEmployeeNumber;
    this.etMaterialName = etMaterialName;
    this.etMaterialNo = etMaterialNo;
    this.etTakeProjectNo = etTakeProjectNo;
    this.llMaterialNo = llMaterialNo;
    this.llStatus = llStatus;
    this.rlContactListNo = rlContactListNo;
    this.rlDesignEmployeeName = rlDesignEmployeeName;
    this.rlDesignEmployeeNumber = rlDesignEmployeeNumber;
    this.rlMaterialName = rlMaterialName;
    this.rlMaterialNo = rlMaterialNo;
    this.rlTakeProjectNo = rlTakeProjectNo;
    this.rlvStatus = rlvStatus;
  }

  @NonNull
  public static FragmentSupplierRecommendReviewQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierRecommendReviewQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the return type. The object returned is whatever binding the
    // component side creates for this layout id.
    return ViewDataBinding.<FragmentSupplierRecommendReviewQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_supplier_recommend_review_query_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierRecommendReviewQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the new root view gets no layout
    // parameters from a container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierRecommendReviewQueryConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierRecommendReviewQueryConditionBinding>inflateInternal(inflater, R.layout.fragment_supplier_recommend_review_query_condition, null, false, component);
  }

  public static FragmentSupplierRecommendReviewQueryConditionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierRecommendReviewQueryConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSupplierRecommendReviewQueryConditionBinding)bind(component, view, R.layout.fragment_supplier_recommend_review_query_condition);
  }
}
