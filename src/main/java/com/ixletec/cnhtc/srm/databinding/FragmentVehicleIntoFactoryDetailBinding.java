/*
 * Declares the base binding for the vehicle-into-factory detail layout. It holds final references
 * to its buttons, text fields, radio controls and lists, plus the WasteSupplierBean shown in them.
 * Callers get an instance through the static inflate or bind methods, which go through
 * ViewDataBinding and DataBindingUtil with this layout's id. A subclass supplies setDetailBean and
 * does the actual view updates. The view fields are set once in the constructor and never change
 * afterwards.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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

public abstract class FragmentVehicleIntoFactoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNextStep;

    @NonNull
    public final EditText etPlateNumberValue;

    @NonNull
    public final EditText etSupplier;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RadioButton rbNo;

    @NonNull
    public final RadioButton rbYes;

    @NonNull
    public final RadioGroup rgWhetherEmptyPounds;

    @NonNull
    public final RelativeLayout rlNumber;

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

    /**
     * The bean being shown. It is protected so the subclass setter can store it, and getDetailBean
     * returns whatever was last set, which may be null.
     */
    @Bindable
    protected WasteSupplierBean mDetailBean;

    /**
     * The view arguments arrive already cast from the subclass's slot array. Their order here must
     * match the order in which that subclass passes them.
     */
    protected FragmentVehicleIntoFactoryDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnNextStep, EditText etPlateNumberValue, EditText etSupplier,
        NestedScrollView nestedScrollView, RadioButton rbNo, RadioButton rbYes,
        RadioGroup rgWhetherEmptyPounds, RelativeLayout rlNumber, RecyclerView rlvDriverPhoto,
        RecyclerView rlvPhoto, TextView tvIntoInvoiceNoValue, TextView tvIntoTime,
        TextView tvIntoUnitValue, TextView tvPerson, TextView tvStar, TextView tvSupplier,
        TextView tvWhetherEmptyPounds) {
        // _localFieldCount sizes the table of observable-field listeners kept by ViewDataBinding.
        // The detail subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStep = btnNextStep;
        this.etPlateNumberValue = etPlateNumberValue;
        this.etSupplier = etSupplier;
        this.nestedScrollView = nestedScrollView;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgWhetherEmptyPounds = rgWhetherEmptyPounds;
        this.rlNumber = rlNumber;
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
     * Abstract so the subclass can mark its dirty bits and request a rebind whenever the bean is
     * replaced.
     */
    public abstract void setDetailBean(@Nullable WasteSupplierBean detailBean);

    @Nullable
    public WasteSupplierBean getDetailBean() {
        return mDetailBean;
    }

    @NonNull
    public static FragmentVehicleIntoFactoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so callers that never set one still work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleIntoFactoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<FragmentVehicleIntoFactoryDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_into_factory_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVehicleIntoFactoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleIntoFactoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentVehicleIntoFactoryDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_into_factory_detail, null, false, component);
    }
    @NonNull
    public static FragmentVehicleIntoFactoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleIntoFactoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view hierarchy that already exists instead of inflating a new one. The cast
        // assumes that view came from fragment_vehicle_into_factory_detail.
        return (FragmentVehicleIntoFactoryDetailBinding)bind(component, view, R.layout.fragment_vehicle_into_factory_detail);
    }
}
