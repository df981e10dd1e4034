/*
 * Binds a PopupBean to a spinner row by setting the tvSpItem text color from the bean's isSelect
 * flag. setDetailBean stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * instance lock and, when either bit is set, picks theme_text for a selected bean and text_color
 * otherwise.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ItemSearchSpinnerBindingImpl extends ItemSearchSpinnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSearchSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots found by tag: index 0 is the root RelativeLayout and index 1
        // the TextView; there are no includes and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after lookup leaves the views without binding markers; the root then
        // gets this binding as its tag, and invalidateAll schedules the first full pass.
        this.rlItem.setTag(null);
        this.tvSpItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 5 is accepted; any other id returns false to report that nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.PopupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.PopupBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean detailBeanIsSelect = false;
        int tvSpItemAndroidColorThemeTextTvSpItemAndroidColorTextColor = 0;
        com.ixletec.cnhtc.srm.bean.PopupBean detailBean = mDetailBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves detailBeanIsSelect false, so the row falls back to
                // text_color; e.g. after setDetailBean with a bean whose isSelect is true, the
                // flags are 0x1, 0x1 & 0x3 is nonzero, and the text gets theme_text.
                if (detailBean != null) {
                    // read detailBean.isSelect()
                    detailBeanIsSelect = detailBean.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailBeanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read detailBean.isSelect() ? @color/theme_text : @color/text_color
                tvSpItemAndroidColorThemeTextTvSpItemAndroidColorTextColor = ((detailBeanIsSelect) ? (getColorFromResource(tvSpItem, R.color.theme_text)) : (getColorFromResource(tvSpItem, R.color.text_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvSpItem.setTextColor(tvSpItemAndroidColorThemeTextTvSpItemAndroidColorTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
        flag 2 (0x4L): detailBean.isSelect() ? @color/theme_text : @color/text_color
        flag 3 (0x8L): detailBean.isSelect() ? @color/theme_text : @color/text_color
    flag mapping end*/
}
