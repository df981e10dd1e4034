/*
 * Builds the four requests the login flow needs: RSA public key, captcha config, captcha image by
 * id, and form login. Each response is parsed into its bean class and observed on the Android main
 * thread. Each method returns an Observable, so the view model decides when a request runs by
 * subscribing.
 */
package com.ixletec.cnhtc.srm.ui.activity.login;

import com.ixletec.cnhtc.srm.bean.LoginBase64Bean;
import com.ixletec.cnhtc.srm.bean.LoginBean;
import com.ixletec.cnhtc.srm.bean.LoginCodeBean;
import com.ixletec.cnhtc.srm.bean.RsaBean;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class LoginRepository extends BaseModel {


    /**
     * Nothing to release here; the view model holds the subscriptions through addSubscribe.
     */
    @Override
    public void onCleared() {

    }

    Observable<RsaBean> getRsaKey() {
        return RxHttp.get("srm.auth/common/login/rsa-public-key")
                .asClass(RsaBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<LoginCodeBean> getLoginCode() {
        return RxHttp.get("srm.auth/common/login-captcha-config")
                .asClass(LoginCodeBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<LoginBase64Bean> getBase64Image(String pathId) {
        // The captcha id is appended as a path segment without encoding.
        return RxHttp.get("srm.auth/common/getLoginCaptchaCode/" + pathId)
                .asClass(LoginBase64Bean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<LoginBean> login(String username, String pwd, String captchaId, String captchaCode) {
        // Sent as form fields. The caller passes the RSA-encrypted password, and the captcha id
        // and code may be empty when the captcha is disabled.
        return RxHttp.postForm("srm.auth/login")
                .add("username", username)
                .add("password", pwd)
                .add("captchaId", captchaId)
                .add("captchaCode", captchaCode)
                .asClass(LoginBean.class)
                .observeOn(AndroidSchedulers.mainThread());

    }
}
