package com.ixletec.cnhtc.srm.bean;

/**
 * The signed-in user from srm.auth/sys/users/newCurrent. HomeFragment keeps userId, username and
 * userCode in its static fields and shows username and userCode in the watermark.
 */
public class UserBean {

    private String userId;
    private String username;
    private String userCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
