/*
 * Shows one history round (a HistoryTaskReplyBean.TaskRoundDTO) in a list item, writing its
 * version, title, creator, creation time, expected date and content into six TextViews. The
 * constructor gets every view from mapBindings in one 20-slot array and hands the id-only views to
 * the superclass. It then calls invalidateAll so that the first binding pass runs. setRecord
 * stores the record, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the flags, reads the record and formats values through UIUtil and TimeUtils before
 * setting text. mDirtyFlags is the state shared between the setters and executeBindings, and each
 * access to it is inside synchronized(this).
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;

// 历史版本
public class ItemHistoryVersionBindingImpl extends ItemHistoryVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; these land in slots 9 to 19,
        // and each slot number must match the index the private constructor casts, or a view ends
        // up in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.iv_down_or_up, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.tv_task_periodic, 12);
        sViewsWithIds.put(R.id.tv_task_type, 13);
        sViewsWithIds.put(R.id.tv_priority_level, 14);
        sViewsWithIds.put(R.id.tv_file, 15);
        sViewsWithIds.put(R.id.rl_file_info, 16);
        sViewsWithIds.put(R.id.tv_question, 17);
        sViewsWithIds.put(R.id.hsv_question, 18);
        sViewsWithIds.put(R.id.rlv_question, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @Nullable
    private final ItemHistoryQuestionNameBinding mboundView71;

    public ItemHistoryVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: one more than the highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemHistoryVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; the views follow positionally, so their order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding put on each expression-bound view, once that view has
        // been found and stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // the included question-name layout is optional
        this.mboundView71 = bindings[8] != null ? ItemHistoryQuestionNameBinding.bind((View) bindings[8]) : null;
        this.tvProblemName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are filled even if setRecord is never called;
        // with no record they get the helpers' results for null input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which replaces the all-bits initial value; 0x2 alone still
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated variable id for record; any other id changes nothing and returns
        // false.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean.TaskRoundDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean.TaskRoundDTO Record) {
        // The field is written before the dirty bit, so the pass that sees bit 0x1 also sees the
        // new record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners of this binding know that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setRecord that runs during this pass sets new
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordVersion = null;
        java.lang.String recordContent = null;
        java.lang.String emptyRecordVersion = null;
        java.lang.String emptyRecordTitle = null;
        com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean.TaskRoundDTO record = mRecord;
        java.lang.String recordExpectDate = null;
        java.lang.String emptyRecordContent = null;
        java.lang.String recordTitle = null;
        java.lang.String emptyRecordCreateUserName = null;
        java.lang.String emptyRecordCreateTime = null;
        java.lang.String recordCreateUserName = null;
        java.lang.String recordCreateTime = null;
        java.lang.String dealDayTimeRecordExpectDate = null;

        // 0x3 covers both the record bit and the invalidate bit: after setRecord alone, flags are
        // 0x1 and 0x1 & 0x3 = 1, so all six texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record every local stays null, and the null values still go through the
            // helper calls below.
            if (record != null) {
                // read record.version
                recordVersion = record.getVersion();
                // read record.content
                recordContent = record.getContent();
                // read record.expectDate
                recordExpectDate = record.getExpectDate();
                // read record.title
                recordTitle = record.getTitle();
                // read record.createUserName
                recordCreateUserName = record.getCreateUserName();
                // read record.createTime
                recordCreateTime = record.getCreateTime();
            }

            emptyRecordVersion = UIUtil.emptyString(recordVersion);
            emptyRecordContent = UIUtil.emptyString(recordContent);
            dealDayTimeRecordExpectDate = TimeUtils.dealDayTime(recordExpectDate);
            emptyRecordTitle = UIUtil.emptyString(recordTitle);
            emptyRecordCreateUserName = UIUtil.emptyString(recordCreateUserName);
            // Only createTime goes through UIUtil.getTime first; expectDate goes through
            // TimeUtils.dealDayTime and skips emptyString.
            emptyRecordCreateTime = UIUtil.emptyString(UIUtil.getTime(recordCreateTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, emptyRecordTitle);
            TextViewBindingAdapter.setText(this.mboundView3, emptyRecordCreateUserName);
            TextViewBindingAdapter.setText(this.mboundView4, emptyRecordCreateTime);
            TextViewBindingAdapter.setText(this.mboundView5, dealDayTimeRecordExpectDate);
            TextViewBindingAdapter.setText(this.mboundView6, emptyRecordContent);
            // The version goes to tvProblemName; title, creator, creation time, expected date and
            // content fill mboundView2 to mboundView6 in that order.
            TextViewBindingAdapter.setText(this.tvProblemName, emptyRecordVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
