/*
 * Data binding for the fragment_handover_certificate layout: it exposes the layout's buttons,
 * scroll container, three photo or material lists and text views, plus a bindable
 * ExternalDisposalProcessViewModel. Static inflate and bind factories look up
 * R.layout.fragment_handover_certificate through ViewDataBinding. The non-deprecated forms
 * delegate with DataBindingUtil's default component. setViewModel is abstract so the subclass can
 * store the view model and rebind the handover button from it.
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
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;

public abstract class FragmentHandoverCertificateBinding extends ViewDataBinding {

    /**
     * Assigned once from the subclass's view lookup; unlike btnHandoverStep, it carries no binding
     * expression.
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
     * The view model last given to setViewModel, or null before any call; getViewModel returns it
     * as is.
     */
    @Nullable
    @Bindable
    protected ExternalDisposalProcessViewModel mViewModel;

    /**
     * All view references are resolved by the subclass before this constructor runs;
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    protected FragmentHandoverCertificateBinding(Object _bindingComponent, View _root,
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
     * Implementations must keep the value in mViewModel and schedule a rebind so the button state
     * follows the new view model.
     */
    public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

    @Nullable
    public ExternalDisposalProcessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller must add the
     * view itself.
     */
    @NonNull
    public static FragmentHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Binding to this layout id is what makes the returned object an instance of this class.
        return ViewDataBinding.<FragmentHandoverCertificateBinding>inflateInternal(inflater, R.layout.fragment_handover_certificate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHandoverCertificateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root means the inflated root view gets no layout parameters from a parent.
        return ViewDataBinding.<FragmentHandoverCertificateBinding>inflateInternal(inflater, R.layout.fragment_handover_certificate, null, false, component);
    }
    /**
     * Binds an already inflated fragment_handover_certificate view instead of creating new views.
     */
    public static FragmentHandoverCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHandoverCertificateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from fragment_handover_certificate.
        return (FragmentHandoverCertificateBinding)bind(component, view, R.layout.fragment_handover_certificate);
    }
}
