/*
 * Maps one page of supplier quotes: paging counters at the top level and the rows in records, each
 * a RecordsDTO of strings plus a round count. It has no logic, and every field is a boxed or
 * reference type, so any key missing from the answer leaves it null rather than zero or false, and
 * callers reading the numbers must check for null before unboxing.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 供应商报价 列表分页结果（srm.tender/data/SupplierQuoteRecord/selectSupplierQuotePage）。
 * Field names are the JSON keys of the answer; paging numbers come with the page as in
 * BidTenderNoticeBean.
 */
public class BidSupplierQuoteBean {

    /**
     * Boxed Integer, so unboxing a missing value into an int throws NullPointerException.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * Null until set, so code that loops over it should check for null as well as for an empty
     * list.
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
     * One quote row of a tender. isQuote is the "1"/"0" flag the server sends, quoteRound the
     * number of quote rounds so far; times are kept as the server's strings.
     */
    public static class RecordsDTO {
        private String id;
        private String tenderId;
        private String tenderNo;//招标单号
        private String tenderName;//招标名称
        private String tenderForm;//招标形式
        /**
         * Holds a code; nothing here turns it into display text.
         */
        private String tenderStatusCode;//项目状态
        private String supplyCategoryCode;//品类编码
        private String supplyCategory;//供货类别
        private String supplierName;//供应商名称
        /**
         * A string flag, not a boolean, so it is compared as text, e.g. "1".equals(getIsQuote()),
         * which also stays false when the value is null.
         */
        private String isQuote;//是否报价
        /**
         * Boxed, so a missing value is null and has to be told apart from 0 rounds before
         * unboxing.
         */
        private Integer quoteRound;//报价轮数
        private String applicantUserName;//负责人及专员
        /**
         * Times stay as text; comparing two of them as strings orders them correctly only when the
         * server writes them in one fixed-width format.
         */
        private String tenderOpenTime;//开标时间
        private String quoteDate;//报价时间

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTenderId() {
            return tenderId;
        }

        public void setTenderId(String tenderId) {
            this.tenderId = tenderId;
        }

        public String getTenderNo() {
            return tenderNo;
        }

        public void setTenderNo(String tenderNo) {
            this.tenderNo = tenderNo;
        }

        public String getTenderName() {
            return tenderName;
        }

        public void setTenderName(String tenderName) {
            this.tenderName = tenderName;
        }

        public String getTenderForm() {
            return tenderForm;
        }

        public void setTenderForm(String tenderForm) {
            this.tenderForm = tenderForm;
        }

        public String getTenderStatusCode() {
            return tenderStatusCode;
        }

        public void setTenderStatusCode(String tenderStatusCode) {
            this.tenderStatusCode = tenderStatusCode;
        }

        public String getSupplyCategoryCode() {
            return supplyCategoryCode;
        }

        public void setSupplyCategoryCode(String supplyCategoryCode) {
            this.supplyCategoryCode = supplyCategoryCode;
        }

        public String getSupplyCategory() {
            return supplyCategory;
        }

        public void setSupplyCategory(String supplyCategory) {
            this.supplyCategory = supplyCategory;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getIsQuote() {
            return isQuote;
        }

        public void setIsQuote(String isQuote) {
            this.isQuote = isQuote;
        }

        public Integer getQuoteRound() {
            return quoteRound;
        }

        public void setQuoteRound(Integer quoteRound) {
            this.quoteRound = quoteRound;
        }

        public String getApplicantUserName() {
            return applicantUserName;
        }

        public void setApplicantUserName(String applicantUserName) {
            this.applicantUserName = applicantUserName;
        }

        public String getTenderOpenTime() {
            return tenderOpenTime;
        }

        public void setTenderOpenTime(String tenderOpenTime) {
            this.tenderOpenTime = tenderOpenTime;
        }

        public String getQuoteDate() {
            return quoteDate;
        }

        public void setQuoteDate(String quoteDate) {
            this.quoteDate = quoteDate;
        }
    }
}
