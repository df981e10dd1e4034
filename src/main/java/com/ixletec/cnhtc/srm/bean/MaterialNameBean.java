/*
 * Holds one flat record of values in private fields, each read and written only through a matching
 * public getter and setter with no other logic. Setters store exactly the value or reference
 * passed, with no validation, trimming, parsing or copying, and getters hand it back unchanged.
 * The bean's state is therefore whatever the last setter calls left. The class declares no
 * constructor, so Java supplies a public no-argument one and each field starts at its default:
 * null for String and Object fields, false for boolean fields, 0 for the int. No setter depends on
 * another having run first, and any setter may be called any number of times.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * There is no equals, hashCode or toString override, so two instances with identical field values
 * are still unequal under equals and hash by identity; keep that in mind before putting these
 * beans in a set or using them as map keys.
 */
public class MaterialNameBean {

    /**
     * Time values such as this one are kept as plain text; nothing here parses or checks their
     * format, so whatever string is set is exactly what getCreateTime returns, and an unset time
     * reads as null.
     */
    private String createTime;
    private String createUserName;
    private String createUserId;
    /**
     * Primitive, so it reads false until setIsDelete is called and can never be null. Its accessor
     * pair is isIsDelete/setIsDelete, which under JavaBeans naming gives a property called
     * isDelete, not delete.
     */
    private boolean isDelete;
    /**
     * Same primitive-boolean pattern as isDelete: false by default, accessors isIsFinal and
     * setIsFinal, JavaBeans property name isFinal.
     */
    private boolean isFinal;
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    private String tenantId;
    private String extProcessId;
    /**
     * A String that stays null until set; its getter and setter are declared last in the class,
     * after all the other accessors, not next to this field's neighbours.
     */
    private String id;
    private String deliveryCode;
    private String unit;
    private String orgCode;
    private String nameOrg1;
    private String partner;
    private String statusCode;
    private String carLicenseNum;
    /**
     * Declared as Object, so it accepts a value of any type; getRemark returns that same
     * reference, and a caller that needs text or another specific type has to check and cast it
     * itself.
     */
    private Object remark;
    /**
     * Defaults to false. Its accessors are isNeedWeigh and setNeedWeigh, giving the JavaBeans
     * property name needWeigh, unlike the isIsX pattern of the other flags.
     */
    private boolean needWeigh;
    /**
     * These list-like fields are declared Object rather than as collections, so the compiler
     * enforces no element type. Whatever object is stored, a mutable list included, is shared by
     * reference between this bean and every caller of its getter.
     */
    private Object fileIds;
    private Object fileList;
    private Object fileTypeList;
    private Object fullCarWeighDetailResultDTOList;
    private Object handCertificateDetailResultDTOList;
    private String materialName;
    /**
     * A primitive int, so a flag that was never set reads as 0 and cannot be told apart from an
     * explicit setFlag(0).
     */
    private int flag;
    /**
     * Primitive boolean defaulting to false, read through isIsInner, which under JavaBeans naming
     * is the property isInner.
     */
    private boolean isInner;
    /**
     * The empty-car and full-car groups here are typed String, while the handover, finish, close
     * and balance-accounts groups after them are Object. Reading the latter as text therefore
     * needs a check and cast that the former do not.
     */
    private String emptyCarTime;
    private String emptyCarUserId;
    private String emptyCarUserName;
    private String fullCarTime;
    private String fullCarUserId;
    private String fullCarUserName;
    /**
     * Each stage in this run is a time, user id and user name triple, and the three are stored
     * separately. Setting one member of a triple leaves the other two as they were, so a triple
     * can be partly filled.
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
    private Object balanceAccountsTime;
    private Object balanceAccountsUserId;
    private Object balanceAccountsUserName;
    /**
     * exitPermitTime is a String, but the user id and name beside it are Object, so the three
     * exit-permit fields do not share one type.
     */
    private String exitPermitTime;
    private Object exitPermitUserId;
    private Object exitPermitUserName;
    private Object receiptCode;
    /**
     * The js-prefixed status and time fields are all Object, whereas statusCode above is a String,
     * so values copied from these into statusCode need a cast.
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
     * Both the id and the result object are untyped; the bean stores whatever result object it is
     * given by reference and does not check it against innerProcessId.
     */
    private Object innerProcessId;
    private Object innerProcessResultDTO;
    private Object processId;
    private Object hisTaskId;
    private Object processStatusCode;
    private Object rejectCode;
    /**
     * Three numbered approver slots, 1 to 3, each an id field and a name field of type Object.
     * Nothing links an id to its name or one slot to the next, so filling slot 2 without slot 1 is
     * accepted.
     */
    private Object approveUserId1;
    private Object approveUserName1;
    private Object approveUserId2;
    private Object approveUserName2;
    private Object approveUserId3;
    private Object approveUserName3;
    /**
     * The out-approver slots repeat the same three-slot id and name layout and are fully
     * independent of the approveUser fields above.
     */
    private Object outApproveUserId1;
    private Object outApproveUserName1;
    private Object outApproveUserId2;
    private Object outApproveUserName2;
    private Object outApproveUserId3;
    private Object outApproveUserName3;
    private Object taskId;
    private Object settleOutDoorDetailResultDTOList;
    /**
     * isBatch, isSub and isSubEnd are separate primitive booleans, each false by default. No code
     * here keeps them consistent with one another, so isSubEnd can be true while isSub is false.
     */
    private boolean isBatch;
    private boolean isSub;
    private boolean isSubEnd;
    /**
     * Typed Object, whereas extProcessId and deliveryCode are String, so moving a value from these
     * into those fields requires a cast.
     */
    private Object firstExtProcessId;
    private Object firstDeliveryCode;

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
     * Read by JavaBeans-style tools as the getter of property isDelete, because the is prefix is
     * stripped from the method name and the remainder, IsDelete, is decapitalised.
     */
    public boolean isIsDelete() {
        return isDelete;
    }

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
     * Returns the stored reference as is; it is null when setRemark was never called or was last
     * called with null.
     */
    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public boolean isNeedWeigh() {
        return needWeigh;
    }

