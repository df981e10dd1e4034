/*
 * Holds one inner receiving spot-check record in mutable fields, each reached through a getter and
 * setter that only read or write that field, with no validation or logic. The record has header
 * values, three lists of detail rows and a map from a string key to lists of FileInfoBean. Two
 * nested static classes give the row shapes for two of those lists; the third list uses
 * FullCarWeighDetailBean. No call order is required. Collections are stored and handed back as the
 * same objects, so a change made through a returned list or map also shows in the bean.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * Has no explicit constructor, so the implicit no-argument one is what creates instances. Every
 * reference field starts as null and every primitive as its default until a setter runs. equals
 * and hashCode come from Object, so two instances holding identical values still compare unequal
 * and hash apart.
 */
public class InnerReceiveSpotCheckBean {

    /**
     * Timestamps such as this one are held as plain strings and never parsed here. Their format is
     * whatever the code that fills the bean supplies, so any comparison or sorting must parse them
     * first.
     */
    private String createTime;
    private String createUserName;
    private String createUserId;
    /**
     * A primitive boolean, so it defaults to false. A bean that was never given this value looks
     * the same as one explicitly set to false.
     */
    private boolean isDelete;
    private boolean isFinal;
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    private String tenantId;
    private String innerProcessId;
    private String deliveryCode;
    private String receiptCode;
    private String unit;
    private String orgCode;
    private String nameOrg1;
    /**
     * Declared as Object, so it holds whatever value is stored, whether a string, a number, a
     * nested map or null. Readers must check the runtime type before casting, or a mismatch throws
     * ClassCastException.
     */
    private Object partner;
    private String statusCode;
    private String carLicenseNum;
    private Object rejectCode;
    private Object remark;
    private String extProcessId;
    private Object fileIds;
    private String emptyCarTime;
    private Object emptyCarUserId;
    private String emptyCarUserName;
    private String fullCarTime;
    private Object fullCarUserId;
    private String fullCarUserName;
    private String finishTime;
    private String finishUserId;
    private String finishUserName;
    /**
     * Unlike the other stage times, which are String, the close time, user id and user name are
     * Object. A caller reading them cannot assume a string and must check the type first.
     */
    private Object closeTime;
    private Object closeUserId;
    private Object closeUserName;
    private String handoverTime;
    private String handoverUserId;
    private String handoverUserName;
    private String balanceAccountsTime;
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;
    private String processId;
    private String hisTaskId;
    /**
     * Primitive boolean defaulting to false. Nothing in this class ties it to the weigh detail
     * list, so a bean can report false here and still carry weigh rows, or the reverse.
     */
    private boolean needWeigh;
    private String processStatusCode;
    /**
     * Only the first approver's id and name are typed String. The second and third approvers use
     * Object, so code treating all three approvers alike has to handle the different declared
     * types.
     */
    private String approveUserId1;
    private String approveUserName1;
    private Object approveUserId2;
    private Object approveUserName2;
    private Object approveUserId3;
    private Object approveUserName3;
    private Object taskId;
    private String id;
    /**
     * Null until setFullCarWeighDetailResultDTOList is called. The getter returns null in that
     * case rather than an empty list, so loops over it need a null check.
     */
    private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
    /**
     * Rows of the nested HandCertificateDetailResultDTOListBean type. Like the other lists, it
     * stays null until set, and the stored list is shared with the caller that set it.
     */
    private List<HandCertificateDetailResultDTOListBean> handCertificateDetailResultDTOList;
    private List<SettleOutDoorDetailResultDTOListBean> settleOutDoorDetailResultDTOList;
    /**
     * Maps a string key to a list of FileInfoBean. The bean places no limit on the keys and does
     * not merge duplicates: setting a new map replaces the old one whole.
     */
    private Map<String, List<FileInfoBean>> fileTypeList;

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
     * Under JavaBeans naming, the pair isIsDelete and setIsDelete forms a boolean property named
     * isDelete, matching the field. Renaming either method changes the property name that
     * introspection-based tools see.
     */
    public boolean isIsDelete() {
        return isDelete;
    }

    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Same naming pattern as isIsDelete, giving a property named isFinal. A bean left unset
     * reports false.
     */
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

