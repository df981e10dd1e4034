/*
 * Data binding for the fragment_handover_certificate_detail layout: it offers the same set of
 * handover views as the editable handover screen, but its bindable variable is a WasteSupplierBean
 * instead of a view model. The static inflate and bind factories resolve
 * R.layout.fragment_handover_certificate_detail through ViewDataBinding. The shorter factory forms
 * supply DataBindingUtil's default component. The abstract setDetailBean leaves it to the subclass
 * to store the bean and rebind the views that depend on it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class FragmentHandoverCertificateDetailBinding extends ViewDataBinding {

    /**
     * Like every view field here, it is final and set once in the constructor from views the
     * subclass has already located.
     */
    @NonNull
    public final Button btnHandoverPreviousStep;

    @NonNull
    public final Button btnHandoverStep;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView rlvHandoveFullPhoto;

    @NonNull
    public final RecyclerView rlvHandoverPhoto;

    @NonNull
    public final RecyclerView rlvMaterial;

    @NonNull
    public final TextView tvHandoverInvoiceNoValue;

    @NonNull
    public final TextView tvHandoverTime;

    @NonNull
    public final TextView tvHandoverUnitValue;

    @NonNull
    public final TextView tvPerson;

    /**
     * Holds the bean from setDetailBean, or null until one is set; getDetailBean returns this same
     * reference.
     */
    @Nullable
    @Bindable
    protected WasteSupplierBean mDetailBean;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments arrive in the parameter order the subclass must follow.
     */
    protected FragmentHandoverCertificateDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnHandoverPreviousStep, Button btnHandoverStep,
        NestedScrollView nestedScrollView, RecyclerView rlvHandoveFullPhoto,
        RecyclerView rlvHandoverPhoto, RecyclerView rlvMaterial, TextView tvHandoverInvoiceNoValue,
        TextView tvHandoverTime, TextView tvHandoverUnitValue, TextView tvPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHandoverPreviousStep = btnHandoverPreviousStep;
        this.btnHandoverStep = btnHandoverStep;
        this.nestedScrollView = nestedScrollView;
        this.rlvHandoveFullPhoto = rlvHandoveFullPhoto;
        this.rlvHandoverPhoto = rlvHandoverPhoto;
        this.rlvMaterial = rlvMaterial;
        this.tvHandoverInvoiceNoValue = tvHandoverInvoiceNoValue;
        this.tvHandoverTime = tvHandoverTime;
        this.tvHandoverUnitValue = tvHandoverUnitValue;
        this.tvPerson = tvPerson;
    }

    /**
     * Implementations must assign mDetailBean and request a rebind, or the displayed values stay
     * stale.
     */
    public abstract void setDetailBean(@Nullable WasteSupplierBean detailBean);

    @Nullable
    public WasteSupplierBean getDetailBean() {
        return mDetailBean;
    }

    /**
     * attachToRoot true adds the new tree to root, while false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static FragmentHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes the result to this binding type for
        // fragment_handover_certificate_detail.
        return ViewDataBinding.<FragmentHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.fragment_handover_certificate_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHandoverCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root the inflated view is detached and gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<FragmentHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.fragment_handover_certificate_detail, null, false, component);
    }
    /**
     * Binds an existing view inflated from fragment_handover_certificate_detail rather than
     * inflating a new one.
     */
    public static FragmentHandoverCertificateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHandoverCertificateDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is valid only when the view comes from fragment_handover_certificate_detail.
        return (FragmentHandoverCertificateDetailBinding)bind(component, view, R.layout.fragment_handover_certificate_detail);
    }
}
