/*
 * Holds one detail record as plain mutable fields with a getter and setter for each. The fields
 * cover vehicle, organisation and status codes, time and user id/name pairs for several stages,
 * three approval slots, audit fields and a typed list of SettleOutDoorDetailResultDTOListDTO
 * entries. No method validates, converts or derives anything: each getter returns the field
 * exactly as last set, and a field never set stays null. Several fields are declared as Object, so
 * their values keep whatever runtime type the caller or a data binder supplies, and readers must
 * check or cast before use.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled through setters one at a time. Nothing is final and no method is synchronized, so
 * an instance shared between threads needs outside coordination.
 */
public class InternalSettlementDetailBean {

    private String carLicenseNum;
    /**
     * Typed as Object rather than String, so a remark may come back as any type and getRemark
     * hands it out uncast.
     */
    private Object remark;
    private String extProcessId;
    private String innerProcessId;
    private String deliveryCode;
    private String receiptCode;
    private String unit;
    private String orgCode;
    private String nameOrg1;
    private String statusCode;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set. Unboxing it
     * into a boolean while it is null throws NullPointerException.
     */
    private Boolean needWeigh;
    /**
     * Times in this class are Strings kept as given, with no parsing or format check, so sorting
     * or comparing them means parsing them first.
     */
    private String emptyCarTime;
    private String emptyCarUserId;
    private String emptyCarUserName;
    private String fullCarTime;
    private String fullCarUserId;
    private String fullCarUserName;
    /**
     * From finishTime through handoverUserName every field is Object, unlike the String-typed
     * empty-car, full-car and balance-accounts groups, so these values need not be Strings.
     */
    private Object finishTime;
    private Object finishUserId;
    private Object finishUserName;
    private Object closeTime;
    private Object closeUserId;
    private Object closeUserName;
    private Object handoverTime;
    private Object handoverUserId;
    private Object handoverUserName;
    private String balanceAccountsTime;
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;
    private String id;
    private String processId;
    private String hisTaskId;
    private String processStatusCode;
    private String rejectCode;
    /**
     * Approval slots 1 to 3 are independent id/name pairs; setting an id never touches its name,
     * and nothing keeps the two in step.
     */
    private String approveUserId1;
    private String approveUserName1;
    private String approveUserId2;
    private String approveUserName2;
    private String approveUserId3;
    private String approveUserName3;
    private String createTime;
    private String createUserName;
    private String createUserId;
    /**
     * Wrapper Booleans, so null is possible. With the getIsDelete and getIsFinal accessor names,
     * JavaBeans introspection sees properties named isDelete and isFinal.
     */
    private Boolean isDelete;
    private Boolean isFinal;
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    private String tenantId;
    /**
     * Both are Object, so ids and types may arrive as any structure and are stored without
     * conversion.
     */
    private Object fileIds;
    private Object fileTypeList;
    /**
     * The only generically typed list. Its setter stores the caller's list reference and its
     * getter returns that same reference, so edits through either side show in this bean; it may
     * also be null.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;
    /**
     * Declared as Object despite the List in the name, so whatever collection or structure is set
     * is kept as is.
     */
    private Object fullCarWeighDetailResultDTOList;
    private Object handCertificateDetailResultDTOList;

    private String taskId; // 当前任务ID

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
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

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Returns the wrapper as stored, so code such as if (bean.getIsDelete()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Same null rule as getIsDelete: compare with Boolean.TRUE.equals(...) to treat an unset flag
     * as false.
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

    public String getInnerProcessId() {
        return innerProcessId;
    }

    public void setInnerProcessId(String innerProcessId) {
        this.innerProcessId = innerProcessId;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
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

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public Object getFileIds() {
        return fileIds;
    }

    public void setFileIds(Object fileIds) {
        this.fileIds = fileIds;
    }

    public Object getFileTypeList() {
        return fileTypeList;
    }

    public void setFileTypeList(Object fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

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

    /**
     * Can return null as well as true or false, so callers choose how an unset flag is read.
     */
    public Boolean getNeedWeigh() {
        return needWeigh;
    }

    public void setNeedWeigh(Boolean needWeigh) {
        this.needWeigh = needWeigh;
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

    public Object getHandoverTime() {
        return handoverTime;
    }

    public void setHandoverTime(Object handoverTime) {
        this.handoverTime = handoverTime;
    }

    public Object getHandoverUserId() {
        return handoverUserId;
    }

    public void setHandoverUserId(Object handoverUserId) {
        this.handoverUserId = handoverUserId;
    }

    public Object getHandoverUserName() {
        return handoverUserName;
    }

    public void setHandoverUserName(Object handoverUserName) {
        this.handoverUserName = handoverUserName;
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


    /**
     * Returns the stored list itself, not a copy, so adding or removing entries on the result
     * changes this bean's contents.
     */
    public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    /**
     * Keeps the passed reference, so later changes the caller makes to that list are seen here;
     * null is accepted.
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

    /**
     * processId, extProcessId, innerProcessId and hisTaskId are separate strings; no method checks
     * that they refer to the same record.
     */
    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getHisTaskId() {
        return hisTaskId;
    }

    public void setHisTaskId(String hisTaskId) {
        this.hisTaskId = hisTaskId;
    }

    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getApproveUserId1() {
        return approveUserId1;
    }

    public void setApproveUserId1(String approveUserId1) {
        this.approveUserId1 = approveUserId1;
    }

    public String getApproveUserName1() {
        return approveUserName1;
    }

    public void setApproveUserName1(String approveUserName1) {
        this.approveUserName1 = approveUserName1;
    }

    public String getApproveUserId2() {
        return approveUserId2;
    }

    public void setApproveUserId2(String approveUserId2) {
        this.approveUserId2 = approveUserId2;
    }

    public String getApproveUserName2() {
        return approveUserName2;
    }

    public void setApproveUserName2(String approveUserName2) {
        this.approveUserName2 = approveUserName2;
    }

    public String getApproveUserId3() {
        return approveUserId3;
    }

    public void setApproveUserId3(String approveUserId3) {
        this.approveUserId3 = approveUserId3;
    }

    public String getApproveUserName3() {
        return approveUserName3;
    }

    public void setApproveUserName3(String approveUserName3) {
        this.approveUserName3 = approveUserName3;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets taskId alone; hisTaskId and processId are left unchanged.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
