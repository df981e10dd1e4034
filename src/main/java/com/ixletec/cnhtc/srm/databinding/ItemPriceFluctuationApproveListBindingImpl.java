/*
 * Binds one row of the price-approval list: it finds the row's views, holds a RecordsBean and
 * copies four of its string fields into four text views. setRecord or setVariable stores the bean,
 * raises a dirty bit and asks for a rebind. executeBindings later reads and clears the bits under
 * the object lock and, if either of the two low bits was set, pushes the values into the views.
 * The constructor calls invalidateAll, so the first refresh runs even before any record is set and
 * fills the views from a null record.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemPriceFluctuationApproveListBindingImpl extends ItemPriceFluctuationApproveListBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slots 5 to 17 come
        // from this table, while slots 0 to 4 (the root and the four text views that
        // executeBindings fills) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.textView27, 6);
        sViewsWithIds.put(R.id.tv_serial_number, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.btn_detail, 14);
        sViewsWithIds.put(R.id.btn_examine_approve, 15);
        sViewsWithIds.put(R.id.textView8, 16);
        sViewsWithIds.put(R.id.imageView2, 17);
    }

    public ItemPriceFluctuationApproveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPriceFluctuationApproveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reacting; each cast
        // must agree with the view type at its slot or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Clears the tags of the slot 0 to 4 views after mapping; setRootTag then tags the root
        // with this binding.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        setRootTag(root);
        // Forces a first rebind so the text views are filled even if setRecord is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, and dropping a pending
                // record bit loses nothing because executeBindings tests both bits together with
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id handled here, the same id setRecord passes to
        // notifyPropertyChanged; a value that is not a RecordsBean throws ClassCastException, and
        // any other id returns false with nothing changed.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean.RecordsBean Record) {
        // Only the dirty bit is guarded by the lock; it is set before requestRebind so the pass
        // that call schedules sees it.
        this.mRecord = Record;
        synchronized(this) {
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
        // Snapshotting and zeroing the bits in one locked step means a setRecord that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit (0x1 record changed, 0x2 invalidate all) leads to the same full refresh,
        // since all four views depend only on the record.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean.RecordsBean record = mRecord;
            java.lang.String recordCurrentNode = null;
            java.lang.String recordCreateUserName = null;
            java.lang.String recordCreateTime = null;
            java.lang.String stringEmptyStringRecordCurrentNode = null;
            java.lang.String recordWaveCode = null;
            java.lang.String stringEmptyStringRecordCreateUserName = null;
            java.lang.String stringEmptyStringRecordWaveCode = null;
            java.lang.String stringEmptyStringRecordCreateTime = null;

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null record all four values stay null but still go through
                // UIUtil.emptyString, so the views are overwritten rather than left showing the
                // previous record.
                if (record != null) {
                    // read record.currentNode
                    recordCurrentNode = record.getCurrentNode();
                    // read record.createUserName
                    recordCreateUserName = record.getCreateUserName();
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.waveCode
                    recordWaveCode = record.getWaveCode();
                }


                // read UIUtil.emptyString(record.currentNode)
                stringEmptyStringRecordCurrentNode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCurrentNode);
                // read UIUtil.emptyString(record.createUserName)
                stringEmptyStringRecordCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCreateUserName);
                // read UIUtil.emptyString(record.createTime)
                stringEmptyStringRecordCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCreateTime);
                // read UIUtil.emptyString(record.waveCode)
                stringEmptyStringRecordWaveCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordWaveCode);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Field to view: waveCode to textView23, currentNode to textView26, createTime to
            // textView28, createUserName to textView31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, stringEmptyStringRecordWaveCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, stringEmptyStringRecordCurrentNode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, stringEmptyStringRecordCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, stringEmptyStringRecordCreateUserName);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
