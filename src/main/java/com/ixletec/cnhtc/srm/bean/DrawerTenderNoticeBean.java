/*
 * Holds filter values for a tender notice search drawer as ten string fields in a mutable
 * JavaBean. Each field has its own getter and setter that store or return the value unchanged,
 * with no trimming, parsing or null checks. The time fields form two start/end pairs,
 * projectStartTime with projectEndTime and projectOverStartTime with projectOverEndTime, and the
 * bean does not relate them to each other.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * @Description 招标通知筛选
 */

public class DrawerTenderNoticeBean {
  private String projectNumber;//项目编号
  private String projectName;//项目名称
  private String projectStatus;//项目状态
  /**
   * projectBidLine and projectBidLineName are independent fields, so setting one leaves the other
   * untouched.
   */
  private String projectBidLine;//项目投标路线
  private String projectBidLineName;//项目投标路线名称
  private String projectBidForm;//项目招标形式
  /**
   * Times stay as strings in whatever format the caller supplies, and nothing here checks the
   * format or that each start precedes its end.
   */
  private String projectStartTime;//招标公告发布起始时间
  private String projectEndTime;//招标公告发布截止时间
  /**
   * This is a second range, separate from the publication times above, and either pair may be set
   * alone.
   */
  private String projectOverStartTime;//完成时间（开始）
  private String projectOverEndTime;//完成时间（结束）

  public String getProjectNumber() {
    return projectNumber;
  }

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

  public String getProjectBidLine() {
    return projectBidLine;
  }

  public void setProjectBidLine(String projectBidLine) {
    this.projectBidLine = projectBidLine;
  }

  public String getProjectBidLineName() {
    return projectBidLineName;
  }

  public void setProjectBidLineName(String projectBidLineName) {
    this.projectBidLineName = projectBidLineName;
  }

  public String getProjectBidForm() {
    return projectBidForm;
  }

  public void setProjectBidForm(String projectBidForm) {
    this.projectBidForm = projectBidForm;
  }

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
   * Lists nine of the ten fields and leaves out projectBidLineName, so logs show projectBidLine
   * without its name. Each string value is quoted, so null prints as 'null'.
   */
  @Override
  public String toString() {
    return "DrawerTenderNoticeBean{" +
            "projectNumber='" + projectNumber + '\'' +
            ", projectName='" + projectName + '\'' +
            ", projectStatus='" + projectStatus + '\'' +
            ", projectBidLine='" + projectBidLine + '\'' +
            ", projectBidForm='" + projectBidForm + '\'' +
            ", projectStartTime='" + projectStartTime + '\'' +
            ", projectEndTime='" + projectEndTime + '\'' +
            ", projectOverStartTime='" + projectOverStartTime + '\'' +
            ", projectOverEndTime='" + projectOverEndTime + '\'' +
            '}';
  }
}
