/*
 * Abstract binding for the item_tiered_price layout. It holds final references to five EditTexts
 * and three TextViews, each set once in the constructor. All of its static factories pass the
 * layout id to ViewDataBinding.inflateInternal or bind. The variants without a component argument
 * pass DataBindingUtil.getDefaultComponent. A subclass supplies the bind pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTieredPriceBinding extends ViewDataBinding {

    /**
     * The view fields are public and final, so callers read and write the inputs directly through
     * them; nothing here copies values in or out.
     */
    @NonNull
    public final EditText etPriceUnit;
    @NonNull
    public final EditText etQuantityLowerLimit;
    @NonNull
    public final EditText etQuantityUpperLimit;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final EditText etSettlementPrice;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDelete;

    /**
     * The argument order must match the subclass's super call, which passes views in this order.
     * Swapping two EditTexts of the same type would compile but bind the wrong fields.
     */
    protected ItemTieredPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPriceUnit
        , EditText etQuantityLowerLimit
        , EditText etQuantityUpperLimit
        , EditText etRemark
        , EditText etSettlementPrice
        , TextView tvAdd
        , TextView tvCount
        , TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPriceUnit = etPriceUnit;
        this.etQuantityLowerLimit = etQuantityLowerLimit;
        this.etQuantityUpperLimit = etQuantityUpperLimit;
        this.etRemark = etRemark;
        this.etSettlementPrice = etSettlementPrice;
        this.tvAdd = tvAdd;
        this.tvCount = tvCount;
        this.tvDelete = tvDelete;
    }

    /**
     * With attachToRoot true, LayoutInflater adds the new row to root. With false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemTieredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTieredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTieredPriceBinding)ViewDataBinding.<ItemTieredPriceBinding>inflateInternal(inflater, com.ixletec.cnhtc.srm.R.layout.item_tiered_price, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view to a
     * container.
     */
    @NonNull
    public static ItemTieredPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTieredPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTieredPriceBinding)ViewDataBinding.<ItemTieredPriceBinding>inflateInternal(inflater, com.ixletec.cnhtc.srm.R.layout.item_tiered_price, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_tiered_price, using the default component.
     */
    public static ItemTieredPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTieredPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type; it must have been made for this layout id.
        return (ItemTieredPriceBinding)bind(component, view, com.ixletec.cnhtc.srm.R.layout.item_tiered_price);
    }
}
