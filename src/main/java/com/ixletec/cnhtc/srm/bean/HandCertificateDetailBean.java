/*
 * Models one material row of a handover certificate. A row built from received data gets every
 * field through setters. A row created on the device uses the five-argument constructor, which
 * leaves id, handCertificateId, remark and the create and modify fields null. Such a row therefore
 * has no id of its own until one is set. materialOrder is a primitive int and defaults to 0.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * One row of a handover certificate (交接证): a material with its quantity and unit. The server
 * sends these in handCertificateDetailResultDTOList; the app sends its own rows back in
 * handCertificateDetailDTOList.
 */
public class HandCertificateDetailBean {

    /**
     * id and handCertificateId stay null on rows made with the five-argument constructor.
     */
    private String id;
    private String handCertificateId;
    private String extProcessId;
    private String materialName;
    /**
     * The quantity is text, not a number, so values such as decimals are kept as typed, and any
     * arithmetic needs parsing first.
     */
    private String number;
    private String measureUnit;
    /**
     * A primitive int, so an unset position reads as 0 and looks the same as a real position 0.
     * For example, rows built with orders 1, 2 and 3 keep those numbers, and nothing here
     * renumbers them when a row is removed.
     */
    private int materialOrder;
    private String remark;
    private String createTime;
    private String createUserName;
    private String modifyTime;

    /**
     * Leaves every reference field null and materialOrder at 0, so that all fields can be filled
     * through setters.
     */
    public HandCertificateDetailBean() {
    }

    /**
     * A row entered on the handover screen: extProcessId is the process record's id, materialOrder
     * the row's position.
     */
    public HandCertificateDetailBean(String extProcessId, String materialName, String number, String measureUnit, int materialOrder) {
        this.extProcessId = extProcessId;
        this.materialName = materialName;
        this.number = number;
        this.measureUnit = measureUnit;
        this.materialOrder = materialOrder;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHandCertificateId() {
        return handCertificateId;
    }

    public void setHandCertificateId(String handCertificateId) {
        this.handCertificateId = handCertificateId;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public int getMaterialOrder() {
        return materialOrder;
    }

    public void setMaterialOrder(int materialOrder) {
        this.materialOrder = materialOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
}
