/*
 * Plain data holder for one approval action: a condition, an audit opinion, a status code, task
 * and process ids, a recheck id and three numbered external approver slots, all Strings read and
 * written through unchecked getters and setters.
 */
package com.ixletec.cnhtc.srm.bean;

public class ApproveBean {

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Every field starts null and stays so until its setter runs.
     */
    private String condition;
    /**
     * auditopinion keeps its all-lowercase name, so its accessors are getAuditopinion and
     * setAuditopinion.
     */
    private String auditopinion;
    private String processStatusCode;
    private String taskId;
    /**
     * extProcessId and innerProcessId are separate ids; setting one leaves the other untouched.
     */
    private String extProcessId;
    private String innerProcessId;
    private String cargoRecheckId;
    /**
     * Each slot pairs a name with an id, numbered 1 to 3, and the pairs are set independently, so
     * a name can be left without its id.
     */
    private String outApproveUserName1;
    private String outApproveUserId1;
    private String outApproveUserName2;
    private String outApproveUserId2;
    private String outApproveUserName3;
    private String outApproveUserId3;


    public String getAuditopinion() {
        return auditopinion;
    }

    public void setAuditopinion(String auditopinion) {
        this.auditopinion = auditopinion;
    }

    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getInnerProcessId() {
        return innerProcessId;
    }

    public void setInnerProcessId(String innerProcessId) {
        this.innerProcessId = innerProcessId;
    }

    public String getCargoRecheckId() {
        return cargoRecheckId;
    }

    public void setCargoRecheckId(String cargoRecheckId) {
        this.cargoRecheckId = cargoRecheckId;
    }

    public String getOutApproveUserName1() {
        return outApproveUserName1;
    }

    public void setOutApproveUserName1(String outApproveUserName1) {
        this.outApproveUserName1 = outApproveUserName1;
    }

    public String getOutApproveUserId1() {
        return outApproveUserId1;
    }

    public void setOutApproveUserId1(String outApproveUserId1) {
        this.outApproveUserId1 = outApproveUserId1;
    }

    public String getOutApproveUserName2() {
        return outApproveUserName2;
    }

    public void setOutApproveUserName2(String outApproveUserName2) {
        this.outApproveUserName2 = outApproveUserName2;
    }

    public String getOutApproveUserId2() {
        return outApproveUserId2;
    }

    public void setOutApproveUserId2(String outApproveUserId2) {
        this.outApproveUserId2 = outApproveUserId2;
    }

    public String getOutApproveUserName3() {
        return outApproveUserName3;
    }

    public void setOutApproveUserName3(String outApproveUserName3) {
        this.outApproveUserName3 = outApproveUserName3;
    }

    public String getOutApproveUserId3() {
        return outApproveUserId3;
    }

    public void setOutApproveUserId3(String outApproveUserId3) {
        this.outApproveUserId3 = outApproveUserId3;
    }
}
