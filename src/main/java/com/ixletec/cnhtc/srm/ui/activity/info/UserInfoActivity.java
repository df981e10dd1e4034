/*
 * Shows the current user's basic information. The user bean arrives as a serializable intent extra
 * named "userInfo" and is bound into the layout. The subordinate-unit text comes separately from
 * the stored "org" preference. initData binds whatever initParam stored, so it expects initParam
 * to have run first.
 */
package com.ixletec.cnhtc.srm.ui.activity.info;

import android.os.Bundle;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.UserInfoBean;
import com.ixletec.cnhtc.srm.databinding.ActivityUserInfoBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class UserInfoActivity extends MvvmActivity<ActivityUserInfoBinding, MainViewModel> {

    private UserInfoBean userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // The toolbar's back arrow calls onBackPressed, and its title comes from the base_info
        // string.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.base_info));
    }


    @Override
    public void initParam() {
        super.initParam();
        if (getIntent() != null) {
            // If the extra is missing, userInfo stays null and that null is what initData binds.
            userInfo = (UserInfoBean) getIntent().getSerializableExtra("userInfo");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The empty default shows a blank unit when "org" was never stored.
        binding.tvSubordinateUnit.setText(MMKVPreference.getDefault().getString("org", ""));
        binding.setUserInfo(userInfo);
        // This applies the bound values now instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_info;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


}
