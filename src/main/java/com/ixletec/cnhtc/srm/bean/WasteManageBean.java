/*
 * Carries one page of disposal process rows: paging counters plus a list of RecordsDTO. Each row
 * is a flat set of ids, status codes, flags and per-step time and user-name pairs. All state is
 * plain fields behind getters and setters with no logic, so values come back exactly as stored and
 * unset ones keep Java defaults. Each step (empty car, full car, handover, exit permit, balance
 * accounts, finish, close) has a Time and a UserName String, and close also carries closeUserId.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * One page of waste-disposal process records (WasteSupplierExtProcess / WasteSupplierInnerProcess
 * list answers). Field names are the JSON keys of the server's page answer.
 */
public class WasteManageBean {

    /**
     * The counters are primitive ints, so an absent value reads 0. A page with totalCount 0 can
     * still have records null if setRecords never ran.
     */
    private int currentPage;
    private int pageSize;
    private int totalCount;
    /**
     * pages is held as given and not derived here. For 101 rows at 10 per page a consistent value
     * is 11, but nothing enforces it.
     */
    private int pages;
    /**
     * Null until setRecords runs. getRecords hands back this same list, not a copy, so changes
     * made through it alter the page.
     */
    private List<RecordsDTO> records;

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

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Replacing the list drops the old reference. The paging counters are not updated to match, so
     * totalCount and pages must be set separately.
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One process record of the list. The flags batch, sub, subEnd and inner are primitives, so a
     * missing key reads as false; needWeigh is a wrapper and reads null when the server leaves it
     * out.
     */
    public static class RecordsDTO {

        /**
         * id, extProcessId, innerProcessId, firstExtProcessId and cargoRecheckId are separate
         * String ids held side by side. Each can be null on its own, and nothing here checks that
         * they agree.
         */
        private String id;
        private String extProcessId;
        private String innerProcessId;
        private String firstExtProcessId;
        private String cargoRecheckId;
        private String partner;
        /**
         * These four booleans are independent, and no combination is ruled out here; a row can
         * report sub false and subEnd true if that is what was set.
         */
        private boolean batch;
        private boolean sub;
        private boolean subEnd;
        private boolean inner;
        /**
         * flag is a free String, not a boolean like the four above, and this class defines no set
         * of allowed values for it.
         */
        private String flag;
        /**
         * All timestamps in the row are Strings, so they keep the received text and compare only
         * as text; ordering by them is right only if that text orders lexically.
         */
        private String createTime;
        private String createUserName;
        private String createUserId;
        private String modifyUserName;
        /**
         * Only create, modify and close carry a user id beside the name; the other steps keep
         * names only.
         */
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        /**
         * deliveryCode and firstDeliveryCode form a pair like extProcessId and firstExtProcessId.
         * Both are plain text with no link enforced between them.
         */
        private String deliveryCode;
        private String firstDeliveryCode;
        private String receiptCode;
        private String unit;
        private String orgCode;
        private String nameOrg1;
        private String materialName;
        /**
         * statusCode, jsStatusCode and processStatusCode are three independent status strings, and
         * none is derived from another here. Code that shows a row's state must pick which one to
         * read.
         */
        private String statusCode;
        private String jsStatusCode;
        private String carLicenseNum;
        private String remark;
        /**
         * getNeedWeigh returns a Boolean. Using it directly in an if, or assigning it to a
         * boolean, unboxes it and throws NullPointerException when it is null; Boolean.TRUE.equals
         * avoids that.
         */
        private Boolean needWeigh;
        /**
         * Steps follow this field order: empty car, full car, handover, exit permit, balance
         * accounts, finish, close. Any Time or UserName left unset reads null.
         */
        private String emptyCarTime;
        private String emptyCarUserName;
        private String fullCarTime;
        private String fullCarUserName;
        private String handoverTime;
        private String handoverUserName;
        private String exitPermitTime;
        private String exitPermitUserName;
        private String balanceAccountsTime;
        private String balanceAccountsUserName;
        private String finishTime;
        private String finishUserName;
        private String closeTime;
        private String closeUserName;
        private String closeUserId;
        /**
         * taskId and processId are independent Strings stored as received, and nothing links them
         * in this class.
         */
        private String taskId;
        private String processId;
        private String processStatusCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public String getInnerProcessId() {
            return innerProcessId;
        }

