/*
 * View binding, not data binding, for the empty layout. inflate creates the layout, and bind looks
 * up its two required children by id, failing with a NullPointerException that names the first one
 * missing. No variables or rebinding are involved; the class only holds view references.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class EmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomLayerLayout;

  @NonNull
  public final TextView messageInfo;

  private EmptyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBottomLayerLayout,
      @NonNull TextView messageInfo) {
    this.rootView = rootView;
    this.llBottomLayerLayout = llBottomLayerLayout;
    this.messageInfo = messageInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    // Passing parent lets it supply layout params while attachment is done by hand below. When
    // attachToRoot is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.empty, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the id
    // of the view that was not found.
    missingId: {
      id = R.id.llBottomLayerLayout;
      LinearLayout llBottomLayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayerLayout == null) {
        break missingId;
      }

      id = R.id.message_info;
      TextView messageInfo = ViewBindings.findChildViewById(rootView, id);
      if (messageInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new EmptyBinding((RelativeLayout) rootView, llBottomLayerLayout, messageInfo);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // message_info is reported by that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
