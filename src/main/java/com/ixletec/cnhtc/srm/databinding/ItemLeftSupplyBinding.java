/*
 * Exposes the image, container and name views of the item_left_supply layout as public final
 * fields, without any data variable, so callers set their content directly. Every factory resolves
 * to ViewDataBinding with R.layout.item_left_supply, using the default binding component unless
 * one is given.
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

public abstract class ItemLeftSupplyBinding extends ViewDataBinding {

    public final ImageView ivImg;

    public final LinearLayout llFunction;

    public final TextView tvName;

    /**
     * Keeps the views handed in by the concrete binding; the base class adds no behavior beyond
     * holding them.
     */
    protected ItemLeftSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg, LinearLayout llFunction, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llFunction = llFunction;
        this.tvName = tvName;
    }

    /**
     * attachToRoot decides whether the new layout joins root or only borrows its layout
     * parameters.
     */
    public static ItemLeftSupplyBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftSupplyBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLeftSupplyBinding>inflateInternal(inflater, R.layout.item_left_supply, root, attachToRoot, component);
    }

    public static ItemLeftSupplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftSupplyBinding inflate(LayoutInflater inflater, Object component) {
        // Without a parent, the root's layout parameters come only from the layout itself.
        return ViewDataBinding.<ItemLeftSupplyBinding>inflateInternal(inflater, R.layout.item_left_supply, null, false, component);
    }

    public static ItemLeftSupplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftSupplyBinding bind(View view, Object component) {
        // The returned binding is cast to this type, so the view must belong to item_left_supply.
        return (ItemLeftSupplyBinding)bind(component, view, R.layout.item_left_supply);
    }
}
