/*
 * Abstract data binding for the item_price_fluctuation_approve_list row, exposing its views as
 * final fields and a nullable TerminationPriceApprovalListBean.RecordsBean record. A concrete
 * subclass resolves the views, passes them to the protected constructor, and implements setRecord,
 * which decides how the record reaches the views; getRecord only reads the stored field. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind
 * with this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings.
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
 * Base class for item_price_fluctuation_approve_list: one price wave record (wave code, current node, creation time and creator) with its detail and approve buttons.
 */
@SuppressWarnings("unchecked")
public abstract class ItemPriceFluctuationApproveListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnDetail;
    @NonNull
    public final android.widget.Button btnExamineApprove;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView textView22;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView textView28;
    @NonNull
    public final android.widget.TextView textView30;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View view3;

    /**
     * Stays null until a subclass stores a record; getRecord returns this field as is, so it may
     * be null even after views are shown.
     */
    @Bindable
    protected com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean.RecordsBean mRecord;

    /**
     * Each view arrives already resolved and is assigned exactly once, so every view field is
     * final and never reassigned later. The count passed to super sets how many observable fields
     * the binding tracks.
     */
    protected ItemPriceFluctuationApproveListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDetail
        , android.widget.Button btnExamineApprove
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , android.widget.ImageView imageView2
        , android.widget.LinearLayout linearLayout
        , android.widget.TextView textView22
        , android.widget.TextView textView23
        , android.widget.TextView textView25
        , android.widget.TextView textView26
        , android.widget.TextView textView27
        , android.widget.TextView textView28
        , android.widget.TextView textView30
        , android.widget.TextView textView31
        , android.widget.TextView textView8
        , android.widget.TextView tvDetail
        , android.widget.TextView tvSerialNumber
        , android.view.View vLine
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetail = btnDetail;
        this.btnExamineApprove = btnExamineApprove;
        this.clContent = clContent;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView8 = textView8;
        this.tvDetail = tvDetail;
        this.tvSerialNumber = tvSerialNumber;
        this.vLine = vLine;
        this.view3 = view3;
    }

    /**
     * The subclass decides whether the views change at once or on a later binding pass.
     */
    public abstract void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean.RecordsBean record);

    @Nullable
    public com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean.RecordsBean getRecord() {
        return mRecord;
    }

    @NonNull
    public static ItemPriceFluctuationApproveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceFluctuationApproveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, so the inflated layout must produce a binding
        // of this class.
        return ViewDataBinding.<ItemPriceFluctuationApproveListBinding>inflateInternal(inflater, R.layout.item_price_fluctuation_approve_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPriceFluctuationApproveListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the row's layout_ attributes get no parent params at
        // inflation time.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceFluctuationApproveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false creates an unattached view with no parent layout params
        // applied.
        return ViewDataBinding.<ItemPriceFluctuationApproveListBinding>inflateInternal(inflater, R.layout.item_price_fluctuation_approve_list, null, false, component);
    }

    /**
     * The view must be the root of item_price_fluctuation_approve_list, because the result is cast
     * to this binding type.
     */
    public static ItemPriceFluctuationApproveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceFluctuationApproveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for this layout id is of this class.
        return (ItemPriceFluctuationApproveListBinding)bind(component, view, R.layout.item_price_fluctuation_approve_list);
    }
}
