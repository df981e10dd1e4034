/*
 * Holds one page of results: three int counters for the current page, the page size and the total
 * count, alongside a list of flat record objects. Each record is a plain holder of fifty-seven
 * fields covering audit data, codes, organisation and vehicle details, times and user identities
 * for several stages, and workflow identifiers. Each field is reached through a getter and setter
 * that store and return the value unchanged. Nothing here computes, validates or links the
 * counters and the list, and no call order is required. Unset ints read as 0, unset booleans as
 * false and unset references as null.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class InnerReceiveAddListBean {

    /**
     * The three counters are primitive ints, so a page that never had them set reports 0 for each
     * rather than null. Nothing checks that currentPage is positive, that pageSize is non-zero, or
     * that records.size() stays within pageSize.
     */
    private int currentPage;
    private int pageSize;
    /**
     * totalCount is stored independently of records and is not derived from the list's size. A
     * page holding 10 records can report a totalCount of 45, or any other number the setter
     * received.
     */
    private int totalCount;

    /**
     * Null until setRecords is called; the getter then hands back that same list object, so
     * changes made through either reference are shared.
     */
    private List<RecordsBean> records;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * Static nested, so records can be created without an outer page object. Every accessor here
     * is a direct one-to-one field read or write.
     */
    public static class RecordsBean {

        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * These two flags are primitive boolean, so an absent value reads as false rather than
         * null. Adding an is-prefix getter to a field already named with is gives the accessor
         * names isIsDelete and isIsFinal.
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
         * Fields typed Object, such as partner, remark and the DTO list fields, accept any value.
         * Their getters return it with static type Object, so callers must check and cast before
         * use, and a cast to the wrong type fails with ClassCastException.
         */
        private Object partner;
        private String statusCode;
        private String carLicenseNum;
        private Object remark;
        private String extProcessId;
        private Object fileIds;
        private Object fileTypeList;
        private Object fullCarWeighDetailResultDTOList;
        private Object handCertificateDetailResultDTOList;
        /**
         * Another primitive flag that defaults to false when never set.
         */
        private boolean needWeigh;
        /**
         * The empty-car and full-car time and user fields are all Object, while finishTime and the
         * handover and balance-accounts fields are String. Callers therefore can't read these
         * stage groups in one uniform way.
         */
        private Object emptyCarTime;
        private Object emptyCarUserId;
        private Object emptyCarUserName;
        private Object fullCarTime;
        private Object fullCarUserId;
        private Object fullCarUserName;
        /**
         * Times are held as plain Strings with no parsing or format check, so comparing two of
         * them is a text comparison unless the caller parses them first.
         */
        private String finishTime;
        private String finishUserId;
        private String finishUserName;
        private Object closeTime;
        private Object closeUserId;
        private Object closeUserName;
        private String handoverTime;
        private String handoverUserId;
        private String handoverUserName;
        private String balanceAccountsTime;
        private String balanceAccountsUserId;
        private String balanceAccountsUserName;
        private Object settleOutDoorDetailResultDTOList;
        private String processId;
        private String hisTaskId;
        private String processStatusCode;
        private Object rejectCode;
        /**
         * Only the first approver's id and name are typed String; the second and third are Object,
         * so reading them as text needs a cast or toString.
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
         * materialName is declared last but its accessors come first; member order in the class
         * has no effect on behaviour.
         */
        private String materialName;

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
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
         * Under JavaBeans naming, isIsDelete and setIsDelete expose a property named isDelete,
         * matching the field name. By contrast, GroupBean.RecordDTO's getDelete exposes delete, so
         * code copying values between the two by property name would need to map the names by
         * hand.
         */
        public boolean isIsDelete() {
            return isDelete;
        }

        public void setIsDelete(boolean isDelete) {
            this.isDelete = isDelete;
        }

        /**
         * Like isIsDelete, this pair exposes a property named isFinal, and an unset value reads as
         * false.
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
         * Returns whatever object was stored, or null. No type is enforced when setting, so a
         * value of any class round-trips unchanged.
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

        /**
         * The name ends in List but the type is Object, so the stored value is not guaranteed to
         * be a List; check it with instanceof before iterating.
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

        /**
         * The is-prefix accessor gives a property named needWeigh, read together with
         * setNeedWeigh.
         */
        public boolean isNeedWeigh() {
            return needWeigh;
        }

        public void setNeedWeigh(boolean needWeigh) {
            this.needWeigh = needWeigh;
        }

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

        public Object getSettleOutDoorDetailResultDTOList() {
            return settleOutDoorDetailResultDTOList;
        }

        public void setSettleOutDoorDetailResultDTOList(Object settleOutDoorDetailResultDTOList) {
            this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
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

        /**
         * taskId is Object while hisTaskId and processId are Strings, so code comparing these
         * identifiers must convert taskId first.
         */
        public Object getTaskId() {
            return taskId;
        }

        public void setTaskId(Object taskId) {
            this.taskId = taskId;
        }

        /**
         * id is stored separately from innerProcessId, extProcessId and processId, and nothing
         * here keeps those identifiers consistent with one another.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
