/*
 * Models one task round as a wrapper holding a single TaskRoundDTO. That object carries the
 * round's text fields, an attachment map and a screen-only expand flag. Attachments sit two levels
 * down, under fileMap.taskContent, as TaskContentDTO rows with an id, a name and a size. issues
 * stays a raw string, so turning it into items needs a separate JSON parse. Any nested level can
 * be null, so reading attachments means checking taskRound, fileMap and taskContent in turn.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * One round of a task as listed by srm.auth/data/SysTask/listTaskRounds, newest first.
 */
public class HistoryTaskReplyBean {

    /**
     * This is the wrapper's only field, so a wrapper whose taskRound is null has nothing to show.
     */
    private TaskRoundDTO taskRound;

    public TaskRoundDTO getTaskRound() {
        return taskRound;
    }

    public void setTaskRound(TaskRoundDTO taskRound) {
        this.taskRound = taskRound;
    }

    /**
     * A published round. issues is JSON array text (IssuesBean items). showContent is the
     * expanded state of its card on screen, not sent by the server.
     */
    public static class TaskRoundDTO {

        /**
         * roundId and taskId are separate ids, so grouping rounds by task means comparing taskId
         * strings.
         */
        private String roundId;
        private String taskId;
        /**
         * version is text, so ordering rounds by it as strings puts "10" before "9". Numeric order
         * needs parsing.
         */
        private String version;
        private String title;
        private String cycle;
        private String type;
        private String priority;
        private String expectDate;
        private String content;
        /**
         * Raw JSON text, not a list. Null or empty values must be handled before parsing, and a
         * parse failure surfaces wherever the caller parses it, not here.
         */
        private String issues;
        private String releaseStatus;
        private String createUserName;
        private String createTime;
        private FileMapDTO fileMap;
        /**
         * A primitive boolean, false by default, so every round starts unexpanded. Toggling it
         * changes only this object.
         */
        private boolean showContent;

        public String getRoundId() {
            return roundId;
        }

        public void setRoundId(String roundId) {
            this.roundId = roundId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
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

        public String getExpectDate() {
            return expectDate;
        }

        public void setExpectDate(String expectDate) {
            this.expectDate = expectDate;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getIssues() {
            return issues;
        }

        public void setIssues(String issues) {
            this.issues = issues;
        }

        public String getReleaseStatus() {
            return releaseStatus;
        }

        public void setReleaseStatus(String releaseStatus) {
            this.releaseStatus = releaseStatus;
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

        public FileMapDTO getFileMap() {
            return fileMap;
        }

        public void setFileMap(FileMapDTO fileMap) {
            this.fileMap = fileMap;
        }

        public boolean isShowContent() {
            return showContent;
        }

        public void setShowContent(boolean showContent) {
            this.showContent = showContent;
        }

        /**
         * Attachments of the round, under its bill type "taskContent".
         */
        public static class FileMapDTO {

            /**
             * Null until set, so a round without attachments may have null here rather than an
             * empty list. Check before iterating.
             */
            private List<TaskContentDTO> taskContent;

            public List<TaskContentDTO> getTaskContent() {
                return taskContent;
            }

            public void setTaskContent(List<TaskContentDTO> taskContent) {
                this.taskContent = taskContent;
            }

            public static class TaskContentDTO {

                private String fileUploadInfoId;
                private String fileName;
                /**
                 * fileSize is a String here, unlike the Integer in FileInfoBean, so showing or
                 * comparing sizes needs parsing first.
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
