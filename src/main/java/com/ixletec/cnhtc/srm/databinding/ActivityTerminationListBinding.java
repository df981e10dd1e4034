/*
 * Abstract binding for the activity_termination_list layout. It exposes nine views as public final
 * fields: the drawer, the search row and search box, a filter image, a refresh layout, a load
 * status view, the list, a search content frame and the top bar. The layout declares no bindable
 * variables, so the class only carries view references and static factories. The inflate overloads
 * inflate R.layout.activity_termination_list through ViewDataBinding, and the bind overloads
 * attach to a view that is already inflated. The overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTerminationListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Root of the layout; the implementation reads it from slot 0 of the mapped bindings.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.ixletec.cnhtc.zqui.view.EditTextSearch etSearch;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final com.ixletec.cnhtc.srm.views.LoadStatusView lsvLoadStatus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlvTermination;
    @NonNull
    public final android.widget.FrameLayout searchContent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBar topbar;

    /**
     * Fields are assigned once here and are final, so a binding always refers to the views it was
     * built with.
     */
    protected ActivityTerminationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.ixletec.cnhtc.zqui.view.EditTextSearch etSearch
        , android.widget.ImageView ivSelect
        , android.widget.LinearLayout llSearch
        , com.ixletec.cnhtc.srm.views.LoadStatusView lsvLoadStatus
        , androidx.recyclerview.widget.RecyclerView rlvTermination
        , android.widget.FrameLayout searchContent
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh
        , com.qmuiteam.qmui.widget.QMUITopBar topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.etSearch = etSearch;
        this.ivSelect = ivSelect;
        this.llSearch = llSearch;
        this.lsvLoadStatus = lsvLoadStatus;
        this.rlvTermination = rlvTermination;
        this.searchContent = searchContent;
        this.srlRefresh = srlRefresh;
        this.topbar = topbar;
    }


    @NonNull
    public static ActivityTerminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityTerminationListBinding>inflateInternal(inflater, R.layout.activity_termination_list, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityTerminationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is returned detached.
        return ViewDataBinding.<ActivityTerminationListBinding>inflateInternal(inflater, R.layout.activity_termination_list, null, false, component);
    }


    @NonNull
    public static ActivityTerminationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminationListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view and layout; the view must be the root of an
        // inflated activity_termination_list.
        return (ActivityTerminationListBinding)bind(component, view, R.layout.activity_termination_list);
    }

}
