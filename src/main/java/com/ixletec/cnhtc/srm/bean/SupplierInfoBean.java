/*
 * Holds one supplier row as twelve string properties with plain accessors and no logic. Every
 * field starts null and is stored and returned exactly as given, with no trimming, validation or
 * defaulting. Values come in from a supplier search, and the screen may later change taskEnable on
 * the same instance, so a row can carry both server data and on-screen state.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * A supplier found by srm.supplier/data/SupplierInfo/getBasicInfoByParams. taskEnable is set on
 * screen for suppliers added to a task ("0" until the task is published).
 */
public class SupplierInfoBean {

    /**
     * id, supplierId and supplierUserID are three separate strings; nothing in this class ties one
     * to another or checks that they agree.
     */
    private String id;
    private String supplierId;
    private String supplierUserID;
    private String partner;
    private String nameOrg1;
    private String legalEnty;
    private String country;
    private String region;
    private String city1;
    private String supplyType;
    private String supplyCategory;
    /**
     * A string, not a boolean, so readers must compare it as text (for example
     * "0".equals(getTaskEnable())); a null here is not treated as "0" by this class.
     */
    private String taskEnable;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The accessors spell this property supplierUserID, with a capital ID, while
     * TaskContentBean.SuppliersDTO spells it supplierUserId, so a copy that pairs properties by
     * name would not match these two.
     */
    public String getSupplierUserID() {
        return supplierUserID;
    }

    public void setSupplierUserID(String supplierUserID) {
        this.supplierUserID = supplierUserID;
    }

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

    public String getLegalEnty() {
        return legalEnty;
    }

    public void setLegalEnty(String legalEnty) {
        this.legalEnty = legalEnty;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCity1() {
        return city1;
    }

    public void setCity1(String city1) {
        this.city1 = city1;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    public String getSupplyCategory() {
        return supplyCategory;
    }

    public void setSupplyCategory(String supplyCategory) {
        this.supplyCategory = supplyCategory;
    }

    public String getTaskEnable() {
        return taskEnable;
    }

    public void setTaskEnable(String taskEnable) {
        this.taskEnable = taskEnable;
    }
}
