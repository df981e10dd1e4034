/*
 * Carries two strings with plain accessors; both start null and are stored and returned as given,
 * with no check on format or emptiness.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 寄售库存可申领的供应商：供应商编号 partner 和名称 nameOrg1。
 */
public class SupplierJSKCBean {
    private String partner;//供应商编号
    private String nameOrg1;//供应商名称

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }
}
