/*
 * Holds typed references to the views of the activity_internal_spot_check_audit_detail layout,
 * together with one bindable InnerReceiveSpotCheckBean property. Callers get an instance from one
 * of the static inflate methods, which build the view tree from that layout, or from bind, which
 * wraps a view tree that already exists. Each path goes through ViewDataBinding, which returns the
 * concrete subclass instance. After that, setDetailBean supplies the bean and getDetailBean reads
 * it back. The view fields are final and assigned once in the constructor, so they do not change
 * for the life of the binding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;

public abstract class ActivityInternalSpotCheckAuditDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFail;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final EditText etApprovalOpinion;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentDetail;

  /**
   * The three EmptyWhiteBinding fields are nested bindings, not views, so their own views are
   * reached through them rather than directly from this class.
   */
  @NonNull
  public final EmptyWhiteBinding llEmpty;

  @NonNull
  public final LinearLayout llEmptyContent;

  @NonNull
  public final EmptyWhiteBinding llEmptyEmpty;

  @NonNull
  public final LinearLayout llHandoverContent;

  @NonNull
  public final EmptyWhiteBinding llHandoverEmpty;

  @NonNull
  public final RelativeLayout rlApprove;

  @NonNull
  public final RecyclerView rlvEmptyOrderName;

  @NonNull
  public final RecyclerView rlvEmptyWaste;

  @NonNull
  public final RecyclerView rlvFullPhoto;

  @NonNull
  public final RecyclerView rlvHandoverFullPhoto;

  @NonNull
  public final RecyclerView rlvHandoverOrderName;

  @NonNull
  public final RecyclerView rlvHandoverPhoto;

  @NonNull
  public final RecyclerView rlvHandoverWaste;

  @NonNull
  public final RecyclerView rlvIntoPhoto;

  @NonNull
  public final RecyclerView rlvOrderName;

  @NonNull
  public final RecyclerView rlvPhoto;

  @NonNull
  public final RecyclerView rlvWaste;

  @NonNull
  public final RecyclerView rlvWeighPoundPhoto;

  @NonNull
  public final RecyclerView rlvWithPoundPhoto;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected InnerReceiveSpotCheckBean mDetailBean;

  /**
   * The binding component, root view and local-field count go to ViewDataBinding first. The other
   * arguments are stored by position into the fields of the same name, and many of them share a
   * type, so swapping two RecyclerView arguments would still compile but wire up the wrong lists.
   */
  protected ActivityInternalSpotCheckAuditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFail, Button btnPass, EditText etApprovalOpinion,
      LinearLayout llBottom, LinearLayout llContent, LinearLayout llContentDetail,
      EmptyWhiteBinding llEmpty, LinearLayout llEmptyContent, EmptyWhiteBinding llEmptyEmpty,
      LinearLayout llHandoverContent, EmptyWhiteBinding llHandoverEmpty, RelativeLayout rlApprove,
      RecyclerView rlvEmptyOrderName, RecyclerView rlvEmptyWaste, RecyclerView rlvFullPhoto,
      RecyclerView rlvHandoverFullPhoto, RecyclerView rlvHandoverOrderName,
      RecyclerView rlvHandoverPhoto, RecyclerView rlvHandoverWaste, RecyclerView rlvIntoPhoto,
      RecyclerView rlvOrderName, RecyclerView rlvPhoto, RecyclerView rlvWaste,
      RecyclerView rlvWeighPoundPhoto, RecyclerView rlvWithPoundPhoto, TextView textView109,
      QMUITopBar topbar, TextView tvSupplier, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFail = btnFail;
    this.btnPass = btnPass;
    this.etApprovalOpinion = etApprovalOpinion;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llContentDetail = llContentDetail;
    this.llEmpty = llEmpty;
    this.llEmptyContent = llEmptyContent;
    this.llEmptyEmpty = llEmptyEmpty;
    this.llHandoverContent = llHandoverContent;
    this.llHandoverEmpty = llHandoverEmpty;
    this.rlApprove = rlApprove;
    this.rlvEmptyOrderName = rlvEmptyOrderName;
    this.rlvEmptyWaste = rlvEmptyWaste;
    this.rlvFullPhoto = rlvFullPhoto;
    this.rlvHandoverFullPhoto = rlvHandoverFullPhoto;
    this.rlvHandoverOrderName = rlvHandoverOrderName;
    this.rlvHandoverPhoto = rlvHandoverPhoto;
    this.rlvHandoverWaste = rlvHandoverWaste;
    this.rlvIntoPhoto = rlvIntoPhoto;
    this.rlvOrderName = rlvOrderName;
    this.rlvPhoto = rlvPhoto;
    this.rlvWaste = rlvWaste;
    this.rlvWeighPoundPhoto = rlvWeighPoundPhoto;
    this.rlvWithPoundPhoto = rlvWithPoundPhoto;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvSupplier = tvSupplier;
    this.tvUnit = tvUnit;
  }

  /**
   * This method is abstract, so storing the bean and any view updates are left to the concrete
   * subclass.
   */
  public abstract void setDetailBean(InnerReceiveSpotCheckBean detailBean);

  public InnerReceiveSpotCheckBean getDetailBean() {
    return mDetailBean;
  }

  /**
   * Use this overload to inflate with a parent; it forwards to the four-argument form with
   * DataBindingUtil's default component instead of a caller-chosen one.
   */
  @NonNull
  public static ActivityInternalSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null here. When attachToRoot is true the inflated tree is added to root;
    // otherwise root only supplies the parent for layout parameters.
    return ViewDataBinding.<ActivityInternalSpotCheckAuditDetailBinding>inflateInternal(inflater, R.layout.activity_internal_spot_check_audit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Use this overload when there is no parent; it forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalSpotCheckAuditDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the returned root view is detached and has no parent layout
    // parameters applied, so the caller must add it to a container, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityInternalSpotCheckAuditDetailBinding>inflateInternal(inflater, R.layout.activity_internal_spot_check_audit_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityInternalSpotCheckAuditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalSpotCheckAuditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind resolves the binding for this layout id and view, and the cast
    // narrows its general ViewDataBinding result to this type.
    return (ActivityInternalSpotCheckAuditDetailBinding)bind(component, view, R.layout.activity_internal_spot_check_audit_detail);
  }
}
