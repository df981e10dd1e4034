/*
 * Holds one record as a flat, mutable set of 83 private fields, each reached only through a plain
 * getter and setter pair with no validation, conversion or side effects. Values go in through the
 * setters or by reflection on the JavaBeans accessors, and come back out unchanged through the
 * getters. Times and identifiers are held as the text they arrive as, flags as primitive booleans,
 * and many entries as untyped Object. No setter reads or changes any other field, so calls may
 * come in any order and a field stays at its Java default until something sets it.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, and every field
 * starts at null, false or 0. The class does not override equals, hashCode or toString, so two
 * instances with the same field values are still unequal, and a HashSet keeps both.
 */
public class SelectDeliveryListBean {

    /**
     * Times are kept as whatever String was supplied. Nothing here parses or checks a format, so
     * any text or null is stored and returned as is.
     */
    private String createTime;
    private String createUserName;
    private String createUserId;
    /**
     * Primitive booleans such as this one default to false and cannot hold null. A missing value
     * and an explicit false therefore look the same to callers.
     */
    private boolean isDelete;
    private boolean isFinal;
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    private String tenantId;
    private String extProcessId;
    private String deliveryCode;
    private String unit;
    private String orgCode;
    private String nameOrg1;
    private String partner;
    private String statusCode;
    private String carLicenseNum;
    /**
     * Fields typed Object accept any value. A caller that needs a String, number or list must
     * check with instanceof or cast, and a wrong guess fails with ClassCastException at the
     * caller, not here.
     */
    private Object remark;
    private boolean needWeigh;
    private Object fileIds;
    private Object fileList;
    private Object fileTypeList;
    /**
     * The list-like fields carry no element type, so whatever was stored is returned as given. It
     * could be a List, another collection, or something else entirely.
     */
    private Object fullCarWeighDetailResultDTOList;
    private Object handCertificateDetailResultDTOList;
    private String materialName;
    /**
     * The int defaults to 0 and the setter accepts the whole int range, with no check on which
     * values are allowed.
     */
    private int flag;
    private boolean isInner;
    private String emptyCarTime;
    private String emptyCarUserId;
    private String emptyCarUserName;
    private String fullCarTime;
    /**
     * The handover, finish, close and exit permit groups are Object. The empty car, full car and
     * balance accounts groups are String, so code that handles these groups alike must allow for
     * both types.
     */
    private Object handoverTime;
    private Object handoverUserId;
    private Object handoverUserName;
    private Object finishTime;
    private Object finishUserId;
    private Object finishUserName;
    private Object closeTime;
    private Object closeUserId;
    private Object closeUserName;
    private String balanceAccountsTime;
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;
    private Object exitPermitTime;
    private Object exitPermitUserId;
    private Object exitPermitUserName;
    private Object receiptCode;
    /**
     * This status is Object, while statusCode and processStatusCode are String. Values for one
     * cannot be assigned to the other without a cast.
     */
    private Object jsStatusCode;
    private Object jsCarEntryTime;
    private Object jsEmptyCarTime;
    private Object jsFullCarTime;
    private Object jsCloseTime;
    private Object jsFinishTime;
    private Object jsHandoverTime;
    private Object jsBalanceAccountsTime;
    /**
     * The two full car user fields are declared here, apart from fullCarTime, but their accessors
     * sit next to getFullCarTime. Declaration position makes no difference to how they are read or
     * written.
     */
    private String fullCarUserId;
    private String fullCarUserName;
    private Object innerProcessId;
    private Object innerProcessResultDTO;
    private String processId;
    private String hisTaskId;
    private String processStatusCode;
    private Object rejectCode;
    /**
     * Only the first approver pair is String. The second and third approver pairs and all six
     * outApprove fields are Object, so the same kind of value can come back as different types
     * depending on its slot.
     */
    private String approveUserId1;
    private String approveUserName1;
    private Object approveUserId2;
    private Object approveUserName2;
    private Object approveUserId3;
    private Object approveUserName3;
    private Object outApproveUserId1;
    private Object outApproveUserName1;
    private Object outApproveUserId2;
    private Object outApproveUserName2;
    private Object outApproveUserId3;
    private Object outApproveUserName3;
    private Object taskId;
    private Object settleOutDoorDetailResultDTOList;
    private boolean isBatch;
    private boolean isSub;
    private boolean isSubEnd;
    private Object firstExtProcessId;
    private Object firstDeliveryCode;
    /**
     * The id is an ordinary String property. Nothing here makes it unique or uses it for equality.
     */
    private String id;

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
     * Under JavaBeans naming, isIsDelete together with setIsDelete forms a property named
     * isDelete, which matches the field. Renaming the getter to isDelete would turn the property
     * name into delete and split it from the setter.
     */
    public boolean isIsDelete() {
        return isDelete;
    }

    /**
     * Assigning a primitive cannot fail, so any earlier value is simply overwritten.
     */
    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public boolean isIsFinal() {
        return isFinal;
    }

