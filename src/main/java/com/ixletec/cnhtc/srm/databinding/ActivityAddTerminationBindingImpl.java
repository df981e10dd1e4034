/*
 * Concrete binding for the termination form: it locates the views in one pass, keeps a bit set of
 * pending changes, and copies three strings from the delivery bean into text views. setData sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings later reads and
 * clears the bits under the object's lock and rewrites the texts when either of those bits is set.
 * The view model is stored but never touches the bits, so setting it alone changes nothing on
 * screen.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityAddTerminationBindingImpl extends ActivityAddTerminationBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array handed to the private constructor. Slots 0 to
        // 3 have no entry here: 0 is the root, and 1 to 3 are the three text views whose content
        // is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 4);
        sViewsWithIds.put(R.id.stop_order, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.unit, 7);
        sViewsWithIds.put(R.id.createUserName, 8);
        sViewsWithIds.put(R.id.createTime, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.rl_isDirector, 11);
        sViewsWithIds.put(R.id.tv_director, 12);
        sViewsWithIds.put(R.id.tv_end_result, 13);
        sViewsWithIds.put(R.id.stop_result, 14);
        sViewsWithIds.put(R.id.tv_upload_file, 15);
        sViewsWithIds.put(R.id.iv_add_files, 16);
        sViewsWithIds.put(R.id.lsvLoadStatus, 17);
        sViewsWithIds.put(R.id.rv_add_file, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.cancel, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddTerminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: one past the highest slot, 21, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddTerminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on the bound views and the root are cleared after lookup. The root is then tagged
        // so it can be mapped back to this binding.
        this.carLicenseNum.setTag(null);
        this.materialName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameOrg1.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if setData is never called. In that case the texts are
        // filled from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. Since 0x4 & 0x5 = 4,
                // which is nonzero, the next pass still rewrites all three texts.
                mDirtyFlags = 0x4L;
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
        // Only these two variable ids are recognised. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (3 == variableId) {
            setData((com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean Data) {
        // The field is assigned before the rebind request so the pass reads the new bean. Since
        // 0x1 & 0x5 = 1, the next executeBindings rewrites the texts.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel ViewModel) {
        // Only stores the reference. There is no dirty bit, notification or rebind request, so the
        // views react only on a later setData or invalidateAll.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here (the local field count passed up is 0), so every path
        // returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set by setData on another thread
        // during this pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMaterialName = null;
        java.lang.String UIUtilemptyStringdataMaterialName = null;
        com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean data = mData;
        java.lang.String UIUtilemptyStringdataNameOrg1 = null;
        java.lang.String dataNameOrg1 = null;
        java.lang.String dataCarLicenseNum = null;
        java.lang.String UIUtilemptyStringdataCarLicenseNum = null;

        // Mask 0x5 covers the data bit and the invalidate-all bit. With a null bean, all three raw
        // strings stay null before UIUtil.emptyString is applied, so the views receive whatever
        // that helper returns for null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.materialName
                    dataMaterialName = data.getMaterialName();
                    // read data.nameOrg1
                    dataNameOrg1 = data.getNameOrg1();
                    // read data.carLicenseNum
                    dataCarLicenseNum = data.getCarLicenseNum();
                }


                // read UIUtil.emptyString(data.materialName)
                UIUtilemptyStringdataMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataMaterialName);
                // read UIUtil.emptyString(data.nameOrg1)
                UIUtilemptyStringdataNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataNameOrg1);
                // read UIUtil.emptyString(data.carLicenseNum)
                UIUtilemptyStringdataCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCarLicenseNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carLicenseNum, UIUtilemptyStringdataCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, UIUtilemptyStringdataMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOrg1, UIUtilemptyStringdataNameOrg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
