/*
 * Carries seven optional string filters for a review list query: one audit status and six search
 * terms. Each field is independent and null until set. No method checks or trims a value, so an
 * empty string and null remain distinct in this object.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 供应商推荐评审-抽屉筛选条件, also used by the review audit lists. A field left null or empty
 * is not sent with the list query.
 */
public class DrawerLayoutRecommendReviewBean {
    /**
     * The status filter is stored as text, and the class puts no limit on which values it may
     * hold.
     */
    private String purchAuditStatus;
    private String partNo;
    private String partName;
    private String designerNo;
    private String designerName;
    /**
     * Like the other fields, oddNo is free text with no format check, so any string set here is
     * kept as is.
     */
    private String oddNo;
    private String projectNo;

    public String getPurchAuditStatus() {
        return purchAuditStatus;
    }

    public void setPurchAuditStatus(String purchAuditStatus) {
        this.purchAuditStatus = purchAuditStatus;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getDesignerNo() {
        return designerNo;
    }

    public void setDesignerNo(String designerNo) {
        this.designerNo = designerNo;
    }

    public String getDesignerName() {
        return designerName;
    }

    public void setDesignerName(String designerName) {
        this.designerName = designerName;
    }

    public String getOddNo() {
        return oddNo;
    }

    public void setOddNo(String oddNo) {
        this.oddNo = oddNo;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }
}
