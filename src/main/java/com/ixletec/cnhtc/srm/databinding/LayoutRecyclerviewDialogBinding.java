/*
 * Gives typed access to a dialog layout rooted in a LinearLayout. It holds a title, a close image,
 * a confirm button and three RecyclerViews named left, center and right. Both inflate overloads
 * build the tree from layout_recyclerview_dialog and hand it to bind, which resolves all six
 * children by ID. A binding is created only when every child is present; otherwise bind throws,
 * naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class LayoutRecyclerviewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView ivClose;

  /**
   * The three lists are separate views, and nothing in this class links their contents.
   */
  @NonNull
  public final RecyclerView rlvCenter;

  @NonNull
  public final RecyclerView rlvLeft;

  @NonNull
  public final RecyclerView rlvRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutRecyclerviewDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull ImageView ivClose, @NonNull RecyclerView rlvCenter, @NonNull RecyclerView rlvLeft,
      @NonNull RecyclerView rlvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.rlvCenter = rlvCenter;
    this.rlvLeft = rlvLeft;
    this.rlvRight = rlvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by hand below.
    // attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.layout_recyclerview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from btn_sure to tv_title. id keeps the ID currently being
    // checked, so the message after a break gives the full resource name of the first view not
    // found.
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rlv_center;
      RecyclerView rlvCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlvCenter == null) {
        break missingId;
      }

      id = R.id.rlv_left;
      RecyclerView rlvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlvLeft == null) {
        break missingId;
      }

      id = R.id.rlv_right;
      RecyclerView rlvRight = ViewBindings.findChildViewById(rootView, id);
      if (rlvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutRecyclerviewDialogBinding((LinearLayout) rootView, btnSure, ivClose,
          rlvCenter, rlvLeft, rlvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
