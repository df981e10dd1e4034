/*
 * Exposes typed references to the views of the activity_remark_photo layout and carries one
 * bindable variable of type RemarkPhotoRecordViewModel. The views arrive through the constructor
 * from a subclass and are stored once in final fields. setViewModel is left abstract for a
 * subclass, and getViewModel returns whatever mViewModel holds. Every inflate and bind overload
 * resolves to inflateInternal or bind with R.layout.activity_remark_photo, using the default
 * component when none is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordViewModel;

public abstract class ActivityRemarkPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveStep;

  @NonNull
  public final LinearLayout llTopDesc;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlvDamagePartPhoto;

  @NonNull
  public final RecyclerView rlvDangerousChemicalPhoto;

  @NonNull
  public final RecyclerView rlvLoadPhoto;

  @NonNull
  public final RecyclerView rlvOtherPhoto;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvEmptyTime;

  @NonNull
  public final TextView tvEntryPerson;

  @NonNull
  public final TextView tvEntryUnit;

  @NonNull
  public final View view;

  @Bindable
  protected RemarkPhotoRecordViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order; each one is stored unchanged
   * in a final field.
   */
  protected ActivityRemarkPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveStep, LinearLayout llTopDesc, NestedScrollView nestedScrollView,
      RecyclerView rlvDamagePartPhoto, RecyclerView rlvDangerousChemicalPhoto,
      RecyclerView rlvLoadPhoto, RecyclerView rlvOtherPhoto, QMUITopBar topbar,
      TextView tvEmptyTime, TextView tvEntryPerson, TextView tvEntryUnit, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveStep = btnSaveStep;
    this.llTopDesc = llTopDesc;
    this.nestedScrollView = nestedScrollView;
    this.rlvDamagePartPhoto = rlvDamagePartPhoto;
    this.rlvDangerousChemicalPhoto = rlvDangerousChemicalPhoto;
    this.rlvLoadPhoto = rlvLoadPhoto;
    this.rlvOtherPhoto = rlvOtherPhoto;
    this.topbar = topbar;
    this.tvEmptyTime = tvEmptyTime;
    this.tvEntryPerson = tvEntryPerson;
    this.tvEntryUnit = tvEntryUnit;
    this.view = view;
  }

  /**
   * Abstract because this class neither stores nor binds the view model itself; an implementation
   * must do both.
   */
  public abstract void setViewModel(@Nullable RemarkPhotoRecordViewModel viewModel);

  @Nullable
  public RemarkPhotoRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root; if false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkPhotoBinding>inflateInternal(inflater, R.layout.activity_remark_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkPhotoBinding>inflateInternal(inflater, R.layout.activity_remark_photo, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_remark_photo, using the default
   * component.
   */
  public static ActivityRemarkPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemarkPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemarkPhotoBinding)bind(component, view, R.layout.activity_remark_photo);
  }
}
