/*
 * Declares the binding type for the termination examine-and-approve layout, exposing each of its
 * id-bearing views as a public final field and holding one bindable variable, a
 * TerminationContentBean, in mData. The views are set once in the constructor from a concrete
 * subclass, which also implements setData. getData only returns the stored value. The static
 * inflate and bind methods pass R.layout.activity_termination_examine_and_approve to the data
 * binding library and use the default binding component when none is given.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationContentBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

@SuppressWarnings("unchecked")
public abstract class ActivityTerminationExamineAndApproveBinding extends ViewDataBinding {
    /**
     * Each view field below is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final Button btnPass;
    @NonNull
    public final Button btnReject;
    @NonNull
    public final EditText etApprovalOpinion;
    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llHistory;
    @NonNull
    public final LinearLayout llLook;
    @NonNull
    public final LinearLayout llProcess;
    @NonNull
    public final LoadStatusView lsvFile;
    @NonNull
    public final TextView nameOrg1;
    @NonNull
    public final RelativeLayout rlUnfold;
    @NonNull
    public final RecyclerView rlvHistory;
    @NonNull
    public final RecyclerView rvFilesDownload;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final QMUITopBar topbar;
    @NonNull
    public final TextView tvEndReason;
    @NonNull
    public final TextView tvExpand;
    @NonNull
    public final TextView tvRe;
    @NonNull
    public final TextView tvUnit;
    /**
     * Holds the variable last passed to the subclass's setData; it is null until then.
     */
    @Bindable
    protected TerminationContentBean mData;

    /**
     * Receives the 23 views in alphabetical order of field name; a subclass must keep this order,
     * because each argument is stored in the field of the same name.
     */
    protected ActivityTerminationExamineAndApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnPass, Button btnReject, EditText etApprovalOpinion, ImageView ivExpand, LinearLayout llBottom,
        LinearLayout llContent, LinearLayout llData, LinearLayout llHistory, LinearLayout llLook,
        LinearLayout llProcess, LoadStatusView lsvFile, TextView nameOrg1, RelativeLayout rlUnfold,
        RecyclerView rlvHistory, RecyclerView rvFilesDownload, ScrollView scrollView2, TextView text,
        TextView textView29, QMUITopBar topbar, TextView tvEndReason, TextView tvExpand, TextView tvRe,
        TextView tvUnit) {
        // Passes the local field count through to the library, which uses it to size its tracking
        // of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPass = btnPass;
        this.btnReject = btnReject;
        this.etApprovalOpinion = etApprovalOpinion;
        this.ivExpand = ivExpand;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.llData = llData;
        this.llHistory = llHistory;
        this.llLook = llLook;
        this.llProcess = llProcess;
        this.lsvFile = lsvFile;
        this.nameOrg1 = nameOrg1;
        this.rlUnfold = rlUnfold;
        this.rlvHistory = rlvHistory;
        this.rvFilesDownload = rvFilesDownload;
        this.scrollView2 = scrollView2;
        this.text = text;
        this.textView29 = textView29;
        this.topbar = topbar;
        this.tvEndReason = tvEndReason;
        this.tvExpand = tvExpand;
        this.tvRe = tvRe;
        this.tvUnit = tvUnit;
    }

    /**
     * Implemented by the concrete binding, which is responsible for storing the value in mData and
     * scheduling the views to refresh.
     */
    public abstract void setData(@Nullable TerminationContentBean data);

    @Nullable
    public TerminationContentBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityTerminationExamineAndApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationExamineAndApproveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id sent to inflateInternal decides which concrete binding class the library
        // creates.
        return ViewDataBinding.<ActivityTerminationExamineAndApproveBinding>inflateInternal(inflater, R.layout.activity_termination_examine_and_approve, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTerminationExamineAndApproveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationExamineAndApproveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTerminationExamineAndApproveBinding>inflateInternal(inflater, R.layout.activity_termination_examine_and_approve, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityTerminationExamineAndApproveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTerminationExamineAndApproveBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast succeeds only for a view inflated from
        // activity_termination_examine_and_approve, because the library resolves the binding from
        // that layout id.
        return (ActivityTerminationExamineAndApproveBinding)bind(component, view, R.layout.activity_termination_examine_and_approve);
    }
}
