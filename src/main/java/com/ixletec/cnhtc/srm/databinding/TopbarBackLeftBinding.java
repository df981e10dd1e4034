/*
 * Wraps the inflated topbar_back_left layout, whose root view is itself the back RelativeLayout,
 * so rootView and rlBack hold the same object. Both inflate overloads end in bind, which only
 * checks for null and casts the root.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.cnhtc.srm.R;

public final class TopbarBackLeftBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlBack;

    private TopbarBackLeftBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlBack) {
        this.rootView = rootView;
        this.rlBack = rlBack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopbarBackLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopbarBackLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand. parent may be null only when
        // attachToParent is false, because it is dereferenced otherwise.
        View root = inflater.inflate(R.layout.topbar_back_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopbarBackLeftBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null view is rejected here
        // explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This throws ClassCastException if the layout's root is not a RelativeLayout.
        RelativeLayout rlBack = (RelativeLayout) rootView;

        return new TopbarBackLeftBinding((RelativeLayout) rootView, rlBack);
    }
}
