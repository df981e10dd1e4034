/*
 * Models a page of notices for the message center as paging counters plus a list of summary rows;
 * each row carries the noticeId used to fetch the full notice. The counters are plain int, so
 * unlike the boxed page classes a missing value reads as 0 instead of null.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * A page of notices from srm.auth/data/SysAdvise/page (or currentUserPage). totalCount is the
 * number of matching notices on all pages; records holds the current page.
 */
public class MessageBean {

    /**
     * With primitive ints, a response lacking totalCount gives 0, which looks the same as a real
     * empty result.
     */
    private int currentPage;
    private int pageSize;
    private int totalCount;
    private int pages;
    /**
     * Null until set, so a loop over the rows needs a null check first.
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
     * Unlike the inventory rows, this class is not Serializable, so it cannot be put in a Bundle
     * as a Serializable value.
     */
    public static class RecordsDTO {
        private String noticeId;
        private String title;
        private String content;
        private String createTime;
        /**
         * The read and top flags are text, not booleans, so they are compared with equals; putting
         * the constant on the left of equals keeps a null flag from throwing.
         */
        private String isRead;
        private String isTop;

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        public String getIsTop() {
            return isTop;
        }

        public void setIsTop(String isTop) {
            this.isTop = isTop;
        }
    }
}
