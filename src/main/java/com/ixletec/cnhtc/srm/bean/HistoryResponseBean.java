/*
 * Holds one page of quote history: the paging numbers and a list of RecordsDTO, each row one quote
 * with supplier, price text and times. Paging values are boxed Integers, so absent ones read as
 * null. The class does not check that records holds at most pageSize items or that currentPage is
 * within pages. Setters keep references as given.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 响应历史: one page of earlier quotes of a part-supplier record.
 */
public class HistoryResponseBean {
    /**
     * Unboxing any of these four fields while it is null throws NullPointerException. For example,
     * the check currentPage < pages needs both values to be non-null first.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * Null until set, so code reading it must handle both null and an empty list.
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

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One quote the supplier gave for a part-supplier record (报价历史).
     */
    public static class RecordsDTO {
        /**
         * partSupplierId ties each quote to its part-supplier record by an id string, not by a
         * reference.
         */
        private String id;
        private String partSupplierId;
        private String supplierNo;
        private String supplierName;
        /**
         * The price is held as text, so no rounding happens here. Sorting by price needs parsing,
         * because as text "100" sorts before "9".
         */
        private String quotePriec;
        /**
         * The two times are kept in separate fields, and both are unparsed strings.
         */
        private String supplierQuotedPriceTime;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPartSupplierId() {
            return partSupplierId;
        }

        public void setPartSupplierId(String partSupplierId) {
            this.partSupplierId = partSupplierId;
        }

        public String getSupplierNo() {
            return supplierNo;
        }

        public void setSupplierNo(String supplierNo) {
            this.supplierNo = supplierNo;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getQuotePriec() {
            return quotePriec;
        }

        public void setQuotePriec(String quotePriec) {
            this.quotePriec = quotePriec;
        }

        public String getSupplierQuotedPriceTime() {
            return supplierQuotedPriceTime;
        }

        public void setSupplierQuotedPriceTime(String supplierQuotedPriceTime) {
            this.supplierQuotedPriceTime = supplierQuotedPriceTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
