/*
 * Models one page of a purchase order's version history: boxed paging counters, a searchCount flag
 * and the version rows. Each row ties a version number to its type code, creator, confirm time and
 * change remark; the class does no ordering, so rows stay in the order received.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 采购订单历史版本分页结果。
 */
public class OrderHistoryBean {
    /**
     * Boxed values stay null when absent, so unboxing them directly, for instance in arithmetic,
     * throws NullPointerException.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    private Boolean searchCount;
    /**
     * Null until set, so a loop over it needs a null check.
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

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * 一个订单版本。isConfirm：0 历史版本，1 订单确认，2 生效版本。
     */
    public static class RecordsDTO {
        private String id;
        private String ebeln;//采购订单
        /**
         * A Double, so version 3 is held as 3.0 and string concatenation prints "3.0"; showing "3"
         * needs an int conversion such as intValue().
         */
        private Double ztimes;//版本号
        /**
         * The type code is text, so it is matched with equals against "0", "1" or "2"; a null code
         * matches none of them.
         */
        private String isConfirm;//版本类型
        /**
         * Times are plain text from the server, with no parsing here.
         */
        private String createTime;//创建时间
        private String createUserName;//创建人
        private String confirmTime;//确认时间
        /**
         * Free text describing the change; it may be null or empty, and nothing here supplies a
         * default.
         */
        private String remark;//变更说明

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEbeln() {
            return ebeln;
        }

        public void setEbeln(String ebeln) {
            this.ebeln = ebeln;
        }

        public Double getZtimes() {
            return ztimes;
        }

        public void setZtimes(Double ztimes) {
            this.ztimes = ztimes;
        }

        public String getIsConfirm() {
            return isConfirm;
        }

        public void setIsConfirm(String isConfirm) {
            this.isConfirm = isConfirm;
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

        public String getConfirmTime() {
            return confirmTime;
        }

        public void setConfirmTime(String confirmTime) {
            this.confirmTime = confirmTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
