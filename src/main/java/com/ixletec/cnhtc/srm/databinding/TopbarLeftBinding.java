/*
 * Wraps the inflated topbar_left layout, whose root view is itself the back TextView, so rootView
 * and tvBack hold the same object. Both inflate overloads end in bind, which only checks for null
 * and casts the root.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixletec.cnhtc.srm.R;

public final class TopbarLeftBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvBack;

    private TopbarLeftBinding(@NonNull TextView rootView, @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TopbarLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopbarLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand. parent may be null only when
        // attachToParent is false, because it is dereferenced otherwise.
        View root = inflater.inflate(R.layout.topbar_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopbarLeftBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null view is rejected here
        // explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This throws ClassCastException if the layout's root is not a TextView.
        TextView tvBack = (TextView) rootView;

        return new TopbarLeftBinding((TextView) rootView, tvBack);
    }
}
