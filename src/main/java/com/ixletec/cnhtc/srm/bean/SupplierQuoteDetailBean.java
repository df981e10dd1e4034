/*
 * Holds one supplier's quote row for one part as a mutable holder with no logic of its own. Every
 * field starts null and changes only through its setter, and each getter returns the stored
 * reference unchanged. Prices, weights, cycles and times are all kept as text, so nothing here
 * checks their format or works out one value from another. Two nested static holders wrap lists of
 * file records, and the outer accessors store and return those holders directly, so every caller
 * holding a bean shares the same lists. No call order is required; any accessor may run at any
 * time.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 供应商报价实体
 */
public class SupplierQuoteDetailBean {

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 是否完成
     */
    private Boolean isFinal;

    /**
     * 修改人姓名
     */
    private String modifyUserName;

    /**
     * 修改人
     */
    private String modifyUserId;

    /**
     * 修改时间
     */
    private String modifyTime;

    /**
     * 公司id
     */
    private String tenantId;

    /**
     * 零件供应商id
     */
    private String partSupplierId;

    /**
     * 供应商工作表id
     */
    private String projectDetailId;

    /**
     * 零件代码
     */
    private String partNo;

    /**
     * 零件名称
     */
    private String partName;

    /**
     * 供应商代码
     */
    private String supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 零发状态
     */
    private String zeroReleaseStatus;

    /**
     * 紧急程度
     */
    private String urgentLevel;

    /**
     * 固定地址
     */
    private String fixAddress;

    /**
     * 是否新产品
     */
    private Boolean isNewProduct;

    /**
     * 是否初选
     */
    private Boolean isChoice;

    /**
     * 是否扩产
     */
    private Boolean isExtend;

    /**
     * 新零件号
     */
    private String newPartNo;

    /**
     * 材料
     */
    private String material;

    /**
     * 重量
     */
    private String weight;

    /**
     * 样件周期
     */
    private String samplePartCycle;

    /**
     * 批量生产周期
     */
    private String batchProduceCycle;

    /**
     * 供应商报价
     */
    private String supplierQuotedPrice;

    /**
     * 供应商-款式费用
     */
    private String supplierStylePrice;

    /**
     * 供应商-批量费用
     */
    private String supplierBatchPrice;

    /**
     * 供应商-报价时间
     */
    private String supplierQuotedPriceTime;

    /**
     * 供应商-单价/重量比
     */
    private String priceWeightRatio;

    /**
     * 模具投入
     */
    private String mouldInput;

    /**
     * 可共用整车数目
     */
    private Integer shareVehicles;

    /**
     * 供应商备注
     */
    private String supplierRemark;

    /**
     * 是否获得定点
     */
    private Boolean awardStatus;

    /**
     * 供应商确认状态
     */
    private Boolean supplierConfirm;

    /**
     * 供应商等级
     */
    private String supplierGradRole;

    /**
     * 产品工程师工号
     */
    private String designerNo;

    /**
     * 产品工程师名称
     */
    private String designerName;

    /**
     * 工艺工程师工号
     */
    private String techniciansNo;

    /**
     * 工艺工程师名称
     */
    private String techniciansName;

    /**
     * 生产级样件等级
     */
    private String productionSampleLevel;

    /**
     * 设计级样件等级
     */
    private String designerSampleLevel;

    /**
     * 采购级样件等级
     */
    private String purchaseSampleLevel;

    /**
     * 工艺级样件等级
     */
    private String artistSampleLevel;

    /**
     * 确认样件等级时间
     */
    private String confirmLevelTime;

    /**
     * 是否需要分解报价
     */
    private Boolean isNeedDecompose;

    /**
     * 分解后分解报价
     */
    private String decomposePrice;

    /**
     * 分解报价人意见
     */
    private String decomposeOpinion;

    /**
     * 分解报价时间
     */
    private String decomposeTime;

