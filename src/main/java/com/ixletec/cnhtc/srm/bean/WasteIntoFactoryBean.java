/*
 * Holds a set of fields as plain mutable state: partner and organisation codes, ext and inner
 * process ids, several flags, vehicle and receipt data, attached file ids, and weighing and
 * certificate detail lists. Nothing here validates or links fields. Callers set what they need and
 * read the rest back as null or false.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * Only the default no-argument constructor exists, so isSub and isBatch start false and every
 * wrapper or reference field starts null.
 */
public class WasteIntoFactoryBean {


     private String partner;
     /**
      * Primitive flags isSub and isBatch are read through isSub() and isBatch(), so introspection
      * names these properties sub and batch.
      */
     private boolean isSub;
     /**
      * firstExtProcessId is a String while extProcessId is a Long; copying between them needs
      * explicit conversion.
      */
     private String firstExtProcessId;
     private boolean isBatch;
     private Long extProcessId;
     private String deliveryCode;
     private String unit;
     private String nameOrg1;
     private String statusCode;
     private String carLicenseNum;
     private String remark;
     /**
      * As a Boolean wrapper it has three states, true, false or null when never set; unboxing a
      * null into a boolean throws NullPointerException.
      */
     private Boolean needWeigh;
     private String fileIds;
     private List<FullCarWeighDetailBean> fullCarWeighDetailDTOList;
     private List<HandCertificateDetailBean> handCertificateDetailDTOList;
     /**
      * isFactoryEnable, isEmptyEnable and isInner are Boolean wrappers read through
      * getFactoryEnable, getEmptyEnable and getInner, so their property names drop the is prefix
      * and each may be null.
      */
     private Boolean isFactoryEnable;
     private Boolean isEmptyEnable;
     private String receiptCode;
    private Boolean isInner;
    private Long innerProcessId;
    private String orgCode;

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public boolean isSub() {
        return isSub;
    }

    public void setSub(boolean sub) {
        isSub = sub;
    }

    public String getFirstExtProcessId() {
        return firstExtProcessId;
    }

    public void setFirstExtProcessId(String firstExtProcessId) {
        this.firstExtProcessId = firstExtProcessId;
    }

    public boolean isBatch() {
        return isBatch;
    }

    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    public Long getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(Long extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getNeedWeigh() {
        return needWeigh;
    }

    public void setNeedWeigh(Boolean needWeigh) {
        this.needWeigh = needWeigh;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * Returns the held list reference, not a copy, so changes through the result alter this bean.
     */
    public List<FullCarWeighDetailBean> getFullCarWeighDetailDTOList() {
        return fullCarWeighDetailDTOList;
    }

    /**
     * Stores the caller's list reference as given; null is accepted.
     */
    public void setFullCarWeighDetailDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailDTOList) {
        this.fullCarWeighDetailDTOList = fullCarWeighDetailDTOList;
    }

    public List<HandCertificateDetailBean> getHandCertificateDetailDTOList() {
        return handCertificateDetailDTOList;
    }

    public void setHandCertificateDetailDTOList(List<HandCertificateDetailBean> handCertificateDetailDTOList) {
        this.handCertificateDetailDTOList = handCertificateDetailDTOList;
    }

    public Boolean getFactoryEnable() {
        return isFactoryEnable;
    }

    public void setFactoryEnable(Boolean factoryEnable) {
        isFactoryEnable = factoryEnable;
    }

    public Boolean getEmptyEnable() {
        return isEmptyEnable;
    }

    public void setEmptyEnable(Boolean emptyEnable) {
        isEmptyEnable = emptyEnable;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public Boolean getInner() {
        return isInner;
    }

    public void setInner(Boolean inner) {
        isInner = inner;
    }

    public Long getInnerProcessId() {
        return innerProcessId;
    }

    public void setInnerProcessId(Long innerProcessId) {
        this.innerProcessId = innerProcessId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Accepts any string, null included, without checks.
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
