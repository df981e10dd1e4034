package com.ixletec.cnhtc.srm.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * One tile of the function grid: the function code that FunctionAdapter switches on, its title
 * and its icon. The icon is transient: a Drawable cannot be serialized, and the group travels to
 * FunctionFragment as a Serializable argument.
 */
public class FunctionBean implements Serializable {
    private String authCode;
    private String authName;
    private transient Drawable imgId;

    public FunctionBean(String authCode, String authName, Drawable imgId) {
        this.authCode = authCode;
        this.authName = authName;
        this.imgId = imgId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthName() {
        return authName;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public Drawable getImgId() {
        return imgId;
    }

    public void setImgId(Drawable imgId) {
        this.imgId = imgId;
    }
}
