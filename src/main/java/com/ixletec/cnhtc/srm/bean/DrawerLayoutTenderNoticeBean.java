/*
 * Holds seven string filter values for a tender search drawer in a mutable JavaBean, with one
 * getter and setter per field and no toString override. No setter trims, validates or converts its
 * argument, so empty strings and nulls pass through unchanged.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * @Description 标书完成筛选
 */
public class DrawerLayoutTenderNoticeBean {
  private String tenderNo;//招标编号
  private String tenderName;//标书名称
  private String tenderForm;//招标形式
  /**
   * supplyCategoryCode and supplyCategoryName are set independently, and changing one leaves the
   * other as it was.
   */
  private String supplyCategoryCode;//品目代码
  private String supplyCategoryName;//品目名称
  /**
   * Nothing in this class checks that startTenderSendTime comes before endTenderSendTime, or that
   * either one is a valid date.
   */
  private String startTenderSendTime;//招标发送时间开始
  private String endTenderSendTime;//招标发送时间结束

  public String getTenderNo() {
    return tenderNo;
  }

  public void setTenderNo(String tenderNo) {
    this.tenderNo = tenderNo;
  }

  public String getTenderName() {
    return tenderName;
  }

  public void setTenderName(String tenderName) {
    this.tenderName = tenderName;
  }

  public String getTenderForm() {
    return tenderForm;
  }

  public void setTenderForm(String tenderForm) {
    this.tenderForm = tenderForm;
  }

  public String getSupplyCategoryCode() {
    return supplyCategoryCode;
  }

  public void setSupplyCategoryCode(String supplyCategoryCode) {
    this.supplyCategoryCode = supplyCategoryCode;
  }

  public String getSupplyCategoryName() {
    return supplyCategoryName;
  }

  public void setSupplyCategoryName(String supplyCategoryName) {
    this.supplyCategoryName = supplyCategoryName;
  }

  public String getStartTenderSendTime() {
    return startTenderSendTime;
  }

  public void setStartTenderSendTime(String startTenderSendTime) {
    this.startTenderSendTime = startTenderSendTime;
  }

  public String getEndTenderSendTime() {
    return endTenderSendTime;
  }

  public void setEndTenderSendTime(String endTenderSendTime) {
    this.endTenderSendTime = endTenderSendTime;
  }
}
