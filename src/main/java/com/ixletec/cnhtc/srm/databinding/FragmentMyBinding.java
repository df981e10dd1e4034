/*
 * Holds the six named views of fragment_my and provides the static methods that create the
 * binding. The inflate overloads go through inflateInternal with R.layout.fragment_my, and bind
 * goes through ViewDataBinding.bind with the same layout id. The overloads without a component
 * argument fetch DataBindingUtil's default component first. The subclass supplies the views to the
 * constructor, and the final fields are never reassigned after that.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Base class for fragment_my: the header with avatar, name and phone, and the rows for user info,
 * password change and sign-out. It declares no bindable variables.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;
    /**
     * This field is typed as LinearLayout, not ImageView, and so are ivMessage and ivModify.
     */
    @NonNull
    public final android.widget.LinearLayout ivLogout;
    @NonNull
    public final android.widget.LinearLayout ivMessage;
    @NonNull
    public final android.widget.LinearLayout ivModify;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * The subclass passes the views already cast, in the order of the fields above.
     */
    protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHead
        , android.widget.LinearLayout ivLogout
        , android.widget.LinearLayout ivMessage
        , android.widget.LinearLayout ivModify
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // FragmentMyBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivLogout = ivLogout;
        this.ivMessage = ivMessage;
        this.ivModify = ivModify;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the view tree is returned detached.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }

    /**
     * The view must be the root of fragment_my. Uses the default component.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_my; the library's binding is cast to
        // this type.
        return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
    }
}
