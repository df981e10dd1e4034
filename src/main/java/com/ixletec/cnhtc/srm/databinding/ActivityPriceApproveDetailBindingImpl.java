/*
 * Connects the price approval detail layout to a PriceApprovalDetailListBean and writes five of
 * the bean's strings into text views. The constructor maps the layout's view slots once, hands the
 * views with ids to the base class and keeps the five expression-bound text views itself. setData
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the strings, runs each through UIUtil.emptyString
 * and sets the results as text. The bean is read only during a rebind, so edits made inside it
 * stay unseen until setData or invalidateAll runs again.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityPriceApproveDetailBindingImpl extends ActivityPriceApproveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 25 of the bindings array. Slots 0 to 5 hold the root and the
     * five expression-bound text views, which are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.nameOrg1, 10);
        sViewsWithIds.put(R.id.re_price_approve, 11);
        sViewsWithIds.put(R.id.ll_history, 12);
        sViewsWithIds.put(R.id.rl_unfold, 13);
        sViewsWithIds.put(R.id.iv_expand, 14);
        sViewsWithIds.put(R.id.tv_expand, 15);
        sViewsWithIds.put(R.id.ll_data, 16);
        sViewsWithIds.put(R.id.ll_process, 17);
        sViewsWithIds.put(R.id.text, 18);
        sViewsWithIds.put(R.id.textView29, 19);
        sViewsWithIds.put(R.id.rlv_history, 20);
        sViewsWithIds.put(R.id.ll_look, 21);
        sViewsWithIds.put(R.id.et_approval_opinion, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
        sViewsWithIds.put(R.id.btn_reject, 24);
        sViewsWithIds.put(R.id.btn_pass, 25);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPriceApproveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the slot array, one more than the highest slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPriceApproveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match those in sViewsWithIds, for example btnPass at 25 and
        // topbar at 6. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Marks everything dirty until invalidateAll narrows the flags to 0x2 on the next line.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Lets the binding be found again from its root view, as the bind overloads do.
        setRootTag(root);
        // Schedules a first pass so the text views are filled even if setData is never called.
        // With data still null, each view receives UIUtil.emptyString of null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x2 alone is enough because executeBindings
                // tests the mask 0x3.
                mDirtyFlags = 2L;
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
        // Only variable id 3 is handled. Any other id leaves the binding unchanged and returns
        // false, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setData((com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock, notifies listeners of property 3 and schedules
     * a rebind. The text views change only when executeBindings runs, not during this call.
     */
    public void setData(@Nullable com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field event ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setData arriving mid-pass sets
        // fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCurrentNode = null;
        java.lang.String uIUtilEmptyStringDataCurrentNode = null;
        com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean data = mData;
        java.lang.String dataCreateUserName = null;
        java.lang.String dataRemark = null;
        java.lang.String uIUtilEmptyStringDataRemark = null;
        java.lang.String uIUtilEmptyStringDataCreateUserName = null;
        java.lang.String dataWaveCode = null;
        java.lang.String dataCreateTime = null;
        java.lang.String uIUtilEmptyStringDataWaveCode = null;
        java.lang.String uIUtilEmptyStringDataCreateTime = null;

        // The data bit 0x1 and the full-refresh bit 0x2 both fall within 0x3, so either one
        // refreshes all five texts.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With null data the raw strings stay null but are still passed to
                    // UIUtil.emptyString, so the views show that method's result for null instead
                    // of old text.
                    if (data != null) {
                        // read data.currentNode
                        dataCurrentNode = data.getCurrentNode();
                        // read data.createUserName
                        dataCreateUserName = data.getCreateUserName();
                        // read data.remark
                        dataRemark = data.getRemark();
                        // read data.waveCode
                        dataWaveCode = data.getWaveCode();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }


                    // read UIUtil.emptyString(data.currentNode)
                    uIUtilEmptyStringDataCurrentNode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCurrentNode);
                    // read UIUtil.emptyString(data.createUserName)
                    uIUtilEmptyStringDataCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCreateUserName);
                    // read UIUtil.emptyString(data.remark)
                    uIUtilEmptyStringDataRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataRemark);
                    // read UIUtil.emptyString(data.waveCode)
                    uIUtilEmptyStringDataWaveCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataWaveCode);
                    // read UIUtil.emptyString(data.createTime)
                    uIUtilEmptyStringDataCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCreateTime);
        }
        // Slots 1 to 5 receive the wave code, creator name, creation time, current node and
        // remark, in that order.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDataWaveCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDataCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDataCurrentNode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDataRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
