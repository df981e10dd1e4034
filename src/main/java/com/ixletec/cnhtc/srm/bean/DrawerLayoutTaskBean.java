/*
 * Holds the task drawer's five conditions as strings: title, process status, type and a date
 * range. The range bounds are separate, unparsed strings. Nothing here checks that beginDate comes
 * before endDate or that either bound is a valid date.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * Conditions of the task query drawer. Unset conditions stay null and are not sent.
 */
public class DrawerLayoutTaskBean {

    private String title;
    private String processStatus;
    private String type;
    /**
     * Either bound may be set alone, and the other then stays null.
     */
    private String beginDate;
    private String endDate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
