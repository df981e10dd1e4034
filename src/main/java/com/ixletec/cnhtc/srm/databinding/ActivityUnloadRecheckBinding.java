/*
 * Abstract binding for the activity_unload_recheck layout. It exposes a fragment container frame,
 * a step view, the top bar and a plain view as public final fields, and declares no bindable
 * variables. The static inflate and bind overloads all go through ViewDataBinding with that layout
 * id, using DataBindingUtil's default component when the caller gives none.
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

@SuppressWarnings("unchecked")
public abstract class ActivityUnloadRecheckBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flFragment;
    @NonNull
    public final com.ixletec.cnhtc.srm.views.StepView step;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBar topbar;
    @NonNull
    public final android.view.View view;

    /**
     * Receives the views already cast by a concrete subclass and stores them once in final fields.
     */
    protected ActivityUnloadRecheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flFragment
        , com.ixletec.cnhtc.srm.views.StepView step
        , com.qmuiteam.qmui.widget.QMUITopBar topbar
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.step = step;
        this.topbar = topbar;
        this.view = view;
    }


    @NonNull
    public static ActivityUnloadRecheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnloadRecheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityUnloadRecheckBinding>inflateInternal(inflater, R.layout.activity_unload_recheck, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityUnloadRecheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnloadRecheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return ViewDataBinding.<ActivityUnloadRecheckBinding>inflateInternal(inflater, R.layout.activity_unload_recheck, null, false, component);
    }


    @NonNull
    public static ActivityUnloadRecheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnloadRecheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_unload_recheck for the cast to
        // succeed.
        return (ActivityUnloadRecheckBinding)bind(component, view, R.layout.activity_unload_recheck);
    }

}
