/*
 * Abstract binding for the activity_termination_examine layout. It exposes the tab layout, top bar
 * and view pager as public final fields and declares no bindable variables. Every static inflate
 * and bind overload ends in a ViewDataBinding call with that layout id, using DataBindingUtil's
 * default component when none is given.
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
public abstract class ActivityTerminationExamineBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tableLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBar topbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpEndExamine;

    /**
     * Stores the views that the concrete subclass cast from its mapped bindings. _localFieldCount
     * is passed through to ViewDataBinding.
     */
    protected ActivityTerminationExamineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tableLayout
        , com.qmuiteam.qmui.widget.QMUITopBar topbar
        , androidx.viewpager.widget.ViewPager vpEndExamine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tableLayout = tableLayout;
        this.topbar = topbar;
        this.vpEndExamine = vpEndExamine;
    }

    @NonNull
    public static ActivityTerminationExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates its binding; the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityTerminationExamineBinding>inflateInternal(inflater, R.layout.activity_termination_examine, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityTerminationExamineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the result is a detached root view.
        return ViewDataBinding.<ActivityTerminationExamineBinding>inflateInternal(inflater, R.layout.activity_termination_examine, null, false, component);
    }


    @NonNull
    public static ActivityTerminationExamineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminationExamineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_termination_examine layout for this
        // cast to succeed.
        return (ActivityTerminationExamineBinding)bind(component, view, R.layout.activity_termination_examine);
    }

}
