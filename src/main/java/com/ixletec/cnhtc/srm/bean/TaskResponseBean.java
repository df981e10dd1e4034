/*
 * Models one page of supplier replies: paging counters and a list of records, each record wrapping
 * a single TaskResponseDTO. A reply carries its text, its issue answers as unparsed JSON and an
 * attachment map whose one key holds the file list. All classes are plain holders with no logic.
 * Every reference field starts null and lists are held by reference, so reaching a file means null
 * checks at getTaskResponse(), getFileMap() and getTaskReply() in turn.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * A page of supplier replies to one task round (srm.auth/data/SysTask/selectResponsePage).
 */
public class TaskResponseBean {

    /**
     * Boxed Integer counters may be null when absent, and unboxing a null into int throws
     * NullPointerException.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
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

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public static class RecordsDTO {

        /**
         * Each record holds its reply one level down rather than holding the reply fields
         * directly; it is null when a record arrives without one.
         */
        private TaskResponseDTO taskResponse;

        public TaskResponseDTO getTaskResponse() {
            return taskResponse;
        }

        public void setTaskResponse(TaskResponseDTO taskResponse) {
            this.taskResponse = taskResponse;
        }

        /**
         * One reply. issuesReply is the answered issues as JSON array text (IssuesBean items).
         */
        public static class TaskResponseDTO {

            /**
             * responseId names the reply and roundId the round it answers. This class does not
             * check that every record on a page shares one roundId.
             */
            private String responseId;
            private String roundId;
            private String supplierAccount;
            private String supplierName;
            private String contentReply;
            /**
             * A reader must parse this text before use and handle null or empty input, since
             * nothing here decodes or validates it.
             */
            private String issuesReply;
            private String replyDate;
            /**
             * Null when the reply has no attachment map.
             */
            private FileMapDTO fileMap;

            public String getResponseId() {
                return responseId;
            }

            public void setResponseId(String responseId) {
                this.responseId = responseId;
            }

            public String getRoundId() {
                return roundId;
            }

            public void setRoundId(String roundId) {
                this.roundId = roundId;
            }

            public String getSupplierAccount() {
                return supplierAccount;
            }

            public void setSupplierAccount(String supplierAccount) {
                this.supplierAccount = supplierAccount;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public String getContentReply() {
                return contentReply;
            }

            public void setContentReply(String contentReply) {
                this.contentReply = contentReply;
            }

            public String getIssuesReply() {
                return issuesReply;
            }

            public void setIssuesReply(String issuesReply) {
                this.issuesReply = issuesReply;
            }

            public String getReplyDate() {
                return replyDate;
            }

            public void setReplyDate(String replyDate) {
                this.replyDate = replyDate;
            }

            public FileMapDTO getFileMap() {
                return fileMap;
            }

            public void setFileMap(FileMapDTO fileMap) {
                this.fileMap = fileMap;
            }

            /**
             * Attachments of the reply, under its bill type "taskReply".
             */
            public static class FileMapDTO {

                /**
                 * Null when the map has no taskReply entry; otherwise each element describes one
                 * file attached to this reply.
                 */
                private List<TaskReplyDTO> taskReply;

                public List<TaskReplyDTO> getTaskReply() {
                    return taskReply;
                }

                public void setTaskReply(List<TaskReplyDTO> taskReply) {
                    this.taskReply = taskReply;
                }

                public static class TaskReplyDTO {

                    private String fileUploadInfoId;
                    private String fileName;
                    /**
                     * Kept as a String, so any numeric use needs parsing first.
                     */
                    private String fileSize;

                    public String getFileUploadInfoId() {
                        return fileUploadInfoId;
                    }

                    public void setFileUploadInfoId(String fileUploadInfoId) {
                        this.fileUploadInfoId = fileUploadInfoId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public String getFileSize() {
                        return fileSize;
                    }

                    public void setFileSize(String fileSize) {
                        this.fileSize = fileSize;
                    }
                }
            }
        }
    }
}
