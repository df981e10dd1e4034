/*
 * Binds one reply-task record to a list item view. setRecord or setVariable stores the record,
 * sets a dirty bit and requests a rebind, and executeBindings later reads the record's fields,
 * passes them through formatting helpers and writes text and visibility to the views. mDirtyFlags
 * is the state these calls share, and every read or write of it happens under the object's lock.
 * The constructor resolves the views once from the layout and then schedules the first full bind.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskReplyBean;

public class ItemReplyTaskBindingImpl extends ItemReplyTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id that carries no bound value its slot in the bindings array, here
        // slots 7 to 19; slots 0 to 6 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView26, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView31, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.textView34, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.btn_reply, 18);
        sViewsWithIds.put(R.id.btn_detail, 19);
    }

    public ItemReplyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-element array, one slot per view,
        // found either by its binding tag or by the id table above; 20 is one more than the
        // highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemReplyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the item watches no observable fields; each cast must
        // match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            );
        // Clears the tags the library used to find the seven views with bound values, slots 0 to
        // 6, after they have been located.
        this.bottomWrapper.setTag(null);
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView6.setTag(null);
        this.tvDetail.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view
        // finds it; invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 is the full-rebind bit, and executeBindings treats
                // it like a record change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setRecord (0x1) or invalidateAll (0x2), means executeBindings
            // has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the record variable's id, the same id setRecord passes to notifyPropertyChanged;
        // any other id returns false, and a value of the wrong type for id 6 throws
        // ClassCastException.
        if (6 == variableId) {
            setRecord((TaskReplyBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before bit 0x1 is set, so the next executeBindings reads the new value;
     * null is accepted, and then every field read in executeBindings stays null and replyForbidden
     * counts as not "1".
     */
    public void setRecord(@Nullable TaskReplyBean.RecordsDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings rather than binding at once, so the views change
        // on the next pass, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so no field change can mark the item
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setRecord arriving after this
            // point sets a new bit and triggers another rebind instead of being wiped out by the
            // clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordExpectDate = null;
        java.lang.String recordTitle = null;
        java.lang.String uiUtilEmptyStringTitle = null;
        boolean recordReplyForbiddenEquals1 = false;
        java.lang.String recordSerialNumber = null;
        java.lang.String recordCreateTime = null;
        int recordReplyForbiddenEquals1RecordReplyForbiddenEqualsViewGONEViewVISIBLE = 0;
        java.lang.String uiUtilEmptyStringSerialNumber = null;
        java.lang.String timeUtilsDealDayTimeExpectDate = null;
        com.ixletec.cnhtc.srm.bean.TaskReplyBean.RecordsDTO record = mRecord;
        int recordReplyForbiddenEquals1RecordReplyForbiddenEqualsViewVISIBLEViewGONE = 0;
        java.lang.String recordReplyForbidden = null;
        java.lang.String uiUtilInterceptTimeCreateTime = null;

        // 0x3 covers both a new record (0x1) and a full invalidate (0x2); for example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so every bound view is written on
        // the first pass.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record every field stays null, and the helpers below are still
                // called with those nulls.
                if (record != null) {
                    // read record.expectDate
                    recordExpectDate = record.getExpectDate();
                    // read record.title
                    recordTitle = record.getTitle();
                    // read record.replyForbidden
                    recordReplyForbidden = record.getReplyForbidden();
                    // read record.serialNumber
                    recordSerialNumber = record.getSerialNumber();
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                }

            // read TimeUtils.dealDayTime(record.expectDate)
            timeUtilsDealDayTimeExpectDate = com.ixletec.cnhtc.srm.utils.TimeUtils.dealDayTime(recordExpectDate);
            // read UIUtil.emptyString(record.title)
            uiUtilEmptyStringTitle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordTitle);
            // read UIUtil.emptyString(record.serialNumber)
            uiUtilEmptyStringSerialNumber = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSerialNumber);
            // read UIUtil.interceptTime(record.createTime)
            uiUtilInterceptTimeCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.interceptTime(recordCreateTime);


            // read record.replyForbidden.equals("1")
            recordReplyForbiddenEquals1 = (recordReplyForbidden) != null ? recordReplyForbidden.equals("1") : false;
        if((dirtyFlags & 0x3L) != 0) {
            if(recordReplyForbiddenEquals1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
        // read record.replyForbidden.equals("1") ? View.GONE : View.VISIBLE
        recordReplyForbiddenEquals1RecordReplyForbiddenEqualsViewGONEViewVISIBLE = ((recordReplyForbiddenEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read record.replyForbidden.equals("1") ? View.VISIBLE : View.GONE
        recordReplyForbiddenEquals1RecordReplyForbiddenEqualsViewVISIBLEViewGONE = ((recordReplyForbiddenEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same mask guards the writes, so a pass with no relevant bits leaves every view
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // bottomWrapper and tvDetail always get opposite visibility: replyForbidden equal to
            // "1" gives GONE and VISIBLE, while any other value, including null, gives VISIBLE and
            // GONE.
            this.bottomWrapper.setVisibility(recordReplyForbiddenEquals1RecordReplyForbiddenEqualsViewGONEViewVISIBLE);
            // serialNumber goes to textView23, createTime to textView33, expectDate to textView35
            // and title to textView6, each through its helper first; views reached only through
            // sViewsWithIds are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uiUtilEmptyStringSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uiUtilInterceptTimeCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, timeUtilsDealDayTimeExpectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uiUtilEmptyStringTitle);
            this.tvDetail.setVisibility(recordReplyForbiddenEquals1RecordReplyForbiddenEqualsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
