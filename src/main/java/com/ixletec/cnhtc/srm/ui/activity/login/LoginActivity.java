/*
 * Runs the login screen. Connectivity broadcasts trigger a captcha-config request. The config
 * decides whether a captcha is needed; if it is, its id goes into pathId and the captcha image is
 * fetched. Pressing login checks the inputs here, then asks for an RSA public key. When the key
 * arrives, the password is encrypted with it and the login request goes out with the captcha id
 * and code. A successful login enables push, saves or clears remembered credentials, stores the
 * token and opens the main screen. Errors from every step go through a single observer.
 */
package com.ixletec.cnhtc.srm.ui.activity.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.annotation.Nullable;

import cn.jiguang.api.utils.JCollectionAuth;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.App;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityLoginBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.ImageUtil;
import com.ixletec.cnhtc.srm.utils.NetUtil;
import com.ixletec.cnhtc.srm.utils.RSAUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class LoginActivity extends MvvmActivity<ActivityLoginBinding, LoginViewModel> {
    private LoadingDialog mLoadingDialog;
    /**
     * Follows the agreement checkbox, and login is refused while it is false.
     */
    private boolean privacyAgreement = false;
    /**
     * Holds the captcha id from the latest config response. It stays null until a config with a
     * non-empty id arrives, and is reused to refresh the image and to send the login.
     */
    private String pathId;
    private NetWorkChangeReceiver netWorkChangeReceiver;//注册广播

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        initView();
        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        netWorkChangeReceiver = new NetWorkChangeReceiver();
        // Registered here and unregistered in onDestroy. Connectivity broadcasts are sticky, so
        // the receiver usually fires soon after registering, which is what first loads the captcha
        // config.
        registerReceiver(netWorkChangeReceiver, intentFilter);
    }


    private void initListener() {
        // When checked, the password shows as plain text; unchecking masks it again.
        binding.ckLoginEye.setOnCheckedChangeListener((compoundButton, isCheck) -> {
            if (isCheck) {
                binding.editTextTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.editTextTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        binding.agreeBox.setOnCheckedChangeListener((compoundButton, isCheck) -> {
            privacyAgreement = isCheck;
        });
        binding.userAgreement.setOnClickListener(view -> startActivity(PrivacyAgreementActivity.class));
    }

    private void initView() {

        String userName = MMKVPreference.getDefault().getString("userName", "");
        String passWord = MMKVPreference.getDefault().getString("userPwd", "");
        // The box is pre-checked only when both saved values are non-empty. The fields themselves
        // get their text from the view model's initial values, read from the same keys.
        if (!TextUtils.isEmpty(passWord) && !TextUtils.isEmpty(userName)) {
            binding.cbRememberPwd.setChecked(true);
        }

        binding.btnLogin.setOnClickListener(view1 -> {
            // Checks run in this order: captcha id, user name, password, captcha code, agreement.
            // The first failure shows a toast and stops. Both captcha checks apply only after a
            // config has set captchaEnabled to true.
            if (viewModel.captchaEnabled.get() && TextUtils.isEmpty(pathId)) {
                ToastUtils.showShort("验证码系统错误");
                return;
            }
            if (TextUtils.isEmpty(viewModel.userName.get())) {
                ToastUtils.showShort("请输入用户名");
                return;
            }
            if (TextUtils.isEmpty(viewModel.password.get())) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            if (viewModel.captchaEnabled.get() && TextUtils.isEmpty(viewModel.code.get())) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            if (!privacyAgreement) {
                ToastUtils.showShort("请同意隐私协议后登录");
                return;
            }
            // This does not log in yet; it only fetches the RSA key, and the resKey observer
            // continues the flow.
            viewModel.getRsaKey();
        });

        binding.imageView5.setOnClickListener(view -> {
            // A tap refreshes the image for the known captcha id, or requests the config again if
            // no id has arrived yet.
            if (!TextUtils.isEmpty(pathId)) {
                viewModel.getBase64Image(pathId);
            } else {
                viewModel.getLoginCode();

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loginCodeData.observe(this, loginCodeBean -> {
            // captchaEnabled follows each config response. When the captcha is disabled, pathId
            // keeps any earlier value.
            viewModel.captchaEnabled.set(loginCodeBean.isCaptchaEnabled());
            if (loginCodeBean.isCaptchaEnabled()) {
                if (!TextUtils.isEmpty(loginCodeBean.getCaptchaId())) {
                    pathId = loginCodeBean.getCaptchaId();
                    viewModel.getBase64Image(loginCodeBean.getCaptchaId());
                } else {
                    ToastUtils.showShort(getString(R.string.verifyCode_acquire_error));
                }
            }
        });
        viewModel.loginBase64Data.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                // Expects a "prefix,base64" string and decodes the part after the first comma,
                // e.g. "data:image/png;base64,iVBOR..." gives "iVBOR...".
                binding.imageView5.setImageBitmap(ImageUtil.getBitmapFromBase64(s.split(",")[1]));
            } else {
                ToastUtils.showShort("验证码获取失败");
            }
        });
        viewModel.resKey.observe(this, rsaBean -> {
            MMKVPreference.getDefault().setString("publicKey", rsaBean.getPublicKey());
            String rsaPwd = RSAUtils.encryptByPublicKey(viewModel.password.get(), rsaBean.getPublicKey());
            // An empty encryption result means no login request is sent, and no message is shown.
            if (!TextUtils.isEmpty(rsaPwd)) {
                viewModel.login(viewModel.userName.get(), rsaPwd, pathId, viewModel.code.get());
            }
        });
        viewModel.loginData.observe(this, loginBean -> {
            //用户已同意隐私协议，授权并初始化极光推送
            JCollectionAuth.setAuth(this, true);
            App.initJPush(this);
            // Either both credentials are saved, or both are reset to empty strings. With them
            // cleared, initView on the next launch leaves the remember box unchecked.
            if (binding.cbRememberPwd.isChecked()) {
                MMKVPreference.getDefault().setString("userName", viewModel.userName.get());
                MMKVPreference.getDefault().setString("userPwd", viewModel.password.get());
            } else {
                MMKVPreference.getDefault().setString("userName", "");
                MMKVPreference.getDefault().setString("userPwd", "");
            }
            MMKVPreference.getDefault().setString("token", loginBean.getToken());
            // Records that the privacy agreement was accepted on this screen.
            MMKVPreference.getDefault().setBoolean("is_show_privacy", true);//登录页同意了
            startActivity(MainActivity.class);
            // finish removes the login screen, so back from the main screen does not return here.
            finish();

        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogType, @Nullable Object value) {
        switch (dialogType) {
            case LoginViewModel.DIALOG_TYPE_LOGIN:
                // A dialog is created only when none is showing, so repeated show events do not
                // stack dialogs. Dismiss nulls the field so the next login can show one again.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "登录");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case LoginViewModel.DIALOG_TYPE_LOGIN:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (netWorkChangeReceiver != null) {
            unregisterReceiver(netWorkChangeReceiver);
        }
    }


    public class NetWorkChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                int state = NetUtil.getNetworkState(context);
                // Only Wi-Fi or mobile counts as connected. Each reconnect fetches a fresh captcha
                // config, and any other state shows a network error toast.
                if (state == NetUtil.NETWORK_WIFI || state == NetUtil.NETWORK_MOBILE) {
                    viewModel.getLoginCode();
                } else {
                    ToastUtils.showShort(getString(R.string.netWork_error));
                }
            }
        }
    }

}
