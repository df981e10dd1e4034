/*
 * Inflates the item_spnner layout and exposes its single text view tvSpItem through a typed
 * holder. inflate always inflates without attaching, optionally adds the root to the parent
 * itself, then hands the root to bind, which finds the child by id and fails fast if it is absent.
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

public final class ItemSpnnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSpItem;

  private ItemSpnnerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSpItem) {
    this.rootView = rootView;
    this.tvSpItem = tvSpItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpnnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpnnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below keeps one path for both cases; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_spnner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpnnerBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only route to the exception, which reports the resource
    // name of the missing id.
    missingId: {
      id = R.id.tv_sp_item;
      TextView tvSpItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSpItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemSpnnerBinding((LinearLayout) rootView, tvSpItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
