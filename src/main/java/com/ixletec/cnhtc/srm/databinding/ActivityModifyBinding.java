/*
 * Exposes the views of R.layout.activity_modify as typed final fields and holds the
 * ModifyViewModel the layout binds to. The concrete subclass built for this layout finds and casts
 * the views and passes them to the constructor. The static inflate and bind methods reach that
 * subclass through ViewDataBinding and DataBindingUtil. Callers inflate or bind first and then
 * call setViewModel; until then getViewModel returns null.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.modify.ModifyViewModel;

/**
 * Base class for activity_modify: the old, new and confirm password rows with their icons and eye
 * boxes, the confirm button and the top bar, plus the bound ModifyViewModel.
 */
public abstract class ActivityModifyBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and keeps that reference for the life
     * of the binding.
     */
    @NonNull
    public final android.widget.Button btnModify;
    @NonNull
    public final android.widget.CheckBox ckOldEye;
    @NonNull
    public final android.widget.CheckBox ckPasswordEye;
    @NonNull
    public final android.widget.CheckBox ckSurePasswordEye;
    @NonNull
    public final android.widget.EditText editSureTextTextPassword;
    @NonNull
    public final android.widget.EditText editTextTextPassword;
    @NonNull
    public final android.widget.EditText etOld;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final android.widget.ImageView ivOld;
    @NonNull
    public final android.widget.TextView modifyStyle;
    @NonNull
    public final android.widget.TextView textView22;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBar topbar;
    @NonNull
    public final android.view.View viewOld;
    @NonNull
    public final android.view.View viewPassword;
    @NonNull
    public final android.view.View viewSure;

    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected ModifyViewModel mViewModel;

    /**
     * The subclass passes the views already cast, in the order of the fields above.
     */
    protected ActivityModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnModify
        , android.widget.CheckBox ckOldEye
        , android.widget.CheckBox ckPasswordEye
        , android.widget.CheckBox ckSurePasswordEye
        , android.widget.EditText editSureTextTextPassword
        , android.widget.EditText editTextTextPassword
        , android.widget.EditText etOld
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView14
        , android.widget.ImageView ivOld
        , android.widget.TextView modifyStyle
        , android.widget.TextView textView22
        , android.widget.TextView textView23
        , com.qmuiteam.qmui.widget.QMUITopBar topbar
        , android.view.View viewOld
        , android.view.View viewPassword
        , android.view.View viewSure
    ) {
        // Stores the component and root and sizes the observer table by _localFieldCount, the
        // number of observable values the subclass watches through onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnModify = btnModify;
        this.ckOldEye = ckOldEye;
        this.ckPasswordEye = ckPasswordEye;
        this.ckSurePasswordEye = ckSurePasswordEye;
        this.editSureTextTextPassword = editSureTextTextPassword;
        this.editTextTextPassword = editTextTextPassword;
        this.etOld = etOld;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.ivOld = ivOld;
        this.modifyStyle = modifyStyle;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.topbar = topbar;
        this.viewOld = viewOld;
        this.viewPassword = viewPassword;
        this.viewSure = viewSure;
    }

    /**
     * The subclass stores the model, marks its fields dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ModifyViewModel viewModel);

    @Nullable
    public ModifyViewModel getViewModel() {
        // Returns the model last passed to setViewModel, read from the field, so it is current
        // before the pending rebind runs.
        return mViewModel;
    }

    @NonNull
    public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root, the inflater gives the layout's root element that parent's layout params;
        // attachToRoot true also adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_modify; DataBindingUtil picks the binding class for that
        // layout id, and the binding is returned typed as this class.
        return ViewDataBinding.<ActivityModifyBinding>inflateInternal(inflater, R.layout.activity_modify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller places the view, for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false match the overload above.
        return ViewDataBinding.<ActivityModifyBinding>inflateInternal(inflater, R.layout.activity_modify, null, false, component);
    }

    /**
     * The view must be the root of activity_modify. Uses the default component.
     */
    @NonNull
    public static ActivityModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The component arrives as Object and is cast in the base bind; the cast of the result
        // holds because the activity_modify binding extends this class.
        return (ActivityModifyBinding)bind(component, view, R.layout.activity_modify);
    }
}
