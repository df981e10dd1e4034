/*
 * Holds the views of a layout whose root is a single TextView, either inflating that layout or
 * wrapping an existing view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.cnhtc.srm.R;

public final class ItemSupplierNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private ItemSupplierNameBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so bind always receives the layout root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_supplier_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierNameBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the content view, so rootView and tvContent refer to the same TextView. A
    // root of any other type fails this cast.
    TextView tvContent = (TextView) rootView;

    return new ItemSupplierNameBinding((TextView) rootView, tvContent);
  }
}
