/*
 * Holds the four string fields of one termination approval request as plain properties. Each
 * setter stores its argument as given and each getter returns it, so any field never set stays
 * null, and nothing here checks condition against the two actions its comment names.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 过程终止审批的请求体（WasteProcessTermination/audit）。
 */
public class SubmitProcessTerminationApproval {
    private String condition;//	审批动作 pass：通过；rejectToStart：驳回
    private String auditOpinion;//	审批意见
    private String taskId;//	流程任务id
    private String id;//	停供单id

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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
