/*
 * Declares the typed binding for the fragment_accept_handover_certificate_detail layout. It holds
 * final references to its two buttons, scroll view, three recycler views and four text views. The
 * static inflate and bind factories all pass that layout id to ViewDataBinding, which creates the
 * concrete subclass; the subclass then fills these fields through the protected constructor.
 * Unlike FragmentAcceptIntoFactoryBinding, it declares no view model variable.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;

public abstract class FragmentAcceptHandoverCertificateDetailBinding extends ViewDataBinding {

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
    public final TextView tvFullTime;

    @NonNull
    public final TextView tvInvoiceNoValue;

    @NonNull
    public final TextView tvLicenseValue;

    @NonNull
    public final TextView tvOrderOnValue;

    /**
     * The subclass passes views in exactly this parameter order.
     * FragmentAcceptHandoverCertificateDetailBindingImpl supplies them from its bindings array by
     * slot.
     */
    protected FragmentAcceptHandoverCertificateDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnHandoverPreviousStep, Button btnHandoverStep,
            NestedScrollView nestedScrollView, RecyclerView rlvHandoveFullPhoto,
            RecyclerView rlvHandoverPhoto, RecyclerView rlvMaterial, TextView tvFullTime,
            TextView tvInvoiceNoValue, TextView tvLicenseValue, TextView tvOrderOnValue) {
        // _localFieldCount is the number of observables the subclass tracks;
        // FragmentAcceptHandoverCertificateDetailBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHandoverPreviousStep = btnHandoverPreviousStep;
        this.btnHandoverStep = btnHandoverStep;
        this.nestedScrollView = nestedScrollView;
        this.rlvHandoveFullPhoto = rlvHandoveFullPhoto;
        this.rlvHandoverPhoto = rlvHandoverPhoto;
        this.rlvMaterial = rlvMaterial;
        this.tvFullTime = tvFullTime;
        this.tvInvoiceNoValue = tvInvoiceNoValue;
        this.tvLicenseValue = tvLicenseValue;
        this.tvOrderOnValue = tvOrderOnValue;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static FragmentAcceptHandoverCertificateDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptHandoverCertificateDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the detail layout and returns its binding cast to this type.
        return ViewDataBinding.<FragmentAcceptHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.fragment_accept_handover_certificate_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached and must be added to a view
     * hierarchy by the caller.
     */
    @NonNull
    public static FragmentAcceptHandoverCertificateDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptHandoverCertificateDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view's layout params are not derived
        // from any container.
        return ViewDataBinding.<FragmentAcceptHandoverCertificateDetailBinding>inflateInternal(inflater, R.layout.fragment_accept_handover_certificate_detail, null, false, component);
    }

    /**
     * Binds an already inflated view by using the default component.
     */
    @NonNull
    public static FragmentAcceptHandoverCertificateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptHandoverCertificateDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only holds when view is the root of
        // fragment_accept_handover_certificate_detail.
        return (FragmentAcceptHandoverCertificateDetailBinding)bind(component, view, R.layout.fragment_accept_handover_certificate_detail);
    }
}
