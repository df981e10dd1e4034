/*
 * Holds the view references for the item_full_car_weigh_show layout and offers static factories to
 * inflate or bind it. Compared with ItemFullCarWeighBinding, it has no ivAddOrDelete or
 * rlMaterial, and its etMaterialName is a plain EditText. No bindable variable is declared, so
 * callers set the views directly through these final fields. The overloads without a component
 * delegate using DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemFullCarWeighShowBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbConvert;
    @NonNull
    public final EditText etEmptyWeight;
    @NonNull
    public final EditText etFullWeight;
    @NonNull
    public final EditText etMaterialName;
    @NonNull
    public final EditText etMeasureUnit;
    @NonNull
    public final EditText etNetWeight;
    @NonNull
    public final RelativeLayout rlConvert;
    @NonNull
    public final TextView tvNum;
    /**
     * Subclasses must supply the views in this parameter order. _localFieldCount is the number of
     * observable fields they track.
     */
    protected ItemFullCarWeighShowBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbConvert, EditText etEmptyWeight,
        EditText etFullWeight, EditText etMaterialName, EditText etMeasureUnit,
        EditText etNetWeight, RelativeLayout rlConvert, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbConvert = cbConvert;
        this.etEmptyWeight = etEmptyWeight;
        this.etFullWeight = etFullWeight;
        this.etMaterialName = etMaterialName;
        this.etMeasureUnit = etMeasureUnit;
        this.etNetWeight = etNetWeight;
        this.rlConvert = rlConvert;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ItemFullCarWeighShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFullCarWeighShowBinding>inflateInternal(inflater, R.layout.item_full_car_weigh_show, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFullCarWeighShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root view has no
        // parent.
        return ViewDataBinding.<ItemFullCarWeighShowBinding>inflateInternal(inflater, R.layout.item_full_car_weigh_show, null, false, component);
    }

    @NonNull
    public static ItemFullCarWeighShowBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighShowBinding bind(@NonNull View view, @Nullable Object component
            ) {
        // The cast relies on the binding for R.layout.item_full_car_weigh_show having this type.
        return (ItemFullCarWeighShowBinding)bind(component, view, R.layout.item_full_car_weigh_show);
    }
}
