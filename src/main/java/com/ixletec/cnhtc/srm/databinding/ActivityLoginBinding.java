/*
 * Exposes every id-bearing view of R.layout.activity_login as a typed final field and holds the
 * LoginViewModel the layout binds to. The static inflate and bind methods all go through
 * ViewDataBinding, which builds the concrete subclass for this layout. That subclass looks the
 * views up, casts them and passes them to the constructor here. The view model is set only through
 * the abstract setViewModel, so callers inflate or bind first and then set the model; until then
 * getViewModel returns null.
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
import com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel;

/**
 * Base class for activity_login: the user name, password and captcha rows with their icons, the
 * remember-password and agreement boxes, the login button and the version text, plus the bound
 * LoginViewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the argument the subclass passes,
     * and it keeps that reference for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox agreeBox;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.CheckBox cbRememberPwd;
    @NonNull
    public final android.widget.CheckBox ckLoginEye;
    @NonNull
    public final android.widget.EditText editTextTextPassword;
    @NonNull
    public final android.widget.EditText editTextTextPersonName;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.LinearLayout keyboardParent;
    @NonNull
    public final android.widget.TextView loginStyle;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView tvVersion;
    @NonNull
    public final android.widget.TextView userAgreement;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;

    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The subclass passes the views already cast, in the order of the fields above.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox agreeBox
        , android.widget.Button btnLogin
        , android.widget.CheckBox cbRememberPwd
        , android.widget.CheckBox ckLoginEye
        , android.widget.EditText editTextTextPassword
        , android.widget.EditText editTextTextPersonName
        , android.widget.EditText etCode
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.ImageView imageView5
        , android.widget.LinearLayout keyboardParent
        , android.widget.TextView loginStyle
        , android.widget.TextView textView12
        , android.widget.TextView textView13
        , android.widget.TextView tvVersion
        , android.widget.TextView userAgreement
        , android.view.View view
        , android.view.View view1
        , android.view.View view2
    ) {
        // The base constructor keeps the component and root view and sizes its table of field
        // observers by _localFieldCount, the number of observable values the subclass can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeBox = agreeBox;
        this.btnLogin = btnLogin;
        this.cbRememberPwd = cbRememberPwd;
        this.ckLoginEye = ckLoginEye;
        this.editTextTextPassword = editTextTextPassword;
        this.editTextTextPersonName = editTextTextPersonName;
        this.etCode = etCode;
        this.imageView = imageView;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.keyboardParent = keyboardParent;
        this.loginStyle = loginStyle;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.tvVersion = tvVersion;
        this.userAgreement = userAgreement;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * The subclass stores the model, marks its fields dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Reads the field directly, so a model passed to setViewModel is returned at once, even
        // while its rebind is still pending.
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root lets the inflater give the layout's root element that parent's layout
        // params; with attachToRoot true the layout is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_login through DataBindingUtil, which maps the
        // layout id to its concrete binding class and returns that binding typed as this base
        // class.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout params are not resolved against any container,
        // and the caller must add the view itself, for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false match the parentless overload above.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * The view must be the root of activity_login. Uses the default component.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The component arrives as Object and is cast inside the base bind; the result is cast to
        // this type because the binding built for R.layout.activity_login extends it.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
