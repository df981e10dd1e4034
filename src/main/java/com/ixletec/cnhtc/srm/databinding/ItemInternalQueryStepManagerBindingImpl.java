/*
 * Binds one row of a step list to a DeptDetailBean: its car licence number, operator and operation
 * time go into the three TextViews held in slots 1 to 3. setRecord, called directly or through
 * setVariable with id 6, stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the lock. If
 * either bit is set, it reads the three fields, passes them through UIUtil.emptyString or
 * UIUtil.getTime, and writes the results to the views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemInternalQueryStepManagerBindingImpl extends ItemInternalQueryStepManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textView23 is found by its id and goes into slot 4, after the four tagged views in slots
        // 0 to 3; it is handed to the parent class and never written here.
        sViewsWithIds.put(R.id.textView23, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInternalQueryStepManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInternalQueryStepManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange below never
        // reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Scheduling a bind from the constructor means the row is filled even before any record is
        // set, with texts derived from a null record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is separate from setRecord's 0x1, and executeBindings tests the mask
                // 0x3, so either bit triggers the same full refresh of all three texts.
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
        // 6 is the id this layout uses for record, the same one passed to notifyPropertyChanged
        // below; any other id returns false.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.DeptDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.DeptDetailBean record) {
        this.mRecord = record;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside one lock, so a setRecord that arrives during
            // the bind sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String recordCarLicenseNum = null;
        java.lang.String recordOperator = null;
        java.lang.String recordOperateTime = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        // mRecord is read once into a local, so all three getters below use the same bean even if
        // setRecord replaces it meanwhile.
        com.ixletec.cnhtc.srm.bean.DeptDetailBean record = mRecord;

        if ((dirtyFlags & 0x3L) != 0) {
            if (record != null) {
                // read record.getCarLicenseNum()
                recordCarLicenseNum = record.getCarLicenseNum();
                // read record.getOperator()
                recordOperator = record.getOperator();
                // read record.getOperateTime()
                recordOperateTime = record.getOperateTime();
            }
            // With a null record, all three strings stay null and still go through the UIUtil
            // helpers, so the row shows whatever those helpers return for null.
            mboundView1Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCarLicenseNum);
            mboundView2Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordOperator);
            mboundView3Text = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(recordOperateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
