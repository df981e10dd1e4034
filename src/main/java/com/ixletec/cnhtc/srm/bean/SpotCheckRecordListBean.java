/*
 * Holds one page of waste-process spot checks. The wrapper carries int paging counters and the
 * records list. Each RecordsBean is one check: its kind, its result as text, its document codes,
 * and its vehicle, supplier and audit details. The counters are primitive ints, so an omitted one
 * reads as 0, while type is a boxed Integer that stays null. Nothing in the class interprets any
 * value; branching on type or auditResult is left to the caller.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * One page of spot-check records (SuWasteProcessExamination/page). type tells the kind of check:
 * 1 external, 2 internal send, 3 internal receive, 4 recheck. auditResult is the server's "1"
 * (pass) or "0" (reject) as text.
 */
public class SpotCheckRecordListBean {

    /**
     * With int counters, an omitted counter and a true zero look the same.
     */
    private int currentPage;
    private int pageSize;
    private int totalCount;
    private int pages;
    /**
     * This list is null when the answer has no records key. The getter returns the stored list,
     * not a copy.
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

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One spot-check record. extProcessId is the id of the checked process record (for a recheck,
     * the recheck record's id); id and processExaminationId both name the check itself.
     */
    public static class RecordsBean {

        /**
         * id and processExaminationId are stored separately and are not kept in step here. Code
         * that needs the check's id must read whichever field the server call uses.
         */
        private String id;
        private String processExaminationId;
        /**
         * extProcessId is a separate String. Nothing here relates it to id or checks it against
         * type.
         */
        private String extProcessId;
        /**
         * type is an Integer, so compare it with Integer.valueOf(4).equals(type) or check for null
         * before unboxing. A switch on a null type throws NullPointerException.
         */
        private Integer type;
        /**
         * The result is text, not a number or boolean. "1".equals(auditResult) tests for a pass,
         * while auditResult == "1" compares references and cannot be relied on. Any other value,
         * including null, is neither a pass nor a reject under these tests.
         */
        private String auditResult;
        /**
         * The reason is free text and may be null, for example on a passed check.
         */
        private String auditReason;
        private String materialName;
        /**
         * deliveryCode, receiptCode and recheckCode are independent Strings. This class does not
         * decide which of them is filled for a given type, so each may be null.
         */
        private String deliveryCode;
        private String receiptCode;
        private String recheckCode;
        /**
         * unit, orgCode and nameOrg1 are raw strings passed through for display.
         */
        private String unit;
        private String orgCode;
        private String nameOrg1;
        /**
         * The licence plate is stored as received, with no format check.
         */
        private String carLicenseNum;
        /**
         * The creation and modification fields are unparsed strings. Any date ordering is left to
         * the caller.
         */
        private String createUserId;
        private String createUserName;
        private String createTime;
        private String modifyUserName;
        private String modifyTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProcessExaminationId() {
            return processExaminationId;
        }

        public void setProcessExaminationId(String processExaminationId) {
            this.processExaminationId = processExaminationId;
        }

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getAuditResult() {
            return auditResult;
        }

        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        public String getAuditReason() {
            return auditReason;
        }

        public void setAuditReason(String auditReason) {
            this.auditReason = auditReason;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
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

        public String getRecheckCode() {
            return recheckCode;
        }

        public void setRecheckCode(String recheckCode) {
            this.recheckCode = recheckCode;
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

        public String getCarLicenseNum() {
            return carLicenseNum;
        }

        public void setCarLicenseNum(String carLicenseNum) {
            this.carLicenseNum = carLicenseNum;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }
    }
}
