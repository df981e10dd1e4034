/*
 * Holds a set of record fields as plain mutable state. These cover creation and modification audit
 * data, identifiers and codes, attached file data, weighing and certificate detail lists, and a
 * time, user id and user name for each of five stages. The class has no logic of its own. Each
 * private field is read and written only through its own getter and setter, so callers fill it
 * field by field and nothing checks one field against another. Every time value is kept as a
 * String, and no format is parsed or enforced here.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the default no-argument one leaves every reference and wrapper
 * field null and needWeigh false until setters run.
 */
public class WasteInnerSupplierBean {


    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 创建用户
     */
    private String createUserId;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 是否有效
     */
    private Boolean isFinal;

    /**
     * 最近修改用户名
     */
    private String modifyUserName;

    /**
     * 最近修改用户
     */
    private String modifyUserId;

    /**
     * 最近修改时间
     */
    private String modifyTime;

    /**
     * 企业ID
     */
    private String tenantId;

    private String deliveryCode;

    /**
     * Held as a String here, while WasteIntoFactoryBean keeps extProcessId as a Long, so moving a
     * value between the two beans needs an explicit conversion.
     */
    private String extProcessId;

    /**
     * Likewise a String, against the Long innerProcessId of WasteIntoFactoryBean.
     */
    private String innerProcessId;

    private String receiptCode;

    private String unit;

    private String nameOrg1;

    private String statusCode;

    private String carLicenseNum;

    private String remark;

    /**
     * A single String kept apart from fileTypeList; nothing in this class derives one from the
     * other, so a caller that changes one must keep the other in step itself.
     */
    private String fileIds;

    /**
     * Maps a String key to a list of FileInfoBean; the class puts no limit on keys or list
     * contents and the field is null until set.
     */
    private Map<String,List<FileInfoBean>> fileTypeList;

    private String id;

    /**
     * Same element type as fullCarWeighDetailDTOList in WasteIntoFactoryBean; only the field and
     * accessor names differ, which gives a different bean property name.
     */
    private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;

    private List<HandCertificateDetailBean> handCertificateDetailResultDTOList;

    /**
     * Primitive boolean, so it reads false when never set and cannot hold an unknown state, unlike
     * the Boolean needWeigh in WasteIntoFactoryBean, which can be null.
     */
    private boolean needWeigh;

    /**
     * Each stage (close, empty car, finish, full car, handover) has a time, user id and user name
     * triple; the setters are independent, so a caller recording a stage should set all three or
     * readers may see a time without a user.
     */
    private String closeTime;
    private String closeUserId;
    private String closeUserName;

    private String emptyCarTime;
    private String emptyCarUserId;
    private String emptyCarUserName;

    private String finishTime;
    private String finishUserId;
    private String finishUserName;

    private String fullCarTime;
    private String fullCarUserId;
    private String fullCarUserName;

    private String handoverTime;
    private String handoverUserId;
    private String handoverUserName;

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

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Named getDelete rather than getIsDelete, so JavaBeans introspection exposes the field
     * isDelete as property delete; renaming the accessor changes that property name, and the value
     * is null when never set.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    /**
     * Same pattern as getDelete: the Boolean field isFinal surfaces as property final and may be
     * null.
     */
    public Boolean getFinal() {
        return isFinal;
    }

    public void setFinal(Boolean aFinal) {
        isFinal = aFinal;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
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

    public String getInnerProcessId() {
        return innerProcessId;
    }

    public void setInnerProcessId(String innerProcessId) {
        this.innerProcessId = innerProcessId;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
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

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through the result alter this
     * bean.
     */
    public Map<String, List<FileInfoBean>> getFileTypeList() {
        return fileTypeList;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show up in this bean.
     */
    public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the held list reference; it is null if never set, so callers should check before
     * iterating.
     */
    public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
        this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
    }

    /**
     * Returns the held list reference, not a copy, and null when never set.
     */
    public List<HandCertificateDetailBean> getHandCertificateDetailResultDTOList() {
        return handCertificateDetailResultDTOList;
    }

    public void setHandCertificateDetailResultDTOList(List<HandCertificateDetailBean> handCertificateDetailResultDTOList) {
        this.handCertificateDetailResultDTOList = handCertificateDetailResultDTOList;
    }

    /**
     * Uses the is-prefix form allowed for a primitive boolean, so the bean property is still named
     * needWeigh.
     */
    public boolean isNeedWeigh() {
        return needWeigh;
    }

    public void setNeedWeigh(boolean needWeigh) {
        this.needWeigh = needWeigh;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getCloseUserId() {
        return closeUserId;
    }

    public void setCloseUserId(String closeUserId) {
        this.closeUserId = closeUserId;
    }

    public String getCloseUserName() {
        return closeUserName;
    }

    public void setCloseUserName(String closeUserName) {
        this.closeUserName = closeUserName;
    }

    public String getEmptyCarTime() {
        return emptyCarTime;
    }

    public void setEmptyCarTime(String emptyCarTime) {
        this.emptyCarTime = emptyCarTime;
    }

    public String getEmptyCarUserId() {
        return emptyCarUserId;
    }

    public void setEmptyCarUserId(String emptyCarUserId) {
        this.emptyCarUserId = emptyCarUserId;
    }

    public String getEmptyCarUserName() {
        return emptyCarUserName;
    }

    public void setEmptyCarUserName(String emptyCarUserName) {
        this.emptyCarUserName = emptyCarUserName;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getFinishUserId() {
        return finishUserId;
    }

    public void setFinishUserId(String finishUserId) {
        this.finishUserId = finishUserId;
    }

    public String getFinishUserName() {
        return finishUserName;
    }

    public void setFinishUserName(String finishUserName) {
        this.finishUserName = finishUserName;
    }

    public String getFullCarTime() {
        return fullCarTime;
    }

    public void setFullCarTime(String fullCarTime) {
        this.fullCarTime = fullCarTime;
    }

    public String getFullCarUserId() {
        return fullCarUserId;
    }

    public void setFullCarUserId(String fullCarUserId) {
        this.fullCarUserId = fullCarUserId;
    }

    public String getFullCarUserName() {
        return fullCarUserName;
    }

    public void setFullCarUserName(String fullCarUserName) {
        this.fullCarUserName = fullCarUserName;
    }

    public String getHandoverTime() {
        return handoverTime;
    }

    public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
    }

    public String getHandoverUserId() {
        return handoverUserId;
    }

    public void setHandoverUserId(String handoverUserId) {
        this.handoverUserId = handoverUserId;
    }

    public String getHandoverUserName() {
        return handoverUserName;
    }

    /**
     * Like every setter here, it accepts null or any string without checking.
     */
    public void setHandoverUserName(String handoverUserName) {
        this.handoverUserName = handoverUserName;
    }
}
