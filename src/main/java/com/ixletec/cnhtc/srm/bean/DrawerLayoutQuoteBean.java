/*
 * Holds five optional text filters for a quote list query: part number and name, supplier number
 * and name, and purchasing engineer name. Every field starts null, and each setter replaces one
 * value without checks, so a fresh instance has no filter set.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 供应商报价-抽屉筛选条件. A field left null is not sent with the list query.
 */
public class DrawerLayoutQuoteBean {
    /**
     * Numbers such as partNo and supplierNo are held as String, so leading zeros survive.
     */
    private String partNo;
    private String partName;
    private String supplierNo;
    private String supplierName;
    private String purchEnginerName;

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPurchEnginerName() {
        return purchEnginerName;
    }

    public void setPurchEnginerName(String purchEnginerName) {
        this.purchEnginerName = purchEnginerName;
    }
}
