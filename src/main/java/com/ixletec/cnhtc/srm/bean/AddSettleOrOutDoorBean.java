/*
 * Plain data holder with process ids, a status code, a condition, three approver id and name pairs
 * and a list of detail rows, each exposed through a getter and setter with no checks.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class AddSettleOrOutDoorBean {
    /**
     * Every field starts null until its setter runs.
     */
    private String condition;
    private String extProcessId;
    /**
     * The status code is stored as a String; no set of allowed values is checked here.
     */
    private String processStatusCode;
    private String innerProcessId;
    /**
     * Approvers are three numbered slots, each an id paired with a name; nothing ties an id to its
     * name, so callers must set both.
     */
    private String approveUserId1;
    private String approveUserName1;
    private String approveUserId2;
    private String approveUserName2;
    private String approveUserId3;
    private String approveUserName3;
    /**
     * The setter keeps the caller's list reference rather than a copy, and the getter returns that
     * same list, so edits on either side are shared.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailDTOList;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public String getInnerProcessId() {
        return innerProcessId;
    }

    public void setInnerProcessId(String innerProcessId) {
        this.innerProcessId = innerProcessId;
    }

    public String getApproveUserId1() {
        return approveUserId1;
    }

    public void setApproveUserId1(String approveUserId1) {
        this.approveUserId1 = approveUserId1;
    }

    public String getApproveUserName1() {
        return approveUserName1;
    }

    public void setApproveUserName1(String approveUserName1) {
        this.approveUserName1 = approveUserName1;
    }

    public String getApproveUserId2() {
        return approveUserId2;
    }

    public void setApproveUserId2(String approveUserId2) {
        this.approveUserId2 = approveUserId2;
    }

    public String getApproveUserName2() {
        return approveUserName2;
    }

    public void setApproveUserName2(String approveUserName2) {
        this.approveUserName2 = approveUserName2;
    }

    public String getApproveUserId3() {
        return approveUserId3;
    }

    public void setApproveUserId3(String approveUserId3) {
        this.approveUserId3 = approveUserId3;
    }

    public String getApproveUserName3() {
        return approveUserName3;
    }

    public void setApproveUserName3(String approveUserName3) {
        this.approveUserName3 = approveUserName3;
    }

    public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailDTOList() {
        return settleOutDoorDetailDTOList;
    }

    public void setSettleOutDoorDetailDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailDTOList) {
        this.settleOutDoorDetailDTOList = settleOutDoorDetailDTOList;
    }

}
