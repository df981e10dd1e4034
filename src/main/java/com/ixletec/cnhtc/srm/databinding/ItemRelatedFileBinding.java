/*
 * Gives direct access to the four child views of the item_related_file layout, whose root is a
 * ConstraintLayout. Both inflate overloads create the view and end in bind, which looks up each
 * required child by id and wraps them in a new instance. There is no data variable; callers set
 * the file name, size and icons on the public fields themselves.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class ItemRelatedFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  private ItemRelatedFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView15, @NonNull ImageView ivDelete, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.ivDelete = ivDelete;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view by hand afterwards, so parent still supplies
    // layout parameters; when attachToParent is true parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_related_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedFileBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when a lookup fails and the break
    // leaves the labelled block, id names the missing view for the error message.
    int id;
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; passing another view type
      // throws ClassCastException even if all four children are present.
      return new ItemRelatedFileBinding((ConstraintLayout) rootView, imageView15, ivDelete,
          tvFileName, tvFileSize);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
