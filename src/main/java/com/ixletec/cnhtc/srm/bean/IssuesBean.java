package com.ixletec.cnhtc.srm.bean;

/**
 * An issue of a task round (kept as JSON array text in the round). type is an "issueType" code
 * (number, text, date or boolean); reply is the supplier's answer.
 */
public class IssuesBean {

    private Long id;
    private String type;
    private String description;
    private String reply;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
