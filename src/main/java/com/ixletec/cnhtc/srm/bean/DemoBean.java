/*
 * Carries one part record as mutable properties, with the implicit default constructor and a
 * getter/setter pair for every field, so it can be filled and read by property name. Times, codes
 * and the drawing location are plain strings with no parsing. Cost and count use Integer and flags
 * use Boolean, so each of these can also be null. The two nested types behind processInfo and
 * opinionInfo declare no members, so those fields hold either null or an empty instance.
 */
package com.ixletec.cnhtc.srm.bean;

public class DemoBean {

    private String partNo;
    private String partName;
    /**
     * Integer rather than int, so an unset cost reads as null, and no range check stops a negative
     * value.
     */
    private Integer expectYearCost;
    private String partGroup;
    private String purchAuditStatus;
    private String designerNo;
    private String designerName;
    private String planMakeTime;
    private String oemPart;
    /**
     * Its accessors are getIsCoDev and setIsCoDev, so JavaBeans introspection names the property
     * isCoDev; the same holds for isDelete, isFinal, isNewProduct and isConfirmSupplier.
     */
    private Boolean isCoDev;
    private String fitModel;
    private String oddNo;
    /**
     * Typed by the nested ProcessInfoDTO, which has no fields, so this field can show only whether
     * an instance is present or null.
     */
    private ProcessInfoDTO processInfo;
    /**
     * Typed by the empty nested OpinionInfoDTO, so it carries no opinion data of its own, only an
     * instance or null.
     */
    private OpinionInfoDTO opinionInfo;
    /**
     * Timestamps such as createTime are strings with no enforced date format, so every writer must
     * use the format readers expect.
     */
    private String createTime;
    private String createUserName;
    private String createUserId;
    private Boolean isDelete;
    private Boolean isFinal;
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    private String tenantId;
    private String projectDetailId;
    private String projectMainId;
    private String detailDesc;
    /**
     * Stored as given, with no check that the text is a well-formed address.
     */
    private String drawingUrl;
    private String unit;
    private String locLanguage;
    private String partType;
    private String partEditorNo;
    private String edition;
    /**
     * A nullable Integer like expectYearCost, with zero and negative counts accepted as they are.
     */
    private Integer perVehicleCount;
    private Boolean isNewProduct;
    private String purchEnginerNo;
    private String purchEnginerName;
    private Boolean isConfirmSupplier;
    /**
     * Boolean even though the name ends in Status, so it holds only true, false or null.
     */
    private Boolean purchEnginerStatus;
    private String confirmPurchaserTime;
    private String bidOpenTime;
    /**
     * Kept as text that nothing here increments or checks.
     */
    private String version;
    private String valueMasterNo;
    private String valueMasterName;
    private String id;
    private String condition;
    /**
     * The accessors are getAuditopinion and setAuditopinion, so the bean property name is
     * auditopinion, all in lower case after the first word.
     */
    private String auditopinion;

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

    public Integer getExpectYearCost() {
        return expectYearCost;
    }

    public void setExpectYearCost(Integer expectYearCost) {
        this.expectYearCost = expectYearCost;
    }

    public String getPartGroup() {
        return partGroup;
    }

    public void setPartGroup(String partGroup) {
        this.partGroup = partGroup;
    }

    public String getPurchAuditStatus() {
        return purchAuditStatus;
    }

