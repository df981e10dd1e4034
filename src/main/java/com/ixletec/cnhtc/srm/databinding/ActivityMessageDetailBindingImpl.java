/*
 * Builds the activity_message_detail binding. mapBindings walks the inflated tree and places the
 * 22 id-bearing views into slots 1 to 22 and the root into slot 0. The constructor casts each slot
 * to its view type and passes it to the base class. It then clears the root's layout tag,
 * registers itself on the root and marks one dirty bit. With no variables, setVariable rejects
 * every id, and a rebind only resets the dirty flags.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * All views are found by id only; the screen fills them from the notice detail.
 */
public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_creator, 3);
        sViewsWithIds.put(R.id.tv_create_date, 4);
        sViewsWithIds.put(R.id.tv_audit_time, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.textView109, 7);
        sViewsWithIds.put(R.id.tv_file, 8);
        sViewsWithIds.put(R.id.rv_files_info, 9);
        sViewsWithIds.put(R.id.ll_top, 10);
        sViewsWithIds.put(R.id.tv_company, 11);
        sViewsWithIds.put(R.id.tv_legal_type, 12);
        sViewsWithIds.put(R.id.tv_regional_scope, 13);
        sViewsWithIds.put(R.id.category_supply, 14);
        sViewsWithIds.put(R.id.tv_category_supply, 15);
        sViewsWithIds.put(R.id.tv_supplier_no, 16);
        sViewsWithIds.put(R.id.tv_supplier_name, 17);
        sViewsWithIds.put(R.id.ll_item, 18);
        sViewsWithIds.put(R.id.et_item, 19);
        sViewsWithIds.put(R.id.tv_number_count, 20);
        sViewsWithIds.put(R.id.rlv_supplier_name, 21);
        sViewsWithIds.put(R.id.rlv_supplier, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: 22 ids in slots 1 to 22 plus the root in slot 0. Adding an id to
        // the table above needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first,
        // bindings[14], is the category_supply view. A slot that holds a different view type than
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings matched the root by.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until that
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reads under the same lock that invalidateAll and executeBindings write under, so
                // the check never sees a partly written long.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every id, because this layout declares no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock; no views are written, so a rebind only makes
            // hasPendingBindings false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
