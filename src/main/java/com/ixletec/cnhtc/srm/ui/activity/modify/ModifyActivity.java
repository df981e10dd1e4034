/*
 * Screen for changing the signed-in user's password, with three text fields bound to
 * ModifyViewModel and a checkbox beside each that shows or masks its text. The Modify button
 * checks the input locally, RSA-encrypts all three values with a public key read from MMKV
 * preferences, and passes them to the view model. The view model then drives the loading dialog
 * through showMvvmDialog and dismissMvvmDialog. On success a dialog opens whose button clears the
 * stored password and starts LoginActivity; failures are passed to ErrorUtils.
 */
package com.ixletec.cnhtc.srm.ui.activity.modify;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityModifyBinding;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginActivity;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RSAUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

public class ModifyActivity extends MvvmActivity<ActivityModifyBinding,ModifyViewModel> {
    /**
     * Loading dialog for the change request. It is non-null only while one is open, so a repeated
     * show request is ignored until dismissMvvmDialog clears it.
     */
    private LoadingDialog mLoadingDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flags are added before super.onCreate; binding and viewModel are used
        // only after that call.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,getString(R.string.modify_password));
        initListener();
    }

    private void initListener() {
        // When checked, the old password is shown as plain text through
        // HideReturnsTransformationMethod; when unchecked, it is masked again. The next two
        // listeners do the same for the new and confirm fields.
        binding.ckOldEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                binding.etOld.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                binding.etOld.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        binding.ckPasswordEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                binding.editTextTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                binding.editTextTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        binding.ckSurePasswordEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                binding.editSureTextTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                binding.editSureTextTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        // The checks run in this order and stop at the first failure: at least 8 characters, new
        // differs from old, then new equals confirm. For example, new "abc12345" (8 chars), old
        // "abc1234" and confirm "abc12345" pass all three and reach the request.
        binding.btnModify.setOnClickListener(v -> {
            //校验密码的长度、位数
            if (viewModel.password.get().length() < 8){
                ToastUtils.showShort("密码的长度最少为8位");
                return;
            }
            // This compares the plain text, before anything is encrypted.
            if (viewModel.password.get().equals(viewModel.oldPassword.get())){
                ToastUtils.showShort("新密码和原密码一致");
                return;
            }
            if (viewModel.password.get().equals(viewModel.surePassword.get())){
                //两次新密码一致，用公钥加密后调用修改接口
                String publicKey = MMKVPreference.getDefault().getString("publicKey", "");
                // Each value is encrypted separately with the same key, and the repository sends
                // the confirmation as newPasswordFirst next to the new password.
                String newPassword = RSAUtils.encryptByPublicKey(viewModel.password.get(), publicKey);
                String newPasswordFirst = RSAUtils.encryptByPublicKey(viewModel.surePassword.get(), publicKey);
                String oldPassword = RSAUtils.encryptByPublicKey(viewModel.oldPassword.get(), publicKey);
                viewModel.changePassword(newPassword,newPasswordFirst,oldPassword);
            }else{
                ToastUtils.showShort("两次输入的新密码不一致");
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs once per successful change. The dialog is single-button, so only the positive path
        // leads to the login screen.
        viewModel.changeInfo.observe(this, info -> {
            CommonDialog dialog = new CommonDialog(ModifyActivity.this);
            dialog.setTitle(getString(R.string.modify_success))
                    .setMessage(getString(R.string.pwd_success))
                    .setSingle(true).setPositive(getString(R.string.go_login))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            // Empties the stored "userPwd" entry before LoginActivity is opened.
                            MMKVPreference.getDefault().setString("userPwd","");
                            startActivity(LoginActivity.class);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
        viewModel.errorData.observe(this,throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Only DIALOG_TYPE_MODIFY is handled; other dialog types are ignored here.
        switch (dialogType) {
            case ModifyViewModel.DIALOG_TYPE_MODIFY:
                if (mLoadingDialog == null){
                    mLoadingDialog = new LoadingDialog(this,"修改");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType){
            case ModifyViewModel.DIALOG_TYPE_MODIFY:
                // Reset to null after dismissal, so the next request builds a new dialog and a
                // second dismiss does nothing.
                if (mLoadingDialog != null){
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
