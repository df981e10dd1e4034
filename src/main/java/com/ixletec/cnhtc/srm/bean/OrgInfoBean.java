/*
 * Keeps eleven String values, covering an id, an account, a user name and several organisation
 * codes, names and a path, each with a plain getter and setter and no other logic. No value is
 * derived from another, so the code, name and path fields are set and read independently and can
 * disagree with one another. Every field starts null because no constructor assigns anything.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * Accessors are declared in a different order from the fields. There is no equals or hashCode
 * override, so instances compare by identity.
 */
public class OrgInfoBean {

    private String id;
    private String orgId;
    private String userName;
    private String account;
    private String orgCode;
    private String org;
    private String secondOrgName;
    private String secondOrgCode;
    private String thirdOrgName;
    private String thirdOrgCode;
    /**
     * Not built from the org code or name fields; it holds only the string last passed to
     * setOrgPath.
     */
    private String orgPath;

    public String getThirdOrgName() {
        return thirdOrgName;
    }

    public void setThirdOrgName(String thirdOrgName) {
        this.thirdOrgName = thirdOrgName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getSecondOrgCode() {
        return secondOrgCode;
    }

    public void setSecondOrgCode(String secondOrgCode) {
        this.secondOrgCode = secondOrgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getSecondOrgName() {
        return secondOrgName;
    }

    public void setSecondOrgName(String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
