/*
 * Declares the typed binding for the fragment_accept_into_factory layout. It exposes its next-step
 * button, scroll view, photo recycler view and five text views, together with a bindable
 * InternalSendRecordViewModel variable. The static inflate and bind factories pass that layout id
 * to ViewDataBinding to create the concrete subclass. The subclass fills the view fields through
 * the constructor and implements setViewModel.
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
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;

public abstract class FragmentAcceptIntoFactoryBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNextStep;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView rlvPhoto;

    @NonNull
    public final TextView tvFullTime;

    @NonNull
    public final TextView tvFullUnitValue;

    @NonNull
    public final TextView tvInvoiceValue;

    @NonNull
    public final TextView tvNumberValue;

    @NonNull
    public final TextView tvOrderOnValue;

    /**
     * Stays null until a subclass's setViewModel stores a value here. It is the value that
     * getViewModel returns.
     */
    @Bindable
    protected InternalSendRecordViewModel mViewModel;

    /**
     * View arguments must arrive in this order, because each one is assigned to the field of the
     * same name.
     */
    protected FragmentAcceptIntoFactoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnNextStep, NestedScrollView nestedScrollView,
            RecyclerView rlvPhoto, TextView tvFullTime, TextView tvFullUnitValue,
            TextView tvInvoiceValue, TextView tvNumberValue, TextView tvOrderOnValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStep = btnNextStep;
        this.nestedScrollView = nestedScrollView;
        this.rlvPhoto = rlvPhoto;
        this.tvFullTime = tvFullTime;
        this.tvFullUnitValue = tvFullUnitValue;
        this.tvInvoiceValue = tvInvoiceValue;
        this.tvNumberValue = tvNumberValue;
        this.tvOrderOnValue = tvOrderOnValue;
    }

    /**
     * Implementations are expected to store viewModel in mViewModel. Otherwise getViewModel will
     * not return it.
     */
    public abstract void setViewModel(@Nullable InternalSendRecordViewModel viewModel);

    @Nullable
    public InternalSendRecordViewModel getViewModel() {
        // Returns null before any view model has been set.
        return mViewModel;
    }

    /**
     * Delegates to the component variant using the default DataBindingComponent.
     */
    @NonNull
    public static FragmentAcceptIntoFactoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptIntoFactoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_accept_into_factory and returns its binding cast to
        // this type.
        return ViewDataBinding.<FragmentAcceptIntoFactoryBinding>inflateInternal(inflater, R.layout.fragment_accept_into_factory, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAcceptIntoFactoryBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent; the caller must attach its root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptIntoFactoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentAcceptIntoFactoryBinding>inflateInternal(inflater, R.layout.fragment_accept_into_factory, null, false, component);
    }

    @NonNull
    public static FragmentAcceptIntoFactoryBinding bind(@NonNull View view) {
        // Binds an already inflated view by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptIntoFactoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only holds when view is the root of fragment_accept_into_factory.
        return (FragmentAcceptIntoFactoryBinding)bind(component, view, R.layout.fragment_accept_into_factory);
    }
}
