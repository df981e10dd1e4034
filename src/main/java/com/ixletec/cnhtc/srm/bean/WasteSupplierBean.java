/*
 * Holds one record as a mutable bean of text fields, flags, nested lists and a map, each reached
 * through a plain getter and setter pair. No method validates, parses, copies or derives a value,
 * so a getter always returns exactly what its setter last stored. A field whose setter was never
 * called reads as null, or as false for the three primitive flags. The times are kept as String
 * and never parsed here, so their format is whatever the caller wrote. Several fields come as
 * numbered id/name pairs, and callers must keep each pair in step themselves.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and an instance starts
 * with every field unset until its setters run. Tools that build beans by reflection can create it
 * through that constructor and then fill it field by field.
 */
public class WasteSupplierBean {

    private String partner;
    private String firstExtProcessId;
    /**
     * This flag, isSub and isSubEnd are primitive, so they cannot hold an unknown state: a record
     * that never sets them reads false, the same as one that sets them to false explicitly.
     */
    private boolean isBatch;
    private boolean isSub;
    private boolean isSubEnd;
    /**
     * Creation and modify times are plain strings with no parsing or ordering check, so comparing
     * two of them here compares text, not instants.
     */
    private String createTime;
    private String createUserName;
    private String createUserId;
    /**
     * isDelete, isFinal and needWeigh are boxed Boolean and may be null. Code that unboxes one in
     * a condition, such as if (bean.getIsDelete()), throws NullPointerException when it was never
     * set, so such code must test for null first.
     */
    private Boolean isDelete;
    private Boolean isFinal;
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    private String tenantId;
    private String extProcessId;
    private String deliveryCode;
    private String unit;
    private String nameOrg1;
    private String statusCode;
    private String carLicenseNum;
    private String remark;
    private Boolean needWeigh;
    /**
     * fileIds is one String; nothing here splits it into separate ids or ties it to the entries in
     * fileTypeList, so the two are kept consistent only by whoever fills them.
     */
    private String fileIds;
    /**
     * Maps a String key to a list of file entries. The bean stores and returns the same map
     * object, so a change made through either side is visible to the other.
     */
    private Map<String, List<FileInfoBean>> fileTypeList;
    private String id;
    /**
     * The three list fields may be null or empty, and the bean does not tell those cases apart;
     * code that iterates them must handle null itself.
     */
    private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
    private List<HandCertificateDetailBean> handCertificateDetailResultDTOList;
    /**
     * Three fixed id/name slots are held as separate fields, not an array, so a fourth slot needs
     * new fields and accessors. Setting an id never sets its matching name.
     */
    private String approveUserId1;
    private String approveUserName1;
    private String approveUserId2;
    private String approveUserName2;
    private String approveUserId3;
    private String approveUserName3;
    /**
     * A second group of three id/name slots, held the same way as the approve slots above and just
     * as independent of them.
     */
    private String outApproveUserId1;
    private String outApproveUserName1;
    private String outApproveUserId2;
    private String outApproveUserName2;
    private String outApproveUserId3;
    private String outApproveUserName3;
    private String taskId;
    private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;
    /**
     * From here to finishUserName, each step has a time, a user id and a user name as three
     * separate strings. Nothing links them, so one can be set while the others stay null.
     */
    private String receiptCode;
    private String balanceAccountsTime;
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;
    private String closeTime;
    private String closeUserId;
    private String closeUserName;
    private String emptyCarTime;
    private String emptyCarUserId;
    private String emptyCarUserName;
    private String exitPermitTime;
    private String exitPermitUserId;
    private String exitPermitUserName;
    private String finishTime;
    private String finishUserId;
    private String finishUserName;
    private String fullCarTime;
    private String fullCarUserId;
    private String fullCarUserName;
    private String handoverTime;
    private String handoverUserId;
    private String handoverUserName;
    /**
     * The js-prefixed fields are separate from the unprefixed ones: setCloseTime leaves
     * jsCloseTime unchanged, and jsStatusCode is independent of statusCode and processStatusCode.
     */
    private String jsStatusCode;
    private String jsCarEntryTime;
    private String jsEmptyCarTime;
    private String jsFullCarTime;
    private String jsCloseTime;
    private String jsFinishTime;
    private String jsHandoverTime;
    private String jsBalanceAccountsTime;
    /**
     * processId, hisTaskId, taskId and rejectCode are opaque strings to this class; nothing here
     * checks whether they refer to anything.
     */
    private String processId;
    private String hisTaskId;
    private String processStatusCode;
    private String rejectCode;

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getFirstExtProcessId() {
        return firstExtProcessId;
    }

    public void setFirstExtProcessId(String firstExtProcessId) {
        this.firstExtProcessId = firstExtProcessId;
    }

    /**
     * The getter is named isBatch() and the setter setBatch, so JavaBeans naming derives the
     * property name batch, while the field is named isBatch. A mapper that follows accessors and
     * one that follows fields therefore use different keys for the same value. The same holds for
     * isSub and isSubEnd.
     */
    public boolean isBatch() {
        return isBatch;
    }

