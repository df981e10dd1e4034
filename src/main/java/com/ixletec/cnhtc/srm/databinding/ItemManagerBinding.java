/*
 * Exposes every id-bearing view of the item_manager layout as a public final field, including a
 * SwipeLayout, four Buttons and a set of TextViews. It also holds the WasteManageBean.RecordsDTO
 * that fills some of those views. The subclass's setRecord stores the record in mRecord and
 * schedules a rebind; getRecord reads it back. The static inflate and bind factories fall back to
 * DataBindingUtil.getDefaultComponent() and pass R.layout.item_manager to ViewDataBinding, so the
 * view tree must match that layout.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

public abstract class ItemManagerBinding extends ViewDataBinding {

    public final LinearLayout bottomWrapper;

    public final Button btnAddChildrenOrder;

    public final Button btnStopChildrenOrder;

    public final Button btnTerminate;

    public final Button btnUndo;

    public final LinearLayout childrenOrder;

    public final ImageView ivArrowLeft;

    public final ImageView ivArrowRight;

    public final RelativeLayout rlContent;

    /**
     * Typed as the library SwipeLayout, so the swipe_layout view in item_manager must be of that
     * class, or the cast in the subclass fails.
     */
    public final SwipeLayout swipeLayout;

    public final TextView textView22;

    public final TextView textView23;

    public final TextView textView24;

    public final TextView textView25;

    public final TextView textView26;

    public final TextView textView27;

    public final TextView textView28;

    public final TextView textView29;

    public final TextView textView3;

    public final TextView textView30;

    public final TextView textView32;

    public final TextView textView4;

    public final TextView textView6;

    public final TextView tvNamValue;

    public final TextView tvName;

    public final TextView tvPersonValue;

    public final View view3;

    @Bindable

    protected WasteManageBean.RecordsDTO mRecord;

    /**
     * Parameters follow the string order of the field names, not the layout order, so textView3
     * comes after textView29; callers must keep this exact sequence, because many arguments share
     * the TextView type and a swap would still compile.
     */
    protected ItemManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomWrapper, Button btnAddChildrenOrder, Button btnStopChildrenOrder
        , Button btnTerminate, Button btnUndo, LinearLayout childrenOrder, ImageView ivArrowLeft
        , ImageView ivArrowRight, RelativeLayout rlContent, SwipeLayout swipeLayout, TextView textView22
        , TextView textView23, TextView textView24, TextView textView25, TextView textView26
        , TextView textView27, TextView textView28, TextView textView29, TextView textView3
        , TextView textView30, TextView textView32, TextView textView4, TextView textView6
        , TextView tvNamValue, TextView tvName, TextView tvPersonValue, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomWrapper = bottomWrapper;
        this.btnAddChildrenOrder = btnAddChildrenOrder;
        this.btnStopChildrenOrder = btnStopChildrenOrder;
        this.btnTerminate = btnTerminate;
        this.btnUndo = btnUndo;
        this.childrenOrder = childrenOrder;
        this.ivArrowLeft = ivArrowLeft;
        this.ivArrowRight = ivArrowRight;
        this.rlContent = rlContent;
        this.swipeLayout = swipeLayout;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView3 = textView3;
        this.textView30 = textView30;
        this.textView32 = textView32;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.tvNamValue = tvNamValue;
        this.tvName = tvName;
        this.tvPersonValue = tvPersonValue;
        this.view3 = view3;
    }

    /**
     * The implementation must store the record and request a rebind so the TextViews refresh.
     */
    public abstract void setRecord(WasteManageBean.RecordsDTO Record);

    public WasteManageBean.RecordsDTO getRecord() {
        return mRecord;
    }

    /**
     * Picks the default binding component and forwards to the component-taking overload.
     */
    public static ItemManagerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManagerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemManagerBinding>inflateInternal(inflater, R.layout.item_manager, root, attachToRoot, component);
    }

    public static ItemManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManagerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached from any parent; the caller attaches the root.
        return ViewDataBinding.<ItemManagerBinding>inflateInternal(inflater, R.layout.item_manager, null, false, component);
    }

    public static ItemManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManagerBinding bind(View view, Object component) {
        // Reuses a binding for an existing item_manager view, casting the result to this type.
        return (ItemManagerBinding)bind(component, view, R.layout.item_manager);
    }
}
