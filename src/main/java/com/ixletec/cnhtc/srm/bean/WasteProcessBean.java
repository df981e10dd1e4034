/*
 * Holds one page of modification approval rows: Integer paging counters and a list of RecordsDTO.
 * Each row is a flat set of Strings plus one Boolean, all behind getter and setter pairs with no
 * logic. These counters are wrappers, unlike the int counters of the other page classes, so a
 * value never set reads null instead of 0.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * One page of the disposal modification approval lists (to-do and done), read by Gson: field
 * names are the JSON keys. records stays null when the answer has none.
 */
public class WasteProcessBean {

    /**
     * Reading a counter into an int unboxes it, so a null currentPage, pageSize, totalCount or
     * pages throws NullPointerException; check for null first.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    /**
     * pages is stored, not computed. For 25 rows at 10 per page it should be 3, but nothing here
     * ties it to totalCount and pageSize.
     */
    private Integer pages;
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

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    /**
     * Returns the stored list itself, so edits through it change this page; iterate only after a
     * null check.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One modification waiting for (or handled by) the signed-in approver. errorModificationId
     * opens its detail, taskId is the workflow task the decision answers, delivery tells an
     * external (send) record from an internal (receive) one.
     */
    public static class RecordsDTO {
        /**
         * id and errorModificationId are two distinct String keys held side by side, and nothing
         * here requires them to match.
         */
        private String id;
        private String errorModificationId;
        private String taskId;
        private String extProcessId;
        private String deliveryCode;
        private String unit;
        private String nameOrg1;
        private String materialName;
        private String carLicenseNum;
        /**
         * Besides true and false this wrapper can be null. An if on getDelivery() would unbox it
         * and throw in that case, so Boolean.TRUE.equals suits a null-tolerant test.
         */
        private Boolean delivery;
        /**
         * reason, createUserName and createTime are Strings kept as given; createTime is text, not
         * a parsed date.
         */
        private String reason;
        private String createUserName;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getErrorModificationId() {
            return errorModificationId;
        }

        public void setErrorModificationId(String errorModificationId) {
            this.errorModificationId = errorModificationId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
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

        public Boolean getDelivery() {
            return delivery;
        }

        /**
         * Passing null here leaves the row marked as neither external nor internal.
         */
        public void setDelivery(Boolean delivery) {
            this.delivery = delivery;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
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
    }
}
