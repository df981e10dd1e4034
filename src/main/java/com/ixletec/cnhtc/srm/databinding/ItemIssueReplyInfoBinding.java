/*
 * Holds typed references to the views of the item_issue_reply_info layout and to the IssuesBean
 * shown in it. It also offers static factories that either inflate that layout or wrap a view that
 * has already been inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which hands the layout id to
 * ViewDataBinding. The concrete subclass supplies setRecord, which stores the record in mRecord
 * and schedules a rebind; getRecord only reads that field back.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;

public abstract class ItemIssueReplyInfoBinding extends ViewDataBinding {

    public final LinearLayout llContent;

    public final TextView tvCount;

    public final TextView tvType;

    @Bindable

    protected IssuesBean mRecord;

    protected ItemIssueReplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent, TextView tvCount, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvCount = tvCount;
        this.tvType = tvType;
    }

    public abstract void setRecord(IssuesBean Record);

    public IssuesBean getRecord() {
        return mRecord;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    public static ItemIssueReplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIssueReplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemIssueReplyInfoBinding>inflateInternal(inflater, R.layout.item_issue_reply_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static ItemIssueReplyInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIssueReplyInfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemIssueReplyInfoBinding>inflateInternal(inflater, R.layout.item_issue_reply_info, null, false, component);
    }

    public static ItemIssueReplyInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIssueReplyInfoBinding bind(View view, Object component) {
        return (ItemIssueReplyInfoBinding)bind(component, view, R.layout.item_issue_reply_info);
    }
}
