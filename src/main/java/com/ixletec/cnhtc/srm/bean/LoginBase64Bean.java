package com.ixletec.cnhtc.srm.bean;

/**
 * Answer of srm.auth/common/getLoginCaptchaCode/{captchaId}. captchaCode is a data URL
 * ("data:image/png;base64,..."); LoginActivity decodes the part after the comma.
 */
public class LoginBase64Bean {

    private String captchaCode;

    public String getCaptchaCode() {
        return captchaCode;
    }

    public void setCaptchaCode(String captchaCode) {
        this.captchaCode = captchaCode;
    }
}
