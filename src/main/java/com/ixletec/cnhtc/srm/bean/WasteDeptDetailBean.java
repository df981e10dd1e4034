/*
 * Holds one detail record as a mutable data carrier. It groups identity and tenant strings,
 * vehicle and material fields, audit fields, a time, user-id and user-name triple for each
 * handling stage, attached files, and lists of weighing, certificate and settlement rows. A static
 * nested type holds a second, similar record with its own process, task and approver fields, and
 * the outer bean reaches it through a single field. Neither type computes or validates anything:
 * each setter overwrites one field with the reference it is given, and each getter returns that
 * reference as stored. No call order is required, and a new instance has every field null except
 * the nested type's primitive needWeigh, which starts false.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled one
 * setter at a time. equals and hashCode come from Object, so two beans holding identical values
 * still compare unequal and land in different hash buckets.
 */
public class WasteDeptDetailBean {

    /**
     * Identifier and code strings are stored exactly as given, with no format, length or emptiness
     * check, so a null or empty code passes through unchanged.
     */
    private String deliveryCode;
    private String createUserId;
    private String emptyCarUserName;
    private String createUserName;
    private String statusCode;
    private String nameOrg1;
    /**
     * Every timestamp in this class is a String rather than a date type, so no parsing, validation
     * or time-zone handling happens here. Comparing two of them as strings only matches time order
     * when every producer writes the same fixed-width format.
     */
    private String fullCarTime;
    private String emptyCarTime;
    private String createTime;
    private String unit;
    private String id;
    private String modifyUserId;
    private String tenantId;
    private String materialName;
    private String emptyCarUserId;
    private String carLicenseNum;
    /**
     * Integer wrapper rather than int, so an unset flag is null, not 0. Unboxing it, as in int f =
     * getFlag(), throws NullPointerException until setFlag has been called with a value.
     */
    private Integer flag;
    private String modifyTime;
    private String fullCarUserName;
    /**
     * Holds at most one nested record, stored by reference. Changes made through the object
     * returned by getInnerProcessResultDTO are therefore visible from this bean without calling
     * the setter again.
     */
    private InnerProcessResultDTODTO innerProcessResultDTO;
    private String modifyUserName;
    private String remark;
    private String fullCarUserId;
    /**
     * Boolean wrapper with three states: null, true and false. A condition such as if
     * (bean.getNeedWeigh()) unboxes the value and throws NullPointerException while it is still
     * null. The nested type stores the same flag as a primitive that can only be true or false.
     */
    private Boolean needWeigh;
    /**
     * Maps a string key to a list of files. Nothing here checks that these lists agree with
     * fileList or with the ids in fileIds, so each of the three must be kept consistent by whoever
     * fills the bean.
     */
    private Map<String, List<FileInfoBean>> fileTypeList;
    /**
     * The accessors for this field are getInner and setInner. Under JavaBeans naming the derived
     * property is therefore "inner", not "isInner".
     */
    private Boolean isInner;
    private List<HandCertificateDetailBean> handCertificateDetailResultDTOList;
    private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
    private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;
    private String extProcessId;
    /**
     * A single string, not a collection. Any splitting of it into separate ids happens outside
     * this class.
     */
    private String fileIds;
    /**
     * Both flags are wrappers and stay null until set. Their accessors drop the "is" prefix, so
     * the derived bean properties are "delete" and "final", while the field names keep "isDelete"
     * and "isFinal".
     */
    private Boolean isDelete;
    private Boolean isFinal;

    private List<FileInfoBean> fileList;

    /**
     * Each handling stage from here down is stored as a time, a user id and a user name. The three
     * setters are independent: setting the time leaves the id and name unchanged, and nothing
     * checks that an id and a name refer to the same user.
     */
    private String handoverTime;
    private String handoverUserId;
    private String handoverUserName;

    private String closeTime;
    private String closeUserId;
    private String closeUserName;

    private String balanceAccountsTime;
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;

    /**
     * The exit-permit triple appears only in the outer class; the nested type declares no
     * exit-permit fields.
     */
    private String exitPermitTime;
    private String exitPermitUserId;
    private String exitPermitUserName;