    public void setPurchAuditStatus(String purchAuditStatus) {
        this.purchAuditStatus = purchAuditStatus;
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

    public String getPlanMakeTime() {
        return planMakeTime;
    }

    public void setPlanMakeTime(String planMakeTime) {
        this.planMakeTime = planMakeTime;
    }

    public String getOemPart() {
        return oemPart;
    }

    public void setOemPart(String oemPart) {
        this.oemPart = oemPart;
    }

    public Boolean getIsCoDev() {
        return isCoDev;
    }

    public void setIsCoDev(Boolean isCoDev) {
        this.isCoDev = isCoDev;
    }

    public String getFitModel() {
        return fitModel;
    }

    public void setFitModel(String fitModel) {
        this.fitModel = fitModel;
    }

    public String getOddNo() {
        return oddNo;
    }

    public void setOddNo(String oddNo) {
        this.oddNo = oddNo;
    }

    /**
     * Returns the nested instance itself, so a caller holding it shares that object with this
     * bean.
     */
    public ProcessInfoDTO getProcessInfo() {
        return processInfo;
    }

    public void setProcessInfo(ProcessInfoDTO processInfo) {
        this.processInfo = processInfo;
    }

    public OpinionInfoDTO getOpinionInfo() {
        return opinionInfo;
    }

    public void setOpinionInfo(OpinionInfoDTO opinionInfo) {
        this.opinionInfo = opinionInfo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Returns the wrapper directly, so an unset flag gives null, and an if test on it unboxes and
     * throws NullPointerException.
     */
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

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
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

    public String getDetailDesc() {
        return detailDesc;
    }

    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc;
    }

    /**
     * Returned exactly as stored, with no decoding or validation.
     */
    public String getDrawingUrl() {
        return drawingUrl;
    }

    public void setDrawingUrl(String drawingUrl) {
        this.drawingUrl = drawingUrl;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getLocLanguage() {
        return locLanguage;
    }

    public void setLocLanguage(String locLanguage) {
        this.locLanguage = locLanguage;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public String getPartEditorNo() {
        return partEditorNo;
    }

    public void setPartEditorNo(String partEditorNo) {
        this.partEditorNo = partEditorNo;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * May return null, so arithmetic on it needs a null check before unboxing.
     */
    public Integer getPerVehicleCount() {
        return perVehicleCount;
    }

    public void setPerVehicleCount(Integer perVehicleCount) {
        this.perVehicleCount = perVehicleCount;
    }

    public Boolean getIsNewProduct() {
        return isNewProduct;
    }

    public void setIsNewProduct(Boolean isNewProduct) {
        this.isNewProduct = isNewProduct;
    }

    public String getPurchEnginerNo() {
        return purchEnginerNo;
    }

    public void setPurchEnginerNo(String purchEnginerNo) {
        this.purchEnginerNo = purchEnginerNo;
    }

    public String getPurchEnginerName() {
        return purchEnginerName;
    }

    public void setPurchEnginerName(String purchEnginerName) {
        this.purchEnginerName = purchEnginerName;
    }

    public Boolean getIsConfirmSupplier() {
        return isConfirmSupplier;
    }

    public void setIsConfirmSupplier(Boolean isConfirmSupplier) {
        this.isConfirmSupplier = isConfirmSupplier;
    }

    public Boolean getPurchEnginerStatus() {
        return purchEnginerStatus;
    }

    public void setPurchEnginerStatus(Boolean purchEnginerStatus) {
        this.purchEnginerStatus = purchEnginerStatus;
    }

    public String getConfirmPurchaserTime() {
        return confirmPurchaserTime;
    }

    public void setConfirmPurchaserTime(String confirmPurchaserTime) {
        this.confirmPurchaserTime = confirmPurchaserTime;
    }

    public String getBidOpenTime() {
        return bidOpenTime;
    }

    public void setBidOpenTime(String bidOpenTime) {
        this.bidOpenTime = bidOpenTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getValueMasterNo() {
        return valueMasterNo;
    }

    public void setValueMasterNo(String valueMasterNo) {
        this.valueMasterNo = valueMasterNo;
    }

    public String getValueMasterName() {
        return valueMasterName;
    }

    public void setValueMasterName(String valueMasterName) {
        this.valueMasterName = valueMasterName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Declares no members, so an instance carries no data of its own.
     */
    public static class OpinionInfoDTO {
    }

    /**
     * Empty like OpinionInfoDTO; as a static nested class it can be created without a DemoBean
     * instance.
     */
    public static class ProcessInfoDTO {
    }
}
