/*
 * Gives typed access to the views of the bill-notice query-condition layout. The static inflate
 * and bind methods pass the layout resource to ViewDataBinding, which builds the binding subclass.
 * That subclass's constructor hands each located view to the constructor here, which keeps it in a
 * public final field. No bindable variables exist, so callers only obtain an instance and read the
 * fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public abstract class FragmentBillNoticeQueryConditionBinding extends ViewDataBinding {

    /**
     * Action buttons, held without listeners.
     */
    public final Button btnReset;

    public final Button btnSearch;

    /**
     * Text condition inputs; the binding keeps no copy of what is typed.
     */
    public final EditTextSearch etNoticeNo;

    public final EditTextSearch etPurchaseCertificate;

    /**
     * Containers for the two time-range rows.
     */
    public final LinearLayout llBillEndTime;

    public final LinearLayout llBillStartTime;

    /**
     * Relative layouts around the two text inputs.
     */
    public final RelativeLayout rlNoticeNo;

    public final RelativeLayout rlPurchaseCertificate;

    /**
     * A single status list; the caller must set its adapter and layout manager before any item
     * shows.
     */
    public final RecyclerView rlvStatus;

    /**
     * Four time labels, two per range, with no expression writing to them.
     */
    public final TextView tvBillEndLatestTime;

    public final TextView tvBillEndStartTime;

    public final TextView tvBillFromEndTime;

    public final TextView tvBillFromStartTime;

    /**
     * Assigns the views in parameter order. Four TextViews come in a row, so swapping two in the
     * subclass's call would compile but mislabel the ranges.
     */
    protected FragmentBillNoticeQueryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnReset, Button btnSearch, EditTextSearch etNoticeNo, EditTextSearch etPurchaseCertificate,
            LinearLayout llBillEndTime, LinearLayout llBillStartTime, RelativeLayout rlNoticeNo,
            RelativeLayout rlPurchaseCertificate, RecyclerView rlvStatus, TextView tvBillEndLatestTime,
            TextView tvBillEndStartTime, TextView tvBillFromEndTime, TextView tvBillFromStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSearch = btnSearch;
        this.etNoticeNo = etNoticeNo;
        this.etPurchaseCertificate = etPurchaseCertificate;
        this.llBillEndTime = llBillEndTime;
        this.llBillStartTime = llBillStartTime;
        this.rlNoticeNo = rlNoticeNo;
        this.rlPurchaseCertificate = rlPurchaseCertificate;
        this.rlvStatus = rlvStatus;
        this.tvBillEndLatestTime = tvBillEndLatestTime;
        this.tvBillEndStartTime = tvBillEndStartTime;
        this.tvBillFromEndTime = tvBillFromEndTime;
        this.tvBillFromStartTime = tvBillFromStartTime;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentBillNoticeQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates fragment_bill_notice_query_condition and returns its binding, which
     * is cast here to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentBillNoticeQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBillNoticeQueryConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_notice_query_condition, root, attachToRoot, component);
    }

    /**
     * No parent: the root has no container layout parameters until it is added to one.
     */
    @NonNull
    public static FragmentBillNoticeQueryConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBillNoticeQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentBillNoticeQueryConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_notice_query_condition, null, false, component);
    }

    /**
     * Binds an existing view rather than inflating a new tree.
     */
    public static FragmentBillNoticeQueryConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBillNoticeQueryConditionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBillNoticeQueryConditionBinding)bind(component, view, R.layout.fragment_bill_notice_query_condition);
    }
}
