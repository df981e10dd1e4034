/*
 * Profile page: shows the signed-in user's name and phone, draws a name and account watermark, and
 * offers profile, password-edit and logout actions. initData asks MainViewModel for base user info
 * by HomeFragment.userId. The userInfoData observer in initViewObservable caches the bean, fills
 * the text views and applies the watermark. Logout goes through a confirmation dialog to
 * viewModel.logout, and the logoutInfo observer clears local data and returns to LoginActivity.
 * Errors posted to errorData are handed to ErrorUtils with the host activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.security.sdk.SinoWatermarkManager;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.UserInfoBean;
import com.ixletec.cnhtc.srm.databinding.FragmentMyBinding;
import com.ixletec.cnhtc.srm.ui.activity.info.UserInfoActivity;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.modify.ModifyActivity;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

/**
 * @Description: 我的页面
 */
public class MyFragment extends MvvmFragment<FragmentMyBinding, MainViewModel> {

    /**
     * Null until userInfoData first emits; a tap on ivMessage before that sends a null "userInfo"
     * extra to UserInfoActivity.
     */
    private UserInfoBean userInfo;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
    }

    private void initListener() {
        // Passes the cached bean so UserInfoActivity can show it without loading it again.
        binding.ivMessage.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), UserInfoActivity.class);
            intent.putExtra("userInfo", userInfo);
            startActivity(intent);
        });

        binding.ivModify.setOnClickListener(v -> startActivity(ModifyActivity.class));

        // Only the positive button starts logout; the negative button just closes the dialog and
        // nothing else changes.
        binding.ivLogout.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.login_out_info))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // The dialog closes at once; the outcome comes back later through
                            // logoutInfo, not through this callback.
                            dialog.dismiss();
                            viewModel.logout();
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // With no user id no request is made, so name, phone and watermark stay unset.
        if (!TextUtils.isEmpty(HomeFragment.userId)) {
            viewModel.getBaseUserInfo(HomeFragment.userId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observers are bound to this fragment's lifecycle, so they stop receiving updates once it
        // is destroyed.
        viewModel.userInfoData.observe(this, userInfoBean -> {
            this.userInfo = userInfoBean;
            // The watermark is shown only when both name and account are non-empty.
            initWaterMaker(userInfoBean.getUserName(), userInfoBean.getAccount());
            binding.tvName.setText(userInfoBean.getUserName());
            binding.tvPhone.setText(userInfoBean.getMobile());
        });

        // The emitted value is ignored; any emission is treated as a finished logout.
        viewModel.logoutInfo.observe(this, data -> {
            UIUtil.clearData();
            startActivity(LoginActivity.class);
            // Finishing the host activity removes it from the back stack, so Back from the login
            // screen does not return here.
            getActivity().finish();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    //添加水印
    private void initWaterMaker(String userName, String userCode) {
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(userCode)) {
            return;
        }
        String[] waterMaker = new String[]{userName, userCode};
        // Spacing, text colour and text size are set on the shared default instance before show
        // draws the two strings over the activity.
        SinoWatermarkManager.getDefaultInstance().setSpaceX(80).setSpaceY(50) //水印间隔
                .setTextColor(0x30AEAEAE) //水印文字颜色
                .setTextSize(14) //水印文字大小
                .show(getActivity(), waterMaker);
    }
}
