/*
 * Carries the filters of a bid and tender search form as eleven String fields with plain
 * accessors, plus a toString that prints them all on one line.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 抽屉菜单-招投标-bean
 */
public class DrawerBidTenderBean {
    // 项目号
    private String projectNumber;
    // 项目名称
    private String projectName;
    // 项目状态
    private String projectStatus;
    // 项目负责人
    private String projectPerson;
    // 投标事业部
    private String projectBidLine;
    // 采购事业部
    private String projectPurchaseLine;
    // 投标形式
    private String projectBidForm;
    // 统计时间-开始时间
    private String projectStartTime;
    // 统计时间-结束时间
    private String projectEndTime;
    // 计划完成时间-开始时间
    private String projectOverStartTime;
    // 计划完成时间-结束时间
    private String projectOverEndTime;

    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Setters store null and empty strings unchanged, and toString reports them differently: null
     * prints as 'null', empty as ''.
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getProjectPerson() {
        return projectPerson;
    }

    public void setProjectPerson(String projectPerson) {
        this.projectPerson = projectPerson;
    }

    public String getProjectBidLine() {
        return projectBidLine;
    }

    public void setProjectBidLine(String projectBidLine) {
        this.projectBidLine = projectBidLine;
    }

    public String getProjectPurchaseLine() {
        return projectPurchaseLine;
    }

    public void setProjectPurchaseLine(String projectPurchaseLine) {
        this.projectPurchaseLine = projectPurchaseLine;
    }

    public String getProjectBidForm() {
        return projectBidForm;
    }

    public void setProjectBidForm(String projectBidForm) {
        this.projectBidForm = projectBidForm;
    }

    /**
     * Range bounds are kept as raw text; no setter parses them or checks that the start comes
     * before the end, so a start later than its end is stored unchanged.
     */
    public String getProjectStartTime() {
        return projectStartTime;
    }

    public void setProjectStartTime(String projectStartTime) {
        this.projectStartTime = projectStartTime;
    }

    public String getProjectEndTime() {
        return projectEndTime;
    }

    public void setProjectEndTime(String projectEndTime) {
        this.projectEndTime = projectEndTime;
    }

    /**
     * The planned-completion range is held apart from the statistics range above, with its own
     * pair of unchecked String bounds.
     */
    public String getProjectOverStartTime() {
        return projectOverStartTime;
    }

    public void setProjectOverStartTime(String projectOverStartTime) {
        this.projectOverStartTime = projectOverStartTime;
    }

    public String getProjectOverEndTime() {
        return projectOverEndTime;
    }

    public void setProjectOverEndTime(String projectOverEndTime) {
        this.projectOverEndTime = projectOverEndTime;
    }

    /**
     * Builds one line naming every field with its value in single quotes; string concatenation
     * turns a null field into the text null, so a null projectNumber prints as
     * projectNumber='null', the same as a field holding that word.
     */
    @Override
    public String toString() {
        return "DrawerBidTenderBean{" +
                "projectNumber='" + projectNumber + '\'' +
                ", projectName='" + projectName + '\'' +
                ", projectStatus='" + projectStatus + '\'' +
                ", projectPerson='" + projectPerson + '\'' +
                ", projectBidLine='" + projectBidLine + '\'' +
                ", projectPurchaseLine='" + projectPurchaseLine + '\'' +
                ", projectBidForm='" + projectBidForm + '\'' +
                ", projectStartTime='" + projectStartTime + '\'' +
                ", projectEndTime='" + projectEndTime + '\'' +
                ", projectOverStartTime='" + projectOverStartTime + '\'' +
                ", projectOverEndTime='" + projectOverEndTime + '\'' +
                '}';
    }
}
