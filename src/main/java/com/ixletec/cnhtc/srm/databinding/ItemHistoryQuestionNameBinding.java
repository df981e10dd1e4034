/*
 * Holds direct references to the item_history_question_name root LinearLayout and its tv_order_num
 * TextView. inflate never lets the inflater attach, adding the root to parent itself when asked,
 * and bind looks the TextView up by id and throws when it is absent.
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

public final class ItemHistoryQuestionNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderNum;

  private ItemHistoryQuestionNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryQuestionNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryQuestionNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_history_question_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryQuestionNameBinding bind(@NonNull View rootView) {
    int id;
    // Missing-view checks break out of this labeled block to the shared error path below.
    missingId: {
      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ItemHistoryQuestionNameBinding((LinearLayout) rootView, tvOrderNum);
    }
    // getResourceName turns the numeric id into a readable name, such as
    // com.ixletec.cnhtc.srm:id/tv_order_num, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
