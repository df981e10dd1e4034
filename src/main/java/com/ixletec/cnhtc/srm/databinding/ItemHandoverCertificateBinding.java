/*
 * Declares typed references to the seven id-bearing views of a handover material row, plus the
 * static entry points that create or attach a binding for that layout. The inflate overloads
 * without a component delegate to the ones taking DataBindingUtil's default component. Those pass
 * R.layout.item_handover_certificate to inflateInternal, which returns the concrete binding for
 * the layout. bind attaches to a view already inflated from that layout, and subclasses supply the
 * views through the protected constructor.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

/**
 * Base binding for item_handover_certificate, one material row being entered on a handover
 * certificate (MaterialAddAdapter fills it through its view holder).
 */
public abstract class ItemHandoverCertificateBinding extends ViewDataBinding {
  /**
   * Typed as ClickableEditText rather than a plain EditText, so callers can reach that class's own
   * members on the material name field.
   */
  @NonNull
  public final ClickableEditText etMaterialName;

  @NonNull
  public final EditText etMaterialNum;

  @NonNull
  public final EditText etMaterialUnit;

  @NonNull
  public final ImageView ivAddOrDelete;

  @NonNull
  public final RelativeLayout rlMaterial;

  @NonNull
  public final RelativeLayout rlUnit;

  @NonNull
  public final TextView tvNum;

  protected ItemHandoverCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableEditText etMaterialName,
      EditText etMaterialNum,
      EditText etMaterialUnit,
      ImageView ivAddOrDelete,
      RelativeLayout rlMaterial,
      RelativeLayout rlUnit,
      TextView tvNum) {
    // All seven fields are final and set once here, so the views a row exposes cannot be swapped
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaterialName = etMaterialName;
    this.etMaterialNum = etMaterialNum;
    this.etMaterialUnit = etMaterialUnit;
    this.ivAddOrDelete = ivAddOrDelete;
    this.rlMaterial = rlMaterial;
    this.rlUnit = rlUnit;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root. With false, root only supplies its
    // layout params.
    return ViewDataBinding.<ItemHandoverCertificateBinding>inflateInternal(inflater, R.layout.item_handover_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemHandoverCertificateBinding>inflateInternal(inflater, R.layout.item_handover_certificate, null, false, component);
  }

  public static ItemHandoverCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandoverCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which concrete binding is built for the view, so the view
    // must come from item_handover_certificate.
    return (ItemHandoverCertificateBinding)bind(component, view, R.layout.item_handover_certificate);
  }
}
