/*
 * Gives typed access to an empty-state layout rooted in a RelativeLayout, holding a LinearLayout
 * and a message TextView. inflate builds the tree from message_empty. bind finds both children by
 * ID and throws with the resource name of the first missing ID if either is absent.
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

public final class MessageEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In LoadingBinding the field of this name is the root itself. Here it is a child found by the
   * ID llBottomLayerLayout.
   */
  @NonNull
  public final LinearLayout llBottomLayerLayout;

  @NonNull
  public final TextView messageInfo;

  private MessageEmptyBinding(@NonNull RelativeLayout rootView,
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
  public static MessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to the parent only on request. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.message_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is checked first, so if both views are absent the error names llBottomLayerLayout.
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new MessageEmptyBinding((RelativeLayout) rootView, llBottomLayerLayout, messageInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
