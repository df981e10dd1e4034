/*
 * Carries the input of one stop-supply form through plain getters and setters with no logic; the
 * caller fills only the fields a step needs and leaves the rest unset.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 停供单的保存/编辑/提交请求体（Gson 序列化后整体作为 JSON 发送，为 null 的字段不发送）。
 */
public class AddProcessTerminationBean {
    private String id;//	停供单id：编辑草稿和提交草稿时才有
    private String terminationCode;//	运作编码
    /**
     * A primitive, so unlike the String fields it cannot be null and reads false until set; its
     * accessor pair is isIsDirector and setIsDirector.
     */
    private boolean isDirector;//	是否交高层拍板
    private String terminationReason;//	终止描述
    /**
     * One string rather than a list, so several ids are joined with commas, e.g. two uploads a and
     * b give "a,b".
     */
    private String fileIds;//	附件id，逗号分隔
    private String condition;//	流程操作编码 toManager：交主管特批；pass：通过

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTerminationCode() {
        return terminationCode;
    }

    public void setTerminationCode(String terminationCode) {
        this.terminationCode = terminationCode;
    }

    public boolean isIsDirector() {
        return isDirector;
    }

    public void setIsDirector(boolean isDirector) {
        this.isDirector = isDirector;
    }

    public String getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(String terminationReason) {
        this.terminationReason = terminationReason;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
