/*
 * Gives typed access to a search dialog layout rooted in a LinearLayout, holding a title, a close
 * image, a confirm button and an EditTextSearch input. inflate creates the tree from
 * layout_search_dialog. bind resolves the four children by ID and returns a binding only when all
 * are found, otherwise throwing with the resource name of the first missing ID.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public final class LayoutSearchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditTextSearch etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  private LayoutSearchDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull EditTextSearch etSearch, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is always returned, then adds it to the
    // parent only when asked. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      // This ID is etSearch, not in the snake case used by the other IDs, so the layout must keep
      // exactly that name or bind fails here.
      id = R.id.etSearch;
      // The view found must be an EditTextSearch. Assigning the lookup's result to this variable
      // casts it, so a view of another type throws ClassCastException.
      EditTextSearch etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutSearchDialogBinding((LinearLayout) rootView, btnSure, etSearch, ivClose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
