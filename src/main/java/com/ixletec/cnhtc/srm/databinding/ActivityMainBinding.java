/*
 * Exposes the fragment container, the radio group and its two radio buttons from
 * R.layout.activity_main as typed final fields. The inflate and bind methods route through
 * ViewDataBinding to the concrete binding for that layout. With no variables, callers only inflate
 * or bind and then read the fields.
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
 * Base class for activity_main: the fragment container above the home / my tab bar. It declares
 * no bindable variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fragmentContainerView;
    @NonNull
    public final android.widget.RadioButton rbHome;
    @NonNull
    public final android.widget.RadioButton rbUser;
    @NonNull
    public final android.widget.RadioGroup rgMain;

    /**
     * The subclass passes the views already cast, in the order of the fields above.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContainerView
        , android.widget.RadioButton rbHome
        , android.widget.RadioButton rbUser
        , android.widget.RadioGroup rgMain
    ) {
        // _localFieldCount sets the size of the base class's observer table; with nothing to
        // observe, the concrete binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
        this.rbHome = rbHome;
        this.rbUser = rbUser;
        this.rgMain = rgMain;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so binding adapters set through
        // DataBindingUtil.setDefaultComponent apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_main and returns the binding DataBindingUtil creates for that
        // layout id, typed as this class.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the inflated view unattached, so the caller must place it,
        // for example through setContentView.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must be the root of activity_main. Uses the default component.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding made for R.layout.activity_main; the view passed must be the root of
        // that layout as inflated.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
