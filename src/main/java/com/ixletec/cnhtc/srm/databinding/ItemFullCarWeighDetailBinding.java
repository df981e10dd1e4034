/*
 * Base class for the item_full_car_weigh_detail layout, holding six view fields, the bindable
 * mDetailBean and static factories to inflate or bind that layout. Subclasses implement
 * setDetailBean to store the bean and schedule a rebind. getDetailBean returns the bean last
 * stored, or null before any is set. The factory overloads without a component delegate using
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;

public abstract class ItemFullCarWeighDetailBinding extends ViewDataBinding {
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
    public final TextView tvNum;
    @Bindable
    protected FullCarWeighDetailBean mDetailBean;
    /**
     * Subclasses must pass the five EditTexts and then tvNum in this order.
     */
    protected ItemFullCarWeighDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etEmptyWeight, EditText etFullWeight,
        EditText etMaterialName, EditText etMeasureUnit, EditText etNetWeight, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmptyWeight = etEmptyWeight;
        this.etFullWeight = etFullWeight;
        this.etMaterialName = etMaterialName;
        this.etMeasureUnit = etMeasureUnit;
        this.etNetWeight = etNetWeight;
        this.tvNum = tvNum;
    }
    /**
     * Implementations are expected to store the bean in mDetailBean so that getDetailBean returns
     * it.
     */
    public abstract void setDetailBean(@Nullable FullCarWeighDetailBean DetailBean);
    @Nullable
    public FullCarWeighDetailBean getDetailBean() {
        return mDetailBean;
    }
    @NonNull
    public static ItemFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view joins root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFullCarWeighDetailBinding>inflateInternal(inflater, R.layout.item_full_car_weigh_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and does not attach, so the returned view has no parent.
        return ViewDataBinding.<ItemFullCarWeighDetailBinding>inflateInternal(inflater, R.layout.item_full_car_weigh_detail, null, false, component);
    }

    @NonNull
    public static ItemFullCarWeighDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighDetailBinding bind(@NonNull View view, @Nullable Object component
            ) {
        // The cast relies on the binding for R.layout.item_full_car_weigh_detail having this type.
        return (ItemFullCarWeighDetailBinding)bind(component, view, R.layout.item_full_car_weigh_detail);
    }
}
