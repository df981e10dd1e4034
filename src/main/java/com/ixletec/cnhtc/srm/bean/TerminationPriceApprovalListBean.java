/*
 * Holds one page of records as plain mutable data: the outer class carries the paging figures and
 * a list of RecordsBean entries, and each RecordsBean carries its own header fields plus four
 * lists of nested row types. No method computes, checks or converts anything, and every accessor
 * only reads or writes one field. The values agree with one another only as far as whoever fills
 * the object keeps them so. Primitive fields start at 0 or false and list fields at null until
 * set, so an unset count reads the same as a real zero.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class TerminationPriceApprovalListBean {

    /**
     * currentPage, pageSize, pages and totalCount are stored independently and nothing here
     * derives one from another. Setting totalCount to 45 and pageSize to 20, for example, leaves
     * pages at whatever value it last held, so a reader cannot assume the three agree.
     */
    private int currentPage;
    /**
     * This flag and searchCount are only stored and returned. Being primitives, they default to
     * false, so a bean filled from input that omits them reports false rather than no value.
     */
    private boolean optimizeCountSql;
    private int pageSize;
    private int pages;
    private boolean searchCount;
    private int totalCount;
    /**
     * Stays null until setRecords is called, so an empty page and an unset list are two different
     * states that a reader has to check for separately.
     */
    private List<RecordsBean> records;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the held list itself, not a copy, so adding to or clearing the returned list changes
     * this bean's records.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to that list show up
     * here, and passing null puts the bean back into the unset state.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One entry of the records list. It has its own currentPage and pageSize fields, which are
     * separate from the outer page fields and are not kept in step with them.
     */
    public static class RecordsBean {

        private String auditOpinion;
        private String condition;
        /**
         * Times and dates in this class, including dateStart and dateEnd, are plain Strings with
         * no parsing or checks. An empty or malformed value is kept exactly as given, and a
         * dateEnd before dateStart is not caught.
         */
        private String createTime;
        private String createUserId;
        private String createUserName;
        private String currentNode;
        private int currentPage;
        private String dateEnd;
        private String dateStart;
        /**
         * The boolean flags draft, isDelete, isFinal, rejectCode and rejectNode are primitives
         * that default to false, so a missing value cannot be told apart from an explicit false.
         */
        private boolean draft;
        private String hisTaskId;
        private String id;
        private boolean isDelete;
        private boolean isFinal;
        private String materialCode;
        private String materialName;
        private String modifyTime;
        private String modifyUserId;
        private String modifyUserName;
        private int pageSize;
        private String priceWaveId;
        private String processId;
        private boolean rejectCode;
        private boolean rejectNode;
        private String remark;
        private String tenantId;
        private String waveCode;
        /**
         * Each of the four row lists has its own element type, stays null until its setter runs,
         * and is not linked to the others. Filling wastePriceExecutionDTOList, for example, leaves
         * wastePriceExecutionResultDTOList untouched.
         */
        private List<WastePriceExecutionDTOListBean> wastePriceExecutionDTOList;
        private List<WastePriceExecutionResultDTOListBean> wastePriceExecutionResultDTOList;
        private List<WastePriceWaveDetailDTOListBean> wastePriceWaveDetailDTOList;
        private List<WastePriceWaveDetailResultDTOListBean> wastePriceWaveDetailResultDTOList;

        public String getAuditOpinion() {
            return auditOpinion;
        }

        public void setAuditOpinion(String auditOpinion) {
            this.auditOpinion = auditOpinion;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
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

        public String getCurrentNode() {
            return currentNode;
        }

        public void setCurrentNode(String currentNode) {
            this.currentNode = currentNode;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public String getDateEnd() {
            return dateEnd;
        }

        public void setDateEnd(String dateEnd) {
            this.dateEnd = dateEnd;
        }

        public String getDateStart() {
            return dateStart;
        }

        public void setDateStart(String dateStart) {
            this.dateStart = dateStart;
        }

        public boolean isDraft() {
            return draft;
        }

        public void setDraft(boolean draft) {
            this.draft = draft;
        }

        public String getHisTaskId() {
            return hisTaskId;
        }

        public void setHisTaskId(String hisTaskId) {
            this.hisTaskId = hisTaskId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The field is isDelete, but under JavaBeans naming this accessor pair exposes a property
         * called delete. Code that maps by field names and code that maps by accessor names will
         * therefore see different keys for the same value.
         */
        public boolean isDelete() {
            return isDelete;
        }

        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        /**
         * Follows the same pattern as isDelete: the field is isFinal, while the accessor pair
         * exposes a property named final.
         */
        public boolean isFinal() {
            return isFinal;
        }

        public void setFinal(boolean aFinal) {
            isFinal = aFinal;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getModifyUserId() {
            return modifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            this.modifyUserId = modifyUserId;
        }

        public String getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getPriceWaveId() {
            return priceWaveId;
        }

        public void setPriceWaveId(String priceWaveId) {
            this.priceWaveId = priceWaveId;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public boolean isRejectCode() {
            return rejectCode;
        }

        public void setRejectCode(boolean rejectCode) {
            this.rejectCode = rejectCode;
        }

        public boolean isRejectNode() {
            return rejectNode;
        }

        public void setRejectNode(boolean rejectNode) {
            this.rejectNode = rejectNode;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getWaveCode() {
            return waveCode;
        }

        public void setWaveCode(String waveCode) {
            this.waveCode = waveCode;
        }

        /**
         * Like the outer records accessors, these four list getters return the stored reference
         * and the setters store the caller's list without copying. Edits made through either side
         * are shared.
         */
        public List<WastePriceExecutionDTOListBean> getWastePriceExecutionDTOList() {
            return wastePriceExecutionDTOList;
        }

        public void setWastePriceExecutionDTOList(List<WastePriceExecutionDTOListBean> wastePriceExecutionDTOList) {
            this.wastePriceExecutionDTOList = wastePriceExecutionDTOList;
        }

        public List<WastePriceExecutionResultDTOListBean> getWastePriceExecutionResultDTOList() {
            return wastePriceExecutionResultDTOList;
        }

        public void setWastePriceExecutionResultDTOList(List<WastePriceExecutionResultDTOListBean> wastePriceExecutionResultDTOList) {
            this.wastePriceExecutionResultDTOList = wastePriceExecutionResultDTOList;
        }

        public List<WastePriceWaveDetailDTOListBean> getWastePriceWaveDetailDTOList() {
            return wastePriceWaveDetailDTOList;
        }

        public void setWastePriceWaveDetailDTOList(List<WastePriceWaveDetailDTOListBean> wastePriceWaveDetailDTOList) {
            this.wastePriceWaveDetailDTOList = wastePriceWaveDetailDTOList;
        }

        public List<WastePriceWaveDetailResultDTOListBean> getWastePriceWaveDetailResultDTOList() {
            return wastePriceWaveDetailResultDTOList;
        }

        public void setWastePriceWaveDetailResultDTOList(List<WastePriceWaveDetailResultDTOListBean> wastePriceWaveDetailResultDTOList) {
            this.wastePriceWaveDetailResultDTOList = wastePriceWaveDetailResultDTOList;
        }

        /**
         * Row type for wastePriceWaveDetailDTOList. Compared with the two execution row types, it
         * carries draft, isShow, marketWaveCoefficient, priceExecuteCoefficient, time, userName
         * and waveDetailId. In their place it lacks auditStatus, isBatch, isFluctuate,
         * measureUnit, nodeName and the price start and end time fields.
         */
        public static class WastePriceWaveDetailDTOListBean {

            /**
             * beforePriceA, beforePriceB and the two fluctuation coefficients are Strings, kept as
             * text. The contract, market, execute and planned unit prices and the two coefficients
             * below are int, so those hold whole numbers only and default to 0.
             */
            private String beforePriceA;
            private String beforePriceB;
            private int contractBidPrice;
            private String contractCode;
            private int contractMarketPrice;
            private String createTime;
            private String createUserId;
            private String createUserName;
            private int currentMarketPrice;
            private int currentPage;
            private String dateEnd;
            private String dateStart;
            private String districtSuppliesWebsite;
            private boolean draft;
            private int executeUnitPrice;
            private String fluctuationCoefficientA;
            private String fluctuationCoefficientB;
            private String fluctuationPeriod;
            private String id;
            private boolean isDelete;
            private boolean isFinal;
            private String isPriceLow;
            /**
             * isShow is a primitive boolean, while isPriceLow above is a String, so isPriceLow can
             * also be null or any text. The same split holds in the other three row types.
             */
            private boolean isShow;
            private int marketWaveCoefficient;
            private String materialCode;
            private String materialName;
            private String modifyTime;
            private String modifyUserId;
            private String modifyUserName;
            private String nameOrg1;
            private int number;
            private int pageSize;
            private String partner;
            private int plannedExecutionUnitPrice;
            private int priceExecuteCoefficient;
            private String priceWaveId;
            private String remark;
            private int strikePriceBeforeAdjustment;
            private String tenantId;
            private String time;
            private String unit;
            private String unitCode;
            private String unitPriceExecutionId;
            private String userName;
            private String waveCode;
            private String waveDetailId;
        }

        /**
         * Row type for wastePriceExecutionResultDTOList. It declares the same fields, in the same
         * order, as WastePriceExecutionDTOListBean.
         */
        public static class WastePriceExecutionResultDTOListBean {

            private String auditStatus;
            private String beforePriceA;
            private String beforePriceB;
            private int contractBidPrice;
            private String contractCode;
            private int contractMarketPrice;
            private String createTime;
            private String createUserId;
            private String createUserName;
            private int currentMarketPrice;
            private int currentPage;
            private String dateEnd;
            private String dateStart;
            private String districtSuppliesWebsite;
            private int executeUnitPrice;
            private String fluctuationCoefficientA;
            private String fluctuationCoefficientB;
            private String fluctuationPeriod;
            private String id;
            private boolean isBatch;
            private boolean isDelete;
            private boolean isFinal;
            private boolean isFluctuate;
            private String isPriceLow;
            private String materialCode;
            private String materialName;
            private String measureUnit;
            private String modifyTime;
            private String modifyUserId;
            private String modifyUserName;
            private String nameOrg1;
            private String nodeName;
            private int number;
            private int pageSize;
            private String partner;
            private int plannedExecutionUnitPrice;
            /**
             * The end and start times each appear twice, once as priceEndTime or priceStartTime
             * and once with the String suffix. All four are Strings, and nothing here keeps each
             * pair equal; each field is stored as given.
             */
            private String priceEndTime;
            private String priceEndTimeString;
            private String priceStartTime;
            private String priceStartTimeString;
            private String priceWaveId;
            private String remark;
            private int strikePriceBeforeAdjustment;
            private String tenantId;
            private String unit;
            private String unitCode;
            private String unitPriceExecutionId;
            private String waveCode;
        }

        /**
         * Row type for wastePriceExecutionDTOList. Its fields match
         * WastePriceExecutionResultDTOListBean one for one, so the two stay interchangeable only
         * while their field lists are edited together.
         */
        public static class WastePriceExecutionDTOListBean {

            private String auditStatus;
            private String beforePriceA;
            private String beforePriceB;
            private int contractBidPrice;
            private String contractCode;
            private int contractMarketPrice;
            private String createTime;
            private String createUserId;
            private String createUserName;
            private int currentMarketPrice;
            private int currentPage;
            private String dateEnd;
            private String dateStart;
            private String districtSuppliesWebsite;
            private int executeUnitPrice;
            private String fluctuationCoefficientA;
            private String fluctuationCoefficientB;
            private String fluctuationPeriod;
            private String id;
            private boolean isBatch;
            private boolean isDelete;
            private boolean isFinal;
            private boolean isFluctuate;
            private String isPriceLow;
            private String materialCode;
            private String materialName;
            private String measureUnit;
            private String modifyTime;
            private String modifyUserId;
            private String modifyUserName;
            private String nameOrg1;
            private String nodeName;
            private int number;
            private int pageSize;
            private String partner;
            private int plannedExecutionUnitPrice;
            private String priceEndTime;
            private String priceEndTimeString;
            private String priceStartTime;
            private String priceStartTimeString;
            private String priceWaveId;
            private String remark;
            private int strikePriceBeforeAdjustment;
            private String tenantId;
            private String unit;
            private String unitCode;
            private String unitPriceExecutionId;
            private String waveCode;
        }

        /**
         * Row type for wastePriceWaveDetailResultDTOList. It declares the same fields, in the same
         * order, as WastePriceWaveDetailDTOListBean.
         */
        public static class WastePriceWaveDetailResultDTOListBean {

            private String beforePriceA;
            private String beforePriceB;
            private int contractBidPrice;
            private String contractCode;
            private int contractMarketPrice;
            private String createTime;
            private String createUserId;
            private String createUserName;
            private int currentMarketPrice;
            private int currentPage;
            private String dateEnd;
            private String dateStart;
            private String districtSuppliesWebsite;
            private boolean draft;
            private int executeUnitPrice;
            private String fluctuationCoefficientA;
            private String fluctuationCoefficientB;
            private String fluctuationPeriod;
            private String id;
            private boolean isDelete;
            private boolean isFinal;
            private String isPriceLow;
            private boolean isShow;
            private int marketWaveCoefficient;
            private String materialCode;
            private String materialName;
            private String modifyTime;
            private String modifyUserId;
            private String modifyUserName;
            private String nameOrg1;
            private int number;
            private int pageSize;
            private String partner;
            private int plannedExecutionUnitPrice;
            private int priceExecuteCoefficient;
            private String priceWaveId;
            private String remark;
            private int strikePriceBeforeAdjustment;
            private String tenantId;
            private String time;
            private String unit;
            private String unitCode;
            private String unitPriceExecutionId;
            private String userName;
            private String waveCode;
            private String waveDetailId;
        }

    }
}
