/*
 * Gives typed access to the views of the fragment_vehicle_into_factory layout and holds the
 * ExternalDisposalProcessViewModel that the layout binds to. The protected constructor receives
 * twenty views from a concrete subclass and stores each one in a final field. The view model is
 * the only mutable state: it is written through the abstract setViewModel and read back with
 * getViewModel. Static inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class FragmentVehicleIntoFactoryBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNextStep;

    @NonNull
    public final EditText etPlateNumberValue;

    @NonNull
    public final EditText etSupplier;

    @NonNull
    public final LinearLayout llIsBatch;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RadioButton rbBatchNo;

    @NonNull
    public final RadioButton rbBatchYes;

    @NonNull
    public final RadioButton rbNo;

    @NonNull
    public final RadioButton rbYes;

    @NonNull
    public final RadioGroup rgIsBatch;

    @NonNull
    public final RadioGroup rgWhetherEmptyPounds;

    @NonNull
    public final RecyclerView rlvDriverPhoto;

    @NonNull
    public final RecyclerView rlvPhoto;

    @NonNull
    public final TextView tvIntoInvoiceNoValue;

    @NonNull
    public final TextView tvIntoTime;

    @NonNull
    public final TextView tvIntoUnitValue;

    @NonNull
    public final TextView tvPerson;

    @NonNull
    public final TextView tvStar;

    @NonNull
    public final TextView tvSupplier;

    @NonNull
    public final TextView tvWhetherEmptyPounds;

    @Bindable
    protected ExternalDisposalProcessViewModel mViewModel;

    /**
     * Views are matched by position, not by name, so the subclass's super call must follow this
     * exact order. Swapping two arguments of the same type, such as rbNo and rbYes, would still
     * compile but would put each view in the other's field.
     */
    protected FragmentVehicleIntoFactoryBinding(Object _bindingComponent, View _root,
          int _localFieldCount, Button btnNextStep, EditText etPlateNumberValue,
          EditText etSupplier, LinearLayout llIsBatch, NestedScrollView nestedScrollView,
          RadioButton rbBatchNo, RadioButton rbBatchYes, RadioButton rbNo, RadioButton rbYes,
          RadioGroup rgIsBatch, RadioGroup rgWhetherEmptyPounds, RecyclerView rlvDriverPhoto,
          RecyclerView rlvPhoto, TextView tvIntoInvoiceNoValue, TextView tvIntoTime,
          TextView tvIntoUnitValue, TextView tvPerson, TextView tvStar, TextView tvSupplier,
          TextView tvWhetherEmptyPounds) {
        // Fields are assigned only after ViewDataBinding has set up its own state from the
        // component, root and field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStep = btnNextStep;
        this.etPlateNumberValue = etPlateNumberValue;
        this.etSupplier = etSupplier;
        this.llIsBatch = llIsBatch;
        this.nestedScrollView = nestedScrollView;
        this.rbBatchNo = rbBatchNo;
        this.rbBatchYes = rbBatchYes;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgIsBatch = rgIsBatch;
        this.rgWhetherEmptyPounds = rgWhetherEmptyPounds;
        this.rlvDriverPhoto = rlvDriverPhoto;
        this.rlvPhoto = rlvPhoto;
        this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
        this.tvIntoTime = tvIntoTime;
        this.tvIntoUnitValue = tvIntoUnitValue;
        this.tvPerson = tvPerson;
        this.tvStar = tvStar;
        this.tvSupplier = tvSupplier;
        this.tvWhetherEmptyPounds = tvWhetherEmptyPounds;
    }

    /**
     * Implemented by a subclass. getViewModel only reflects a model written to mViewModel and
     * returns null until then; a null argument is allowed.
     */
    public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel viewModel);

    @Nullable
    public ExternalDisposalProcessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVehicleIntoFactoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated layout is added to
        // root; otherwise root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVehicleIntoFactoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_into_factory, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVehicleIntoFactoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVehicleIntoFactoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_into_factory, null, false, component);
    }

    public static FragmentVehicleIntoFactoryBinding bind(@NonNull View view) {
        // Attaches to an existing view that was inflated from fragment_vehicle_into_factory.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVehicleIntoFactoryBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The cast assumes the binding for this layout id is of this type. mViewModel also starts
        // null here until setViewModel is called.
        return (FragmentVehicleIntoFactoryBinding)bind(component, view, R.layout.fragment_vehicle_into_factory);
    }
}
