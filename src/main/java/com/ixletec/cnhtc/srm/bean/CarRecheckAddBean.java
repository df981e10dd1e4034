/*
 * Holds eight String values, all set at once by the constructor and then read or replaced through
 * accessors.
 */
package com.ixletec.cnhtc.srm.bean;

public class CarRecheckAddBean {


    /**
     * carLicenseNum : 车牌号
     * deliveryCode : 送货单号
     * materialName : 物料名称
     * nameOrg1 : 供应商名称
     * unit : 单位
     * orgCode : 返回抬头组织code
     * partner : 供应商代码
     */

    private String carLicenseNum;
    private String deliveryCode;
    /**
     * extProcessId sits between deliveryCode and materialName in both the field list and the
     * constructor parameters.
     */
    private String extProcessId;
    private String materialName;
    private String nameOrg1;
    private String unit;
    private String orgCode;
    /**
     * partner has no getter or setter in the class, so only the constructor sets it and nothing
     * here reads it back.
     */
    private String partner;

    /**
     * Only this eight-argument constructor exists, so Java supplies no no-argument one; since
     * every parameter is a String, swapped arguments still compile, so keep to the order of the
     * field list.
     */
    public CarRecheckAddBean(String carLicenseNum, String deliveryCode, String extProcessId, String materialName, String nameOrg1, String unit, String orgCode, String partner) {
        this.carLicenseNum = carLicenseNum;
        this.deliveryCode = deliveryCode;
        this.extProcessId = extProcessId;
        this.materialName = materialName;
        this.nameOrg1 = nameOrg1;
        this.unit = unit;
        this.orgCode = orgCode;
        this.partner = partner;
    }

    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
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

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