    public void setIsFinal(boolean isFinal) {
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

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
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
     * Returns the stored reference itself, not a copy. If the value is a mutable object, changes
     * made by the caller are seen by every other holder of this bean.
     */
    public Object getRemark() {
        return remark;
    }

    /**
     * Stores the reference as given, null included. Later changes to the passed object show up
     * through getRemark.
     */
    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public boolean isNeedWeigh() {
        return needWeigh;
    }

    public void setNeedWeigh(boolean needWeigh) {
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
     * Returns the raw Object. Callers that iterate it must first check that it really is a
     * collection.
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

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Returns 0 when setFlag has never been called, which cannot be told apart from an explicit 0.
     */
    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Follows the same isIs naming as isIsDelete, so the bean property is named isInner.
     */
    public boolean isIsInner() {
        return isInner;
    }

    public void setIsInner(boolean isInner) {
        this.isInner = isInner;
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

    /**
     * These accessors match fields declared further down, next to jsBalanceAccountsTime. They
     * behave like every other pair.
     */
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

    /**
     * Balance accounts values are Strings, so setting a non-String here is a compile error, unlike
     * the Object-typed close fields above.
     */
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

    public Object getExitPermitTime() {
        return exitPermitTime;
    }

    public void setExitPermitTime(Object exitPermitTime) {
        this.exitPermitTime = exitPermitTime;
    }

    public Object getExitPermitUserId() {
        return exitPermitUserId;
    }

    public void setExitPermitUserId(Object exitPermitUserId) {
        this.exitPermitUserId = exitPermitUserId;
    }

    public Object getExitPermitUserName() {
        return exitPermitUserName;
    }

    public void setExitPermitUserName(Object exitPermitUserName) {
        this.exitPermitUserName = exitPermitUserName;
    }

    public Object getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(Object receiptCode) {
        this.receiptCode = receiptCode;
    }

    /**
     * Stores and returns the value without linking it to statusCode. Setting one leaves the other
     * unchanged.
     */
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

    public Object getJsBalanceAccountsTime() {
        return jsBalanceAccountsTime;
    }

    public void setJsBalanceAccountsTime(Object jsBalanceAccountsTime) {
        this.jsBalanceAccountsTime = jsBalanceAccountsTime;
    }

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
     * processId, hisTaskId and innerProcessId are separate fields. None of the setters copies one
     * into another.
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

    public Object getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(Object rejectCode) {
        this.rejectCode = rejectCode;
    }

    /**
     * Returns a String, while getApproveUserId2 and getApproveUserId3 return Object. Code that
     * walks all three slots must handle both return types.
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

    /**
     * A null here is stored and returned as null, just like an unset field, so callers cannot tell
     * whether it was cleared or never set.
     */
    public Object getApproveUserId2() {
        return approveUserId2;
    }

    public void setApproveUserId2(Object approveUserId2) {
        this.approveUserId2 = approveUserId2;
    }

    public Object getApproveUserName2() {
        return approveUserName2;
    }

    public void setApproveUserName2(Object approveUserName2) {
        this.approveUserName2 = approveUserName2;
    }

    public Object getApproveUserId3() {
        return approveUserId3;
    }

    public void setApproveUserId3(Object approveUserId3) {
        this.approveUserId3 = approveUserId3;
    }

    public Object getApproveUserName3() {
        return approveUserName3;
    }

    public void setApproveUserName3(Object approveUserName3) {
        this.approveUserName3 = approveUserName3;
    }

    /**
     * The outApprove accessors are all Object-typed and independent, so any mix of set and null
     * slots is allowed.
     */
    public Object getOutApproveUserId1() {
        return outApproveUserId1;
    }

    public void setOutApproveUserId1(Object outApproveUserId1) {
        this.outApproveUserId1 = outApproveUserId1;
    }

    public Object getOutApproveUserName1() {
        return outApproveUserName1;
    }

    public void setOutApproveUserName1(Object outApproveUserName1) {
        this.outApproveUserName1 = outApproveUserName1;
    }

    public Object getOutApproveUserId2() {
        return outApproveUserId2;
    }

    public void setOutApproveUserId2(Object outApproveUserId2) {
        this.outApproveUserId2 = outApproveUserId2;
    }

    public Object getOutApproveUserName2() {
        return outApproveUserName2;
    }

    public void setOutApproveUserName2(Object outApproveUserName2) {
        this.outApproveUserName2 = outApproveUserName2;
    }

    public Object getOutApproveUserId3() {
        return outApproveUserId3;
    }

    public void setOutApproveUserId3(Object outApproveUserId3) {
        this.outApproveUserId3 = outApproveUserId3;
    }

    public Object getOutApproveUserName3() {
        return outApproveUserName3;
    }

    public void setOutApproveUserName3(Object outApproveUserName3) {
        this.outApproveUserName3 = outApproveUserName3;
    }

    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    /**
     * Holds whatever was passed in, and the getter returns that same reference.
     */
    public Object getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    public void setSettleOutDoorDetailResultDTOList(Object settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

    /**
     * isBatch, isSub and isSubEnd are independent booleans. Nothing here stops a combination such
     * as isSubEnd true while isSub is false.
     */
    public boolean isIsBatch() {
        return isBatch;
    }

    public void setIsBatch(boolean isBatch) {
        this.isBatch = isBatch;
    }

    public boolean isIsSub() {
        return isSub;
    }

    public void setIsSub(boolean isSub) {
        this.isSub = isSub;
    }

    /**
     * Also uses the isIs pattern, giving a bean property named isSubEnd.
     */
    public boolean isIsSubEnd() {
        return isSubEnd;
    }

    public void setIsSubEnd(boolean isSubEnd) {
        this.isSubEnd = isSubEnd;
    }

    /**
     * firstExtProcessId is Object while extProcessId is String. The setters do not keep the two
     * related in any way.
     */
    public Object getFirstExtProcessId() {
        return firstExtProcessId;
    }

    public void setFirstExtProcessId(Object firstExtProcessId) {
        this.firstExtProcessId = firstExtProcessId;
    }

    public Object getFirstDeliveryCode() {
        return firstDeliveryCode;
    }

    public void setFirstDeliveryCode(Object firstDeliveryCode) {
        this.firstDeliveryCode = firstDeliveryCode;
    }

    /**
     * Returns null until setId has been called.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any String, including null or empty, without checks. Because equals is not
     * overridden, two beans with the same id are still unequal.
     */
    public void setId(String id) {
        this.id = id;
    }
}
