/*
 * Declares the binding for the delete-detail item layout. It exposes the delete button and the
 * single-box row, keeps the bindable record, and offers inflate and bind factories that attach
 * item_shipment_materiel_delete_detail to a subclass implementing setRecord.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;

public abstract class ItemShipmentMaterielDeleteDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final RelativeLayout rlSingleBox;
    /**
     * Set only through the subclass's setRecord; getRecord returns null until a record has been
     * set.
     */
    @Bindable
    protected ASNHeaderBean.AsnItemResultDTOListDTO mRecord;

    /**
     * Receives views already found in the inflated layout, plus the count of observable fields for
     * the base class.
     */
    protected ItemShipmentMaterielDeleteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   Button btnDelete, RelativeLayout rlSingleBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.rlSingleBox = rlSingleBox;
    }
    public abstract void setRecord(@Nullable ASNHeaderBean.AsnItemResultDTOListDTO record);

    @Nullable
    public ASNHeaderBean.AsnItemResultDTOListDTO getRecord() {
        return mRecord;
    }

    /**
     * The overloads without a component delegate using DataBindingUtil's default component.
     */
    @NonNull
    public static ItemShipmentMaterielDeleteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShipmentMaterielDeleteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemShipmentMaterielDeleteDetailBinding>inflateInternal(inflater, R.layout.item_shipment_materiel_delete_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShipmentMaterielDeleteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShipmentMaterielDeleteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemShipmentMaterielDeleteDetailBinding>inflateInternal(inflater, R.layout.item_shipment_materiel_delete_detail, null, false, component);
    }
    public static ItemShipmentMaterielDeleteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShipmentMaterielDeleteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from this layout id.
        return (ItemShipmentMaterielDeleteDetailBinding)bind(component, view, R.layout.item_shipment_materiel_delete_detail);
    }

}
