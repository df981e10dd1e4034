/*
 * Maps one page of unload rechecks: page counters as primitive ints and the rows as RecordsDTO,
 * all plain accessors with no logic. The counters read 0 when a key is absent, since an int cannot
 * be null, while every row field is a String left null in that case. The RecordsDTO doc lists the
 * statusCode values; nothing in these classes checks or orders them, so moving a recheck through
 * its steps is not done here.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * One page of unload rechecks (复检, answer of srm.waste/data/CarRecheck/page). Field names are the
 * JSON keys of the server's page answer.
 */
public class CarRecheckBean {

    /**
     * Primitive int, unlike the Integer page fields of the other page beans: a missing value reads
     * as 0, so a page number of 0 cannot be told apart from no value.
     */
    private int currentPage;
    private int pageSize;
    /**
     * An empty result reads totalCount 0; comparing currentPage with pages tells whether more
     * pages remain, e.g. currentPage 3 with pages 3 means none.
     */
    private int totalCount;
    private int pages;
    /**
     * An object reference, so still null when missing even though the counters default to 0.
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

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One recheck of the list. cargoRecheckId is the recheck's id that the detail and the delete
     * take; statusCode is the step it has reached (recheckEmptyCar, recheckFullCar,
     * comparisonTable, recheckSettlement, exitPermit, finish), processStatusCode the state of its
     * settlement approval.
     */
    public static class RecordsDTO {

        private String id;
        /**
         * Separate from id, and the detail and delete calls take this one, so passing id to them
         * would not give the value they expect.
         */
        private String cargoRecheckId;
        private String recheckCode;
        private String extProcessId;
        private String deliveryCode;
        /**
         * Plate text kept as sent; no format check is made here.
         */
        private String carLicenseNum;
        private String unit;
        /**
         * orgCode and nameOrg1 come as separate fields; nothing here keeps them consistent.
         */
        private String orgCode;
        private String nameOrg1;
        private String materialName;
        /**
         * A plain String, so compare it with equals against the step names; == compares references
         * and is false for distinct instances, which deserialized strings usually are.
         */
        private String statusCode;
        /**
         * Separate from statusCode: a recheck sits at a step while its settlement approval has its
         * own state, and neither value is derived from the other here.
         */
        private String processStatusCode;
        private String taskId;
        private String remark;
        /**
         * Create and modify fields as server text; only the creator has an id here, the modifier
         * only a name.
         */
        private String createTime;
        private String createUserId;
        private String createUserName;
        private String modifyTime;
        private String modifyUserName;
        /**
         * One time and user-name pair per recorded step, each kept as the server's text; a pair
         * missing from the answer stays null, so display code should handle each pair being absent
         * on its own.
         */
        private String recheckEmptyTime;
        private String recheckEmptyUserName;
        private String recheckFullTime;
        private String recheckFullUserName;
        private String generateTableTime;
        private String generateTableUserName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCargoRecheckId() {
            return cargoRecheckId;
        }

        public void setCargoRecheckId(String cargoRecheckId) {
            this.cargoRecheckId = cargoRecheckId;
        }

        public String getRecheckCode() {
            return recheckCode;
        }

        public void setRecheckCode(String recheckCode) {
            this.recheckCode = recheckCode;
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

        public String getCarLicenseNum() {
            return carLicenseNum;
        }

        public void setCarLicenseNum(String carLicenseNum) {
            this.carLicenseNum = carLicenseNum;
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

        public String getProcessStatusCode() {
            return processStatusCode;
        }

        public void setProcessStatusCode(String processStatusCode) {
            this.processStatusCode = processStatusCode;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public String getRecheckEmptyTime() {
            return recheckEmptyTime;
        }

        public void setRecheckEmptyTime(String recheckEmptyTime) {
            this.recheckEmptyTime = recheckEmptyTime;
        }

        public String getRecheckEmptyUserName() {
            return recheckEmptyUserName;
        }

        public void setRecheckEmptyUserName(String recheckEmptyUserName) {
            this.recheckEmptyUserName = recheckEmptyUserName;
        }

        public String getRecheckFullTime() {
            return recheckFullTime;
        }

        public void setRecheckFullTime(String recheckFullTime) {
            this.recheckFullTime = recheckFullTime;
        }

        public String getRecheckFullUserName() {
            return recheckFullUserName;
        }

        public void setRecheckFullUserName(String recheckFullUserName) {
            this.recheckFullUserName = recheckFullUserName;
        }

        public String getGenerateTableTime() {
            return generateTableTime;
        }

        public void setGenerateTableTime(String generateTableTime) {
            this.generateTableTime = generateTableTime;
        }

        public String getGenerateTableUserName() {
            return generateTableUserName;
        }

        public void setGenerateTableUserName(String generateTableUserName) {
            this.generateTableUserName = generateTableUserName;
        }
    }
}
