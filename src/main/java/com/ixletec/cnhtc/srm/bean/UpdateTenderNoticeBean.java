/*
 * Holds one tender notice record as seventeen String properties, each read and written through a
 * matching getter and setter with nothing in between. Nothing here parses, validates or converts a
 * value, so dates, times, codes and the enrolment marker stay exactly as the caller supplied them,
 * and any field never set reads as null. Callers that need typed values must convert them after
 * reading.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * A mutable holder with the implicit no-argument constructor and no final fields, so an instance
 * can be filled by its setters step by step and in any order.
 */
public class UpdateTenderNoticeBean {

    private String tenderName;
    private String tenderNo;
    private String supplyType;
    private String supplyCategory;
    private String tenderForm;
    /**
     * The status is kept as a code string rather than a number or enum, so comparisons against it
     * need String.equals rather than ==.
     */
    private String tenderStatusCode;
    /**
     * Like tenderSendTime and bidOpenTime, this is plain text with no enforced format; sorting
     * these fields as strings gives time order only if every value uses one fixed-width layout.
     */
    private String applyDate;
    private String tenderSendTime;
    private String applicantUserName;
    private String bidOpenTime;
    private String projectIntroduction;
    private String supplierName;
    private String taxnumxl;
    private String contactName;
    private String contactTel;
    private String tenderId;
    /**
     * Declared as String rather than Boolean, so any text is accepted and an unset value reads as
     * null; checks against it are string comparisons, not boolean tests.
     */
    private String isEnroll;

    public String getTenderName() {
        return tenderName;
    }

    public void setTenderName(String tenderName) {
        this.tenderName = tenderName;
    }

    public String getTenderNo() {
        return tenderNo;
    }

    public void setTenderNo(String tenderNo) {
        this.tenderNo = tenderNo;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    public String getSupplyCategory() {
        return supplyCategory;
    }

    public void setSupplyCategory(String supplyCategory) {
        this.supplyCategory = supplyCategory;
    }

    public String getTenderForm() {
        return tenderForm;
    }

    public void setTenderForm(String tenderForm) {
        this.tenderForm = tenderForm;
    }

    public String getTenderStatusCode() {
        return tenderStatusCode;
    }

    public void setTenderStatusCode(String tenderStatusCode) {
        this.tenderStatusCode = tenderStatusCode;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getTenderSendTime() {
        return tenderSendTime;
    }

    public void setTenderSendTime(String tenderSendTime) {
        this.tenderSendTime = tenderSendTime;
    }

    public String getApplicantUserName() {
        return applicantUserName;
    }

    public void setApplicantUserName(String applicantUserName) {
        this.applicantUserName = applicantUserName;
    }

    public String getBidOpenTime() {
        return bidOpenTime;
    }

    public void setBidOpenTime(String bidOpenTime) {
        this.bidOpenTime = bidOpenTime;
    }

    public String getProjectIntroduction() {
        return projectIntroduction;
    }

    public void setProjectIntroduction(String projectIntroduction) {
        this.projectIntroduction = projectIntroduction;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getTaxnumxl() {
        return taxnumxl;
    }

    public void setTaxnumxl(String taxnumxl) {
        this.taxnumxl = taxnumxl;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getTenderId() {
        return tenderId;
    }

    public void setTenderId(String tenderId) {
        this.tenderId = tenderId;
    }

    public String getIsEnroll() {
        return isEnroll;
    }

    public void setIsEnroll(String isEnroll) {
        this.isEnroll = isEnroll;
    }

}
