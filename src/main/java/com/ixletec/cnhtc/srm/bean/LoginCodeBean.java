package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;

public class LoginCodeBean implements Serializable {

    /**
     * A primitive boolean, so it defaults to false and, unlike the id, can never be null.
     */
    private boolean captchaEnabled;
    private String captchaId;

    public boolean isCaptchaEnabled() {
        return captchaEnabled;
    }

    public void setCaptchaEnabled(boolean captchaEnabled) {
        this.captchaEnabled = captchaEnabled;
    }

    public String getCaptchaId() {
        return captchaId;
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }
}
