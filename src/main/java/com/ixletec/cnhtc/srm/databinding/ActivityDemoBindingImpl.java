/*
 * Binds one view model's text to the single text view of the demo layout. Three dirty bits track
 * what has changed: bit 0 (0x1) is the helloMvvm field, bit 1 (0x2) is the view model, and bit 2
 * (0x4) is a full invalidate. Setters and field-change callbacks only set bits and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock and re-reads
 * viewModel.helloMvvm. It re-registers the listener on that field and writes its value into
 * mboundView1.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDemoBindingImpl extends ActivityDemoBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id, so the bindings array holds only the two views
     * tagged in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityDemoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has two slots: slot 0 is the root ConstraintLayout and slot 1 is the
        // AppCompatTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, at local id 0: helloMvvm. That same id is used by
        // updateRegistration(0, …) and by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to find the view while mapping; it is cleared now that the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets every dirty bit so that the first executeBindings pass reads the whole expression
        // chain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but executeBindings tests the mask 0x7, so this alone forces
                // a full re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller can tell the variable is unknown.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.demo.DemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.demo.DemoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks that the view model reference changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (helloMvvm) is registered; changes reported for any other id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelloMvvm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHelloMvvm(androidx.databinding.ObservableField<java.lang.String> ViewModelHelloMvvm, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that ObservableField.set reports. It sets bit
            // 0 and returns true so that a rebind is scheduled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHelloMvvm = null;
        java.lang.String viewModelHelloMvvmGet = null;
        com.ixletec.cnhtc.srm.demo.DemoViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three bits. For example, setViewModel leaves 0x2, and 0x2 & 0x7
        // = 2, so the chain is read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.helloMvvm
                    viewModelHelloMvvm = viewModel.helloMvvm;
                }
                // Called even when the field is null, so the listener on a previous view model's
                // field is dropped.
                updateRegistration(0, viewModelHelloMvvm);


                if (viewModelHelloMvvm != null) {
                    // read viewModel.helloMvvm.get()
                    viewModelHelloMvvmGet = viewModelHelloMvvm.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null field leaves the text argument null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHelloMvvmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.helloMvvm
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