    /**
     * 采购建议价格
     */
    private String purchaseSuggestPrice;

    /**
     * 价值工程师建议价格
     */
    private String valueSuggestPrice;

    /**
     * 采购审核工号
     */
    private String purchaseAuditNo;

    /**
     * 采购审核名称
     */
    private String purchaseAuditName;

    /**
     * 采购审核意见
     */
    private String purchaseAuditOpinion;

    /**
     * 采购审核时间
     */
    private String purchaseAuditTime;

    /**
     * 价值工程师工号
     */
    private String valueEngineerNo;

    /**
     * 价值工程师名称
     */
    private String valueEngineerName;

    /**
     * 价值工程师审核意见
     */
    private String valueEngineerAuditOpinion;

    /**
     * 价值工程师审核时间
     */
    private String valueEngineerAuditTime;

    /**
     * 版别
     */
    private String edition;

    /**
     * 单车用量
     */
    private String perVehicleCount;

    /**
     * 预计年费用
     */
    private Integer expectYearCost;

    /**
     * 适用车型
     */
    private String fitModel;

    /**
     * 计划制作时间
     */
    private String planMakeTime;

    /**
     * 采购工程师名称
     */
    private String purchEnginerName;

    /**
     * 图号数据
     */
    private String drawingUrl;

    /**
     * 技术数据
     */
    private String technicalData;

    /**
     * 产品设计任务书
     */
    private ProductUrlDataDTO productUrlData;

    /**
     * 附件清单
     */
    private TechnologyDataFileDTO technologyDataFile;

    /**
     * 图号数据文件
     */
    private Object fileMap;

    /**
     * 流程id
     */
    private String processId;

    /**
     * 审核动作
     */
    private String taskId;

    /**
     * 退回原因代码
     */
    private String rejectCode;

    /**
     * 确认样件
     */
    private String confirmLevelStatus;

    /**
     * 项目工作表是否已完成
     */
    private Boolean isDone;

    /**
     * 材料代表是否放行
     */
    private Boolean mateRelease;

    /**
     * 技术代表是否放行
     */
    private Boolean techFunRelease;

    /**
     * 3c是否放行
     */
    private Boolean check3cRelesae;

    /**
     * 是否需要流程审核
     */
    private Boolean isNeedProcessAudit;

    /**
     * 评估准则
     */
    private String evalStandard;

    /**
     * 审核类型
     */
    private String auditorType;

    /**
     * 版本
     */
    private String version;

    /**
     * id
     */
    private String id;

    /**
     * 配件清单是否需要重新定价
     */
    private Boolean isNeedRepricing;

    /**
     * 配件清单是否需要重新再定点
     */
    private Boolean isNeedReposition;

    /**
     * Lombok generates one getter and one setter per list and nothing else, so the getters return
     * the list objects themselves rather than copies, and any edit made through them is seen by
     * everyone holding this instance. Because the class is static, it can be built and filled on
     * its own, without an outer bean, and then attached through setProductUrlData.
     */
    @Getter
    @Setter
    public static class ProductUrlDataDTO {
        /**
         * 产品设计任务书
         */
        private List<FileInfoBean> technologyData;
        /**
         * 子件设计任务书
         */
        private List<FileInfoBean> subTechnologyData;
    }

    /**
     * Same shape as ProductUrlDataDTO but with a single list. Its field is also named
     * technologyData, so code that reads files by field name must first choose the holder:
     * getProductUrlData().getTechnologyData() and getTechnologyDataFile().getTechnologyData() read
     * different fields.
     */
    @Getter
    @Setter
    public static class TechnologyDataFileDTO {
        /**
         * 附件清单(工艺文件)
         */
        private List<FileInfoBean> technologyData;
    }