    private String finishTime;
    private String finishUserId;
    private String finishUserName;

    /**
     * This accessor pair, like every other one in the class, reads or writes exactly one field
     * with no defensive copy, null check or trimming.
     */
    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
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
     * Returns the wrapper as stored, so the result is null until setDelete has been called.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    /**
     * The parameter is named delete, so it does not shadow the field isDelete, and the assignment
     * needs no "this." qualifier.
     */
    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    public Boolean getFinal() {
        return isFinal;
    }

    /**
     * The parameter is named aFinal because final is a reserved word in Java and cannot be used as
     * an identifier.
     */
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
     * Returns the live list rather than a copy, so a caller that adds or removes entries changes
     * this bean's contents. The result is null if no list was ever set.
     */
    public List<FileInfoBean> getFileList() {
        return fileList;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up through getFileList.
     */
    public void setFileList(List<FileInfoBean> fileList) {
        this.fileList = fileList;
    }

    public Map<String, List<FileInfoBean>> getFileTypeList() {
        return fileTypeList;
    }

    /**
     * Keeps the caller's map by reference, including its inner lists. Passing null clears the
     * grouping without touching fileList or fileIds.
     */
    public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    /**
     * A null list and an empty list stay distinct here. Code that iterates the result of the
     * getter must check for null before looping.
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

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Integer getFlag() {
        return flag;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Returns null until setInner is called. Callers should test it with Boolean.TRUE.equals(...)
     * rather than unboxing it directly.
     */
    public Boolean getInner() {
        return isInner;
    }

    public void setInner(Boolean inner) {
        isInner = inner;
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

    /**
     * Returns null until a nested record is set. A chained call such as
     * getInnerProcessResultDTO().getId() throws NullPointerException on a bean without one.
     */
    public InnerProcessResultDTODTO getInnerProcessResultDTO() {
        return innerProcessResultDTO;
    }

    public void setInnerProcessResultDTO(InnerProcessResultDTODTO innerProcessResultDTO) {
        this.innerProcessResultDTO = innerProcessResultDTO;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Uses the same row type as the nested record's settlement list, but the two lists are
     * separate fields. Setting one never fills the other.
     */
    public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

    /**
     * Static, so it holds no reference to an enclosing WasteDeptDetailBean and can be created on
     * its own. It repeats many outer field names, but no code here copies values between the two,
     * so each object has to be populated separately. Unlike the outer class, it declares no
     * material name, flag, isInner or exit-permit fields, and it adds receipt, process, task and
     * approver fields.
     */
    public static class InnerProcessResultDTODTO {

        private String createUserId;
        private String createUserName;
        private String modifyUserId;
        private String modifyUserName;
        private Boolean isDelete;
        private Boolean isFinal;
        private String id;
        private String unit;
        private String statusCode;
        private String carLicenseNum;
        private String remark;
        /**
         * Primitive boolean, so it defaults to false and can never be null. Passing the outer
         * bean's getNeedWeigh() into setNeedWeigh unboxes that Boolean and throws
         * NullPointerException while the outer value is still null.
         */
        private boolean needWeigh;

        private String emptyCarTime;
        private String emptyCarUserId;
        private String emptyCarUserName;

        private String fullCarTime;
        private String fullCarUserId;
        private String fullCarUserName;

        private String finishTime;
        private String finishUserId;
        private String finishUserName;

        private String closeTime;
        private String closeUserId;
        private String closeUserName;


        /**
         * The handover and balance-accounts triples follow the same time, user-id and user-name
         * layout as the outer class. Each of the three setters again changes only its own field.
         */
        private String handoverTime;
        private String handoverUserId;
        private String handoverUserName;

        private String balanceAccountsTime;
        private String balanceAccountsUserId;
        private String balanceAccountsUserName;


        /**
         * fileIds, fileList and fileTypeList are independent here, as in the outer class.
         * Replacing one does not update the other two.
         */
        private String fileIds;
        private List<FileInfoBean> fileList;
        private Map<String, List<FileInfoBean>> fileTypeList;
        private String tenantId;
        /**
         * innerProcessId is declared only in the nested type. This type also has an extProcessId
         * field, declared further down next to its accessors.
         */
        private String innerProcessId;
        private String deliveryCode;
        /**
         * receiptCode is declared only in the nested type. The outer bean has no field of that
         * name.
         */
        private String receiptCode;
        private String nameOrg1;


        private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
        private List<HandCertificateDetailBean> handCertificateDetailResultDTOList;

        /**
         * Several fields of this type are declared between accessors rather than with the others
         * at the top: createTime, modifyTime, extProcessId, the settlement list and the process
         * and approver fields. Field order in a Java class body has no effect on behaviour.
         */
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Like every other String field here, createTime starts out null.
         */
        private String createTime;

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
         * Returns the stored wrapper, which is null until set. The derived bean property name is
         * "delete", as in the outer class.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        public void setDelete(Boolean delete) {
            isDelete = delete;
        }

        public Boolean getFinal() {
            return isFinal;
        }

        /**
         * The parameter is named aFinal because final is a reserved word in Java.
         */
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

        /**
         * Declared after its accessors; it behaves exactly as it would if declared at the top of
         * the class.
         */
        private String modifyTime;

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
         * Shares its name with the outer bean's extProcessId, but the two are separate fields with
         * no link between them.
         */
        private String extProcessId;

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        /**
         * Returns the stored list itself, which may be null. Mutating it changes this nested
         * record and nothing else.
         */
        public List<FileInfoBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileInfoBean> fileList) {
            this.fileList = fileList;
        }

        public Map<String, List<FileInfoBean>> getFileTypeList() {
            return fileTypeList;
        }

        public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
            this.fileTypeList = fileTypeList;
        }

        /**
         * Uses the same element type as the outer bean's weighing list. A single list instance
         * passed to both setters would be shared by both records.
         */
        public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
            return fullCarWeighDetailResultDTOList;
        }

        public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
            this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
        }

