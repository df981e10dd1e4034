/*
 * Binds the error layout, whose root is a LinearLayout, to typed fields for a cause row, its two
 * text views and a message text view. llBottomLayerLayout is the root itself and is not found by
 * ID. The other four views are looked up in a fixed order, and bind throws on the first missing
 * one. Both inflate overloads inflate without attaching, attach on request, then delegate to bind.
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

public final class ErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomLayerLayout;

  @NonNull
  public final LinearLayout llCause;

  @NonNull
  public final TextView messageInfo;

  @NonNull
  public final TextView tvCause;

  @NonNull
  public final TextView tvCauseContent;

  private ErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottomLayerLayout,
      @NonNull LinearLayout llCause, @NonNull TextView messageInfo, @NonNull TextView tvCause,
      @NonNull TextView tvCauseContent) {
    this.rootView = rootView;
    this.llBottomLayerLayout = llBottomLayerLayout;
    this.llCause = llCause;
    this.messageInfo = messageInfo;
    this.tvCause = tvCause;
    this.tvCauseContent = tvCauseContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the returned view is the error layout's own root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.error, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llBottomLayerLayout is the root cast to LinearLayout, so it and getRoot() are one view. A
      // root of another type throws ClassCastException here, before any lookup.
      LinearLayout llBottomLayerLayout = (LinearLayout) rootView;

      // Lookups run in the order ll_cause, message_info, tv_cause, tv_cause_content. If both
      // tv_cause and tv_cause_content are absent, only tv_cause is named in the exception.
      id = R.id.ll_cause;
      LinearLayout llCause = ViewBindings.findChildViewById(rootView, id);
      if (llCause == null) {
        break missingId;
      }

      id = R.id.message_info;
      TextView messageInfo = ViewBindings.findChildViewById(rootView, id);
      if (messageInfo == null) {
        break missingId;
      }

      id = R.id.tv_cause;
      TextView tvCause = ViewBindings.findChildViewById(rootView, id);
      if (tvCause == null) {
        break missingId;
      }

      id = R.id.tv_cause_content;
      TextView tvCauseContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCauseContent == null) {
        break missingId;
      }

      // All four lookups returned views, so every field passed here is non-null.
      return new ErrorBinding((LinearLayout) rootView, llBottomLayerLayout, llCause, messageInfo,
          tvCause, tvCauseContent);
    }
    // id still holds the ID whose lookup returned null, because each check breaks right after its
    // own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