    /**
     * Returns the stored Object as is. With a map stored, the caller receives that same map, not a
     * copy.
     */
    public Object getPartner() {
        return partner;
    }

    public void setPartner(Object partner) {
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

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    /**
     * An Object field, so it can hold a single id, a collection or null. Nothing here converts
     * between those forms, and readers must inspect the runtime type.
     */
    public Object getFileIds() {
        return fileIds;
    }

    public void setFileIds(Object fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * Returns the stored map itself. Putting or removing entries through the result changes this
     * bean's map directly. If no map was set, the result is null.
     */
    public Map<String, List<FileInfoBean>> getFileTypeList() {
        return fileTypeList;
    }

    /**
     * Stores the given reference without copying. Later edits the caller makes to that map, or to
     * its lists, show up through getFileTypeList.
     */
    public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    /**
     * Returns the stored list or null. Adding rows to the returned list adds them to this bean,
     * because the same list object is shared.
     */
    public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    /**
     * Keeps the caller's list object. Passing null clears the field, and passing an empty list
     * makes getFullCarWeighDetailResultDTOList return that empty list instead of null.
     */
    public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
        this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
    }

    public boolean isNeedWeigh() {
        return needWeigh;
    }

    public void setNeedWeigh(boolean needWeigh) {
        this.needWeigh = needWeigh;
    }

    public String getEmptyCarTime() {
        return emptyCarTime;
    }

    public void setEmptyCarTime(String emptyCarTime) {
        this.emptyCarTime = emptyCarTime;
    }

    /**
     * Returns Object although setEmptyCarUserId accepts only String. Anything set through that
     * setter comes back as a String or null, but callers still receive the Object type and must
     * cast.
     */
    public Object getEmptyCarUserId() {
        return emptyCarUserId;
    }

    /**
     * The parameter is String while the field is Object, so this setter can only store a string or
     * null. The matching full-car setter, setFullCarUserId, takes Object instead.
     */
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

    public Object getFullCarUserId() {
        return fullCarUserId;
    }

    /**
     * Accepts any Object, unlike the String-only empty-car setter, so the full-car user id may
     * come back as a non-string value.
     */
    public void setFullCarUserId(Object fullCarUserId) {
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

    public Object getCloseTime() {
        return closeTime;
    }

    /**
     * Takes Object, so a close time may be stored as a string, a number or another value, and
     * getCloseTime returns exactly what was stored.
     */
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
     * Kept separately from statusCode. Nothing in this class keeps the two in step, so setting one
     * leaves the other unchanged.
     */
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

    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    /**
     * Plain String with no format checks. An empty string and null are kept as different values.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the shared row list or null when unset. Rows read from it are the same
     * HandCertificateDetailResultDTOListBean instances stored there.
     */
    public List<HandCertificateDetailResultDTOListBean> getHandCertificateDetailResultDTOList() {
        return handCertificateDetailResultDTOList;
    }

    public void setHandCertificateDetailResultDTOList(List<HandCertificateDetailResultDTOListBean> handCertificateDetailResultDTOList) {
        this.handCertificateDetailResultDTOList = handCertificateDetailResultDTOList;
    }

    /**
     * Returns the stored settle-out row list or null. The same sharing rules apply as for the
     * other two lists.
     */
    public List<SettleOutDoorDetailResultDTOListBean> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListBean> settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

    /**
     * Row shape for the hand-certificate list. It is static, so it can be created with new
     * InnerReceiveSpotCheckBean.HandCertificateDetailResultDTOListBean() without an outer
     * instance. It holds only fields and accessors, in the same style as the outer class.
     */
    public static class HandCertificateDetailResultDTOListBean {

        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * Primitive booleans again, so an unset row reports false for both isIsDelete and
         * isIsFinal.
         */
        private boolean isDelete;
        private boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        private String handCertificateId;
        private String extProcessId;
        private String materialName;
        /**
         * The quantity is kept as a String, so a value like "3.50" keeps its trailing zero. To
         * compute with it, it has to be parsed: Double.parseDouble("3.50") gives 3.5, while null
         * or a non-numeric string throws.
         */
        private String number;
        private String measureUnit;
        /**
         * A primitive int, so an unset row reports 0. A row explicitly set to 0 cannot be told
         * apart from one never set. Sorting rows by this value puts unset rows first when the
         * other values are positive.
         */
        private int materialOrder;
        private Object remark;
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

        public String getHandCertificateId() {
            return handCertificateId;
        }

        public void setHandCertificateId(String handCertificateId) {
            this.handCertificateId = handCertificateId;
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

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        /**
         * Returns the int value directly and never null, so no unboxing check is needed.
         */
        public int getMaterialOrder() {
            return materialOrder;
        }

        public void setMaterialOrder(int materialOrder) {
            this.materialOrder = materialOrder;
        }

        /**
         * Declared Object here, while the settle-out row declares remark as String. The same name
         * carries different types across the two row classes.
         */
        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Row shape for the settle-out list. It is static, so it can be created without an outer
     * instance. Numeric amounts here mix primitive double, boxed Double, String and Object, and
     * each needs different handling when read.
     */
    public static class SettleOutDoorDetailResultDTOListBean {

        private String createTime;
        private String createUserName;
        private String createUserId;
        private boolean isDelete;
        private boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        private String settleOutId;
        /**
         * Object here, whereas the hand-certificate row keeps number as String. Code shared
         * between the two row types must allow for both.
         */
        private Object number;
        private String extProcessId;
        private Object unit;
        private Object nameOrg1;
        private String materialName;
        /**
         * A primitive double, defaulting to 0.0. An unset price reads the same as a price of 0.0,
         * so a total built from it, such as 0.0 × 10 = 0.0, gives no sign that the price was
         * missing.
         */
        private double unitPrice;
        /**
         * Both weights are Strings, not numbers. A difference such as "12.5" minus "12.0" first
         * needs Double.parseDouble on each, giving 0.5, and parsing null throws
         * NullPointerException.
         */
        private String netWeight;
        private String receiveNetWeight;
        private String measureUnit;
        /**
         * Boxed Double, so it can be null, unlike unitPrice. Assigning getMoney() to a primitive
         * double unboxes it, which throws NullPointerException when the value is null.
         */
        private Double money;
        private Double receiveMoney;
        private String remark;
        private String outRemark;
        /**
         * Full and empty weights are Object while netWeight is String. Nothing here derives
         * netWeight from them or checks that they agree.
         */
        private Object fullWeight;
        private Object emptyWeight;
        private String unitPriceExecutionId;
        private Object deliveryCode;
        private Object recheckCode;
        private Object balanceDate;
        private Object firstCategoryCode;
        private Object firstCategoryName;
        private Object secondCategoryCode;
        private Object secondCategoryName;
        private Object thirdCategoryCode;
        private Object carLicenseNum;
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

        public String getSettleOutId() {
            return settleOutId;
        }

        public void setSettleOutId(String settleOutId) {
            this.settleOutId = settleOutId;
        }

        public Object getNumber() {
            return number;
        }

        public void setNumber(Object number) {
            this.number = number;
        }

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public Object getUnit() {
            return unit;
        }

        public void setUnit(Object unit) {
            this.unit = unit;
        }

        public Object getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(Object nameOrg1) {
            this.nameOrg1 = nameOrg1;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        /**
         * Returns a primitive double, so the result is never null. An unset price comes back as
         * 0.0.
         */
        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(String netWeight) {
            this.netWeight = netWeight;
        }

        public String getReceiveNetWeight() {
            return receiveNetWeight;
        }

        public void setReceiveNetWeight(String receiveNetWeight) {
            this.receiveNetWeight = receiveNetWeight;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        /**
         * Returns the boxed value as stored. For example, with money set to 12.5, double m =
         * getMoney() gives 12.5. When money was never set, the same line throws during unboxing.
         */
        public Double getMoney() {
            return money;
        }

        public void setMoney(Double money) {
            this.money = money;
        }

        /**
         * Same nullability as getMoney. receiveMoney and money are independent fields, and nothing
         * here keeps them related.
         */
        public Double getReceiveMoney() {
            return receiveMoney;
        }

        public void setReceiveMoney(Double receiveMoney) {
            this.receiveMoney = receiveMoney;
        }

        /**
         * Unlike the outer bean and the hand-certificate row, where remark is Object, this remark
         * is a String. outRemark is a separate String field.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOutRemark() {
            return outRemark;
        }

        public void setOutRemark(String outRemark) {
            this.outRemark = outRemark;
        }

        public Object getFullWeight() {
            return fullWeight;
        }

        public void setFullWeight(Object fullWeight) {
            this.fullWeight = fullWeight;
        }

        public Object getEmptyWeight() {
            return emptyWeight;
        }

        public void setEmptyWeight(Object emptyWeight) {
            this.emptyWeight = emptyWeight;
        }

        public String getUnitPriceExecutionId() {
            return unitPriceExecutionId;
        }

        public void setUnitPriceExecutionId(String unitPriceExecutionId) {
            this.unitPriceExecutionId = unitPriceExecutionId;
        }

        public Object getDeliveryCode() {
            return deliveryCode;
        }

        public void setDeliveryCode(Object deliveryCode) {
            this.deliveryCode = deliveryCode;
        }

        public Object getRecheckCode() {
            return recheckCode;
        }

        public void setRecheckCode(Object recheckCode) {
            this.recheckCode = recheckCode;
        }

        /**
         * Holds the balance date as Object, not String like the other time fields, so the reader
         * must check its type before formatting or comparing.
         */
        public Object getBalanceDate() {
            return balanceDate;
        }

        public void setBalanceDate(Object balanceDate) {
            this.balanceDate = balanceDate;
        }

        public Object getFirstCategoryCode() {
            return firstCategoryCode;
        }

        public void setFirstCategoryCode(Object firstCategoryCode) {
            this.firstCategoryCode = firstCategoryCode;
        }

        public Object getFirstCategoryName() {
            return firstCategoryName;
        }

        public void setFirstCategoryName(Object firstCategoryName) {
            this.firstCategoryName = firstCategoryName;
        }

        public Object getSecondCategoryCode() {
            return secondCategoryCode;
        }

        public void setSecondCategoryCode(Object secondCategoryCode) {
            this.secondCategoryCode = secondCategoryCode;
        }

        public Object getSecondCategoryName() {
            return secondCategoryName;
        }

        public void setSecondCategoryName(Object secondCategoryName) {
            this.secondCategoryName = secondCategoryName;
        }

        public Object getThirdCategoryCode() {
            return thirdCategoryCode;
        }

        public void setThirdCategoryCode(Object thirdCategoryCode) {
            this.thirdCategoryCode = thirdCategoryCode;
        }

        /**
         * Object here, while the outer bean's carLicenseNum is String. Copying the value from a
         * row to the outer bean therefore needs a type check or a conversion.
         */
        public Object getCarLicenseNum() {
            return carLicenseNum;
        }

        public void setCarLicenseNum(Object carLicenseNum) {
            this.carLicenseNum = carLicenseNum;
        }

        /**
         * As in the outer bean and the other row class, id is a plain String with no checks. The
         * three id fields are separate and nothing here ties them together.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
