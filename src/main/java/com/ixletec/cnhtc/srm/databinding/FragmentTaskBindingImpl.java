/*
 * Builds FragmentTaskBinding from the fragment_task view tree. mapBindings fills a 16-slot array
 * with views, and the private constructor casts each slot to the type of its field. The layout has
 * no variables and no observable fields. For that reason the dirty-flag methods only track whether
 * a rebind is pending, and executeBindings clears the flags and sets nothing. Construction always
 * ends with invalidateAll, so a first rebind is requested as soon as the object exists.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

public class FragmentTaskBindingImpl extends FragmentTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is passed to mapBindings; the included layout is found by its id at
        // slot 2 and is bound in the constructor with EmptyBinding.bind.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing from this
        // table; mapBindings fills them from the views' own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.normal, 2);
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.rl_do, 5);
        sViewsWithIds.put(R.id.iv_do, 6);
        sViewsWithIds.put(R.id.tv_do, 7);
        sViewsWithIds.put(R.id.rl_finish, 8);
        sViewsWithIds.put(R.id.iv_finish, 9);
        sViewsWithIds.put(R.id.tv_finish, 10);
        sViewsWithIds.put(R.id.rl_apply, 11);
        sViewsWithIds.put(R.id.iv_apply, 12);
        sViewsWithIds.put(R.id.tv_apply, 13);
        sViewsWithIds.put(R.id.tab_title, 14);
        sViewsWithIds.put(R.id.vp_list, 15);
    }
    /**
     * The LinearLayout at slot 1, which has no public field; it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, covering slots 0 through 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds or from binding tags; for example R.id.iv_apply
        // maps to 12, so bindings[12] becomes ivApply. The third argument, 0, is the count of
        // observable local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[0]
            , bindings[2] != null ? EmptyBinding.bind((View) bindings[2]) : null
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[4]
            , (TabLayout) bindings[14]
            , (QMUITopBar) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (ViewPager) bindings[15]
            );
        // Clears the binding tags that mapBindings read, now that these views are stored in
        // fields.
        this.ll.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so that a later bind on the same root can find it.
        setRootTag(root);
        // Must come after every field is set, because the rebind it requests may run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout needs, since it has no variables.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock that invalidateAll uses, so a flag set at
        // the same moment is not lost. Nothing else follows, because no views are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
