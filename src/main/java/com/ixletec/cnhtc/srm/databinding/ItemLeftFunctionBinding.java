/*
 * Gives typed access to the image, container and name views of the item_left_function layout. The
 * layout has no bound data variable, so callers fill the views themselves. The inflate and bind
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to their
 * deprecated component-taking forms, which pass R.layout.item_left_function to ViewDataBinding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemLeftFunctionBinding extends ViewDataBinding {

    public final ImageView ivImg;

    public final LinearLayout llFunction;

    public final TextView tvName;

    /**
     * Stores the three views exactly as passed; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemLeftFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg, LinearLayout llFunction, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llFunction = llFunction;
        this.tvName = tvName;
    }

    public static ItemLeftFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLeftFunctionBinding>inflateInternal(inflater, R.layout.item_left_function, root, attachToRoot, component);
    }

    public static ItemLeftFunctionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftFunctionBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the returned root gets no parent layout
        // parameters until the caller adds it.
        return ViewDataBinding.<ItemLeftFunctionBinding>inflateInternal(inflater, R.layout.item_left_function, null, false, component);
    }

    public static ItemLeftFunctionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftFunctionBinding bind(View view, Object component) {
        return (ItemLeftFunctionBinding)bind(component, view, R.layout.item_left_function);
    }
}