        public void setInnerProcessId(String innerProcessId) {
            this.innerProcessId = innerProcessId;
        }

        public String getFirstExtProcessId() {
            return firstExtProcessId;
        }

        public void setFirstExtProcessId(String firstExtProcessId) {
            this.firstExtProcessId = firstExtProcessId;
        }

        public String getCargoRecheckId() {
            return cargoRecheckId;
        }

        public void setCargoRecheckId(String cargoRecheckId) {
            this.cargoRecheckId = cargoRecheckId;
        }

        public String getPartner() {
            return partner;
        }

        public void setPartner(String partner) {
            this.partner = partner;
        }

        /**
         * isBatch follows the boolean getter convention, so bean tools see the property as batch.
         * The same holds for isSub, isSubEnd and isInner.
         */
        public boolean isBatch() {
            return batch;
        }

        public void setBatch(boolean batch) {
            this.batch = batch;
        }

        public boolean isSub() {
            return sub;
        }

        public void setSub(boolean sub) {
            this.sub = sub;
        }

        public boolean isSubEnd() {
            return subEnd;
        }

        public void setSubEnd(boolean subEnd) {
            this.subEnd = subEnd;
        }

        public boolean isInner() {
            return inner;
        }

        public void setInner(boolean inner) {
            this.inner = inner;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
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

        public String getDeliveryCode() {
            return deliveryCode;
        }

        public void setDeliveryCode(String deliveryCode) {
            this.deliveryCode = deliveryCode;
        }

        public String getFirstDeliveryCode() {
            return firstDeliveryCode;
        }

        public void setFirstDeliveryCode(String firstDeliveryCode) {
            this.firstDeliveryCode = firstDeliveryCode;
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

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getJsStatusCode() {
            return jsStatusCode;
        }

        public void setJsStatusCode(String jsStatusCode) {
            this.jsStatusCode = jsStatusCode;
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

        /**
         * Accepts null, which returns the row to the unset state that getNeedWeigh reports as
         * null.
         */
        public void setNeedWeigh(Boolean needWeigh) {
            this.needWeigh = needWeigh;
        }

        public String getEmptyCarTime() {
            return emptyCarTime;
        }

        public void setEmptyCarTime(String emptyCarTime) {
            this.emptyCarTime = emptyCarTime;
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

        public String getHandoverUserName() {
            return handoverUserName;
        }

        public void setHandoverUserName(String handoverUserName) {
            this.handoverUserName = handoverUserName;
        }

        public String getExitPermitTime() {
            return exitPermitTime;
        }

        public void setExitPermitTime(String exitPermitTime) {
            this.exitPermitTime = exitPermitTime;
        }

        public String getExitPermitUserName() {
            return exitPermitUserName;
        }

        public void setExitPermitUserName(String exitPermitUserName) {
            this.exitPermitUserName = exitPermitUserName;
        }

        public String getBalanceAccountsTime() {
            return balanceAccountsTime;
        }

        public void setBalanceAccountsTime(String balanceAccountsTime) {
            this.balanceAccountsTime = balanceAccountsTime;
        }

        public String getBalanceAccountsUserName() {
            return balanceAccountsUserName;
        }

        public void setBalanceAccountsUserName(String balanceAccountsUserName) {
            this.balanceAccountsUserName = balanceAccountsUserName;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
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

        public String getCloseUserName() {
            return closeUserName;
        }

        public void setCloseUserName(String closeUserName) {
            this.closeUserName = closeUserName;
        }

        public String getCloseUserId() {
            return closeUserId;
        }

        public void setCloseUserId(String closeUserId) {
            this.closeUserId = closeUserId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        /**
         * This is the last of the row's three status strings; its value is stored and returned
         * unchanged.
         */
        public String getProcessStatusCode() {
            return processStatusCode;
        }

        public void setProcessStatusCode(String processStatusCode) {
            this.processStatusCode = processStatusCode;
        }
    }
}
