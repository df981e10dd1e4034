package com.ixletec.cnhtc.srm.bean;

/**
 * The decision on one disposal modification, sent as the JSON body of
 * WasteProcessModification/audit: id is the modification's errorModificationId, taskId the
 * workflow task of the list row, condition "pass" or "rejectToStart", auditOpinion the trimmed
 * opinion text.
 */
public class WasteProcessApproveBean {

    private String id;
    private String taskId;
    private String condition;
    private String auditOpinion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }
}
