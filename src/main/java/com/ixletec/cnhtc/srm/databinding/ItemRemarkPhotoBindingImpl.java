/*
 * Binds a RemarkPhotoBean.RecordsDTO to the item_remark_photo views by copying its unit, file
 * type, creation time and creator name into four TextViews. The constructor collects the layout's
 * views into an array with mapBindings, clears their binding tags and calls invalidateAll.
 * setRecord and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes the flags and, if either bit is set, formats all four values through UIUtil and sets
 * the texts. The flags are read and written inside synchronized blocks, so a change made while a
 * binding pass runs is not lost.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RemarkPhotoBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemRemarkPhotoBindingImpl extends ItemRemarkPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get array slots 5 to 11 here; slot 0 is
        // the root and slots 1 to 4 are the four text views that show record values, found through
        // their binding tags.
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.textView27, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.textView21, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView24, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRemarkPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root, four bound text views and seven views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRemarkPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so there is nothing for onFieldChange to track; each array
        // slot is cast to the type of the matching superclass parameter, for example bindings[9]
        // becomes textView21.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to find the bound views are cleared once mapping is done, and setRootTag
        // marks the root with this binding so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the texts are set even before any record is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 already forces every value to be rebound, because
                // executeBindings tests 0x3 as a whole.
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
        // 6 is the id this binding uses for the record variable, the same id setRecord passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (6 == variableId) {
            setRecord((RemarkPhotoBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then flags bit 0x1, notifies listeners of property 6 and requests a rebind, so
     * the texts change on the next binding pass rather than at once.
     */
    public void setRecord(@Nullable RemarkPhotoBean.RecordsDTO Record) {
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
        // The flags are copied and cleared under the lock, so a setRecord arriving during this
        // pass sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidStringEmptyRecordCreateUserName = null;
        String androidStringEmptyRecordUnit = null;
        RemarkPhotoBean.RecordsDTO record = mRecord;
        String androidStringEmptyRecordCreateTime = null;
        String recordUnit = null;
        String androidStringEmptyRecord = null;
        String recordFileType = null;
        String recordCreateTime = null;
        String recordCreateUserName = null;

        // Either bit triggers the full update: after the constructor the flags are 0x2, and 0x2 &
        // 0x3 = 2, so the texts are set even though record is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null record all four raw values stay null, and each UIUtil helper
                    // below receives null.
                    if (record != null) {
                        // read record.createUserName
                        recordCreateUserName = record.getCreateUserName();
                        // read record.fileType
                        recordFileType = record.getFileType();
                        // read record.createTime
                        recordCreateTime = record.getCreateTime();
                        // read record.unit
                        recordUnit = record.getUnit();
                    }


                    // read UIUtil.emptyString(record.createUserName)
                    androidStringEmptyRecordCreateUserName = UIUtil.emptyString(recordCreateUserName);
                    // read UIUtil.fileTypeName(record.fileType)
                    androidStringEmptyRecord = UIUtil.fileTypeName(recordFileType);
                    // read UIUtil.getTime(record.createTime)
                    androidStringEmptyRecordCreateTime = UIUtil.getTime(recordCreateTime);
                    // read UIUtil.emptyString(record.unit)
                    androidStringEmptyRecordUnit = UIUtil.emptyString(recordUnit);
        }
        // Mapping: unit to textView23, the fileTypeName result to textView26, the formatted
        // creation time to textView28 and the creator name to textView29.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView23, androidStringEmptyRecordUnit);
            TextViewBindingAdapter.setText(this.textView26, androidStringEmptyRecord);
            TextViewBindingAdapter.setText(this.textView28, androidStringEmptyRecordCreateTime);
            TextViewBindingAdapter.setText(this.textView29, androidStringEmptyRecordCreateUserName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
