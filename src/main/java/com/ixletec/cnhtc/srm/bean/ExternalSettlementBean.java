/*
 * Holds one page of records as plain fields with getters and setters: the outer class carries the
 * paging numbers and a list of RecordsDTO rows, and each row carries its own nested detail list
 * plus identity, status, approver and per-stage time and user fields. No method computes or checks
 * anything; each getter returns its field and each setter overwrites it, so every value is exactly
 * what was last stored. Object fields start as null, and the three primitive boolean flags of a
 * row start as false.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class ExternalSettlementBean {

    /**
     * Integer, not int, so it reads null until set; unboxing it into an int before any value is
     * stored throws NullPointerException, and the same holds for pageSize, totalCount and pages.
     */
    private Integer currentPage;
    private Integer pageSize;
    /**
     * Nothing here ties totalCount, pageSize, pages and the size of records together. For example,
     * totalCount 45 with pageSize 20 calls for pages 3 (45 / 20 rounded up), but each setter
     * stores whatever it is given, so a caller that relies on that relation must compute or check
     * it itself.
     */
    private Integer totalCount;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set. An if test on
     * the getter's result throws NullPointerException in the null case.
     */
    private Boolean optimizeCountSql;
    private Integer pages;
    private Boolean searchCount;
    /**
     * Null until set, which is not the same as an empty list, so a loop over getRecords() needs a
     * null check first.
     */
    private List<RecordsDTO> records;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean's records.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list reference as is; later changes the caller makes to that list show
     * through getRecords().
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * One row of the page. As a static nested class it needs no outer ExternalSettlementBean
     * instance, so rows can be built and filled on their own before being put into a list and
     * passed to setRecords.
     */
    public static class RecordsDTO {

        /**
         * Each row nests its own list of SettleOutDoorDetailResultDTOListDTO objects. Like the
         * outer records list, it is null until set, and the setter keeps the passed reference
         * rather than a copy.
         */
        private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;

        public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
            return settleOutDoorDetailResultDTOList;
        }

        public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
            this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
        }

        /**
         * Nothing here checks the id for null or empty values, or for duplicates across the rows
         * of one records list.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Primitive, so it reads false until set and can never be null, unlike the Boolean fields
         * further down such as isDelete.
         */
        private boolean isBatch;

        /**
         * The isBatch()/setBatch pair follows the JavaBeans boolean pattern. Tools that go by
         * accessor names therefore see a property named batch, while tools that go by field names
         * see isBatch.
         */
        public boolean isBatch() {
            return isBatch;
        }

        public void setBatch(boolean batch) {
            isBatch = batch;
        }

        /**
         * Same primitive pattern as isBatch: both isSub and isSubEnd default to false, and
         * accessor-based tools see them as sub and subEnd.
         */
        private boolean isSub;
        private boolean isSubEnd;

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


        /**
         * Times here and in the per-stage fields below are raw Strings. No parsing or format check
         * happens in this class, so sorting or date arithmetic on them needs parsing first, and a
         * malformed value is stored without complaint.
         */
        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * Boxed Boolean with an is prefix in its field name. Its accessors are
         * getIsDelete/setIsDelete, so accessor-based tools see a property named isDelete, unlike
         * the primitive isBatch, which maps to batch.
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
        private String orgCode;
        private String nameOrg1;
        /**
         * A free String that nothing here restricts to a known set of codes. statusCode,
         * processStatusCode and jsStatusCode are three independent fields, and no setter derives
         * one from another.
         */
        private String statusCode;
        private String carLicenseNum;
        private String remark;
        /**
         * Boxed like isFinal, so there are three states; a null here is neither true nor false,
         * and unboxing it throws.
         */
        private Boolean needWeigh;
        private String materialName;
        private String innerProcessId;
        private String processId;
        private String hisTaskId;
        private String processStatusCode;
        /**
         * Three numbered approver slots, each an id field with a matching name field. Nothing
         * keeps a pair in step, so setting approveUserId2 leaves approveUserName2 as it was,
         * possibly null.
         */
        private String approveUserId1;
        private String approveUserName1;
        private String approveUserId2;
        private String approveUserName2;
        private String approveUserId3;
        private String approveUserName3;

        /**
         * A second set of three id/name slots, separate from approveUserId1 to approveUserName3;
         * no setter of one set touches the other.
         */
        private String outApproveUserId1;
        private String outApproveUserName1;
        private String outApproveUserId2;
        private String outApproveUserName2;
        private String outApproveUserId3;
        private String outApproveUserName3;
        private String rejectCode;
        /**
         * Integer, not int, so it is null until set, and comparing it with == to an int unboxes it
         * and throws on null.
         */
        private Integer flag;
        private Boolean isInner;
        /**
         * Each stage from here through exitPermit is a triple of Time, UserId and UserName
         * Strings. The triples are independent fields, so a stage time can be set while its user
         * fields stay null, and nothing enforces any order between the stage times.
         */
        private String emptyCarTime;
        private String emptyCarUserId;
        private String emptyCarUserName;
        private String fullCarTime;
        private String fullCarUserId;
        private String fullCarUserName;
        private String handoverTime;
        private String handoverUserId;
        private String handoverUserName;
        private String finishTime;
        private String finishUserId;
        private String finishUserName;
        private String closeTime;
        private String closeUserId;
        private String closeUserName;
        private String balanceAccountsTime;
        private String balanceAccountsUserId;
        private String balanceAccountsUserName;
        private String exitPermitTime;
        private String exitPermitUserId;
        private String exitPermitUserName;
        private String receiptCode;
        /**
         * The js-prefixed status and time fields are stored apart from statusCode and the plain
         * stage times, and no method copies or derives one set from the other. jsCarEntryTime has
         * no plain counterpart among the stage triples above.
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
         * taskId and hisTaskId are separate Strings; neither setter touches the other.
         */
        private String taskId;


        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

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

        public String getApproveUserName1() {
            return approveUserName1;
        }

        public void setApproveUserName1(String approveUserName1) {
            this.approveUserName1 = approveUserName1;
        }

        public String getApproveUserName2() {
            return approveUserName2;
        }

        public void setApproveUserName2(String approveUserName2) {
            this.approveUserName2 = approveUserName2;
        }

        public String getApproveUserName3() {
            return approveUserName3;
        }

        public void setApproveUserName3(String approveUserName3) {
            this.approveUserName3 = approveUserName3;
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
         * Returns the Boolean as stored, which may be null. Writing if (row.getIsDelete()) throws
         * when it was never set, so a null-tolerant test such as
         * Boolean.TRUE.equals(row.getIsDelete()) avoids that.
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
         * May return null; callers that unbox it into an int need a null check first.
         */
        public Integer getFlag() {
            return flag;
        }

        public void setFlag(Integer flag) {
            this.flag = flag;
        }

        public Boolean getIsInner() {
            return isInner;
        }

        /**
         * The parameter is named inner, so the assignment reaches the field isInner without this.
         * If the parameter were renamed to isInner, the plain assignment would only reassign the
         * parameter and leave the field unchanged.
         */
        public void setIsInner(Boolean inner) {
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

        public String getReceiptCode() {
            return receiptCode;
        }

        public void setReceiptCode(String receiptCode) {
            this.receiptCode = receiptCode;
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

        /**
         * innerProcessId, processId and extProcessId are three unrelated Strings here; nothing
         * copies one into another.
         */
        public String getInnerProcessId() {
            return innerProcessId;
        }

        public void setInnerProcessId(String innerProcessId) {
            this.innerProcessId = innerProcessId;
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

        public String getApproveUserId1() {
            return approveUserId1;
        }

        public void setApproveUserId1(String approveUserId1) {
            this.approveUserId1 = approveUserId1;
        }

        public String getApproveUserId2() {
            return approveUserId2;
        }

        public void setApproveUserId2(String approveUserId2) {
            this.approveUserId2 = approveUserId2;
        }

        public String getApproveUserId3() {
            return approveUserId3;
        }

        public void setApproveUserId3(String approveUserId3) {
            this.approveUserId3 = approveUserId3;
        }


    }
}
