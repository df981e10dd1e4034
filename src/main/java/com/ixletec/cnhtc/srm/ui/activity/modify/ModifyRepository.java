/*
 * Sends the password change as a JSON POST carrying the already-encrypted new, confirm and old
 * passwords. The raw response body comes back as a string on the Android main thread.
 */
package com.ixletec.cnhtc.srm.ui.activity.modify;

import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class ModifyRepository extends BaseModel {
    @Override
    public void onCleared() {

    }

    /**
     * 修改密码
     * @param newPassword 新密码
     * @param surePassword 确认密码
     * @param oldPassword 原密码
     */
    Observable<String> changePassword(String newPassword, String surePassword, String oldPassword){
        return RxHttp.postJson("srm.auth/sys/users/password-change")
                .add("newPassword",newPassword)
                .add("newPasswordFirst",surePassword)
                .add("oldPassword",oldPassword)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }
}
