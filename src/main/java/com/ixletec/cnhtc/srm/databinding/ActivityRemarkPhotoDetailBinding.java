/*
 * Holds the views of the remark photo detail layout as public final fields and offers static
 * inflate and bind factories typed to this class. A subclass locates the views and passes them to
 * the protected constructor. Callers get instances only through the factories, which pass
 * R.layout.activity_remark_photo_detail to the base class so it can choose the binding for that
 * layout.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

public abstract class ActivityRemarkPhotoDetailBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSaveStep;

  @NonNull
  public final LinearLayout llDamagePart;

  @NonNull
  public final LinearLayout llDangerousChemical;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llOther;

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
  public final View view;

  /**
   * Each view argument is stored exactly as received. The _localFieldCount passed up tells the
   * base class how many observed fields the subclass tracks.
   */
  protected ActivityRemarkPhotoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveStep, LinearLayout llDamagePart,
      LinearLayout llDangerousChemical, LinearLayout llLoad, LinearLayout llOther,
      NestedScrollView nestedScrollView, RecyclerView rlvDamagePartPhoto,
      RecyclerView rlvDangerousChemicalPhoto, RecyclerView rlvLoadPhoto,
      RecyclerView rlvOtherPhoto, QMUITopBar topbar, View view) {
    // Must run before the fields are assigned, because the base class sets up the root and its
    // listener storage from these arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveStep = btnSaveStep;
    this.llDamagePart = llDamagePart;
    this.llDangerousChemical = llDangerousChemical;
    this.llLoad = llLoad;
    this.llOther = llOther;
    this.nestedScrollView = nestedScrollView;
    this.rlvDamagePartPhoto = rlvDamagePartPhoto;
    this.rlvDangerousChemicalPhoto = rlvDangerousChemicalPhoto;
    this.rlvLoadPhoto = rlvLoadPhoto;
    this.rlvOtherPhoto = rlvOtherPhoto;
    this.topbar = topbar;
    this.view = view;
  }

  @NonNull
  public static ActivityRemarkPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component and otherwise behaves like the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityRemarkPhotoDetailBinding>inflateInternal(inflater, R.layout.activity_remark_photo_detail, null, false, component);
  }

  @NonNull
  public static ActivityRemarkPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkPhotoDetailBinding>inflateInternal(inflater, R.layout.activity_remark_photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkPhotoDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the detail layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkPhotoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_remark_photo_detail, since the base class picks
    // the binding class by that layout id.
    return (ActivityRemarkPhotoDetailBinding)bind(component, view, R.layout.activity_remark_photo_detail);
  }
}
