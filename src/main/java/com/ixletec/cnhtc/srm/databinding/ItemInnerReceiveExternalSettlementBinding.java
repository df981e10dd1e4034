/*
 * Abstract data-binding class for the item_inner_receive_external_settlement layout, one row of an
 * external-settlement list. It exposes the row's ConstraintLayout, a RelativeLayout, a set of
 * TextViews and two plain Views as public final fields, which the generated subclass fills through
 * the protected constructor. The row's data is an ExternalSettlementBean.RecordsDTO kept in the
 * @Bindable mRecord. The subclass implements setRecord, which stores the record and schedules a
 * rebind, while getRecord here returns whatever was last stored. The static inflate overloads end
 * in inflateInternal with this layout, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. The bind overloads wrap a view that has already been inflated.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// 内部领收付-外协结算
public abstract class ItemInnerReceiveExternalSettlementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView textView22;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView textView24;
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView textView28;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textView30;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvLook;
    @NonNull
    public final android.widget.TextView tvPersonValue;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Written only through setRecord, and it stays null until that first call, so getRecord can
     * return null.
     */
    @Bindable
    protected com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO mRecord;

    /**
     * The view arguments are stored in the same order as they are given, so the subclass must pass
     * them in exactly this sequence.
     */
    protected ItemInnerReceiveExternalSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clContent, android.widget.RelativeLayout rlContent,
        android.widget.TextView textView22, android.widget.TextView textView23, android.widget.TextView textView24,
        android.widget.TextView textView25, android.widget.TextView textView26, android.widget.TextView textView27,
        android.widget.TextView textView28, android.widget.TextView textView29, android.widget.TextView textView30,
        android.widget.TextView textView32, android.widget.TextView textView6, android.widget.TextView tvAdd,
        android.widget.TextView tvLook, android.widget.TextView tvPersonValue, android.view.View view3,
        android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.rlContent = rlContent;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView32 = textView32;
        this.textView6 = textView6;
        this.tvAdd = tvAdd;
        this.tvLook = tvLook;
        this.tvPersonValue = tvPersonValue;
        this.view3 = view3;
        this.viewLine = viewLine;
    }
    /**
     * The implementation must store the record, mark it dirty and request a rebind, so that the
     * four record-driven TextViews are refreshed.
     */
    public abstract void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO record);
    @Nullable
    public com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO getRecord() {
        return mRecord;
    }

    @NonNull
    public static ItemInnerReceiveExternalSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInnerReceiveExternalSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_inner_receive_external_settlement under the given parent; attachToRoot
        // decides whether the root view is added to that parent.
        return androidx.databinding.ViewDataBinding.<ItemInnerReceiveExternalSettlementBinding>inflateInternal(inflater, com.ixletec.cnhtc.srm.R.layout.item_inner_receive_external_settlement, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInnerReceiveExternalSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInnerReceiveExternalSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return androidx.databinding.ViewDataBinding.<ItemInnerReceiveExternalSettlementBinding>inflateInternal(inflater, com.ixletec.cnhtc.srm.R.layout.item_inner_receive_external_settlement, null, false, component);
    }
    public static ItemInnerReceiveExternalSettlementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInnerReceiveExternalSettlementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemInnerReceiveExternalSettlementBinding)bind(component, view, com.ixletec.cnhtc.srm.R.layout.item_inner_receive_external_settlement);
    }
}
