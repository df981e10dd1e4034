/*
 * Pairs a String code with a Boolean flag, each exposed through a plain getter and setter.
 */
package com.ixletec.cnhtc.srm.bean;

public class PermissionInfoBean {

    private String authCode;
    /**
     * A Boolean wrapper, so it starts null; isFlag can return null, which throws
     * NullPointerException when unboxed.
     */
    private Boolean flag;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public Boolean isFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
}
