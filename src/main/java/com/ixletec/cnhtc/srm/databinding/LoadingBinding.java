/*
 * Gives typed access to a loading layout made of a LinearLayout root holding a ProgressBar and a
 * message TextView. inflate builds the tree from the loading layout, and bind resolves the two
 * children by ID, throwing with the first missing ID if either is absent.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same LinearLayout as rootView, because bind reuses the root instead of looking up
   * a child.
   */
  @NonNull
  public final LinearLayout llBottomLayerLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView messageInfo;

  private LoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomLayerLayout, @NonNull ProgressBar loadingProgress,
      @NonNull TextView messageInfo) {
    this.rootView = rootView;
    this.llBottomLayerLayout = llBottomLayerLayout;
    this.loadingProgress = loadingProgress;
    this.messageInfo = messageInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's own root is returned, adding it to the parent only when
    // attachToParent is true. A null parent in that case throws.
    View root = inflater.inflate(R.layout.loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly, so this step needs no ID check. It fails only with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llBottomLayerLayout = (LinearLayout) rootView;

      // The progress bar is checked before the message view, so if both are absent the error names
      // loading_progress.
      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.message_info;
      TextView messageInfo = ViewBindings.findChildViewById(rootView, id);
      if (messageInfo == null) {
        break missingId;
      }

      return new LoadingBinding((LinearLayout) rootView, llBottomLayerLayout, loadingProgress,
          messageInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
