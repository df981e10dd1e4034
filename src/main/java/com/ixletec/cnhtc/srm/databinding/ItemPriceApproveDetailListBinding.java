/*
 * Holds the row binding's public view handles and its data variable, and offers two ways to get an
 * instance: inflate a new tree from item_price_approve_detail_list or attach to an existing root
 * with bind. Each non-deprecated overload forwards to its deprecated twin with DataBindingUtil's
 * default component, and the subclass supplies setData and the filling of the views.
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

/**
 * Base class for item_price_approve_detail_list: one price wave detail row with a block that expands and collapses.
 */
@SuppressWarnings("unchecked")
public abstract class ItemPriceApproveDetailListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These five views have ids but no bound expression, so callers reach them only through these
     * fields.
     */
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout lyDetail;
    @NonNull
    public final android.widget.RelativeLayout reClose;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvNumber;

    /**
     * Holds the row last passed to setData; getData returns it, and it is null before the first
     * call or after setData(null).
     */
    @Bindable
    protected com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean mData;

    protected ItemPriceApproveDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout lyDetail
        , android.widget.RelativeLayout reClose
        , android.widget.TextView tvClose
        , android.widget.TextView tvNumber
    ) {
        // The subclass passes 0 as the local field count because nothing observable is bound in
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.lyDetail = lyDetail;
        this.reClose = reClose;
        this.tvClose = tvClose;
        this.tvNumber = tvNumber;
    }

    public abstract void setData(@Nullable com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean data);

    @Nullable
    public com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemPriceApproveDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceApproveDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPriceApproveDetailListBinding>inflateInternal(inflater, R.layout.item_price_approve_detail_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPriceApproveDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceApproveDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, so the caller has to add
        // it to a parent itself.
        return ViewDataBinding.<ItemPriceApproveDetailListBinding>inflateInternal(inflater, R.layout.item_price_approve_detail_list, null, false, component);
    }

    public static ItemPriceApproveDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceApproveDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // Both bind overloads end here; this layout's id tells the lookup which binding to build
        // for the view, and the cast narrows the result.
        return (ItemPriceApproveDetailListBinding)bind(component, view, R.layout.item_price_approve_detail_list);
    }
}
