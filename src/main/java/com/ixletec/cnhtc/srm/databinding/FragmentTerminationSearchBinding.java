/*
 * Holds typed references to the views of the fragment_termination_search layout and offers static
 * factories that inflate that layout or attach to an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in
 * ViewDataBinding.bind; the shorter forms fill in DataBindingUtil.getDefaultComponent(). Because
 * the class is abstract, a concrete subclass supplies the view instances through the protected
 * constructor, which stores each one once in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentTerminationSearchBinding extends ViewDataBinding {

    @NonNull
    public final Button btnReset;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final EditTextSearch etEndNum;

    @NonNull
    public final EditTextSearch etInnerUnit;

    @NonNull
    public final EditTextSearch etProvideReceiveUnit;

    @NonNull
    public final LinearLayout llBillStartTime;

    @NonNull
    public final LinearLayout llExternalPerson;

    @NonNull
    public final LinearLayout llInnerReceiveUnit;

    @NonNull
    public final TextView tvBillFromEndTime;

    @NonNull
    public final TextView tvBillFromStartTime;

    /**
     * The views arrive already found in the inflated hierarchy, and _localFieldCount goes straight
     * to ViewDataBinding as the number of observed fields.
     */
    protected FragmentTerminationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
          Button btnReset, Button btnSearch, EditTextSearch etEndNum, EditTextSearch etInnerUnit,
          EditTextSearch etProvideReceiveUnit, LinearLayout llBillStartTime,
          LinearLayout llExternalPerson, LinearLayout llInnerReceiveUnit, TextView tvBillFromEndTime,
          TextView tvBillFromStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSearch = btnSearch;
        this.etEndNum = etEndNum;
        this.etInnerUnit = etInnerUnit;
        this.etProvideReceiveUnit = etProvideReceiveUnit;
        this.llBillStartTime = llBillStartTime;
        this.llExternalPerson = llExternalPerson;
        this.llInnerReceiveUnit = llInnerReceiveUnit;
        this.tvBillFromEndTime = tvBillFromEndTime;
        this.tvBillFromStartTime = tvBillFromStartTime;
    }

    @NonNull
    public static FragmentTerminationSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTerminationSearchBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_termination_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTerminationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTerminationSearchBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Passes a null parent and false, so the result is not attached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_termination_search, null, false, component);
    }

    public static FragmentTerminationSearchBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_termination_search and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTerminationSearchBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (FragmentTerminationSearchBinding)bind(component, view, R.layout.fragment_termination_search);
    }
}
