/*
 * Gives typed access to a dialog layout rooted in a LinearLayout, holding a button, an image and
 * two text views. inflate builds the view tree from layout_car_dialog and passes it to bind. bind
 * looks up each required child by ID and returns a binding holding all four, or throws with the
 * first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class LayoutCarDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvWarmPrompt;

  private LayoutCarDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnPass,
      @NonNull ImageView ivImg, @NonNull TextView tvDesc, @NonNull TextView tvWarmPrompt) {
    this.rootView = rootView;
    this.btnPass = btnPass;
    this.ivImg = ivImg;
    this.tvDesc = tvDesc;
    this.tvWarmPrompt = tvWarmPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand. The root still gets the
    // parent's layout params, and the layout's own root is what gets returned. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_car_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so after a break it names the view that was not found.
    // The checks run in the order btn_pass, iv_img, tv_desc, tv_warm_prompt, and only the first
    // miss is reported.
    missingId: {
      id = R.id.btn_pass;
      Button btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_warm_prompt;
      TextView tvWarmPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvWarmPrompt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutCarDialogBinding((LinearLayout) rootView, btnPass, ivImg, tvDesc,
          tvWarmPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
