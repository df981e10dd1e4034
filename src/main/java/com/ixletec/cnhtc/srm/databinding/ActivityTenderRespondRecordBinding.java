/*
 * Declares the binding type for the tender respond record layout, exposing each of its id-bearing
 * views as a public final field. The fields are set once in the constructor from views the
 * concrete binding resolves. The static inflate and bind methods all end in the data binding
 * library's inflateInternal or bind, using R.layout.activity_tender_respond_record and the default
 * binding component when none is given. The layout has no bound variables, so this type adds no
 * variable getter or setter.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

@SuppressWarnings("unchecked")
public abstract class ActivityTenderRespondRecordBinding extends ViewDataBinding {
    /**
     * Each field below refers to one view of the layout and never changes after construction.
     */
    @NonNull
    public final DatePicker dataPicker;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final EditTextSearch etSearch;
    @NonNull
    public final ImageView ivDraw;
    @NonNull
    public final LinearLayout llCalender;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LoadStatusView lsvLoadStatus;
    @NonNull
    public final RecyclerView rlvRecord;
    @NonNull
    public final FrameLayout searchContent;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final QMUITopBar topbar;

    /**
     * Receives the views in alphabetical order of field name; subclasses must pass them in exactly
     * this order, because every argument is assigned to the field of the same name.
     */
    protected ActivityTenderRespondRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DatePicker dataPicker, DrawerLayout drawerLayout, EditTextSearch etSearch, ImageView ivDraw,
        LinearLayout llCalender, LinearLayout llSearch, LoadStatusView lsvLoadStatus, RecyclerView rlvRecord,
        FrameLayout searchContent, SmartRefreshLayout srlRefresh, QMUITopBar topbar) {
        // The local field count is passed through to the library and sets how many observable
        // fields it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataPicker = dataPicker;
        this.drawerLayout = drawerLayout;
        this.etSearch = etSearch;
        this.ivDraw = ivDraw;
        this.llCalender = llCalender;
        this.llSearch = llSearch;
        this.lsvLoadStatus = lsvLoadStatus;
        this.rlvRecord = rlvRecord;
        this.searchContent = searchContent;
        this.srlRefresh = srlRefresh;
        this.topbar = topbar;
    }

    @NonNull
    public static ActivityTenderRespondRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTenderRespondRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTenderRespondRecordBinding>inflateInternal(inflater, R.layout.activity_tender_respond_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTenderRespondRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTenderRespondRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTenderRespondRecordBinding>inflateInternal(inflater, R.layout.activity_tender_respond_record, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityTenderRespondRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTenderRespondRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view came from activity_tender_respond_record; the library
        // picks the binding class from the layout id.
        return (ActivityTenderRespondRecordBinding)bind(component, view, R.layout.activity_tender_respond_record);
    }
}