    public void setNeedWeigh(boolean needWeigh) {
        this.needWeigh = needWeigh;
    }

    /**
     * Returns the stored object itself, not a copy, so changes a caller makes to a returned
     * mutable object are seen by later callers of this getter.
     */
    public Object getFileIds() {
        return fileIds;
    }

    /**
     * Stores the argument unchanged; passing null clears the value, and later changes made to the
     * passed object are visible through getFileIds.
     */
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
     * Returns 0 when the flag was never set.
     */
    public int getFlag() {
        return flag;
    }

    /**
     * Accepts any int, negative values included; there is no range check.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }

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

    public Object getBalanceAccountsTime() {
        return balanceAccountsTime;
    }

    public void setBalanceAccountsTime(Object balanceAccountsTime) {
        this.balanceAccountsTime = balanceAccountsTime;
    }

    public Object getBalanceAccountsUserId() {
        return balanceAccountsUserId;
    }

    public void setBalanceAccountsUserId(Object balanceAccountsUserId) {
        this.balanceAccountsUserId = balanceAccountsUserId;
    }

    public Object getBalanceAccountsUserName() {
        return balanceAccountsUserName;
    }

    public void setBalanceAccountsUserName(Object balanceAccountsUserName) {
        this.balanceAccountsUserName = balanceAccountsUserName;
    }

    public String getExitPermitTime() {
        return exitPermitTime;
    }

    public void setExitPermitTime(String exitPermitTime) {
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

    public Object getProcessId() {
        return processId;
    }

    public void setProcessId(Object processId) {
        this.processId = processId;
    }

    public Object getHisTaskId() {
        return hisTaskId;
    }

    public void setHisTaskId(Object hisTaskId) {
        this.hisTaskId = hisTaskId;
    }

    public Object getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(Object processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public Object getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(Object rejectCode) {
        this.rejectCode = rejectCode;
    }

    public Object getApproveUserId1() {
        return approveUserId1;
    }

    public void setApproveUserId1(Object approveUserId1) {
        this.approveUserId1 = approveUserId1;
    }

    public Object getApproveUserName1() {
        return approveUserName1;
    }

    public void setApproveUserName1(Object approveUserName1) {
        this.approveUserName1 = approveUserName1;
    }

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

    public Object getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    public void setSettleOutDoorDetailResultDTOList(Object settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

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

    public boolean isIsSubEnd() {
        return isSubEnd;
    }

    public void setIsSubEnd(boolean isSubEnd) {
        this.isSubEnd = isSubEnd;
    }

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
     * Returns the id as set, or null if setId was never called.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
