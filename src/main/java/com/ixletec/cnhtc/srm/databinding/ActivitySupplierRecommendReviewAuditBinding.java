/*
 * Abstract data-binding class for the activity_supplier_recommend_review_audit layout. It exposes
 * the tab layout, top bar and view pager as public final fields and offers static factories that
 * either inflate the layout or bind an existing view. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the work
 * through ViewDataBinding. It declares no bindable variables, so callers fill the views directly.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

public abstract class ActivitySupplierRecommendReviewAuditBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tableLayout;
    @NonNull
    public final QMUITopBar topbar;
    @NonNull
    public final ViewPager vpAudit;

    /**
     * The subclass locates the three views and passes them in; this constructor only stores them.
     */
    protected ActivitySupplierRecommendReviewAuditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tableLayout
        , QMUITopBar topbar
        , ViewPager vpAudit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tableLayout = tableLayout;
        this.topbar = topbar;
        this.vpAudit = vpAudit;
    }

    @NonNull
    public static ActivitySupplierRecommendReviewAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierRecommendReviewAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierRecommendReviewAuditBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_audit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupplierRecommendReviewAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierRecommendReviewAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierRecommendReviewAuditBinding>inflateInternal(inflater, R.layout.activity_supplier_recommend_review_audit, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout; the cast in the overload below
     * assumes the view belongs to activity_supplier_recommend_review_audit.
     */
    public static ActivitySupplierRecommendReviewAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplierRecommendReviewAuditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupplierRecommendReviewAuditBinding)bind(component, view, R.layout.activity_supplier_recommend_review_audit);
    }
}
