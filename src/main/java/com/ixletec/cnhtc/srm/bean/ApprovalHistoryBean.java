/*
 * Holds one entry of an approval history as plain strings with getters and setters and no logic of
 * its own. Times and statuses stay in the server's text form, so any formatting or comparison
 * falls to the caller.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * One node of a workflow audit log (审批历史). auditContent holds the raw node text until the
 * screen replaces it with the auditor and step names.
 */
public class ApprovalHistoryBean {
    private String id;
    private String dataId;
    private String actName;
    private String auditorName;
    /**
     * Kept as a string, so any ordering by time depends on the server's text format.
     */
    private String auditTime;
    private String auditStatus;
    private String auditOpinion;
    /**
     * The setter overwrites in place, so once a screen replaces this text the raw node text is no
     * longer held by this object.
     */
    private String auditContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getAuditContent() {
        return auditContent;
    }

    public void setAuditContent(String auditContent) {
        this.auditContent = auditContent;
    }
}
