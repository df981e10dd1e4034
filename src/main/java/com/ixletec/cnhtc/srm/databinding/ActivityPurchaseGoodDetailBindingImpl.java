/*
 * Binds the purchase goods detail screen to its views. A static table gives each view with an id a
 * slot number, and the constructor walks the inflated tree into an array by those slots. It then
 * passes the top bar and five text views to the parent and marks the binding dirty. A detail bean
 * can be set through setVariable or setDetailBean, but executeBindings only reads and clears the
 * dirty flags.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;

public class ActivityPurchaseGoodDetailBindingImpl extends ActivityPurchaseGoodDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root LinearLayout, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.tv_supplier, 2);
        sViewsWithIds.put(R.id.tv_start_point, 3);
        sViewsWithIds.put(R.id.tv_material_desc, 4);
        sViewsWithIds.put(R.id.tv_factory, 5);
        sViewsWithIds.put(R.id.tv_inventory_locate, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPurchaseGoodDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from the id table. For example, R.id.tv_factory was put at 5, so
        // bindings[5] fills that argument. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (QMUITopBar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the rebind it requests sees complete
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set. hasPendingBindings reports true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, and it is cast to InventoryDataBean, so another type
        // under that id throws ClassCastException. Any other id returns false so the caller knows
        // it was not taken.
        if (5 == variableId) {
            setDetailBean((InventoryDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable InventoryDataBean DetailBean) {
        // Stores the reference only; mDirtyFlags is not touched and no rebind is requested.
        this.mDetailBean = DetailBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock, so an invalidateAll on another thread cannot
            // slip in between.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
