/*
 * Holds one receiving organisation from a query: its id, code and name, each a string left null
 * when its key is absent.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 接收单位（二级组织）查询结果：组织编号和组织名称。
 */
public class AcceptUnitBean {
    private String orgId;//组织ID
    private String orgCode;//组织编号
    private String orgName;//组织名称

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
