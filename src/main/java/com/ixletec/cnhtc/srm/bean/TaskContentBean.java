/*
 * Models one task in full: its own fields, the suppliers in its scope and its current round. The
 * round nests its attachments in two more levels (FileMapDTO, then TaskContentDTO), so a file is
 * reached as getSysTaskRounds().getFileMap().getTaskContent(). All classes here are plain holders
 * with no logic; every reference field starts null and lists are held by reference. SuppliersDTO
 * mixes server data with the screen's own checked flag. TaskContentUploadBean reuses several of
 * these names when the task is sent back.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * A task with its suppliers and its current round (srm.auth/data/SysTask/{taskId}). param is the
 * supplier filter as JSON object text; releaseStatus "0" means not yet published.
 */
public class TaskContentBean {

    private String taskId;
    private String serialNumber;
    private String title;
    private String cycle;
    private String type;
    /**
     * Kept as raw text; this class never parses it, so a reader that needs the filter must decode
     * the JSON itself and handle null or malformed text.
     */
    private String param;
    private String releaseDate;
    /**
     * The task has its own releaseStatus and the nested round has another; the two are separate
     * fields and nothing here keeps them in step.
     */
    private String releaseStatus;
    private String processStatus;
    private String createUserName;
    private String createTime;
    /**
     * Null until set. The list is returned by reference, so toggling checked or taskEnable on its
     * entries changes the rows held by this bean.
     */
    private List<SuppliersDTO> suppliers;
    /**
     * Holds a single round object, not a list, so only one round is carried per task here.
     */
    private SysTaskRoundsDTO sysTaskRounds;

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

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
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

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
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
     * A supplier in the task's scope. relationId identifies the task-supplier link; taskEnable
     * "1" is enabled and "0" disabled. checked is the row's selection on screen.
     */
    public static class SuppliersDTO {

        private String id;
        /**
         * Kept apart from id and supplierId; this class does not derive any of the three from
         * another.
         */
        private String relationId;
        private String supplierId;
        private String supplierUserId;
        private String partner;
        private String nameOrg1;
        private String legalEnty;
        private String country;
        private String region;
        private String city1;
        private String supplyType;
        private String supplyCategory;
        private String readStatus;
        private String readDate;
        /**
         * A string compared as text; a value other than "1" or "0", including null, is not mapped
         * to either state by this class.
         */
        private String taskEnable;
        /**
         * A primitive boolean, so it starts false rather than null. It is changed only through
         * setChecked and does not affect taskEnable or any other field, so selection and
         * enablement have to be updated separately.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRelationId() {
            return relationId;
        }

        public void setRelationId(String relationId) {
            this.relationId = relationId;
        }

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

        public String getPartner() {
            return partner;
        }

        public void setPartner(String partner) {
            this.partner = partner;
        }

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
        }

        public String getLegalEnty() {
            return legalEnty;
        }

        public void setLegalEnty(String legalEnty) {
            this.legalEnty = legalEnty;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getCity1() {
            return city1;
        }

        public void setCity1(String city1) {
            this.city1 = city1;
        }

        public String getSupplyType() {
            return supplyType;
        }

        public void setSupplyType(String supplyType) {
            this.supplyType = supplyType;
        }

        public String getSupplyCategory() {
            return supplyCategory;
        }

        public void setSupplyCategory(String supplyCategory) {
            this.supplyCategory = supplyCategory;
        }

        public String getReadStatus() {
            return readStatus;
        }

        public void setReadStatus(String readStatus) {
            this.readStatus = readStatus;
        }

        public String getReadDate() {
            return readDate;
        }

        public void setReadDate(String readDate) {
            this.readDate = readDate;
        }

        public String getTaskEnable() {
            return taskEnable;
        }

        public void setTaskEnable(String taskEnable) {
            this.taskEnable = taskEnable;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * The current round. issues is JSON array text (IssuesBean items).
     */
    public static class SysTaskRoundsDTO {

        private String roundId;
        /**
         * Held as an opaque string; this class does not compare or increment it.
         */
        private String version;
        private String priority;
        private String expectDate;
        private String content;
        /**
         * Stored as unparsed text. A reader must decode it into a list before use, and null or an
         * empty string gives no issues to decode.
         */
        private String issues;
        private String releaseStatus;
        /**
         * Null when the round has no attachment map. Callers walking down to getTaskContent() need
         * a null check at each level.
         */
        private FileMapDTO fileMap;

        public String getRoundId() {
            return roundId;
        }

        public void setRoundId(String roundId) {
            this.roundId = roundId;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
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

        public FileMapDTO getFileMap() {
            return fileMap;
        }

        public void setFileMap(FileMapDTO fileMap) {
            this.fileMap = fileMap;
        }

        /**
         * Attachments of the round, under its bill type "taskContent".
         */
        public static class FileMapDTO {

            /**
             * Null when the map has no taskContent entry; otherwise each element describes one
             * uploaded file.
             */
            private List<TaskContentDTO> taskContent;

            public List<TaskContentDTO> getTaskContent() {
                return taskContent;
            }

            public void setTaskContent(List<TaskContentDTO> taskContent) {
                this.taskContent = taskContent;
            }

            public static class TaskContentDTO {

                /**
                 * An upload id for one file. TaskContentUploadBean's round sends attachments as
                 * one comma-separated fileIds string, so these ids need converting into that form
                 * before a task is saved.
                 */
                private String fileUploadInfoId;
                private String fileName;
                /**
                 * Kept as a String, so any size display or sum has to parse it first.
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
