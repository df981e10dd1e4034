/*
 * Holds the full detail of one supplier recommendation review record. It carries the same flat
 * fields as SupplierRecommendReviewBean.RecordsDTO plus planMakeTime, projectNo, two need flags,
 * condition, auditopinion and two nested holders of FileInfoBean lists. Every member is a stored
 * value with a getter and setter, and nothing is computed, checked or defaulted, so unset fields
 * stay null. Attached files are reached through getTz().getTechnologyData() or
 * getTechnologyDataFile().getTechnologyData(), and either step can yield null.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * Shares no supertype with SupplierRecommendReviewBean.RecordsDTO despite the overlapping fields,
 * so neither can be passed where the other is expected and moving data between them means copying
 * each field. Only the implicit constructor exists, and equality is Object identity.
 */
public class SupplierRecommendReviewDetailBean {

    private String bidOpenTime;
    private String confirmPurchaserTime;
    private String createTime;
    private String createUserId;
    private String createUserName;
    private String designerName;
    private String designerNo;
    private String detailDesc;
    private String drawingUrl;
    private String edition;
    /**
     * Whole numbers only; a null value throws when unboxed into an int.
     */
    private Integer expectYearCost;
    private String fitModel;
    private String fixAddress;
    private String hisTaskId;
    private String id;
    private Boolean isCoDev;
    private Boolean isConfirmSupplier;
    private Boolean isDelete;
    private Boolean isFinal;
    private Boolean isNewProduct;
    private String locLanguage;
    private String modifyTime;
    private String modifyUserId;
    private String modifyUserName;
    private String oddNo;
    private String oemPart;
    private String partEditorNo;
    private String partGroup;
    private String partName;
    private String partNo;
    private String partType;
    private Integer perVehicleCount;
    /**
     * Like the other time fields, plain text with no parsing or format check.
     */
    private String planMakeTime;
    private String processId;
    private String projectDetailId;
    private String projectMainId;
    /**
     * Kept alongside projectMainId and projectDetailId with nothing tying the three together, so
     * they can disagree.
     */
    private String projectNo;
    private String purchAuditStatus;
    private String purchEnginerName;
    private String purchEnginerNo;
    private Boolean purchEnginerStatus;
    private String recommendSupplier;
    private String recommendSupplierNo;
    private Boolean rejectCode;
    private String tenantId;
    private String unit;
    private String version;
    /**
     * Named with an is prefix, but its accessors are getNeedRepricing and setNeedRepricing, which
     * under JavaBeans naming describe a property called needRepricing. Tools that bind by accessor
     * and tools that bind by field can therefore use different names for the same value;
     * isNeedReposition works the same way.
     */
    private Boolean isNeedRepricing;
    private Boolean isNeedReposition;
    /**
     * Free text with no length or emptiness check; an empty string and null are both kept and
     * remain distinguishable.
     */
    private String condition;
    private String auditopinion;
    /**
     * The two file holders are independent: either can be null while the other is set, and each
     * can be present with a null list inside.
     */
    private TzDTO tz;
    private TechnologyDataFileDTO technologyDataFile;

    public String getBidOpenTime() {
        return bidOpenTime;
    }

    public void setBidOpenTime(String bidOpenTime) {
        this.bidOpenTime = bidOpenTime;
    }

    public String getConfirmPurchaserTime() {
        return confirmPurchaserTime;
    }

    public void setConfirmPurchaserTime(String confirmPurchaserTime) {
        this.confirmPurchaserTime = confirmPurchaserTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDesignerName() {
        return designerName;
    }

    public void setDesignerName(String designerName) {
        this.designerName = designerName;
    }

    public String getDesignerNo() {
        return designerNo;
    }

    public void setDesignerNo(String designerNo) {
        this.designerNo = designerNo;
    }

    public String getDetailDesc() {
        return detailDesc;
    }

    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc;
    }

    public String getDrawingUrl() {
        return drawingUrl;
    }

