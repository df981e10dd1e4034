/*
 * Holds the view references for the item_full_car_weigh layout and offers static factories that
 * inflate that layout or bind an existing view to it. The overloads without a component delegate
 * to the component-taking ones with DataBindingUtil.getDefaultComponent(). Those in turn ask
 * ViewDataBinding for the binding of R.layout.item_full_car_weigh. No bindable variable is
 * declared, so callers fill and read these views directly.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

public abstract class ItemFullCarWeighBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbConvert;
    @NonNull
    public final EditText etEmptyWeight;
    @NonNull
    public final EditText etFullWeight;
    /**
     * A ClickableEditText, unlike the plain EditText fields around it.
     */
    @NonNull
    public final ClickableEditText etMaterialName;
    @NonNull
    public final EditText etMeasureUnit;
    @NonNull
    public final EditText etNetWeight;
    @NonNull
    public final ImageView ivAddOrDelete;
    @NonNull
    public final RelativeLayout rlConvert;
    @NonNull
    public final RelativeLayout rlMaterial;
    @NonNull
    public final TextView tvNum;
    /**
     * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ItemFullCarWeighBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbConvert, EditText etEmptyWeight,
        EditText etFullWeight, ClickableEditText etMaterialName, EditText etMeasureUnit,
        EditText etNetWeight, ImageView ivAddOrDelete, RelativeLayout rlConvert,
        RelativeLayout rlMaterial, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbConvert = cbConvert;
        this.etEmptyWeight = etEmptyWeight;
        this.etFullWeight = etFullWeight;
        this.etMaterialName = etMaterialName;
        this.etMeasureUnit = etMeasureUnit;
        this.etNetWeight = etNetWeight;
        this.ivAddOrDelete = ivAddOrDelete;
        this.rlConvert = rlConvert;
        this.rlMaterial = rlMaterial;
        this.tvNum = tvNum;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemFullCarWeighBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFullCarWeighBinding>inflateInternal(inflater, R.layout.item_full_car_weigh, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFullCarWeighBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view has no
        // parent.
        return ViewDataBinding.<ItemFullCarWeighBinding>inflateInternal(inflater, R.layout.item_full_car_weigh, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static ItemFullCarWeighBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFullCarWeighBinding bind(@NonNull View view, @Nullable Object component
            ) {
        // The cast relies on the binding for R.layout.item_full_car_weigh having this type.
        return (ItemFullCarWeighBinding)bind(component, view, R.layout.item_full_car_weigh);
    }
}
