/*
 * Models the body sent when a task is saved or saved and submitted: the task's fields, a slimmed
 * supplier list and the edited round. Its classes carry a subset of the same-named fields of
 * TaskContentBean and its nested types, so a caller fills this bean by copying values over from
 * the loaded task. The nested classes are separate types from those in TaskContentBean and cannot
 * be assigned across. Every field starts null, and lists are kept by reference.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * Body of srm.auth/data/SysTask/edit and editAndSubmit when a task is edited: the task fields as
 * loaded, its suppliers and the edited round.
 */
public class TaskContentUploadBean {

    private String title;
    private String cycle;
    private String type;
    private String param;
    private String taskId;
    private String releaseDate;
    private String releaseStatus;
    /**
     * Each entry keeps only the two supplier ids, relationId and taskEnable; the loaded rows'
     * checked flag and descriptive fields have no place here.
     */
    private List<SuppliersDTO> suppliers;
    /**
     * Unlike TaskContentBean's round, this one has no version, releaseStatus or fileMap and adds
     * fileIds, so attachments leave as ids rather than file records.
     */
    private SysTaskRoundsDTO sysTaskRounds;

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

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(String releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public List<SuppliersDTO> getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(List<SuppliersDTO> suppliers) {
        this.suppliers = suppliers;
    }

    public SysTaskRoundsDTO getSysTaskRounds() {
        return sysTaskRounds;
    }

    public void setSysTaskRounds(SysTaskRoundsDTO sysTaskRounds) {
        this.sysTaskRounds = sysTaskRounds;
    }

    /**
     * Separate from TaskContentBean.SuppliersDTO, though its four properties share names with
     * fields of that class.
     */
    public static class SuppliersDTO {

        private String supplierId;
        private String supplierUserId;
        private String relationId;
        private String taskEnable;

        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public String getSupplierUserId() {
            return supplierUserId;
        }

        public void setSupplierUserId(String supplierUserId) {
            this.supplierUserId = supplierUserId;
        }

        public String getRelationId() {
            return relationId;
        }

        public void setRelationId(String relationId) {
            this.relationId = relationId;
        }

        public String getTaskEnable() {
            return taskEnable;
        }

        public void setTaskEnable(String taskEnable) {
            this.taskEnable = taskEnable;
        }
    }

    /**
     * fileIds is a comma-separated list of upload ids; issues is JSON array text.
     */
    public static class SysTaskRoundsDTO {

        private String roundId;
        private String priority;
        private String expectDate;
        private String content;
        private String issues;
        /**
         * One string holding every id, so an empty list of attachments and a null value are
         * different inputs to whatever reads this body.
         */
        private String fileIds;

        public String getRoundId() {
            return roundId;
        }

        public void setRoundId(String roundId) {
            this.roundId = roundId;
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

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }
    }
}
