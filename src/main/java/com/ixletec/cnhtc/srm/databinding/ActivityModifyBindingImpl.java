/*
 * Keeps a password-change form in step with a ModifyViewModel. The form has three password fields,
 * an icon beside each, and a modify button. Setting the view model or changing one of its four
 * observable fields sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes the
 * mask, reads only the values whose bits are set, and pushes text, icons and button state to the
 * views. Typed text travels back through three InverseBindingListener objects into the matching
 * ObservableField. The constructor's call to invalidateAll is what makes the first pass install
 * those text watchers.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.modify.ModifyViewModel;
import com.ixletec.mvvm.binding.viewadapter.edittext.ViewAdapter;

public class ActivityModifyBindingImpl extends ActivityModifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 17 in the array
        // that mapBindings fills. Slots 0 to 7 hold the root layout and the views carrying
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.modify_style, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView23, 11);
        sViewsWithIds.put(R.id.ck_old_eye, 12);
        sViewsWithIds.put(R.id.view_old, 13);
        sViewsWithIds.put(R.id.ck_password_eye, 14);
        sViewsWithIds.put(R.id.view_password, 15);
        sViewsWithIds.put(R.id.ck_sure_password_eye, 16);
        sViewsWithIds.put(R.id.view_sure, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editSureTextTextPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write editSureTextTextPassword text back into viewModel.surePassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSureTextTextPassword);
            // One snapshot of mViewModel serves both the null check and the write. If the view
            // model or its field is null, the typed text is dropped and nothing is stored.
            ModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSurePassword = viewModel.surePassword;
                if (viewModelSurePassword != null) {
                    viewModelSurePassword.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editTextTextPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write editTextTextPassword text back into viewModel.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPassword);
            // Same write-back as the listener above, but for the new-password field into
            // viewModel.password.
            ModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etOldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etOld text back into viewModel.oldPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOld);
            // Same write-back, for the old-password field into viewModel.oldPassword.
            ModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOldPassword = viewModel.oldPassword;
                if (viewModelOldPassword != null) {
                    viewModelOldPassword.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 covers slots 0 through 17, the highest index registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 as used by onFieldChange and
        // updateRegistration. The casts pull each slot in the order of the base constructor's
        // parameters, so the slot numbers must match the layout.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnModify.setTag(null);
        this.editSureTextTextPassword.setTag(null);
        this.editTextTextPassword.setTag(null);
        this.etOld.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.ivOld.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its field initializer, and invalidateAll then
        // narrows it to 0x20, which still triggers every section of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every section mask: 0x30, 0x31, 0x32, 0x34, 0x38 and 0x3f.
                // For example, 0x20 & 0x31 = 0x20, which is nonzero. So one call makes the next
                // pass redo all reads and updates, including the text-watcher setup that only this
                // bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.modify.ModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.modify.ModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view-model reference. It appears in every read mask, so the
            // next pass rereads all four fields and the three text-change commands, and moves the
            // observers onto the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // oldPassword, 1 is password, 2 is surePassword and 3 is isSureEnabled. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSurePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSureEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Only BR._all, meaning the whole ObservableField value was replaced, marks bit 0x1.
        // Returning true lets the base class schedule a rebind, and any other field id leaves the
        // mask unchanged.
        if (fieldId == com.ixletec.cnhtc.srm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule for the password field, using bit 0x2.
        if (fieldId == com.ixletec.cnhtc.srm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurePassword(androidx.databinding.ObservableField<java.lang.String> ViewModelSurePassword, int fieldId) {
        // Same rule for the confirm-password field, using bit 0x4.
        if (fieldId == com.ixletec.cnhtc.srm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSureEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSureEnabled, int fieldId) {
        // Same rule for the enabled flag, using bit 0x8.
        if (fieldId == com.ixletec.cnhtc.srm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes that arrive mid-pass set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelPasswordEmptyMViewModelsurePasswordEmpty = false;
        android.graphics.drawable.Drawable ViewModelPasswordEmptyImageViewAndroidDrawablePwdNImageViewAndroidDrawablePwd = null;
        android.graphics.drawable.Drawable ViewModelOldPasswordEmptyIvOldAndroidDrawablePwdNIvOldAndroidDrawablePwd = null;
        android.graphics.drawable.Drawable ViewModelSurePasswordEmptyImageView14AndroidDrawablePwdNImageView14AndroidDrawablePwd = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPassword = null;
        com.ixletec.mvvm.binding.command.BindingCommand<java.lang.String> ViewModelSurePwdTextChangedListener = null;
        boolean ViewModelIsSureEnabled = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSureEnabledField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword = null;
        java.lang.String ViewModelPasswordString = null;
        java.lang.String ViewModelSurePassword = null;
        android.graphics.drawable.Drawable ViewModelIsSureEnabledMViewModelSurePasswordEmptyButtonBtnModifyAndroidDrawableBgBtnLoginButtonBtnModifyAndroidDrawablePrevious = null;
        boolean ViewModelPasswordEmpty = false;
        com.ixletec.cnhtc.srm.ui.activity.modify.ModifyViewModel ViewModel = mViewModel;
        java.lang.Boolean ViewModelIsSureEnabledValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordEmptyMViewModelsurePassword = null;
        com.ixletec.mvvm.binding.command.BindingCommand<java.lang.String> ViewModelPassWordTextChangedListener = null;
        com.ixletec.mvvm.binding.command.BindingCommand<java.lang.String> ViewModelOldPwdTextChangedListener = null;
        java.lang.String ViewModelOldPasswordString = null;

        // 0x3f covers bits 0 to 5, the only bits ever stored in mDirtyFlags. If none are set,
        // nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The three text-change commands depend only on the view-model reference (0x10) or a
            // full invalidation (0x20), not on any field value.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.pwdTextChangedListener
                        ViewModelPassWordTextChangedListener = ViewModel.pwdTextChangedListener;
                        // read ViewModel.oldPwdTextChangedListener
                        ViewModelOldPwdTextChangedListener = ViewModel.oldPwdTextChangedListener;
                        // read ViewModel.surePwdTextChangedListener
                        ViewModelSurePwdTextChangedListener = ViewModel.surePwdTextChangedListener;
                    }
            }
            // Mask 0x31 combines the oldPassword bit 0x1 with 0x10 and 0x20. updateRegistration(0,
            // ...) moves observer slot 0 onto the current field, or drops it when the field is
            // null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.oldPassword
                        ViewModelOldPassword = ViewModel.oldPassword;
                    }
                updateRegistration(0, ViewModelOldPassword);


                // A null view model or field leaves the text null. TextUtils.isEmpty treats null
                // and "" alike, so both show the pwd_n icon.
                if (ViewModelOldPassword != null) {
                    // read ViewModel.oldPassword.get()
                    ViewModelOldPasswordString = ViewModelOldPassword.get();
                }


                // read TextUtils.isEmpty(ViewModel.oldPassword.get())
                ViewModelPasswordEmpty = android.text.TextUtils.isEmpty(ViewModelOldPasswordString);
                if((dirtyFlags & 0x31L) != 0) {
                    if(ViewModelPasswordEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read TextUtils.isEmpty(ViewModel.oldPassword.get()) ? @drawable/pwd_n : @drawable/pwd
                ViewModelOldPasswordEmptyIvOldAndroidDrawablePwdNIvOldAndroidDrawablePwd = ViewModelPasswordEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOld.getContext(), R.drawable.pwd_n) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOld.getContext(), R.drawable.pwd);
            }
            // ViewModelPasswordEmpty is reused here after the old-password icon has already been
            // chosen, so only the password icon reads the new value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.password
                        ViewModelPassword = ViewModel.password;
                    }
                // Slot 1 tracks viewModel.password. Replacing the view model re-registers this
                // slot on the new field.
                updateRegistration(1, ViewModelPassword);


                if (ViewModelPassword != null) {
                    // read ViewModel.password.get()
                    ViewModelPasswordString = ViewModelPassword.get();
                }


                // read TextUtils.isEmpty(ViewModel.password.get())
                ViewModelPasswordEmpty = android.text.TextUtils.isEmpty(ViewModelPasswordString);
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelPasswordEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read TextUtils.isEmpty(ViewModel.password.get()) ? @drawable/pwd_n : @drawable/pwd
                ViewModelPasswordEmptyImageViewAndroidDrawablePwdNImageViewAndroidDrawablePwd = ViewModelPasswordEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.pwd_n) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.pwd);
            }
            // The local with the long name holds viewModel.surePassword, the confirm-password
            // field, and is observed in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.surePassword
                        ViewModelPasswordEmptyMViewModelsurePassword = ViewModel.surePassword;
                    }
                updateRegistration(2, ViewModelPasswordEmptyMViewModelsurePassword);


                if (ViewModelPasswordEmptyMViewModelsurePassword != null) {
                    // read ViewModel.surePassword.get()
                    ViewModelSurePassword = ViewModelPasswordEmptyMViewModelsurePassword.get();
                }


                // read TextUtils.isEmpty(ViewModel.surePassword.get())
                ViewModelPasswordEmptyMViewModelsurePasswordEmpty = android.text.TextUtils.isEmpty(ViewModelSurePassword);
                if((dirtyFlags & 0x34L) != 0) {
                    if(ViewModelPasswordEmptyMViewModelsurePasswordEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read TextUtils.isEmpty(ViewModel.surePassword.get()) ? @drawable/pwd_n : @drawable/pwd
                ViewModelSurePasswordEmptyImageView14AndroidDrawablePwdNImageView14AndroidDrawablePwd = ViewModelPasswordEmptyMViewModelsurePasswordEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView14.getContext(), R.drawable.pwd_n) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView14.getContext(), R.drawable.pwd);
            }
            // safeUnbox turns a null Boolean into false. So with no view model or an unset field,
            // the button is disabled and gets bg_previous. For example, a value of true yields
            // bg_btn_login and enables the button.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isSureEnabled
                        ViewModelIsSureEnabledField = ViewModel.isSureEnabled;
                    }
                updateRegistration(3, ViewModelIsSureEnabledField);


                if (ViewModelIsSureEnabledField != null) {
                    // read ViewModel.isSureEnabled.get()
                    ViewModelIsSureEnabledValue = ViewModelIsSureEnabledField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSureEnabled.get())
                ViewModelIsSureEnabled = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSureEnabledValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(ViewModelIsSureEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSureEnabled.get()) ? @drawable/bg_btn_login : @drawable/bg_previous
                ViewModelIsSureEnabledMViewModelSurePasswordEmptyButtonBtnModifyAndroidDrawableBgBtnLoginButtonBtnModifyAndroidDrawablePrevious = ViewModelIsSureEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnModify.getContext(), R.drawable.bg_btn_login) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnModify.getContext(), R.drawable.bg_previous);
            }
        }
        // Each view update uses the same mask as the read block that filled its locals, so only
        // freshly computed values reach the views.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnModify, ViewModelIsSureEnabledMViewModelSurePasswordEmptyButtonBtnModifyAndroidDrawableBgBtnLoginButtonBtnModifyAndroidDrawablePrevious);
            this.btnModify.setEnabled(ViewModelIsSureEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches. Text just written back by the inverse listener is therefore not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSureTextTextPassword, ViewModelSurePassword);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView14, ViewModelSurePasswordEmptyImageView14AndroidDrawablePwdNImageView14AndroidDrawablePwd);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only on a new view model or full invalidation. When the view model is null, the
            // commands passed here are null.
            ViewAdapter.addTextChangedListener(this.editSureTextTextPassword, ViewModelSurePwdTextChangedListener);
            ViewAdapter.addTextChangedListener(this.editTextTextPassword, ViewModelPassWordTextChangedListener);
            ViewAdapter.addTextChangedListener(this.etOld, ViewModelOldPwdTextChangedListener);
        }
        // The watchers feeding the inverse listeners are installed only under bit 0x20, not on
        // view-model swaps. Those listeners read mViewModel each time they fire, so they follow a
        // new view model without being reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSureTextTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSureTextTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Refreshes the new-password text and its icon whenever bit 0x2, 0x10 or 0x20 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPassword, ViewModelPasswordString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView13, ViewModelPasswordEmptyImageViewAndroidDrawablePwdNImageViewAndroidDrawablePwd);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refreshes the old-password text and its icon whenever bit 0x1, 0x10 or 0x20 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOld, ViewModelOldPasswordString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOld, ViewModelOldPasswordEmptyIvOldAndroidDrawablePwdNIvOldAndroidDrawablePwd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPassword
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.surePassword
        flag 3 (0x8L): viewModel.isSureEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.surePassword.get()) ? @drawable/pwd_n : @drawable/pwd
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.surePassword.get()) ? @drawable/pwd_n : @drawable/pwd
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.password.get()) ? @drawable/pwd_n : @drawable/pwd
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.password.get()) ? @drawable/pwd_n : @drawable/pwd
        flag 10 (0x400L): viewModel.isSureEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
        flag 11 (0x800L): viewModel.isSureEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.oldPassword.get()) ? @drawable/pwd_n : @drawable/pwd
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.oldPassword.get()) ? @drawable/pwd_n : @drawable/pwd
    flag mapping end*/
}
