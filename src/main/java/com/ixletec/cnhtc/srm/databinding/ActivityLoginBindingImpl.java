/*
 * Binds the login screen's views to a LoginViewModel in both directions. Changes to the view
 * model's observable fields set bits in mDirtyFlags, and each change schedules a rebind.
 * executeBindings then reads the affected fields, picks icons and visibility, and pushes values
 * into the views. Text watchers built on the four InverseBindingListener fields copy user edits
 * back into the same ObservableFields. All dirty-flag access is guarded by synchronized(this), so
 * a change can arrive while a rebind is running.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;

/**
 * Concrete binding for the login layout: holds the root ConstraintLayout and the listeners, and
 * implements the dirty-flag bookkeeping that the abstract ActivityLoginBinding leaves open.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * No included sub-layouts are mapped, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids that carry no binding expressions to their slots (10 to 20) in the
        // bindings array that mapBindings fills; the slots below 10 hold the expression-bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_style, 10);
        sViewsWithIds.put(R.id.textView12, 11);
        sViewsWithIds.put(R.id.textView13, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.ck_login_eye, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.cb_remember_pwd, 16);
        sViewsWithIds.put(R.id.btn_login, 17);
        sViewsWithIds.put(R.id.agreeBox, 18);
        sViewsWithIds.put(R.id.userAgreement, 19);
        sViewsWithIds.put(R.id.keyboardParent, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        // Fires when the password EditText's text changes and writes that text into
        // viewModel.password; it does nothing while no view model is set or its password field is
        // null. The write makes the field notify, which sets bit 0x4 and leads to a rebind.
        @Override
        public void onChange() {
            // Inverse binding for viewModel.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

            // The view model is read once into a local, so a concurrent setViewModel can't swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the user-name EditText, writing into viewModel.userName, which sets
     * bit 0x2 on change.
     */
    private InverseBindingListener userNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding for viewModel.userName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            // viewModel
            com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the captcha EditText etCode, writing into viewModel.code, which sets
     * bit 0x1 on change.
     */
    private InverseBindingListener codeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding for viewModel.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel viewModel = mViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the tvVersion TextView, writing into viewModel.versionName, which sets
     * bit 0x8 on change.
     */
    private InverseBindingListener versionNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding for viewModel.versionName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVersion);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.versionName
            androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
            // viewModel
            com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel viewModel = mViewModel;
            // viewModel.versionName != null
            boolean viewModelVersionNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVersionName = viewModel.versionName;

                viewModelVersionNameJavaLangObjectNull = (viewModelVersionName) != (null);
                if (viewModelVersionNameJavaLangObjectNull) {
                    viewModelVersionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 code, 0x2 userName, 0x4 password, 0x8 versionName, 0x10
     * captchaEnabled, 0x20 view model replaced, 0x40 full invalidation. Starting at -1L makes the
     * binding count as pending before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * The layout holds 21 views; mapBindings finds them and returns them in an array indexed 0 to
     * 20, which the private constructor unpacks.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class to keep five observable-field slots, matching registration
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
                , (android.widget.Button) bindings[17]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[19]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[9]
        );
        // Clears the tags on the expression-bound views once they have been found, so the tag
        // values don't stay on those views.
        this.editTextTextPassword.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.etCode.setTag(null);
        this.imageView.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        this.view2.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; bit 0x40 is also the only way the text watchers get
        // attached.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x40 rather than OR-ing it in. Every mask in
     * executeBindings includes 0x40, so nothing is lost: all fields are re-read and the watchers
     * are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. This binding has no child bindings, so nothing else needs
     * to be checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 8 is the only id handled here; it routes to setViewModel. Any other id returns
     * false, and the caller can treat that as "not a variable of this layout".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20. That bit alone makes every field block in
     * executeBindings re-read and re-register against the new model, but it does not reattach the
     * text watchers. A null view model leaves all fields null, which yields empty text, the "_n"
     * icons and hidden captcha views.
     */
    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id given to updateRegistration: 0 code, 1 userName, 2
     * password, 3 versionName, 4 captchaEnabled. Returning true tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelCaptchaEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * An ObservableField reports a set with fieldId 0. Any other id is ignored and returns false,
     * so no rebind follows. Each of the five handlers that follow uses the same pattern with its
     * own bit.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCaptchaEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCaptchaEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes values for every dirty group, then it applies them to
     * the views. Each group's mask is its own bit plus 0x20 and 0x40. For example, 0x61 covers
     * code, a new view model and full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock. A field that changes during this pass
        // then sets a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.code.get()
        java.lang.String viewModelCodeGet = null;
        // viewModel.userName.get()
        java.lang.String viewModelUserNameGet = null;
        // viewModel.versionName.get()
        java.lang.String viewModelVersionNameGet = null;
        // viewModel.captchaEnabled.get()
        java.lang.Boolean viewModelCaptchaEnabledGet = null;
        // viewModel.code
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        // viewModel.userName
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        // viewModel.password
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.versionName
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
        // viewModel.captchaEnabled
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCaptchaEnabled = null;
        // TextUtils.isEmpty(viewModel.code.get())
        boolean viewModelCodeGetJavaLangObjectNullBoolean = false;
        // TextUtils.isEmpty(viewModel.userName.get())
        boolean viewModelUserNameGetJavaLangObjectNullBoolean = false;
        // TextUtils.isEmpty(viewModel.password.get())
        boolean viewModelPasswordGetJavaLangObjectNullBoolean = false;
        // safeUnbox(viewModel.captchaEnabled.get())
        boolean viewModelCaptchaEnabledBoolean = false;
        // TextUtils.isEmpty(viewModel.password.get()) ? @drawable/pwd_n : @drawable/pwd
        android.graphics.drawable.Drawable passwordIcon = null;
        // TextUtils.isEmpty(viewModel.userName.get()) ? @drawable/user_n : @drawable/user
        android.graphics.drawable.Drawable userNameIcon = null;
        // TextUtils.isEmpty(viewModel.code.get()) ? @drawable/code_n : @drawable/code_s
        android.graphics.drawable.Drawable codeIcon = null;
        // safeUnbox(viewModel.captchaEnabled.get()) ? View.VISIBLE : View.GONE
        int viewModelCaptchaEnabledViewVISIBLEViewGONE = 0;
        // viewModel
        com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel viewModel = mViewModel;

        // 0x7f covers every input bit, so an empty snapshot skips all reads.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: typing in etCode sets code, which sets only 0x1. Of the groups, only this
            // one (0x61) and none of 0x62, 0x64, 0x68 or 0x70 match, so only the captcha text and
            // its icon are recomputed.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                // Re-registers slot 0 on the current code field, or drops the registration when it
                // is null. After the view model or its field is replaced, changes keep arriving
                // from the right object.
                updateRegistration(0, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }

                // read TextUtils.isEmpty(viewModel.code.get())
                viewModelCodeGetJavaLangObjectNullBoolean = android.text.TextUtils.isEmpty(viewModelCodeGet);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelCodeGetJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // TextUtils.isEmpty is true for both null and "", so either one selects code_n.
                // Example: "" gives code_n, "4821" gives code_s.
                codeIcon = (viewModelCodeGetJavaLangObjectNullBoolean) ? (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.code_n)) : (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.code_s));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(1, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }

                // read TextUtils.isEmpty(viewModel.userName.get())
                viewModelUserNameGetJavaLangObjectNullBoolean = android.text.TextUtils.isEmpty(viewModelUserNameGet);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelUserNameGetJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // Same rule for the user-name icon: empty or null selects user_n, otherwise user.
                userNameIcon = (viewModelUserNameGetJavaLangObjectNullBoolean) ? (AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.user_n)) : (AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.user));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(2, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }

                // read TextUtils.isEmpty(viewModel.password.get())
                viewModelPasswordGetJavaLangObjectNullBoolean = android.text.TextUtils.isEmpty(viewModelPasswordGet);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelPasswordGetJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // Same rule for the password icon: empty or null selects pwd_n, otherwise pwd.
                passwordIcon = (viewModelPasswordGetJavaLangObjectNullBoolean) ? (AppCompatResources.getDrawable(imageView4.getContext(), R.drawable.pwd_n)) : (AppCompatResources.getDrawable(imageView4.getContext(), R.drawable.pwd));
            }
            // The version text is passed through unchanged; no icon or visibility depends on it.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.versionName;
                }
                updateRegistration(3, viewModelVersionName);

                if (viewModelVersionName != null) {
                    // read viewModel.versionName.get()
                    viewModelVersionNameGet = viewModelVersionName.get();
                }
            }
            // safeUnbox turns a null Boolean into false. So a missing field, a null value and
            // false all give View.GONE, and only Boolean.TRUE gives View.VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.captchaEnabled
                    viewModelCaptchaEnabled = viewModel.captchaEnabled;
                }
                updateRegistration(4, viewModelCaptchaEnabled);

                if (viewModelCaptchaEnabled != null) {
                    // read viewModel.captchaEnabled.get()
                    viewModelCaptchaEnabledGet = viewModelCaptchaEnabled.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.captchaEnabled.get())
                viewModelCaptchaEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCaptchaEnabledGet);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelCaptchaEnabledBoolean) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.captchaEnabled.get()) ? View.VISIBLE : View.GONE
                viewModelCaptchaEnabledViewVISIBLEViewGONE = ((viewModelCaptchaEnabledBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // Apply phase: each block re-tests the same mask as its compute block, so a view is
            // only written when its values were recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPassword, viewModelPasswordGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView4, passwordIcon);
        }
        // The watchers that feed the four inverse listeners are attached only on a full
        // invalidation (0x40), not on a view-model swap. They keep reading mViewModel at change
        // time, so they follow later swaps anyway.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, passwordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, userNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, codeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVersion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, versionNameAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, viewModelUserNameGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView3, userNameIcon);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, codeIcon);
        }
        // One captcha flag drives the visibility of four views together: the code input, its icon,
        // imageView5 and view2.
        if ((dirtyFlags & 0x70L) != 0) {
            this.etCode.setVisibility(viewModelCaptchaEnabledViewVISIBLEViewGONE);
            this.imageView.setVisibility(viewModelCaptchaEnabledViewVISIBLEViewGONE);
            this.imageView5.setVisibility(viewModelCaptchaEnabledViewVISIBLEViewGONE);
            this.view2.setVisibility(viewModelCaptchaEnabledViewVISIBLEViewGONE);
        }
        // Writes the version text; versionNameAttrChanged can then echo it back into the same
        // field.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelVersionNameGet);
        }
    }
}
