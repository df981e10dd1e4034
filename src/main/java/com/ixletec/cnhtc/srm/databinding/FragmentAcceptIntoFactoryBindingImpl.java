/*
 * Binds a fragment layout with an InternalSendRecordViewModel to nine mapped views. It keeps two
 * observable Boolean fields in step with a button and a LinearLayout, and writes the current time
 * into tvFullTime. setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits and pushes only the affected values to
 * the views. Bit 0x1 marks isAcceptIntoEnabled, 0x2 isShowNo, 0x4 a new view model and 0x8 a full
 * refresh, and every writer and the reader touch the flags under the instance lock.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentAcceptIntoFactoryBindingImpl extends FragmentAcceptIntoFactoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 4
     * to 8; slots 0 to 3 are filled from the views' tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_full_unit_value, 4);
        sViewsWithIds.put(R.id.tv_number_value, 5);
        sViewsWithIds.put(R.id.tv_invoice_value, 6);
        sViewsWithIds.put(R.id.tv_order_on_value, 7);
        sViewsWithIds.put(R.id.rlv_photo, 8);
    }
    /**
     * Holds the LinearLayout from bindings[2], whose visibility executeBindings sets from
     * viewModel.isShowNo.
     */
    private final android.widget.LinearLayout mboundView1;

    public FragmentAcceptIntoFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree from root and fills a nine-slot array, using
        // sViewsWithIds for ids and view tags for the rest; the private constructor then picks
        // views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptIntoFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for
        // isAcceptIntoEnabled and slot 1 for isShowNo, the same ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tags mapBindings read are cleared once each view has been found, leaving them free
        // for other use.
        this.btnNextStep.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvFullTime.setTag(null);
        setRootTag(root);
        // Queues the first pass even before a view model is set; with a null view model that pass
        // disables the button and hides the LinearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe and is the only bit that triggers the
                // time text, so tvFullTime is refreshed only by a full refresh, not when the view
                // model or its fields change.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id 8 is the viewModel variable
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields from the new view model and
            // re-register listeners on them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 8 on this binding before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any other slot
        // is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAcceptIntoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowNo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptIntoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAcceptIntoEnabled, int fieldId) {
        // fieldId 0 means the ObservableField as a whole changed; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving while views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAcceptIntoEnabledGet = null;
        android.graphics.drawable.Drawable btnNextStepViewBackgroundDrawableBgBtnLoginViewComIxletecCnhtcSrmRDrawableBgPrevious = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAcceptIntoEnabled = null;
        boolean viewModelIsAcceptIntoEnabledGetSafeUnbox = false;
        int viewModelIsShowNoGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNo = null;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowNoGet = null;
        boolean viewModelIsShowNoGetSafeUnbox = false;

        // 0xf covers all four input bits, so a pass with nothing dirty skips reading the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAcceptIntoEnabled
                    viewModelIsAcceptIntoEnabled = viewModel.isAcceptIntoEnabled;
                }
                // Watches the current field in slot 0 so its changes reach onFieldChange; a null
                // field, as with a null view model, clears the slot.
                updateRegistration(0, viewModelIsAcceptIntoEnabled);


                if (viewModelIsAcceptIntoEnabled != null) {
                    // read viewModel.isAcceptIntoEnabled.get()
                    viewModelIsAcceptIntoEnabledGet = viewModelIsAcceptIntoEnabled.get();
                }
                // read ViewModelIsAcceptIntoEnabled.get().booleanValue()
                viewModelIsAcceptIntoEnabledGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcceptIntoEnabledGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsAcceptIntoEnabledGetSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                        // read viewModel.isAcceptIntoEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
                        btnNextStepViewBackgroundDrawableBgBtnLoginViewComIxletecCnhtcSrmRDrawableBgPrevious = viewModelIsAcceptIntoEnabledGetSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNextStep.getContext(), R.drawable.bg_btn_login) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNextStep.getContext(), R.drawable.bg_previous);
            }
            // 0xe is the isShowNo bit 0x2 plus the view-model and full-refresh bits; a change to
            // isAcceptIntoEnabled alone (0x1) skips this block and leaves the LinearLayout
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowNo
                    viewModelIsShowNo = viewModel.isShowNo;
                }
                updateRegistration(1, viewModelIsShowNo);


                if (viewModelIsShowNo != null) {
                    // read viewModel.isShowNo.get()
                    viewModelIsShowNoGet = viewModelIsShowNo.get();
                }
                // read ViewModelIsShowNo.get().booleanValue()
                viewModelIsShowNoGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNoGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsShowNoGetSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                        // read ViewModelIsShowNo.get() ? View.VISIBLE : View.GONE
                        viewModelIsShowNoGetViewVISIBLEViewGONE = (viewModelIsShowNoGetSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Views are written only after both values are computed, each under its own mask, so a
        // pass with flags 0x2 leaves the button's background and enabled state as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNextStep, btnNextStepViewBackgroundDrawableBgBtnLoginViewComIxletecCnhtcSrmRDrawableBgPrevious);
            this.btnNextStep.setEnabled(viewModelIsAcceptIntoEnabledGetSafeUnbox);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowNoGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The time is read once per full refresh, so the text shows the moment of that refresh
            // and does not tick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
