/*
 * Holds one waste-process record as plain mutable data, with a typed result object for the
 * external process and another for the internal process nested inside it. Each field is private
 * and reached only through a public getter and setter, and no method validates, converts or copies
 * a value. With no declared constructor, a new instance of any of the three classes starts with
 * every field null. Data enters through setters and leaves through getters unchanged, and the map,
 * the lists and the nested objects are stored and returned as the same references, so any holder
 * of the bean shares them. The true/false fields are Boolean wrappers that can be null, while
 * isDelivery in the external result is a String.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * No equals, hashCode or toString is declared here or in either nested class, so two beans with
 * identical field values are still unequal, and printing one gives the default Object form.
 */
public class WasteProcessInfoBean {

    /**
     * Like most fields, this is a bare String with no format or length check; whatever text the
     * producer supplies is kept exactly.
     */
    private String errorModificationId;
    /**
     * The outer record and both nested results each keep their own extProcessId, deliveryCode,
     * unit, materialName and similar fields; nothing here keeps them in step, so setting the outer
     * value leaves the nested copies as they were.
     */
    private String extProcessId;
    private String deliveryCode;
    private String unit;
    private String nameOrg1;
    private String materialName;
    private String carLicenseNum;
    /**
     * Times here and in both nested classes are Strings and are never parsed. Comparing them gives
     * string order, which matches time order only for a fixed-width, zero-padded format: "9:05"
     * sorts after "10:00" because '9' is greater than '1'.
     */
    private String finishTime;
    private String rejectCode;
    private String id;
    private String processId;
    private String statusCode;
    private String hisTaskId;
    /**
     * Declared String, but getRemark returns it typed as Object, unlike the remark getters in both
     * nested classes.
     */
    private String remark;
    /**
     * A Boolean wrapper has three states: true, false, and null before any setter call. Unboxing
     * null, as in if (bean.getDelivery()), throws NullPointerException.
     */
    private Boolean delivery;
    /**
     * dateStart and dateEnd are independent Strings; nothing checks that both are set or that the
     * start is not later than the end.
     */
    private String dateStart;
    private String dateEnd;
    /**
     * A single String; if it ever carries several ids, the separator and parsing are decided by
     * whoever writes and reads it, not by this class.
     */
    private String fileIds;
    private String reason;
    /**
     * A plain String, separate from the typed fileTypeList map below; setting one does not fill
     * the other.
     */
    private String fileList;
    private String taskId;
    /**
     * Kept apart from taskId; the two are set independently, and no rule ties them together.
     */
    private String currentTaskKey;
    private String createTime;
    private String createUserName;
    private String createUserId;
    private String modifyTime;
    private String modifyUserName;
    private String modifyUserId;
    private String tenantId;
    /**
     * Because the getters are named getIsFinal and getIsDelete, JavaBeans introspection names
     * these properties isFinal and isDelete; an is-prefixed getter such as isFinal() is recognised
     * only for primitive boolean, not for Boolean.
     */
    private Boolean isFinal;
    private Boolean isDelete;
    /**
     * Null until a setter fills it, so chained calls such as
     * getWasteSupplierExtProcessResultDTO().getId() throw NullPointerException on a bean where it
     * was never set.
     */
    private WasteSupplierExtProcessResultDTODTO wasteSupplierExtProcessResultDTO;
    /**
     * Maps a String key to a list of FileInfoBean. The map and its lists are held by reference, so
     * later changes by the caller show through this bean.
     */
    private Map<String, List<FileInfoBean>> fileTypeList;
    /**
     * Typed as the inner result class; the external result also has an innerProcessResultDTO
     * field, but that one is a String and is not linked to this object.
     */
    private WasteSupplierInnerProcessResultDTODTO wasteSupplierInnerProcessResultDTO;

    /**
     * Created and modified fields here are separate from the created and modified fields inside
     * both nested results; each object keeps its own audit values.
     */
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
     * Reads the same field that setIsDelete writes; returns null when it was never set, so callers
     * testing it as a primitive must check for null first.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    /**
     * The parameter is named delete, so the assignment needs no this prefix; it writes the
     * isDelete field.
     */
    public void setIsDelete(Boolean delete) {
        isDelete = delete;
    }

    public Boolean getIsFinal() {
        return isFinal;
    }

