/*
 * Binds the empty_white layout, a RelativeLayout root, to a bottom layer LinearLayout and an
 * rlEmpty field. Only llBottomLayerLayout is looked up by ID; rlEmpty and getRoot() return the
 * same view object. Inflation goes through bind, which throws naming the bottom layer ID if it is
 * absent.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class EmptyWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomLayerLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  private EmptyWhiteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottomLayerLayout, @NonNull RelativeLayout rlEmpty) {
    this.rootView = rootView;
    this.llBottomLayerLayout = llBottomLayerLayout;
    this.rlEmpty = rlEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value, so bind works on this layout
    // and not on parent.
    View root = inflater.inflate(R.layout.empty_white, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyWhiteBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break from this block can only carry llBottomLayerLayout's ID.
    missingId: {
      id = R.id.llBottomLayerLayout;
      LinearLayout llBottomLayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayerLayout == null) {
        break missingId;
      }

      // The root view itself is the empty-state container
      RelativeLayout rlEmpty = (RelativeLayout) rootView;

      // The root is cast twice to RelativeLayout; a root of any other type throws
      // ClassCastException.
      return new EmptyWhiteBinding((RelativeLayout) rootView, llBottomLayerLayout, rlEmpty);
    }
    // Converts the ID left by the failed lookup into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
