/*
 * Holds one permission entry of a user as four plain strings behind getters and setters; nothing
 * here checks or links entries, so any tree built from parentId or any lookup by authCode happens
 * in the caller.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * One menu permission of a user from srm.auth/sys/users/{userid}/auths.
 */
public class AuthBean {

    private String authId;
    private String authCode;
    private String authName;
    private String parentId;

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