    /**
     * The outer accessors are written by hand because the Lombok annotations sit only on the
     * nested holders. All fields are private, so removing a getter or setter leaves that field
     * with no access from outside the class.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Times like this one are stored exactly as given, with no parsing. The format is whatever the
     * caller supplies, and a value that cannot be parsed is kept as is.
     */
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
     * The getter drops the is prefix of isDelete, so under JavaBeans naming the exposed property
     * is delete, not isDelete. Renaming this pair changes that property name for any code that
     * maps beans by accessor names. It returns the wrapper, which is null until set, so using it
     * directly in an if condition unboxes null and throws NullPointerException.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    /**
     * The setter name must resolve to the same delete property as its getter. A getter and setter
     * that disagree on the name would split one field into two half-properties, one read-only and
     * one write-only.
     */
    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    /**
     * As with getDelete, the exposed property is final rather than isFinal. A null result means
     * the completion flag was never set, which is distinct from false.
     */
    public Boolean getFinal() {
        return isFinal;
    }

    /**
     * The parameter is called aFinal because final is a reserved word in Java and cannot name a
     * variable.
     */
    public void setFinal(Boolean aFinal) {
        isFinal = aFinal;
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

    public String getPartSupplierId() {
        return partSupplierId;
    }

    public void setPartSupplierId(String partSupplierId) {
        this.partSupplierId = partSupplierId;
    }

    public String getProjectDetailId() {
        return projectDetailId;
    }

    public void setProjectDetailId(String projectDetailId) {
        this.projectDetailId = projectDetailId;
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

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getZeroReleaseStatus() {
        return zeroReleaseStatus;
    }

    public void setZeroReleaseStatus(String zeroReleaseStatus) {
        this.zeroReleaseStatus = zeroReleaseStatus;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public String getFixAddress() {
        return fixAddress;
    }

    public void setFixAddress(String fixAddress) {
        this.fixAddress = fixAddress;
    }

    /**
     * The same prefix-dropping rule applies here, so the property is newProduct. The two pairs
     * that follow likewise expose choice and extend.
     */
    public Boolean getNewProduct() {
        return isNewProduct;
    }

    public void setNewProduct(Boolean newProduct) {
        isNewProduct = newProduct;
    }

    public Boolean getChoice() {
        return isChoice;
    }

    public void setChoice(Boolean choice) {
        isChoice = choice;
    }

    public Boolean getExtend() {
        return isExtend;
    }

    public void setExtend(Boolean extend) {
        isExtend = extend;
    }

    public String getNewPartNo() {
        return newPartNo;
    }

    public void setNewPartNo(String newPartNo) {
        this.newPartNo = newPartNo;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * Weight stays as text, so priceWeightRatio is not derived from it or from the quoted price.
     * Each value is set separately, and nothing here keeps them consistent.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSamplePartCycle() {
        return samplePartCycle;
    }

    public void setSamplePartCycle(String samplePartCycle) {
        this.samplePartCycle = samplePartCycle;
    }

    public String getBatchProduceCycle() {
        return batchProduceCycle;
    }

    public void setBatchProduceCycle(String batchProduceCycle) {
        this.batchProduceCycle = batchProduceCycle;
    }

    /**
     * All price fields here (quoted, style, batch, decompose and the suggested prices) are plain
     * strings. Comparing or summing them requires the caller to parse them first; compared as
     * strings, "100" sorts before "20".
     */
    public String getSupplierQuotedPrice() {
        return supplierQuotedPrice;
    }

    public void setSupplierQuotedPrice(String supplierQuotedPrice) {
        this.supplierQuotedPrice = supplierQuotedPrice;
    }

    public String getSupplierStylePrice() {
        return supplierStylePrice;
    }

    public void setSupplierStylePrice(String supplierStylePrice) {
        this.supplierStylePrice = supplierStylePrice;
    }

    public String getSupplierBatchPrice() {
        return supplierBatchPrice;
    }

    public void setSupplierBatchPrice(String supplierBatchPrice) {
        this.supplierBatchPrice = supplierBatchPrice;
    }

    public String getSupplierQuotedPriceTime() {
        return supplierQuotedPriceTime;
    }

    public void setSupplierQuotedPriceTime(String supplierQuotedPriceTime) {
        this.supplierQuotedPriceTime = supplierQuotedPriceTime;
    }

    public String getPriceWeightRatio() {
        return priceWeightRatio;
    }

    public void setPriceWeightRatio(String priceWeightRatio) {
        this.priceWeightRatio = priceWeightRatio;
    }

    public String getMouldInput() {
        return mouldInput;
    }

    public void setMouldInput(String mouldInput) {
        this.mouldInput = mouldInput;
    }

    /**
     * This is a boxed Integer, so the result is null until set, and unboxing it into an int throws
     * NullPointerException. The setter accepts any value, including zero or a negative number.
     */
    public Integer getShareVehicles() {
        return shareVehicles;
    }

    public void setShareVehicles(Integer shareVehicles) {
        this.shareVehicles = shareVehicles;
    }

    public String getSupplierRemark() {
        return supplierRemark;
    }

    public void setSupplierRemark(String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    /**
     * awardStatus and supplierConfirm expose properties with their own names, because their fields
     * carry no is prefix.
     */
    public Boolean getAwardStatus() {
        return awardStatus;
    }

    public void setAwardStatus(Boolean awardStatus) {
        this.awardStatus = awardStatus;
    }

    public Boolean getSupplierConfirm() {
        return supplierConfirm;
    }

    public void setSupplierConfirm(Boolean supplierConfirm) {
        this.supplierConfirm = supplierConfirm;
    }

    public String getSupplierGradRole() {
        return supplierGradRole;
    }

    public void setSupplierGradRole(String supplierGradRole) {
        this.supplierGradRole = supplierGradRole;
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

    public String getTechniciansNo() {
        return techniciansNo;
    }

    public void setTechniciansNo(String techniciansNo) {
        this.techniciansNo = techniciansNo;
    }

    public String getTechniciansName() {
        return techniciansName;
    }

    public void setTechniciansName(String techniciansName) {
        this.techniciansName = techniciansName;
    }

    public String getProductionSampleLevel() {
        return productionSampleLevel;
    }

    public void setProductionSampleLevel(String productionSampleLevel) {
        this.productionSampleLevel = productionSampleLevel;
    }

    public String getDesignerSampleLevel() {
        return designerSampleLevel;
    }

    public void setDesignerSampleLevel(String designerSampleLevel) {
        this.designerSampleLevel = designerSampleLevel;
    }

    public String getPurchaseSampleLevel() {
        return purchaseSampleLevel;
    }

    public void setPurchaseSampleLevel(String purchaseSampleLevel) {
        this.purchaseSampleLevel = purchaseSampleLevel;
    }

    public String getArtistSampleLevel() {
        return artistSampleLevel;
    }

    public void setArtistSampleLevel(String artistSampleLevel) {
        this.artistSampleLevel = artistSampleLevel;
    }

    public String getConfirmLevelTime() {
        return confirmLevelTime;
    }

    public void setConfirmLevelTime(String confirmLevelTime) {
        this.confirmLevelTime = confirmLevelTime;
    }

    /**
     * The property becomes needDecompose, again dropping is. Nothing here ties this flag to
     * decomposePrice, which may be set whether the flag is true, false or null.
     */
    public Boolean getNeedDecompose() {
        return isNeedDecompose;
    }

    public void setNeedDecompose(Boolean needDecompose) {
        isNeedDecompose = needDecompose;
    }

    public String getDecomposePrice() {
        return decomposePrice;
    }

    public void setDecomposePrice(String decomposePrice) {
        this.decomposePrice = decomposePrice;
    }

    public String getDecomposeOpinion() {
        return decomposeOpinion;
    }

    public void setDecomposeOpinion(String decomposeOpinion) {
        this.decomposeOpinion = decomposeOpinion;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public void setDecomposeTime(String decomposeTime) {
        this.decomposeTime = decomposeTime;
    }

    public String getPurchaseSuggestPrice() {
        return purchaseSuggestPrice;
    }

    public void setPurchaseSuggestPrice(String purchaseSuggestPrice) {
        this.purchaseSuggestPrice = purchaseSuggestPrice;
    }

    public String getValueSuggestPrice() {
        return valueSuggestPrice;
    }

    public void setValueSuggestPrice(String valueSuggestPrice) {
        this.valueSuggestPrice = valueSuggestPrice;
    }

    public String getPurchaseAuditNo() {
        return purchaseAuditNo;
    }

    public void setPurchaseAuditNo(String purchaseAuditNo) {
        this.purchaseAuditNo = purchaseAuditNo;
    }

    public String getPurchaseAuditName() {
        return purchaseAuditName;
    }

    public void setPurchaseAuditName(String purchaseAuditName) {
        this.purchaseAuditName = purchaseAuditName;
    }

    public String getPurchaseAuditOpinion() {
        return purchaseAuditOpinion;
    }

    public void setPurchaseAuditOpinion(String purchaseAuditOpinion) {
        this.purchaseAuditOpinion = purchaseAuditOpinion;
    }

    public String getPurchaseAuditTime() {
        return purchaseAuditTime;
    }

    public void setPurchaseAuditTime(String purchaseAuditTime) {
        this.purchaseAuditTime = purchaseAuditTime;
    }

    public String getValueEngineerNo() {
        return valueEngineerNo;
    }

    public void setValueEngineerNo(String valueEngineerNo) {
        this.valueEngineerNo = valueEngineerNo;
    }

    public String getValueEngineerName() {
        return valueEngineerName;
    }

    public void setValueEngineerName(String valueEngineerName) {
        this.valueEngineerName = valueEngineerName;
    }

    public String getValueEngineerAuditOpinion() {
        return valueEngineerAuditOpinion;
    }

    public void setValueEngineerAuditOpinion(String valueEngineerAuditOpinion) {
        this.valueEngineerAuditOpinion = valueEngineerAuditOpinion;
    }

    public String getValueEngineerAuditTime() {
        return valueEngineerAuditTime;
    }

    public void setValueEngineerAuditTime(String valueEngineerAuditTime) {
        this.valueEngineerAuditTime = valueEngineerAuditTime;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getPerVehicleCount() {
        return perVehicleCount;
    }

    /**
     * This count is text, unlike shareVehicles, so no numeric range or format is enforced on it.
     */
    public void setPerVehicleCount(String perVehicleCount) {
        this.perVehicleCount = perVehicleCount;
    }

    /**
     * Unlike the price fields, this cost is a boxed Integer. It therefore holds only whole numbers
     * within int range and is null until set.
     */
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

    public String getPlanMakeTime() {
        return planMakeTime;
    }

    public void setPlanMakeTime(String planMakeTime) {
        this.planMakeTime = planMakeTime;
    }

    public String getPurchEnginerName() {
        return purchEnginerName;
    }

    public void setPurchEnginerName(String purchEnginerName) {
        this.purchEnginerName = purchEnginerName;
    }

    public String getDrawingUrl() {
        return drawingUrl;
    }

    /**
     * Stored as text, with no check that the value is a well-formed address.
     */
    public void setDrawingUrl(String drawingUrl) {
        this.drawingUrl = drawingUrl;
    }

    public String getTechnicalData() {
        return technicalData;
    }

    public void setTechnicalData(String technicalData) {
        this.technicalData = technicalData;
    }

    /**
     * Declared as Object, so any value can be stored here. Callers must know the actual type and
     * cast to it, and a wrong cast fails only at run time with ClassCastException.
     */
    public Object getFileMap() {
        return fileMap;
    }

    public void setFileMap(Object fileMap) {
        this.fileMap = fileMap;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getConfirmLevelStatus() {
        return confirmLevelStatus;
    }

    public void setConfirmLevelStatus(String confirmLevelStatus) {
        this.confirmLevelStatus = confirmLevelStatus;
    }

    /**
     * The property is exposed as done. isDone and isFinal are separate flags, and nothing here
     * keeps them linked.
     */
    public Boolean getDone() {
        return isDone;
    }

    public void setDone(Boolean done) {
        isDone = done;
    }

    public Boolean getMateRelease() {
        return mateRelease;
    }

    public void setMateRelease(Boolean mateRelease) {
        this.mateRelease = mateRelease;
    }

    public Boolean getTechFunRelease() {
        return techFunRelease;
    }

    public void setTechFunRelease(Boolean techFunRelease) {
        this.techFunRelease = techFunRelease;
    }

    /**
     * Unlike the is-prefixed flags, this pair keeps the full field name, so the exposed property
     * is check3cRelesae.
     */
    public Boolean getCheck3cRelesae() {
        return check3cRelesae;
    }

    public void setCheck3cRelesae(Boolean check3cRelesae) {
        this.check3cRelesae = check3cRelesae;
    }

    /**
     * Under the same prefix-dropping rule, the property becomes needProcessAudit.
     */
    public Boolean getNeedProcessAudit() {
        return isNeedProcessAudit;
    }

    public void setNeedProcessAudit(Boolean needProcessAudit) {
        isNeedProcessAudit = needProcessAudit;
    }

    public String getEvalStandard() {
        return evalStandard;
    }

    public void setEvalStandard(String evalStandard) {
        this.evalStandard = evalStandard;
    }

    public String getAuditorType() {
        return auditorType;
    }

    public void setAuditorType(String auditorType) {
        this.auditorType = auditorType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The id is a String that nothing here generates, so it stays null until a caller sets it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Unlike the earlier is-prefixed flags, this pair keeps the prefix in its accessor names, so
     * the JavaBeans property is isNeedRepricing. Both naming styles coexist in this class, and
     * switching a pair from one style to the other changes the property name seen by name-based
     * mapping.
     */
    public Boolean getIsNeedRepricing() {
        return isNeedRepricing;
    }

    /**
     * This setter matches getIsNeedRepricing, so both resolve to the same property,
     * isNeedRepricing.
     */
    public void setIsNeedRepricing(Boolean isNeedRepricing) {
        this.isNeedRepricing = isNeedRepricing;
    }

    /**
     * Named the same way as the repricing pair, so the exposed property is isNeedReposition.
     */
    public Boolean getIsNeedReposition() {
        return isNeedReposition;
    }

    public void setIsNeedReposition(Boolean isNeedReposition) {
        this.isNeedReposition = isNeedReposition;
    }

    /**
     * Returns the stored holder itself, so changing its lists changes this bean's data. It is null
     * until setProductUrlData is called, so chaining getTechnologyData() onto the result needs a
     * null check first.
     */
    public ProductUrlDataDTO getProductUrlData() {
        return productUrlData;
    }

    /**
     * Stores the reference as passed, without copying, so afterwards the caller and this bean
     * share one holder.
     */
    public void setProductUrlData(ProductUrlDataDTO productUrlData) {
        this.productUrlData = productUrlData;
    }

    /**
     * The same sharing and null rules as getProductUrlData apply to this attachment holder.
     */
    public TechnologyDataFileDTO getTechnologyDataFile() {
        return technologyDataFile;
    }

    /**
     * Stores the reference as passed. Passing null removes the attachment holder entirely, which
     * differs from setting an empty list inside the holder: after null, getTechnologyDataFile()
     * itself returns null.
     */
    public void setTechnologyDataFile(TechnologyDataFileDTO technologyDataFile) {
        this.technologyDataFile = technologyDataFile;
    }
}
