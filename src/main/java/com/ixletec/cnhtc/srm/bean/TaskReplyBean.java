/*
 * Models one page of the tasks received by the signed-in supplier: paging counters plus a list of
 * RecordsDTO rows. The classes are plain holders with no logic; every field starts null and the
 * record list is held by reference. RecordsDTO repeats the ten task columns of TaskBean.RecordsDTO
 * and adds replyForbidden, but the two are unrelated types, so code written for one row type
 * cannot take the other.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * A page of the tasks the signed-in supplier received (srm.auth/data/SysTask/currentUserPage).
 * replyForbidden "1" means the task can no longer be answered.
 */
public class TaskReplyBean {

    /**
     * Boxed Integer counters may be null when absent, and unboxing a null into int throws
     * NullPointerException.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * Null until set; an empty page may instead hold an empty list, so both need handling before
     * iterating.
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
     * Static nested class; its date fields are Strings and need parsing before any comparison by
     * time.
     */
    public static class RecordsDTO {

        private String taskId;
        private String serialNumber;
        private String title;
        private String cycle;
        private String type;
        private String priority;
        private String processStatus;
        private String expectDate;
        private String createUserName;
        private String createTime;
        /**
         * Stored as text with no default; a reader testing for "1" gets false for null, so a
         * missing value is treated the same as an explicit other value.
         */
        private String replyForbidden;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public String getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(String processStatus) {
            this.processStatus = processStatus;
        }

        public String getExpectDate() {
            return expectDate;
        }

        public void setExpectDate(String expectDate) {
            this.expectDate = expectDate;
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

        public String getReplyForbidden() {
            return replyForbidden;
        }

        public void setReplyForbidden(String replyForbidden) {
            this.replyForbidden = replyForbidden;
        }
    }
}