    /**
     * The parameter is named aFinal because final is a Java keyword and cannot be used as a
     * parameter name.
     */
    public void setIsFinal(Boolean aFinal) {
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

    /**
     * Stored like every other field; nothing here filters or checks the value against the nested
     * results' own tenantId fields.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getErrorModificationId() {
        return errorModificationId;
    }

    public void setErrorModificationId(String errorModificationId) {
        this.errorModificationId = errorModificationId;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    /**
     * Changing this does not touch deliveryCode inside either nested result, nor firstDeliveryCode
     * in the external result.
     */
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

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * rejectCode, statusCode and the nested processStatusCode values are separate Strings with no
     * link between them and no fixed set of values enforced here.
     */
    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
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

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Returns the String field typed as Object, so callers must cast it or call toString to use it
     * as text; toString on a null remark throws NullPointerException, whereas String.valueOf gives
     * "null".
     */
    public Object getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the raw String as set; no conversion to a date type happens here.
     */
    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getFileList() {
        return fileList;
    }

    public void setFileList(String fileList) {
        this.fileList = fileList;
    }

    /**
     * Returns the stored map itself, not a copy: adding or removing keys, or editing a list,
     * through the result changes this bean. Returns null until setFileTypeList is called.
     */
    public Map<String, List<FileInfoBean>> getFileTypeList() {
        return fileTypeList;
    }

    /**
     * Keeps the caller's map reference as is, with no defensive copy and no null check; passing
     * null clears it.
     */
    public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCurrentTaskKey() {
        return currentTaskKey;
    }

    public void setCurrentTaskKey(String currentTaskKey) {
        this.currentTaskKey = currentTaskKey;
    }

    /**
     * Returns the nested object itself, so setters called on the result change this bean's
     * external result directly.
     */
    public WasteSupplierExtProcessResultDTODTO getWasteSupplierExtProcessResultDTO() {
        return wasteSupplierExtProcessResultDTO;
    }

    /**
     * No null check: passing null clears the external result, and later chained getter calls on it
     * then throw NullPointerException.
     */
    public void setWasteSupplierExtProcessResultDTO(WasteSupplierExtProcessResultDTODTO wasteSupplierExtProcessResultDTODTO) {
        this.wasteSupplierExtProcessResultDTO = wasteSupplierExtProcessResultDTODTO;
    }

    public WasteSupplierInnerProcessResultDTODTO getWasteSupplierInnerProcessResultDTO() {
        return wasteSupplierInnerProcessResultDTO;
    }

    /**
     * Same reference-keeping as the external result setter: the caller and this bean share the
     * inner result object afterwards.
     */
    public void setWasteSupplierInnerProcessResultDTO(WasteSupplierInnerProcessResultDTODTO wasteSupplierInnerProcessResultDTODTO) {
        this.wasteSupplierInnerProcessResultDTO = wasteSupplierInnerProcessResultDTODTO;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the Boolean wrapper as stored; the external result's isDelivery is a String, so
     * moving a value between them needs a conversion step.
     */
    public Boolean getDelivery() {
        return delivery;
    }

    public void setDelivery(Boolean delivery) {
        this.delivery = delivery;
    }

    /**
     * A static nested class, so an instance needs no enclosing WasteProcessInfoBean and can be
     * built and filled alone. It repeats many outer fields and adds per-stage time and user
     * fields, js-prefixed copies of several stage times, batch and sub flags, and two sets of
     * three numbered approver slots.
     */
    public static class WasteSupplierExtProcessResultDTODTO {

        private String extProcessId;
        private String deliveryCode;
        private String unit;
        private String nameOrg1;
        private String materialName;
        private String carLicenseNum;
        private String finishTime;
        private String rejectCode;
        private String id;
        private String processId;
        private String statusCode;
        private String hisTaskId;
        /**
         * Held apart from statusCode; the two codes are written by separate setters and can
         * disagree.
         */
        private String processStatusCode;
        private String remark;
        /**
         * A String, not a Boolean as in the outer bean's delivery field. Converting with
         * Boolean.valueOf gives true only for "true" in any letter case; "1" or "yes" give false,
         * and null gives false.
         */
        private String isDelivery;
        /**
         * isDelete, isFinal, isInner, isBatch, isSub and isSubEnd each have two getter/setter
         * pairs in this class, one named getDelete and one named getIsDelete for example, both on
         * the same field.
         */
        private Boolean isDelete;
        private Boolean isFinal;
        private String createTime;
        private String createUserName;
        private String createUserId;
        private String modifyTime;
        private String modifyUserName;
        private String modifyUserId;
        private String tenantId;
        /**
         * Holds FullCarWeighDetailBean items, the same element type as the list in the inner
         * result; the list reference is stored and returned as is.
         */
        private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
        /**
         * A String rather than the typed inner result class; the typed inner result lives on the
         * outer bean, and nothing here converts between the two.
         */
        private String innerProcessResultDTO;
        private Boolean isInner;
        /**
         * firstDeliveryCode and firstExtProcessId exist only in this class, not in the inner
         * result, and are independent of deliveryCode and extProcessId.
         */
        private String firstDeliveryCode;
        private String firstExtProcessId;
        private String receiptCode;
        /**
         * Eight js-prefixed fields, one status code and seven times, kept separate from the
         * unprefixed stage fields below, such as jsEmptyCarTime next to emptyCarTime; nothing
         * copies one into the other.
         */
        private String jsStatusCode;
        private String jsCarEntryTime;
        private String jsEmptyCarTime;
        private String jsFullCarTime;
        private String jsCloseTime;
        private String jsFinishTime;
        private String jsHandoverTime;
        private String jsBalanceAccountsTime;
        private String innerProcessId;
        /**
         * Three independent flags: no rule here prevents, for example, isSubEnd being true while
         * isSub is false or null.
         */
        private Boolean isBatch;
        private Boolean isSub;
        private Boolean isSubEnd;

        private String partner;
        private String orgCode;
        /**
         * Each stage below is recorded as a time, a user id and a user name in three separate
         * fields, each set on its own, so a time can be present with no user and the reverse.
         */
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
        /**
         * Three numbered approver slots, each with an id and a name in separate fields; nothing
         * keeps an id and its name consistent, and slots may be filled in any order.
         */
        private String approveUserId1;
        private String approveUserName1;
        private String approveUserId2;
        private String approveUserName2;
        private String approveUserId3;
        private String approveUserName3;
        /**
         * A second set of three numbered slots, independent of the approveUser fields above; the
         * counts and naming follow the same pattern.
         */
        private String outApproveUserId1;
        private String outApproveUserName1;
        private String outApproveUserId2;
        private String outApproveUserName2;
        private String outApproveUserId3;
        private String outApproveUserName3;

        private String taskId;

        /**
         * fullCarTime, handoverTime and their users follow the same time, id and name pattern as
         * the other stages declared before them.
         */
        private String fullCarTime;
        private String fullCarUserId;
        private String fullCarUserName;
        private String handoverTime;
        private String handoverUserId;
        private String handoverUserName;

        /**
         * finishTime itself is declared with the shared fields near the top of the class; only the
         * user id and name for that stage are declared here.
         */
        private String finishUserId;
        private String finishUserName;

        /**
         * An Integer wrapper, so it may be null; unboxing it, as in int f = getFlag(), throws
         * NullPointerException when unset.
         */
        private Integer flag;

        private Boolean needWeigh;

        /**
         * getDelete/setDelete and getIsDelete/setIsDelete all use the isDelete field, so bean
         * tools see two properties, delete and isDelete, backed by one value; writing through
         * either is visible through both.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        public void setDelete(Boolean delete) {
            isDelete = delete;
        }

        /**
         * Same doubling as delete: getFinal and getIsFinal return the same isFinal field, giving
         * properties final and isFinal.
         */
        public Boolean getFinal() {
            return isFinal;
        }

        public void setFinal(Boolean aFinal) {
            isFinal = aFinal;
        }

        /**
         * Shares the isInner field with getIsInner/setIsInner further down.
         */
        public Boolean getInner() {
            return isInner;
        }

        public void setInner(Boolean inner) {
            isInner = inner;
        }

        /**
         * Shares the isBatch field with getIsBatch/setIsBatch further down; the same holds for
         * getSub and getSubEnd below.
         */
        public Boolean getBatch() {
            return isBatch;
        }

        public void setBatch(Boolean batch) {
            isBatch = batch;
        }

        public Boolean getSub() {
            return isSub;
        }

        public void setSub(Boolean sub) {
            isSub = sub;
        }

        public Boolean getSubEnd() {
            return isSubEnd;
        }

        public void setSubEnd(Boolean subEnd) {
            isSubEnd = subEnd;
        }

        /**
         * Returns the stored list itself; adding or removing weigh details through the result
         * changes this object.
         */
        public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
            return fullCarWeighDetailResultDTOList;
        }

        public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
            this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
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
         * The second accessor pair on isDelete; the parameter is named isDelete, so this
         * assignment needs the this prefix.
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

        /**
         * extProcessId here is this object's own copy and is not tied to the outer bean's
         * extProcessId or to firstExtProcessId.
         */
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

        /**
         * orgCode and partner appear in both nested results but not in the outer bean.
         */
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
         * Unlike the outer getRemark, this returns String, so no cast is needed.
         */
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

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }


        /**
         * Returns the wrapper as stored; null means it was never set.
         */
        public Integer getFlag() {
            return flag;
        }

        public void setFlag(Integer flag) {
            this.flag = flag;
        }


        /**
         * The second accessor pair on isInner; the parameter is named inner, so the assignment
         * needs no this prefix.
         */
        public Boolean getIsInner() {
            return isInner;
        }

        public void setIsInner(Boolean inner) {
            isInner = inner;
        }


        /**
         * Empty-car fields; the separate jsEmptyCarTime is reached through its own accessors
         * further down.
         */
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


        /**
         * Close fields; jsCloseTime has separate accessors and is not updated by these.
         */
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

        /**
         * Balance-accounts fields; jsBalanceAccountsTime is kept separately and has its own
         * accessors.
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


        /**
         * Exit-permit fields have no js-prefixed counterpart in this class.
         */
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


        /**
         * receiptCode is present here and in the inner result, not in the outer bean.
         */
        public String getReceiptCode() {
            return receiptCode;
        }

        public void setReceiptCode(String receiptCode) {
            this.receiptCode = receiptCode;
        }

        /**
         * The only js-prefixed field that is not a time; it is independent of statusCode and
         * processStatusCode.
         */
        public String getJsStatusCode() {
            return jsStatusCode;
        }

        public void setJsStatusCode(String jsStatusCode) {
            this.jsStatusCode = jsStatusCode;
        }

        /**
         * jsCarEntryTime has no unprefixed counterpart field in this class.
         */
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

        public String getInnerProcessId() {
            return innerProcessId;
        }

        public void setInnerProcessId(String innerProcessId) {
            this.innerProcessId = innerProcessId;
        }

        /**
         * Returns the String as stored; it is not parsed into the inner result type anywhere in
         * this class.
         */
        public String getInnerProcessResultDTO() {
            return innerProcessResultDTO;
        }

        public void setInnerProcessResultDTO(String innerProcessResultDTO) {
            this.innerProcessResultDTO = innerProcessResultDTO;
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
         * approveUserId1 through approveUserName3 are six flat fields rather than a list, so
         * adding a fourth approver means new fields and accessors.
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
         * The out-approver slots mirror the approver slots and are set independently of them.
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
         * The second accessor pair on isBatch, alongside getBatch/setBatch.
         */
        public Boolean getIsBatch() {
            return isBatch;
        }

        public void setIsBatch(Boolean isBatch) {
            this.isBatch = isBatch;
        }

        public Boolean getIsSub() {
            return isSub;
        }

        public void setIsSub(Boolean isSub) {
            this.isSub = isSub;
        }

        public Boolean getIsSubEnd() {
            return isSubEnd;
        }

        public void setIsSubEnd(Boolean isSubEnd) {
            this.isSubEnd = isSubEnd;
        }

        /**
         * Returned as stored; this class does not derive it from extProcessId.
         */
        public String getFirstExtProcessId() {
            return firstExtProcessId;
        }

        public void setFirstExtProcessId(String firstExtProcessId) {
            this.firstExtProcessId = firstExtProcessId;
        }

        public String getFirstDeliveryCode() {
            return firstDeliveryCode;
        }

        public void setFirstDeliveryCode(String firstDeliveryCode) {
            this.firstDeliveryCode = firstDeliveryCode;
        }

        /**
         * Returns the String as stored, not a Boolean; see the note on the isDelivery field.
         */
        public String getIsDelivery() {
            return isDelivery;
        }

        /**
         * The parameter is named delivery, so it writes isDelivery without the this prefix.
         */
        public void setIsDelivery(String delivery) {
            isDelivery = delivery;
        }

        /**
         * Each of the three classes has its own id field; setting one does not change the others.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * A static nested class like the external result. Each of its fields also appears, with the
     * same name and type, in the external result; it lacks the js-prefixed fields, the batch and
     * sub flags, the first-delivery fields, isDelivery and innerProcessResultDTO.
     */
    public static class WasteSupplierInnerProcessResultDTODTO {

        private String approveUserId1;
        private String approveUserId2;
        private String approveUserId3;
        private String approveUserName1;
        private String approveUserName2;
        private String approveUserName3;
        private String balanceAccountsTime;
        private String balanceAccountsUserId;
        private String balanceAccountsUserName;
        private String carLicenseNum;
        private String closeTime;
        private String closeUserId;
        private String closeUserName;
        private String createTime;
        private String createUserId;
        private String createUserName;
        private String deliveryCode;
        private String emptyCarTime;
        private String emptyCarUserId;
        private String emptyCarUserName;
        private String exitPermitTime;
        private String exitPermitUserId;
        private String exitPermitUserName;
        private String extProcessId;
        private String finishTime;
        private String finishUserId;
        private String finishUserName;
        /**
         * An Integer wrapper as in the external result; null when unset.
         */
        private Integer flag;
        private String fullCarTime;
        private String fullCarUserId;
        private String fullCarUserName;
        /**
         * Same element type as the external result's list, but a separate reference unless a
         * caller sets both to the same list.
         */
        private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
        private String handoverTime;
        private String handoverUserId;
        private String handoverUserName;
        private String hisTaskId;
        private String id;
        private String innerProcessId;
        /**
         * These three flags are reached only through getDelete, getFinal and getInner, so their
         * property names are delete, final and inner; the outer bean uses isDelete and isFinal,
         * and the external result exposes both forms.
         */
        private Boolean isDelete;
        private Boolean isFinal;
        private Boolean isInner;
        private String materialName;
        private String modifyTime;
        private String modifyUserId;
        private String modifyUserName;
        private String nameOrg1;
        private Boolean needWeigh;
        private String orgCode;
        private String outApproveUserId1;
        private String outApproveUserId2;
        private String outApproveUserId3;
        private String outApproveUserName1;
        private String outApproveUserName2;
        private String outApproveUserName3;
        private String partner;
        private String processId;
        private String processStatusCode;
        private String receiptCode;
        private String rejectCode;
        private String remark;
        private String statusCode;
        private String taskId;
        private String tenantId;
        private String unit;

        /**
         * Returns the stored list itself, not a copy; null until set.
         */
        public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
            return fullCarWeighDetailResultDTOList;
        }

        public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
            this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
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
         * The only accessor pair for isDelete in this class; there is no getIsDelete here.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        public void setDelete(Boolean delete) {
            isDelete = delete;
        }

        /**
         * The only accessor pair for isFinal in this class; the parameter is named aFinal because
         * final is a keyword.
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

        /**
         * innerProcessId here and in the external result are separate fields with no link kept
         * between them.
         */
        public String getInnerProcessId() {
            return innerProcessId;
        }

        public void setInnerProcessId(String innerProcessId) {
            this.innerProcessId = innerProcessId;
        }

        /**
         * This deliveryCode is independent of the outer bean's and the external result's copies.
         */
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

        public String getPartner() {
            return partner;
        }

        public void setPartner(String partner) {
            this.partner = partner;
        }

        /**
         * statusCode and processStatusCode below are separate Strings with no rule tying them
         * together.
         */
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
         * Returns String, unlike the outer getRemark, which returns Object.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Holds its own extProcessId; nothing fills it from the outer bean or the external result.
         */
        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public Boolean getNeedWeigh() {
            return needWeigh;
        }

        public void setNeedWeigh(Boolean needWeigh) {
            this.needWeigh = needWeigh;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        /**
         * Unboxing a null result into an int throws NullPointerException, as for the external
         * result's flag.
         */
        public Integer getFlag() {
            return flag;
        }

        public void setFlag(Integer flag) {
            this.flag = flag;
        }

        /**
         * The only accessor pair for isInner in this class; there is no getIsInner here.
         */
        public Boolean getInner() {
            return isInner;
        }

        public void setInner(Boolean inner) {
            isInner = inner;
        }

        /**
         * Stage fields follow the same time, id and name pattern as in the external result, each
         * set on its own.
         */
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

        /**
         * The finish time is stored beside its user fields here, and nothing checks that it comes
         * after any other stage time.
         */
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

        /**
         * Balance-accounts fields have no js-prefixed copy in this class.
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


        /**
         * Exit-permit fields are stored as three separate Strings, like the other stages.
         */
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

        /**
         * Independent of statusCode; both are plain Strings with no enforced values.
         */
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
         * Three numbered approver slots, as in the external result, each id and name set
         * separately.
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
         * Out-approver slots mirror the approver slots and are not derived from them.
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

        /**
         * This taskId is independent of the outer bean's taskId and currentTaskKey.
         */
        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * Returns this object's own id; the outer bean and the external result each keep a
         * separate one.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
