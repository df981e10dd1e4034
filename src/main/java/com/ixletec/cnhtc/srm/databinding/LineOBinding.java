/*
 * Wraps a layout whose root is a plain View with no children to look up, so the binding holds only
 * that root. inflate builds it from line_o, and bind only checks that the view is not null.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.cnhtc.srm.R;

public final class LineOBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LineOBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineOBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineOBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the layout's own view is returned. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.line_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineOBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", before any binding is created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineOBinding(rootView);
  }
}
