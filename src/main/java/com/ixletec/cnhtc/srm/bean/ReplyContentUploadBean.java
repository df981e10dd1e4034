/*
 * Carries one reply for a round as a mutable JavaBean of four strings, each with a plain getter
 * and setter and no validation.
 */
package com.ixletec.cnhtc.srm.bean;

public class ReplyContentUploadBean {

    /**
     * 投诉内容
     */

    private String contentReply;
    /**
     * 投诉问题
     */
    private String issuesReply;
    /**
     * 附件id(根据,分割)
     */
    private String fileIds;

    /**
     * 轮次id
     */
    private String roundId;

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

    public String getFileIds() {
        return fileIds;
    }

    /**
     * Keeps the comma-joined ID list as one string. This class never splits or checks it.
     */
    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getRoundId() {
        return roundId;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }
}
