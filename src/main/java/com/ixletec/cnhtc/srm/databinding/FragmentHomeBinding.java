/*
 * Typed view handles for fragment_home: a Banner from com.youth.banner, three LinearLayouts, a
 * RecyclerView and three TextViews, all final and filled once by the subclass constructor.
 * Inflation and binding go through static factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call the
 * library with R.layout.fragment_home.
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
 * Base class for fragment_home: the banner, the unread message row (content or empty state) and
 * the function grid. It declares no bindable variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * The fields are declared alphabetically by name, not in slot order, which is why the subclass
     * passes its bindings slots out of numeric order.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llMessage;
    @NonNull
    public final android.widget.LinearLayout llMessageEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlvHomeFunction;
    @NonNull
    public final android.widget.TextView tvMesContent;
    @NonNull
    public final android.widget.TextView tvMessageCount;
    @NonNull
    public final android.widget.TextView tvNoticeCount;

    /**
     * The subclass passes the views already cast, in the order of the fields above.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llMessage
        , android.widget.LinearLayout llMessageEmpty
        , androidx.recyclerview.widget.RecyclerView rlvHomeFunction
        , android.widget.TextView tvMesContent
        , android.widget.TextView tvMessageCount
        , android.widget.TextView tvNoticeCount
    ) {
        // _localFieldCount sizes the library's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llContent = llContent;
        this.llMessage = llMessage;
        this.llMessageEmpty = llMessageEmpty;
        this.rlvHomeFunction = rlvHomeFunction;
        this.tvMesContent = tvMesContent;
        this.tvMessageCount = tvMessageCount;
        this.tvNoticeCount = tvNoticeCount;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root at once, while false uses root only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the library built for R.layout.fragment_home, cast by the generic
        // argument.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against a container, so the
        // caller must add the view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * The view must be the root of fragment_home. Uses the default component.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id is fixed; if a binding is already stored on the
        // view, the library returns that one instead of a new one.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