        public List<HandCertificateDetailBean> getHandCertificateDetailResultDTOList() {
            return handCertificateDetailResultDTOList;
        }

        public void setHandCertificateDetailResultDTOList(List<HandCertificateDetailBean> handCertificateDetailResultDTOList) {
            this.handCertificateDetailResultDTOList = handCertificateDetailResultDTOList;
        }

        /**
         * Uses the "is" prefix because the field is a primitive boolean. The derived property is
         * still "needWeigh", the same name the outer class exposes through getNeedWeigh.
         */
        public boolean isNeedWeigh() {
            return needWeigh;
        }

        /**
         * Takes a primitive, so a Boolean argument is unboxed at the call site and a null one
         * throws before this method runs.
         */
        public void setNeedWeigh(boolean needWeigh) {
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
         * The nested record's own id, separate from the outer bean's id. Nothing here requires the
         * two to match.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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
         * Starts null. Like the other lists in this class, it is stored and returned by reference.
         */
        private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;




        public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
            return settleOutDoorDetailResultDTOList;
        }

        public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
            this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
        }


        /**
         * Process and task identifiers and the status and reject codes are opaque strings. No
         * mapping of their values to meanings is defined in this class.
         */
        private String processId;
        private String hisTaskId;
        private String processStatusCode;
        private String rejectCode;
        /**
         * Approvers are kept in three numbered slots, each an id field and a name field rather
         * than entries in a list. A caller filling slot 2 must set both approveUserId2 and
         * approveUserName2, because neither setter touches the other.
         */
        private String approveUserId1;
        private String approveUserName1;
        private String approveUserId2;
        private String approveUserName2;
        private String approveUserId3;
        private String approveUserName3;
        private String taskId;

        /**
         * Returns null until set, and nothing ties it to taskId or hisTaskId.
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

        /**
         * The reject code is stored independently of processStatusCode, so the two can disagree
         * unless the caller keeps them aligned.
         */
        public String getRejectCode() {
            return rejectCode;
        }

        public void setRejectCode(String rejectCode) {
            this.rejectCode = rejectCode;
        }

        /**
         * Each approver getter returns its own slot only. An empty slot 1 does not shift slots 2
         * and 3 down.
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
         * taskId and hisTaskId are separate fields. Setting one never clears or copies into the
         * other.
         */
        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

}
