/*
 * Abstract binding for the item_tiered_price_detail layout. It holds final references to five
 * EditTexts and a count TextView, set once in the constructor. Compared with
 * ItemTieredPriceBinding it has no add or delete views. All the static factories pass the detail
 * layout id to ViewDataBinding.inflateInternal or bind, and use the default component when none is
 * given.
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

public abstract class ItemTieredPriceDetailBinding extends ViewDataBinding {

    /**
     * Public final view references that callers fill or read directly. No variable or bound
     * expression is declared here.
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
    public final TextView tvCount;

    /**
     * The parameter order must match the subclass's super call. All five EditTexts share one type,
     * so a wrong order would still compile.
     */
    protected ItemTieredPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPriceUnit
        , EditText etQuantityLowerLimit
        , EditText etQuantityUpperLimit
        , EditText etRemark
        , EditText etSettlementPrice
        , TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPriceUnit = etPriceUnit;
        this.etQuantityLowerLimit = etQuantityLowerLimit;
        this.etQuantityUpperLimit = etQuantityUpperLimit;
        this.etRemark = etRemark;
        this.etSettlementPrice = etSettlementPrice;
        this.tvCount = tvCount;
    }

    /**
     * attachToRoot decides whether LayoutInflater adds the row to root or only uses root for
     * layout parameters.
     */
    @NonNull
    public static ItemTieredPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTieredPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTieredPriceDetailBinding)ViewDataBinding.<ItemTieredPriceDetailBinding>inflateInternal(inflater, com.ixletec.cnhtc.srm.R.layout.item_tiered_price_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller attaches the returned
     * view.
     */
    @NonNull
    public static ItemTieredPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTieredPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTieredPriceDetailBinding)ViewDataBinding.<ItemTieredPriceDetailBinding>inflateInternal(inflater, com.ixletec.cnhtc.srm.R.layout.item_tiered_price_detail, null, false, component);
    }

    /**
     * Binds to an existing view made from item_tiered_price_detail, using the default component.
     */
    public static ItemTieredPriceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTieredPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ItemTieredPriceDetailBinding)bind(component, view, com.ixletec.cnhtc.srm.R.layout.item_tiered_price_detail);
    }
}