    public void setDrawingUrl(String drawingUrl) {
        this.drawingUrl = drawingUrl;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public Integer getExpectYearCost() {
        return expectYearCost;
    }

    public void setExpectYearCost(Integer expectYearCost) {
        this.expectYearCost = expectYearCost;
    }

    public String getFitModel() {
        return fitModel;
    }

    public void setFitModel(String fitModel) {
        this.fitModel = fitModel;
    }

    public String getFixAddress() {
        return fixAddress;
    }

    public void setFixAddress(String fixAddress) {
        this.fixAddress = fixAddress;
    }

    public String getHisTaskId() {
        return hisTaskId;
    }

    public void setHisTaskId(String hisTaskId) {
        this.hisTaskId = hisTaskId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the is prefix inside the accessor name, unlike getNeedRepricing further down, which
     * drops it.
     */
    public Boolean getIsCoDev() {
        return isCoDev;
    }

    public void setIsCoDev(Boolean isCoDev) {
        this.isCoDev = isCoDev;
    }

    public Boolean getIsConfirmSupplier() {
        return isConfirmSupplier;
    }

    public void setIsConfirmSupplier(Boolean isConfirmSupplier) {
        this.isConfirmSupplier = isConfirmSupplier;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Boolean getIsFinal() {
        return isFinal;
    }

    public void setIsFinal(Boolean isFinal) {
        this.isFinal = isFinal;
    }

    public Boolean getIsNewProduct() {
        return isNewProduct;
    }

    public void setIsNewProduct(Boolean isNewProduct) {
        this.isNewProduct = isNewProduct;
    }

    public String getLocLanguage() {
        return locLanguage;
    }

    public void setLocLanguage(String locLanguage) {
        this.locLanguage = locLanguage;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getOddNo() {
        return oddNo;
    }

    public void setOddNo(String oddNo) {
        this.oddNo = oddNo;
    }

    public String getOemPart() {
        return oemPart;
    }

    public void setOemPart(String oemPart) {
        this.oemPart = oemPart;
    }

    public String getPartEditorNo() {
        return partEditorNo;
    }

    public void setPartEditorNo(String partEditorNo) {
        this.partEditorNo = partEditorNo;
    }

    public String getPartGroup() {
        return partGroup;
    }

    public void setPartGroup(String partGroup) {
        this.partGroup = partGroup;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public Integer getPerVehicleCount() {
        return perVehicleCount;
    }

    public void setPerVehicleCount(Integer perVehicleCount) {
        this.perVehicleCount = perVehicleCount;
    }

    public String getPlanMakeTime() {
        return planMakeTime;
    }

    public void setPlanMakeTime(String planMakeTime) {
        this.planMakeTime = planMakeTime;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProjectDetailId() {
        return projectDetailId;
    }

    public void setProjectDetailId(String projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public String getProjectMainId() {
        return projectMainId;
    }

    public void setProjectMainId(String projectMainId) {
        this.projectMainId = projectMainId;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getPurchAuditStatus() {
        return purchAuditStatus;
    }

    public void setPurchAuditStatus(String purchAuditStatus) {
        this.purchAuditStatus = purchAuditStatus;
    }

    public String getPurchEnginerName() {
        return purchEnginerName;
    }

    public void setPurchEnginerName(String purchEnginerName) {
        this.purchEnginerName = purchEnginerName;
    }

    public String getPurchEnginerNo() {
        return purchEnginerNo;
    }

    public void setPurchEnginerNo(String purchEnginerNo) {
        this.purchEnginerNo = purchEnginerNo;
    }

    public Boolean getPurchEnginerStatus() {
        return purchEnginerStatus;
    }

    public void setPurchEnginerStatus(Boolean purchEnginerStatus) {
        this.purchEnginerStatus = purchEnginerStatus;
    }

    public String getRecommendSupplier() {
        return recommendSupplier;
    }

    public void setRecommendSupplier(String recommendSupplier) {
        this.recommendSupplier = recommendSupplier;
    }

    public String getRecommendSupplierNo() {
        return recommendSupplierNo;
    }

    public void setRecommendSupplierNo(String recommendSupplierNo) {
        this.recommendSupplierNo = recommendSupplierNo;
    }

    public Boolean getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(Boolean rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the wrapper unchanged, so null signals a value that was never set rather than false.
     */
    public Boolean getNeedRepricing() {
        return isNeedRepricing;
    }

    /**
     * Assigns without this because the parameter name differs from the field name, so the field
     * cannot be shadowed here.
     */
    public void setNeedRepricing(Boolean needRepricing) {
        isNeedRepricing = needRepricing;
    }

    public Boolean getNeedReposition() {
        return isNeedReposition;
    }

    /**
     * Accepts null, which clears the flag back to its unset state.
     */
    public void setNeedReposition(Boolean needReposition) {
        isNeedReposition = needReposition;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getAuditopinion() {
        return auditopinion;
    }

    public void setAuditopinion(String auditopinion) {
        this.auditopinion = auditopinion;
    }

    /**
     * Returns the stored holder itself, so changes made through it affect this bean.
     */
    public TzDTO getTz() {
        return tz;
    }

    public void setTz(TzDTO tz) {
        this.tz = tz;
    }

    public TechnologyDataFileDTO getTechnologyDataFile() {
        return technologyDataFile;
    }

    public void setTechnologyDataFile(TechnologyDataFileDTO technologyDataFile) {
        this.technologyDataFile = technologyDataFile;
    }

    /**
     * Same shape as TechnologyDataFileDTO below but a distinct type, so one cannot be assigned to
     * a variable of the other, although both may hold the same List instance if set that way.
     * FileInfoBean resolves from this package because no import names it.
     */
    public static class TzDTO {

        private List<FileInfoBean> technologyData;

        public List<FileInfoBean> getTechnologyData() {
            return technologyData;
        }

        /**
         * Stores the list reference without copying, so later changes to the caller's list are
         * visible here.
         */
        public void setTechnologyData(List<FileInfoBean> technologyData) {
            this.technologyData = technologyData;
        }
    }

    /**
     * Static nested, so it is built on its own as new
     * SupplierRecommendReviewDetailBean.TechnologyDataFileDTO(); its list starts null, so callers
     * must set it or check for null before iterating.
     */
    public static class TechnologyDataFileDTO {

        private List<FileInfoBean> technologyData;

        public List<FileInfoBean> getTechnologyData() {
            return technologyData;
        }

        /**
         * An empty list and null are kept apart: getTechnologyData then returns an empty list or
         * null respectively.
         */
        public void setTechnologyData(List<FileInfoBean> technologyData) {
            this.technologyData = technologyData;
        }
    }
}
