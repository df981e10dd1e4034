/*
 * Binds a UserInfoBean to the user-info screen. The public constructor maps the inflated layout
 * into a view array, keeps typed references and schedules a first bind. Setting the bean through
 * setUserInfo or setVariable records a dirty bit and requests a rebind. executeBindings later
 * copies and clears those bits, reads the bean once, and writes the account, email, address,
 * mobile, name and two derived labels into their TextViews. invalidateAll, setUserInfo,
 * hasPendingBindings and executeBindings all share the bits in mDirtyFlags under
 * synchronized(this).
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take fixed slots after the tagged ones:
        // topbar lands in slot 16 and tv_subordinate_unit in 17, which is why mapBindings is sized
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 16);
        sViewsWithIds.put(R.id.tv_subordinate_unit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final LineOBinding mboundView11;
    @Nullable
    private final LineOBinding mboundView12;
    @Nullable
    private final LineOBinding mboundView13;
    @Nullable
    private final LineOBinding mboundView14;
    @Nullable
    private final LineOBinding mboundView15;
    @Nullable
    private final LineOBinding mboundView16;
    @Nullable
    private final LineOBinding mboundView17;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indices 0 to 17, and each index used below must agree with
        // sViewsWithIds and with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and hands the superclass its views in the base
        // constructor's parameter order, so reordering these casts would put views into the wrong
        // fields.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array; the same is done
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 9 to 15 hold the roots of seven included layouts. Each one is wrapped with
        // LineOBinding.bind only when present, so the matching mboundView1x field stays null when
        // its slot is empty.
        if (bindings[9] != null) {
            this.mboundView11 = LineOBinding.bind((android.view.View) bindings[9]);
        } else {
            this.mboundView11 = null;
        }
        if (bindings[10] != null) {
            this.mboundView12 = LineOBinding.bind((android.view.View) bindings[10]);
        } else {
            this.mboundView12 = null;
        }
        if (bindings[11] != null) {
            this.mboundView13 = LineOBinding.bind((android.view.View) bindings[11]);
        } else {
            this.mboundView13 = null;
        }
        if (bindings[12] != null) {
            this.mboundView14 = LineOBinding.bind((android.view.View) bindings[12]);
        } else {
            this.mboundView14 = null;
        }
        if (bindings[13] != null) {
            this.mboundView15 = LineOBinding.bind((android.view.View) bindings[13]);
        } else {
            this.mboundView15 = null;
        }
        if (bindings[14] != null) {
            this.mboundView16 = LineOBinding.bind((android.view.View) bindings[14]);
        } else {
            this.mboundView16 = null;
        }
        if (bindings[15] != null) {
            this.mboundView17 = LineOBinding.bind((android.view.View) bindings[15]);
        } else {
            this.mboundView17 = null;
        }
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTvSex.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass so the views are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and overwrites any earlier bits. executeBindings
                // treats it like a bean change because it tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setUserInfo or invalidateAll call until executeBindings takes and
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the userInfo variable
        if (7 == variableId) {
            // A value of another type fails the cast with ClassCastException; null passes the cast
            // and clears the bean on the next pass.
            setUserInfo((com.ixletec.cnhtc.srm.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.ixletec.cnhtc.srm.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR-ing keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Property id 7 matches the id that setVariable checks, so observers of this binding learn
        // that userInfo changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setUserInfo that arrives mid-bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAccount = null;
        java.lang.Integer userInfoSex = null;
        boolean userInfoSexIntegerOne = false;
        java.lang.String userInfoMobile = null;
        java.lang.String userInfoEmail = null;
        java.lang.String userInfoUserType1TvUserTyp = null;
        int androidxDatabindingViewDataBindingSafeUnboxUserInfoSex = 0;
        java.lang.String userInfoAddress = null;
        java.lang.String userInfoSexIntegerOneTvTvSe = null;
        boolean userInfoUserType1IntegerOne = false;
        java.lang.String userInfoUserName = null;
        int userInfoUserType = 0;
        java.lang.Integer userInfoUserType1 = null;
        // The bean is read once into a local so the whole pass uses the same object even if
        // setUserInfo swaps it meanwhile.
        com.ixletec.cnhtc.srm.bean.UserInfoBean userInfo = mUserInfo;

        // Either bit (0x1 for a new bean, 0x2 for a full invalidate) triggers the same full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every string and both Integers stay null, so the unboxing below
                // yields 0 for both.
                if (userInfo != null) {
                    userInfoAccount = userInfo.getAccount();
                    // read userInfo.sex
                    userInfoSex = userInfo.getSex();
                    userInfoMobile = userInfo.getMobile();
                    userInfoEmail = userInfo.getEmail();
                    userInfoAddress = userInfo.getAddress();
                    // read userInfo.userType
                    userInfoUserType1 = userInfo.getUserType();
                    userInfoUserName = userInfo.getUserName();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(userInfo.sex)
                androidxDatabindingViewDataBindingSafeUnboxUserInfoSex = androidx.databinding.ViewDataBinding.safeUnbox(userInfoSex);
                // read androidx.databinding.ViewDataBinding.safeUnbox(userInfo.userType)
                userInfoUserType = androidx.databinding.ViewDataBinding.safeUnbox(userInfoUserType1);
                // safeUnbox turns a null Integer into 0, so only an explicit 1 picks the first
                // label. Example: getSex() returns null, which unboxes to 0; 0 == 1 is false, so
                // the second sex label is used. If getUserType() returns 1, the first user-type
                // label is used.
                userInfoSexIntegerOne = androidxDatabindingViewDataBindingSafeUnboxUserInfoSex == 1;
                userInfoUserType1IntegerOne = userInfoUserType == 1;
                if((dirtyFlags & 0x3L) != 0) {
                    if(userInfoSexIntegerOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(userInfoUserType1IntegerOne) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Each label depends only on whether the value equals 1, so any other number,
                // including 0, 2 or a negative, yields the second literal.
                userInfoSexIntegerOneTvTvSe = userInfoSexIntegerOne ? "男" : "女";
                userInfoUserType1TvUserTyp = userInfoUserType1IntegerOne ? "租户管理员" : "租户用户";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven texts are written together, and when the bean is null each view receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, userInfoAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, userInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvSex, userInfoSexIntegerOneTvTvSe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserType, userInfoUserType1TvUserTyp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