    /**
     * The parameter is named batch, not isBatch, so the assignment does not shadow the field and
     * needs no this prefix.
     */
    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    public boolean isSub() {
        return isSub;
    }

    public void setSub(boolean sub) {
        isSub = sub;
    }

    public boolean isSubEnd() {
        return isSubEnd;
    }

    public void setSubEnd(boolean subEnd) {
        isSubEnd = subEnd;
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
     * The boxed Boolean uses a get prefix, so JavaBeans naming derives the property isDelete here.
     * This differs from the primitive flags above, whose property names lose the is prefix.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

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

    /**
     * It may return null as well as true or false; callers that treat null as false must do so
     * themselves.
     */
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
     * The live map is returned, not a copy, so adding or removing entries through the result
     * changes this bean.
     */
    public Map<String, List<FileInfoBean>> getFileTypeList() {
        return fileTypeList;
    }

    /**
     * The caller's map reference is kept as it is, so later changes the caller makes to that map
     * show through this bean, and passing null clears the field.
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
     * The stored list is returned directly, so changes made through it change this bean. The other
     * list getters behave the same way.
     */
    public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    /**
     * The given list is stored by reference, and null is accepted, with no check on its contents.
     */
    public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
        this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
    }

    public List<HandCertificateDetailBean> getHandCertificateDetailResultDTOList() {
        return handCertificateDetailResultDTOList;
    }

    public void setHandCertificateDetailResultDTOList(List<HandCertificateDetailBean> handCertificateDetailResultDTOList) {
        this.handCertificateDetailResultDTOList = handCertificateDetailResultDTOList;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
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

    public void setHandoverUserName(String handoverUserName) {
        this.handoverUserName = handoverUserName;
    }

    public String getJsStatusCode() {
        return jsStatusCode;
    }

    public void setJsStatusCode(String jsStatusCode) {
        this.jsStatusCode = jsStatusCode;
    }

    public String getJsCarEntryTime() {
        return jsCarEntryTime;
    }

    public void setJsCarEntryTime(String jsCarEntryTime) {
        this.jsCarEntryTime = jsCarEntryTime;
    }

    public String getJsEmptyCarTime() {
        return jsEmptyCarTime;
    }

    public void setJsEmptyCarTime(String jsEmptyCarTime) {
        this.jsEmptyCarTime = jsEmptyCarTime;
    }

    public String getJsFullCarTime() {
        return jsFullCarTime;
    }

    public void setJsFullCarTime(String jsFullCarTime) {
        this.jsFullCarTime = jsFullCarTime;
    }

    public String getJsCloseTime() {
        return jsCloseTime;
    }

    public void setJsCloseTime(String jsCloseTime) {
        this.jsCloseTime = jsCloseTime;
    }

    public String getJsFinishTime() {
        return jsFinishTime;
    }

    public void setJsFinishTime(String jsFinishTime) {
        this.jsFinishTime = jsFinishTime;
    }

    public String getJsHandoverTime() {
        return jsHandoverTime;
    }

    public void setJsHandoverTime(String jsHandoverTime) {
        this.jsHandoverTime = jsHandoverTime;
    }

    public String getJsBalanceAccountsTime() {
        return jsBalanceAccountsTime;
    }

    public void setJsBalanceAccountsTime(String jsBalanceAccountsTime) {
        this.jsBalanceAccountsTime = jsBalanceAccountsTime;
    }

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

    /**
     * Each numbered id getter pairs with the name getter of the same number. Nothing enforces that
     * pairing, so a record can carry an id with a null name.
     */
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

    /**
     * These accessors serve the outApprove slots, kept apart from the approve slots with the same
     * numbers.
     */
    public String getOutApproveUserId1() {
        return outApproveUserId1;
    }

    public void setOutApproveUserId1(String outApproveUserId1) {
        this.outApproveUserId1 = outApproveUserId1;
    }

    public String getOutApproveUserName1() {
        return outApproveUserName1;
    }

    public void setOutApproveUserName1(String outApproveUserName1) {
        this.outApproveUserName1 = outApproveUserName1;
    }

    public String getOutApproveUserId2() {
        return outApproveUserId2;
    }

    public void setOutApproveUserId2(String outApproveUserId2) {
        this.outApproveUserId2 = outApproveUserId2;
    }

    public String getOutApproveUserName2() {
        return outApproveUserName2;
    }

    public void setOutApproveUserName2(String outApproveUserName2) {
        this.outApproveUserName2 = outApproveUserName2;
    }

    public String getOutApproveUserId3() {
        return outApproveUserId3;
    }

    public void setOutApproveUserId3(String outApproveUserId3) {
        this.outApproveUserId3 = outApproveUserId3;
    }

    public String getOutApproveUserName3() {
        return outApproveUserName3;
    }

    public void setOutApproveUserName3(String outApproveUserName3) {
        this.outApproveUserName3 = outApproveUserName3;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * It returns the stored list reference, which is null if the setter was never called.
     */
    public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    /**
     * It replaces the whole list reference; it does not merge the new list with earlier entries.
     */
    public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

}
