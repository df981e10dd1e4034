/*
 * Carries one user from an approver search as three plain strings behind getters and setters, with
 * no checks or lookups of its own.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 审批人员查询结果：账号和姓名。审批人选中后以账号作为审批人ID提交。
 */
public class ApproveInfoBean {
    private String id;//用户ID
    private String account;//账号
    private String userName;//姓名

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
