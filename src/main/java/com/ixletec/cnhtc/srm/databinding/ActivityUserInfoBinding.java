/*
 * Abstract binding for the activity_user_info layout. It exposes the top bar and seven user-detail
 * TextViews, and declares one bindable variable, a UserInfoBean held in mUserInfo. A concrete
 * subclass implements setUserInfo to store the bean and schedule a rebind, while getUserInfo
 * returns whatever was last stored. The static inflate and bind overloads create or attach the
 * binding through ViewDataBinding with R.layout.activity_user_info, using DataBindingUtil's
 * default component when none is given.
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
import com.ixletec.cnhtc.srm.bean.UserInfoBean;

@SuppressWarnings("unchecked")
public abstract class ActivityUserInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until setUserInfo is called; it is protected so the implementing subclass can write it
     * directly.
     */
    @Bindable
    protected UserInfoBean mUserInfo;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBar topbar;
    @NonNull
    public final android.widget.TextView tvAccount;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSubordinateUnit;
    @NonNull
    public final android.widget.TextView tvTvSex;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserType;

    /**
     * Stores the views that the subclass cast from its mapped bindings; they cannot be replaced
     * later.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUITopBar topbar
        , android.widget.TextView tvAccount
        , android.widget.TextView tvAddress
        , android.widget.TextView tvPhone
        , android.widget.TextView tvSubordinateUnit
        , android.widget.TextView tvTvSex
        , android.widget.TextView tvUserName
        , android.widget.TextView tvUserType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topbar = topbar;
        this.tvAccount = tvAccount;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvSubordinateUnit = tvSubordinateUnit;
        this.tvTvSex = tvTvSex;
        this.tvUserName = tvUserName;
        this.tvUserType = tvUserType;
    }

    /**
     * Left to the concrete binding, which decides how the bean updates the views.
     */
    public abstract void setUserInfo(@Nullable com.ixletec.cnhtc.srm.bean.UserInfoBean userInfo);
    @Nullable
    public com.ixletec.cnhtc.srm.bean.UserInfoBean getUserInfo() {
        // Returns the stored reference without reading any view.
        return mUserInfo;
    }



    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }


    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_user_info layout for the cast to
        // succeed.
        return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
    }

}
