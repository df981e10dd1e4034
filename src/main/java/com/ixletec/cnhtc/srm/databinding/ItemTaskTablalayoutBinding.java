/*
 * View-binding holder for the item_task_tablalayout row, with no bound variable. bind looks up
 * three child views by id and wraps them together with the root LinearLayout, and both inflate
 * overloads end in bind. If a child is missing, bind throws a NullPointerException that names the
 * absent view's resource, instead of returning a partly filled holder.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class ItemTaskTablalayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself to LinearLayout for
   * this field.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvItem;

  private ItemTaskTablalayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llCount, @NonNull TextView tvCount,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llCount = llCount;
    this.tvCount = tvCount;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskTablalayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskTablalayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the layout params come from parent without
    // attaching, then adds the view by hand. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_tablalayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskTablalayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break out of the labelled block, the
    // exception can then name the exact view that was not found.
    int id;
    missingId: {
      // If the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view exception.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemTaskTablalayoutBinding((LinearLayout) rootView, llContent, llCount, tvCount,
          tvItem);
    }
    // Reached only through break missingId. For example, if tv_count is absent, id still equals
    // R.id.tv_count here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
