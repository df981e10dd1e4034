/*
 * Data binding for the fragment_go_out_check layout: it keeps typed references to the layout's
 * buttons, containers, photo lists and text views, plus a bindable WasteSupplierBean. The static
 * inflate and bind factories resolve the layout by R.layout.fragment_go_out_check through
 * ViewDataBinding and return the concrete subclass. The shorter factory forms pass
 * DataBindingUtil's default component to the deprecated forms that take one. setDetailBean is left
 * abstract so the subclass can store the bean and schedule the rebind that copies its values into
 * the text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;

public abstract class FragmentGoOutCheckBinding extends ViewDataBinding {

    /**
     * Holds the bean last passed to setDetailBean, or null before any call; getDetailBean returns
     * it unchanged.
     */
    @Nullable
    @Bindable
    protected WasteSupplierBean mDetailBean;

    @NonNull
    public final Button btnFinishStep;

    @NonNull
    public final Button btnOutPreviousStep;

    @NonNull
    public final LinearLayout llCar;

    @NonNull
    public final LinearLayout llPhoto;

    @NonNull
    public final LinearLayout llTopDesc;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView rlvCarPhoto;

    @NonNull
    public final RecyclerView rlvExitPermitPhoto;

    @NonNull
    public final TextView tvEmptyInvoiceNoValue;

    @NonNull
    public final TextView tvEmptyTime;

    @NonNull
    public final TextView tvLicensePlateNumberValue;

    @NonNull
    public final TextView tvPerson;

    /**
     * The subclass passes in views it has already located in the inflated tree, so every field is
     * final and assigned exactly once; _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    protected FragmentGoOutCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnFinishStep, Button btnOutPreviousStep, LinearLayout llCar, LinearLayout llPhoto,
        LinearLayout llTopDesc, NestedScrollView nestedScrollView, RecyclerView rlvCarPhoto,
        RecyclerView rlvExitPermitPhoto, TextView tvEmptyInvoiceNoValue, TextView tvEmptyTime,
        TextView tvLicensePlateNumberValue, TextView tvPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinishStep = btnFinishStep;
        this.btnOutPreviousStep = btnOutPreviousStep;
        this.llCar = llCar;
        this.llPhoto = llPhoto;
        this.llTopDesc = llTopDesc;
        this.nestedScrollView = nestedScrollView;
        this.rlvCarPhoto = rlvCarPhoto;
        this.rlvExitPermitPhoto = rlvExitPermitPhoto;
        this.tvEmptyInvoiceNoValue = tvEmptyInvoiceNoValue;
        this.tvEmptyTime = tvEmptyTime;
        this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
        this.tvPerson = tvPerson;
    }

    /**
     * Implementations must store the value in mDetailBean and request a rebind, otherwise the text
     * views keep showing the previous bean.
     */
    public abstract void setDetailBean(@Nullable WasteSupplierBean detailBean);

    @Nullable
    public WasteSupplierBean getDetailBean() {
        return mDetailBean;
    }

    /**
     * Inflates a fresh view tree; with attachToRoot true the tree is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to fragment_go_out_check, so the result is already of
        // this type.
        return ViewDataBinding.<FragmentGoOutCheckBinding>inflateInternal(inflater, R.layout.fragment_go_out_check, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoOutCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false means the returned root view is detached and has no
        // parent-derived layout parameters.
        return ViewDataBinding.<FragmentGoOutCheckBinding>inflateInternal(inflater, R.layout.fragment_go_out_check, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_go_out_check instead of inflating a new
     * one.
     */
    public static FragmentGoOutCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoOutCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_go_out_check, the layout whose binding
        // class this is.
        return (FragmentGoOutCheckBinding)bind(component, view, R.layout.fragment_go_out_check);
    }
}
