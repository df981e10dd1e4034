/*
 * Binds the empty_file layout, whose root is a RelativeLayout, to typed references for its bottom
 * layer LinearLayout and its message TextView. Both inflate overloads end in bind, which looks up
 * each child by ID. It either returns a complete binding or throws with the name of the first ID
 * it could not find.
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

public final class EmptyFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomLayerLayout;

  @NonNull
  public final TextView messageInfo;

  private EmptyFileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottomLayerLayout, @NonNull TextView messageInfo) {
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
  public static EmptyFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters.
    // Attaching is done separately so that bind always receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.empty_file, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because parent is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFileBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break out of this labelled block leaves the
    // failing ID for the error message below.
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when both
      // children were found.
      return new EmptyFileBinding((RelativeLayout) rootView, llBottomLayerLayout, messageInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
