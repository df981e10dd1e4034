/*
 * Gives typed access to the views of the contrast-table layout and declares two bindable
 * variables, a CarRecheckInfoBean and an UnloadReCheckRecordViewModel. Static inflate and bind
 * methods pass fragment_contrast_table to ViewDataBinding, which builds the concrete subclass.
 * That subclass fills the view fields through the constructor and implements the two abstract
 * setters. Callers obtain an instance, set the bean and view model, then use the getters or view
 * fields as needed.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;

/**
 * Abstract because setting the two variables is left to a subclass.
 */
public abstract class FragmentContrastTableBinding extends ViewDataBinding {

    /**
     * The two step buttons; the binding attaches no listeners.
     */
    public final Button btnTablePreviousStep;

    public final Button btnTableStep;

    /**
     * Nine EditText fields: eight named for weight values, plus a remark. Any value the caller
     * writes or reads goes through these views directly.
     */
    public final EditText etEmptyCar;

    public final EditText etFirstFullCar;

    public final EditText etFirstNetWeight;

    public final EditText etNetWeightDifference;

    public final EditText etNetWeightDifferenceRate;

    public final EditText etPoundEmptyCar;

    public final EditText etPoundFullCar;

    public final EditText etPoundNetWeight;

    public final EditText etRemark;

    /**
     * References to the container and the scroll view, so callers can change visibility or scroll
     * position.
     */
    public final LinearLayout llTop;

    public final NestedScrollView nestedScrollView;

    /**
     * Seven text views for display-only values such as the supplier and licence number.
     */
    public final TextView tvIntoInvoiceNoValue;

    public final TextView tvIntoTime;

    public final TextView tvLicenseNumberValue;

    public final TextView tvNum;

    public final TextView tvNum100;

    public final TextView tvReCheckNumberValue;

    public final TextView tvSupplierValue;

    /**
     * Holds the bean stored by the subclass's setter; it stays null until something assigns it.
     */
    @Bindable
    protected CarRecheckInfoBean mDetailBean;

    /**
     * The view-model counterpart of mDetailBean, also assigned through the subclass's setter.
     */
    @Bindable
    protected UnloadReCheckRecordViewModel mViewModel;

    /**
     * Keeps the views in parameter order. Several EditTexts and TextViews run together, so a
     * swapped pair passed by the subclass would compile but point a field at the wrong widget.
     */
    protected FragmentContrastTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button btnTablePreviousStep, Button btnTableStep, EditText etEmptyCar,
                                           EditText etFirstFullCar, EditText etFirstNetWeight,
                                           EditText etNetWeightDifference, EditText etNetWeightDifferenceRate,
                                           EditText etPoundEmptyCar, EditText etPoundFullCar, EditText etPoundNetWeight,
                                           EditText etRemark, LinearLayout llTop, NestedScrollView nestedScrollView,
                                           TextView tvIntoInvoiceNoValue, TextView tvIntoTime,
                                           TextView tvLicenseNumberValue, TextView tvNum, TextView tvNum100,
                                           TextView tvReCheckNumberValue, TextView tvSupplierValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTablePreviousStep = btnTablePreviousStep;
        this.btnTableStep = btnTableStep;
        this.etEmptyCar = etEmptyCar;
        this.etFirstFullCar = etFirstFullCar;
        this.etFirstNetWeight = etFirstNetWeight;
        this.etNetWeightDifference = etNetWeightDifference;
        this.etNetWeightDifferenceRate = etNetWeightDifferenceRate;
        this.etPoundEmptyCar = etPoundEmptyCar;
        this.etPoundFullCar = etPoundFullCar;
        this.etPoundNetWeight = etPoundNetWeight;
        this.etRemark = etRemark;
        this.llTop = llTop;
        this.nestedScrollView = nestedScrollView;
        this.tvIntoInvoiceNoValue = tvIntoInvoiceNoValue;
        this.tvIntoTime = tvIntoTime;
        this.tvLicenseNumberValue = tvLicenseNumberValue;
        this.tvNum = tvNum;
        this.tvNum100 = tvNum100;
        this.tvReCheckNumberValue = tvReCheckNumberValue;
        this.tvSupplierValue = tvSupplierValue;
    }

    /**
     * Implemented by the subclass, which decides how the bean is stored and applied; the
     * annotation allows null.
     */
    public abstract void setDetailBean(@Nullable CarRecheckInfoBean detailBean);

    /**
     * Returns the field directly, so it reflects only what a setter has stored.
     */
    @Nullable
    public CarRecheckInfoBean getDetailBean() {
        return mDetailBean;
    }

    /**
     * Implemented by the subclass like setDetailBean; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable UnloadReCheckRecordViewModel viewModel);

    @Nullable
    public UnloadReCheckRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentContrastTableBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates fragment_contrast_table and returns its binding, which is cast
     * here; the caller sets the variables afterwards.
     */
    @Deprecated
    @NonNull
    public static FragmentContrastTableBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (FragmentContrastTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contrast_table, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent container.
     */
    @NonNull
    public static FragmentContrastTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContrastTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentContrastTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contrast_table, null, false, component);
    }

    /**
     * Binds an already inflated view; the variables still need to be set afterwards.
     */
    public static FragmentContrastTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContrastTableBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContrastTableBinding)bind(component, view, R.layout.fragment_contrast_table);
    }
}
