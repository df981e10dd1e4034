package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;

/**
 * Base information of a user from srm.auth/sys/users/getInfoApp/{userId}. Passed to
 * UserInfoActivity as a Serializable extra. sex 1 is shown as male, any other value as female;
 * userType 1 is a tenant administrator, any other value a tenant user.
 */
public class UserInfoBean implements Serializable {

    private String userId;
    private String account;
    private String userName;
    private Integer sex;
    private Integer userType;
    private String mobile;
    private String email;
    private String address;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
