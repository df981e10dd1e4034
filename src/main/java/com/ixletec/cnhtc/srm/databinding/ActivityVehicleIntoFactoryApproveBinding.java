/*
 * Base binding for the activity_vehicle_into_factory_approve layout. It holds typed references to
 * the approval screen's buttons, opinion field, containers, photo lists and top bar, plus the
 * bindable detailBean, which a subclass fills through setDetailBean. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;

public abstract class ActivityVehicleIntoFactoryApproveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContentDetail;

  @NonNull
  public final RelativeLayout rlApprove;

  @NonNull
  public final RecyclerView rlvDriverPhoto;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Set only through the subclass's setDetailBean. getDetailBean returns it as is, which is null
   * until a bean is set.
   */
  @Bindable
  protected WasteSupplierBean mDetailBean;

  /**
   * The subclass passes each view already cast from its binding array, and the constructor stores
   * them without checks.
   */
  protected ActivityVehicleIntoFactoryApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPass, Button btnReject, EditText etApprovalOpinion,
      LinearLayout llBottom, LinearLayout llContentDetail, RelativeLayout rlApprove,
      RecyclerView rlvDriverPhoto, RecyclerView rlvPhoto, QMUITopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.etApprovalOpinion = etApprovalOpinion;
    this.llBottom = llBottom;
    this.llContentDetail = llContentDetail;
    this.rlApprove = rlApprove;
    this.rlvDriverPhoto = rlvDriverPhoto;
    this.rlvPhoto = rlvPhoto;
    this.topbar = topbar;
  }

  /**
   * ActivityVehicleIntoFactoryApproveBindingImpl stores the bean, marks it dirty and schedules a
   * rebind, so the screen's text views pick it up on the next pass.
   */
  public abstract void setDetailBean(@Nullable WasteSupplierBean detailBean);

  @Nullable
  public WasteSupplierBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityVehicleIntoFactoryApproveBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleIntoFactoryApproveBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id maps to this binding class; attachToRoot decides whether the
    // inflated root is added to root.
    return (ActivityVehicleIntoFactoryApproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehicle_into_factory_approve, root, attachToRoot, component);

  }

  @NonNull
  public static ActivityVehicleIntoFactoryApproveBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root gets no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleIntoFactoryApproveBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (ActivityVehicleIntoFactoryApproveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehicle_into_factory_approve, null, false, component);

  }

  @NonNull
  public static ActivityVehicleIntoFactoryApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleIntoFactoryApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view already inflated from this layout; the cast assumes the view came from
    // activity_vehicle_into_factory_approve.
    return (ActivityVehicleIntoFactoryApproveBinding)bind(component, view, R.layout.activity_vehicle_into_factory_approve);
  }
}
