/*
 * Models one page of notices as boxed paging counters plus summary rows; each row keeps its type
 * as a raw code and its content as given. Unlike several other page classes it has no searchCount
 * field, and missing counters stay null.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * A page of notices (srm.basedata/data/notice/selectPage).
 */
public class NoticeMessageBean {

    /**
     * Boxed Integer, so a value absent from the response is null, and unboxing it, as in int n =
     * getTotalCount(), throws NullPointerException.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * Null until set, so check it before looping.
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
     * noticeTypeCode is a code of the "noticeType" dictionary.
     */
    public static class RecordsDTO {

        private String noticeId;
        private String noticeTitle;
        /**
         * Only the code is stored; showing a type name needs a lookup in that dictionary, and a
         * code the dictionary lacks has no label here.
         */
        private String noticeTypeCode;
        /**
         * Content is kept as delivered; nothing here strips markup or shortens it for a list row.
         */
        private String noticeContent;
        private String createUserName;
        /**
         * The time stays as server text, with no parsing or sorting done here.
         */
        private String createTime;

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public void setNoticeTitle(String noticeTitle) {
            this.noticeTitle = noticeTitle;
        }

        public String getNoticeTypeCode() {
            return noticeTypeCode;
        }

        public void setNoticeTypeCode(String noticeTypeCode) {
            this.noticeTypeCode = noticeTypeCode;
        }

        public String getNoticeContent() {
            return noticeContent;
        }

        public void setNoticeContent(String noticeContent) {
            this.noticeContent = noticeContent;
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
