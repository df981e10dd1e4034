/*
 * Gives typed access to the views of the bid-tender query-condition layout. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which builds the concrete binding.
 * That binding's constructor hands every located view to the constructor here, which keeps each
 * one in a public final field. No bindable variables are declared, so a caller only obtains an
 * instance through one entry point and then reads the fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

/**
 * Abstract because the subclass that walks the inflated view tree supplies the views; callers
 * obtain instances through the static factories below.
 */
public abstract class FragmentBidTenderQueryConditionBinding extends ViewDataBinding {

    /**
     * The two action buttons; the binding holds them but attaches no listeners.
     */
    public final Button btnReset;

    public final Button btnSearch;

    /**
     * Text inputs of the EditTextSearch type; the binding stores no values, so callers read the
     * entered text from these views directly.
     */
    public final EditTextSearch etSearchGroup;

    public final EditTextSearch etSearchName;

    public final EditTextSearch etSearchNo;

    public final EditTextSearch etSearchPerson;

    /**
     * Row containers, letting a caller show, hide or handle a whole condition row rather than only
     * its child view.
     */
    public final LinearLayout llApplicationEndTime;

    public final LinearLayout llApplicationTime;

    public final LinearLayout llBidForm;

    public final LinearLayout llBidPurchaseLineGroup;

    public final LinearLayout llBidSeriesCategory;

    public final LinearLayout llProjectName;

    public final LinearLayout llProjectNo;

    public final LinearLayout llProjectPerson;

    public final LinearLayout llProjectStatus;

    /**
     * The binding sets no adapter or layout manager on these lists, so the caller must supply both
     * before any item is drawn.
     */
    public final RecyclerView rlvBidForm;

    public final RecyclerView rlvBidSeriesCategory;

    public final RecyclerView rlvProjectStatus;

    /**
     * Plain text views for the two start/end time pairs; no binding expression writes to them.
     */
    public final TextView tvEndTime;

    public final TextView tvOverEndTime;

    public final TextView tvOverStartTime;

    public final TextView tvStartTime;

    /**
     * Stores the views in the fixed order of this parameter list. Views of the same type sit next
     * to each other, so a swapped pair, such as two TextViews, would still compile but point two
     * fields at the wrong widgets.
     */
    protected FragmentBidTenderQueryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     Button btnReset, Button btnSearch, EditTextSearch etSearchGroup,
                                                     EditTextSearch etSearchName, EditTextSearch etSearchNo,
                                                     EditTextSearch etSearchPerson, LinearLayout llApplicationEndTime,
                                                     LinearLayout llApplicationTime, LinearLayout llBidForm,
                                                     LinearLayout llBidPurchaseLineGroup,
                                                     LinearLayout llBidSeriesCategory, LinearLayout llProjectName,
                                                     LinearLayout llProjectNo, LinearLayout llProjectPerson,
                                                     LinearLayout llProjectStatus, RecyclerView rlvBidForm,
                                                     RecyclerView rlvBidSeriesCategory, RecyclerView rlvProjectStatus,
                                                     TextView tvEndTime, TextView tvOverEndTime,
                                                     TextView tvOverStartTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSearch = btnSearch;
        this.etSearchGroup = etSearchGroup;
        this.etSearchName = etSearchName;
        this.etSearchNo = etSearchNo;
        this.etSearchPerson = etSearchPerson;
        this.llApplicationEndTime = llApplicationEndTime;
        this.llApplicationTime = llApplicationTime;
        this.llBidForm = llBidForm;
        this.llBidPurchaseLineGroup = llBidPurchaseLineGroup;
        this.llBidSeriesCategory = llBidSeriesCategory;
        this.llProjectName = llProjectName;
        this.llProjectNo = llProjectNo;
        this.llProjectPerson = llProjectPerson;
        this.llProjectStatus = llProjectStatus;
        this.rlvBidForm = rlvBidForm;
        this.rlvBidSeriesCategory = rlvBidSeriesCategory;
        this.rlvProjectStatus = rlvProjectStatus;
        this.tvEndTime = tvEndTime;
        this.tvOverEndTime = tvOverEndTime;
        this.tvOverStartTime = tvOverStartTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new tree is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentBidTenderQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout resource and returns the binding built for it, which is
     * cast here. The cast holds only while this resource maps to this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentBidTenderQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        return (FragmentBidTenderQueryConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bid_tender_query_condition, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static FragmentBidTenderQueryConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same path as the four-argument form, with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentBidTenderQueryConditionBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return (FragmentBidTenderQueryConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bid_tender_query_condition, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new tree.
     */
    public static FragmentBidTenderQueryConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBidTenderQueryConditionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBidTenderQueryConditionBinding)bind(component, view, R.layout.fragment_bid_tender_query_condition);
    }
}
