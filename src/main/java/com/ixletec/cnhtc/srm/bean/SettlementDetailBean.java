/*
 * Carries a settlement header together with its list of detail lines, as a mutable bean with a
 * plain getter and setter for each field and no logic, validation or defaulting. Header values mix
 * String, Boolean, Integer and Object types. The Object fields accept any value, so readers must
 * check the runtime type before casting. Detail lines live in settleOutDoorDetailResultDTOList as
 * SettleOutDoorDetailResultDTOListDTO instances, and the list is stored and returned by reference.
 * Only the implicit no-argument constructor exists, so a new instance has every field null and is
 * filled through setters.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class SettlementDetailBean {

    /**
     * Audit times are held as strings and are not parsed here.
     */
    private String createTime;
    private String createUserId;
    private String createUserName;
    /**
     * Boxed Booleans default to null, not false; a caller that tests getIsDelete or getIsFinal
     * directly in an if statement throws NullPointerException when the value was never set.
     */
    private Boolean isDelete;
    private Boolean isFinal;

    private String modifyTime;
    private String modifyUserId;
    private String modifyUserName;

    private String tenantId;

    /**
     * Identifiers and codes here are plain strings; the bean does not check that extProcessId or
     * deliveryCode match those on the detail lines in the list.
     */
    private String extProcessId;
    private String deliveryCode;
    private String unit;

    private String orgCode;
    private String nameOrg1;
    private String statusCode;

    private String carLicenseNum;

    /**
     * Typed as Object, so it may hold a String or any other value a caller assigns; the same holds
     * for every Object field below.
     */
    private Object remark;
    /**
     * Boxed, so three states are possible: true, false, or null when unset.
     */
    private Boolean needWeigh;


    /**
     * The file fields and the two list fields are Object rather than typed collections, so no
     * element type is enforced; a reader must cast and cope with whatever was stored.
     */
    private Object fileIds;
    private Object fileList;
    private Object fileTypeList;
    private Object fullCarWeighDetailResultDTOList;
    private Object handCertificateDetailResultDTOList;


    /**
     * In the detail type materialName is a String, but here it is Object, so copying between the
     * two needs a cast or a toString call, with null handled first.
     */
    private Object materialName;
    /**
     * Integer rather than int, so flag is null until set and getFlag may return null.
     */
    private Integer flag;
    private Boolean isInner;


    /**
     * Timestamps for the empty, full, finish and close steps are Object, while the handover,
     * balance-accounts and exit-permit timestamps are String; code that formats or compares these
     * times must treat the two groups differently.
     */
    private Object emptyCarTime;
    private Object emptyCarUserId;
    private Object emptyCarUserName;
    private Object fullCarTime;
    private Object fullCarUserId;
    private Object fullCarUserName;
    /**
     * Handover, balance-accounts and exit-permit groups each keep a time, a user id and a user
     * name as three independent strings; setting one does not set the others.
     */
    private String handoverTime;
    private String handoverUserId;
    private String handoverUserName;
    private Object finishTime;
    private Object finishUserId;
    private Object finishUserName;
    private Object closeTime;
    private Object closeUserId;
    private Object closeUserName;


    private String balanceAccountsTime;
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;

    private String exitPermitTime;
    private String exitPermitUserId;
    private String exitPermitUserName;

    private String id;


    /**
     * These fields, including the js-prefixed ones, are all Object, and this class never
     * interprets them.
     */
    private Object receiptCode;
    private Object jsStatusCode;
    private Object jsCarEntryTime;
    private Object jsEmptyCarTime;
    private Object jsFullCarTime;
    private Object jsCloseTime;
    private Object jsFinishTime;
    private Object jsHandoverTime;


    /**
     * Both are Object; innerProcessResultDTO can hold a nested object of any type.
     */
    private Object innerProcessId;
    private Object innerProcessResultDTO;



    /**
     * Detail lines for this header; null until set, so iterate only after a null check.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;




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
     * Named getIsDelete rather than isDelete, so bean introspection sees a property called
     * isDelete; returns null when unset.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returns null when unset, so compare with Boolean.TRUE.equals rather than unboxing.
     */
    public Boolean getIsFinal() {
        return isFinal;
    }

    public void setIsFinal(Boolean isFinal) {
        this.isFinal = isFinal;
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

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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

    /**
     * Returns the stored Object unchanged; no conversion to String is made.
     */
    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * May return null; treat null as distinct from false when branching on this value.
     */
    public Boolean getNeedWeigh() {
        return needWeigh;
    }

    public void setNeedWeigh(Boolean needWeigh) {
        this.needWeigh = needWeigh;
    }

    public Object getFileIds() {
        return fileIds;
    }

    public void setFileIds(Object fileIds) {
        this.fileIds = fileIds;
    }

    public Object getFileList() {
        return fileList;
    }

    public void setFileList(Object fileList) {
        this.fileList = fileList;
    }

    public Object getFileTypeList() {
        return fileTypeList;
    }

    public void setFileTypeList(Object fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    /**
     * Returns whatever object was stored, which need not be a list despite the name.
     */
    public Object getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    public void setFullCarWeighDetailResultDTOList(Object fullCarWeighDetailResultDTOList) {
        this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
    }

    public Object getHandCertificateDetailResultDTOList() {
        return handCertificateDetailResultDTOList;
    }

    public void setHandCertificateDetailResultDTOList(Object handCertificateDetailResultDTOList) {
        this.handCertificateDetailResultDTOList = handCertificateDetailResultDTOList;
    }

    public Object getMaterialName() {
        return materialName;
    }

    public void setMaterialName(Object materialName) {
        this.materialName = materialName;
    }

    /**
     * May return null; unboxing the result into an int without a check throws
     * NullPointerException.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Follows the same naming as getIsDelete, giving a property named isInner; may return null.
     */
    public Boolean getIsInner() {
        return isInner;
    }

    public void setIsInner(Boolean isInner) {
        this.isInner = isInner;
    }

    /**
     * Returns Object; format it with String.valueOf or after a type check, since any value, or
     * null, may have been stored.
     */
    public Object getEmptyCarTime() {
        return emptyCarTime;
    }

    public void setEmptyCarTime(Object emptyCarTime) {
        this.emptyCarTime = emptyCarTime;
    }

    public Object getEmptyCarUserId() {
        return emptyCarUserId;
    }

    public void setEmptyCarUserId(Object emptyCarUserId) {
        this.emptyCarUserId = emptyCarUserId;
    }

    public Object getEmptyCarUserName() {
        return emptyCarUserName;
    }

    public void setEmptyCarUserName(Object emptyCarUserName) {
        this.emptyCarUserName = emptyCarUserName;
    }

    public Object getFullCarTime() {
        return fullCarTime;
    }

    public void setFullCarTime(Object fullCarTime) {
        this.fullCarTime = fullCarTime;
    }

    public Object getFullCarUserId() {
        return fullCarUserId;
    }

    public void setFullCarUserId(Object fullCarUserId) {
        this.fullCarUserId = fullCarUserId;
    }

    public Object getFullCarUserName() {
        return fullCarUserName;
    }

    public void setFullCarUserName(Object fullCarUserName) {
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

    public void setHandoverUserName(String handoverUserName) {
        this.handoverUserName = handoverUserName;
    }

    public Object getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Object finishTime) {
        this.finishTime = finishTime;
    }

    public Object getFinishUserId() {
        return finishUserId;
    }

    public void setFinishUserId(Object finishUserId) {
        this.finishUserId = finishUserId;
    }

    public Object getFinishUserName() {
        return finishUserName;
    }

    public void setFinishUserName(Object finishUserName) {
        this.finishUserName = finishUserName;
    }

    public Object getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Object closeTime) {
        this.closeTime = closeTime;
    }

    public Object getCloseUserId() {
        return closeUserId;
    }

    public void setCloseUserId(Object closeUserId) {
        this.closeUserId = closeUserId;
    }

    public Object getCloseUserName() {
        return closeUserName;
    }

    public void setCloseUserName(Object closeUserName) {
        this.closeUserName = closeUserName;
    }

    public String getBalanceAccountsTime() {
        return balanceAccountsTime;
    }

    public void setBalanceAccountsTime(String balanceAccountsTime) {
        this.balanceAccountsTime = balanceAccountsTime;
    }

    public String getBalanceAccountsUserId() {
        return balanceAccountsUserId;
    }

    public void setBalanceAccountsUserId(String balanceAccountsUserId) {
        this.balanceAccountsUserId = balanceAccountsUserId;
    }

    public String getBalanceAccountsUserName() {
        return balanceAccountsUserName;
    }

    public void setBalanceAccountsUserName(String balanceAccountsUserName) {
        this.balanceAccountsUserName = balanceAccountsUserName;
    }

    public String getExitPermitTime() {
        return exitPermitTime;
    }

    public void setExitPermitTime(String exitPermitTime) {
        this.exitPermitTime = exitPermitTime;
    }

    public String getExitPermitUserId() {
        return exitPermitUserId;
    }

    public void setExitPermitUserId(String exitPermitUserId) {
        this.exitPermitUserId = exitPermitUserId;
    }

    public String getExitPermitUserName() {
        return exitPermitUserName;
    }

    public void setExitPermitUserName(String exitPermitUserName) {
        this.exitPermitUserName = exitPermitUserName;
    }

    public Object getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(Object receiptCode) {
        this.receiptCode = receiptCode;
    }

    public Object getJsStatusCode() {
        return jsStatusCode;
    }

    public void setJsStatusCode(Object jsStatusCode) {
        this.jsStatusCode = jsStatusCode;
    }

    public Object getJsCarEntryTime() {
        return jsCarEntryTime;
    }

    public void setJsCarEntryTime(Object jsCarEntryTime) {
        this.jsCarEntryTime = jsCarEntryTime;
    }

    public Object getJsEmptyCarTime() {
        return jsEmptyCarTime;
    }

    public void setJsEmptyCarTime(Object jsEmptyCarTime) {
        this.jsEmptyCarTime = jsEmptyCarTime;
    }

    public Object getJsFullCarTime() {
        return jsFullCarTime;
    }

    public void setJsFullCarTime(Object jsFullCarTime) {
        this.jsFullCarTime = jsFullCarTime;
    }

    public Object getJsCloseTime() {
        return jsCloseTime;
    }

    public void setJsCloseTime(Object jsCloseTime) {
        this.jsCloseTime = jsCloseTime;
    }

    public Object getJsFinishTime() {
        return jsFinishTime;
    }

    public void setJsFinishTime(Object jsFinishTime) {
        this.jsFinishTime = jsFinishTime;
    }

    public Object getJsHandoverTime() {
        return jsHandoverTime;
    }

    public void setJsHandoverTime(Object jsHandoverTime) {
        this.jsHandoverTime = jsHandoverTime;
    }

    /**
     * Object-typed, unlike extProcessId and id, which are String.
     */
    public Object getInnerProcessId() {
        return innerProcessId;
    }

    public void setInnerProcessId(Object innerProcessId) {
        this.innerProcessId = innerProcessId;
    }

    public Object getInnerProcessResultDTO() {
        return innerProcessResultDTO;
    }

    public void setInnerProcessResultDTO(Object innerProcessResultDTO) {
        this.innerProcessResultDTO = innerProcessResultDTO;
    }

    /**
     * Returns the stored list itself, not a copy, or null if no list was set.
     */
    public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    /**
     * Stores the given reference without copying, so later changes the caller makes to that list
     * show through this bean; passing null clears it.
     */
    public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
