/*
 * Wraps one page of part-supplier quote rows together with the paging values that describe it. The
 * outer bean holds the page number, page size, page count, total count and two Boolean switches,
 * and its records list holds RecordsDTO rows. RecordsDTO is a static nested bean, so rows can be
 * created and filled without an outer instance and then attached with setRecords. Neither class
 * computes anything: every field starts null and each setter stores exactly what it is given, so
 * agreement between the paging numbers and the list is left to whoever fills them.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * No equals, hashCode or toString is overridden, so two pages with the same values and the same
 * rows still compare unequal.
 */
public class SupplierQuoteBean {


    /**
     * currentPage, pageSize, pages and totalCount are independent Integers, and pages is never
     * derived here. For a totalCount of 45 and a pageSize of 20, ceiling division would give 3
     * pages, but this bean keeps whatever value setPages received, including null.
     */
    private Integer currentPage;
    /**
     * optimizeCountSql and searchCount are only stored and returned; no code in this class reads
     * them or changes behaviour because of them.
     */
    private Boolean optimizeCountSql;
    private Integer pageSize;
    private Integer pages;
    /**
     * setRecords keeps the caller's list reference and getRecords returns that same reference, so
     * adding or removing rows through either one changes what this bean holds. The field stays
     * null until it is set, so callers must check for null before iterating.
     */
    private List<RecordsDTO> records;
    private Boolean searchCount;
    /**
     * totalCount is stored separately from records, and nothing here compares it with
     * records.size().
     */
    private Integer totalCount;


    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the live list rather than a copy, so the caller shares the rows with this bean.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * Static nested, so a row holds no reference to an enclosing SupplierQuoteBean and can be
     * built on its own. Like the outer class, it overrides none of equals, hashCode or toString.
     * Its Boolean fields named with an "is" prefix use accessors without that prefix, such as
     * getDelete and setDelete, which changes the property names that JavaBeans introspection
     * reports.
     */
    public static class RecordsDTO {
        /**
         * id is declared first, but its getter and setter sit at the very end of the class.
         */
        private  String id;
        /**
         * 创建时间
         */
        private String createTime;
        /**
         * 创建人
         */
        private String createUserId;

        private String createUserName;

        /**
         * Exposed through getDelete and setDelete, so the JavaBeans property name is "delete", not
         * "isDelete". SupplierBean names its field of the same name "isDelete", so anything
         * matching properties by name must handle each bean separately.
         */
        private Boolean isDelete;

        /**
         * Exposed through getFinal and setFinal, giving the property name "final". Like every
         * Boolean here, it starts as null, and unboxing it before a value is set throws
         * NullPointerException.
         */
        private Boolean isFinal;

        private String modifyUserName;

        private String modifyUserId;

        private String modifyTime;

        private String tenantId;

        /**
         * partSupplierId, projectDetailId, partNo and supplierNo are separate strings; nothing
         * here checks that they refer to the same part or supplier.
         */
        private String partSupplierId;
        /**
         * 零件项目明细表id
         */
        private String projectDetailId;
        /**
         * 零件编号
         */
        private String partNo;
        /**
         * 零件名称
         */
        private String partName;
        /**
         * 供应商编号
         */
        private String supplierNo;
        /**
         * 供应商名称
         */
        private String supplierName;

        /**
         * Status and level values such as zeroReleaseStatus and urgentLevel are free strings, and
         * no set of allowed values is enforced.
         */
        private String zeroReleaseStatus;
        private String urgentLevel;
        private String fixAddress;
        /**
         * Exposed through getNewProduct and setNewProduct, so the property name is "newProduct".
         */
        private Boolean isNewProduct;
        /**
         * Unlike the Boolean "is" fields, isChoice is a String, and its accessors getIsChoice and
         * setIsChoice keep the prefix, giving the property name "isChoice". Any text is accepted,
         * not only yes or no values.
         */
        private String isChoice;
        /**
         * Exposed through getExtend and setExtend, so the property name is "extend".
         */
        private Boolean isExtend;
        private String newPartNo;
        private String material;
        /**
         * weight is text, and priceWeightRatio is stored on its own rather than derived from a
         * price and this weight, so changing either leaves the ratio as it was.
         */
        private String weight;
        private String samplePartCycle;
        private String batchProduceCycle;
        /**
         * All the supplier prices are strings, and no arithmetic happens here. Compared as text,
         * "9" sorts after "10", so numeric ordering needs parsing first, and parsing text that is
         * not a number, for example with new BigDecimal, throws NumberFormatException.
         */
        private String supplierQuotedPrice;
        private String supplierStylePrice;
        private String supplierBatchPrice;
        /**
         * supplierQuotedPriceTime is not updated when a price setter runs; callers must set it
         * themselves.
         */
        private String supplierQuotedPriceTime;
        private String priceWeightRatio;
        private String mouldInput;
        private String shareVehicles;
        private String supplierRemark;
        /**
         * awardStatus and supplierConfirm carry no "is" prefix, so their getters keep the field
         * names as property names. Both start as null, like the other Booleans.
         */
        private Boolean awardStatus;
        private Boolean supplierConfirm;
        private String supplierGradRole;
        private String designerNo;
        private String designerName;
        private String techniciansNo;
        private String techniciansName;
        /**
         * Each of the four sample levels is stored independently. Neither confirmLevelStatus nor
         * confirmLevelTime changes when a level is set.
         */
        private String productionSampleLevel;
        private String designerSampleLevel;
        private String purchaseSampleLevel;
        private String artistSampleLevel;
        private String confirmLevelTime;
        /**
         * Exposed as "needDecompose". Setting it to false does not clear decomposePrice,
         * decomposeOpinion or decomposeTime, which keep whatever they last held.
         */
        private Boolean isNeedDecompose;
        private String decomposePrice;
        private String decomposeOpinion;
        private String decomposeTime;
        /**
         * The purchase and value suggested prices are separate strings; nothing here chooses
         * between them or compares them with the supplier prices.
         */
        private String purchaseSuggestPrice;
        private String valueSuggestPrice;
        /**
         * The purchase audit number, name, opinion and time are four unrelated setters, so
         * recording an audit means calling each one; a partly filled group is accepted.
         */
        private String purchaseAuditNo;
        private String purchaseAuditName;
        private String purchaseAuditOpinion;
        private String purchaseAuditTime;
        /**
         * The value engineer's number, name, opinion and time follow the same pattern as the
         * purchase audit group, with no link between the fields.
         */
        private String valueEngineerNo;
        private String valueEngineerName;
        private String valueEngineerAuditOpinion;
        private String valueEngineerAuditTime;
        private String edition;
        /**
         * perVehicleCount and expectYearCost are Integers that may be null, so unboxing them in
         * arithmetic throws NullPointerException. Combining expectYearCost with a price also
         * requires parsing the String price first.
         */
        private Integer perVehicleCount;
        private Integer expectYearCost;
        private String fitModel;
        private String planMakeTime;
        private String purchEnginerName;
        /**
         * drawingUrl and technicalData are stored as given, with no format or reachability check.
         */
        private String drawingUrl;
        private String technicalData;

        /**
         * 流程实例id
         */
        private String processId;

        /**
         * taskId and rejectCode are plain strings and are not tied to processId by this class.
         */
        private String taskId;
        private String rejectCode;
        private String confirmLevelStatus;
        /**
         * Exposed through getDone and setDone, so the property name is "done".
         */
        private Boolean isDone;
        private String mateRelease;
        private String techFunRelease;
        /**
         * The field name is used as it stands by its accessors getCheck3cRelesae and
         * setCheck3cRelesae, so the property name is "check3cRelesae". Renaming the field or its
         * accessors changes the name that anything matching by property sees.
         */
        private String check3cRelesae;
        /**
         * Exposed as "needProcessAudit" through getNeedProcessAudit and setNeedProcessAudit.
         */
        private Boolean isNeedProcessAudit;
        private String evalStandard;
        private String auditorType;
        /**
         * version and edition are distinct strings; nothing here compares them or uses either to
         * order rows.
         */
        private String version;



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
         * Returns the isDelete field under the property name "delete", which may be null.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        public void setDelete(Boolean delete) {
            isDelete = delete;
        }

        public Boolean getFinal() {
            return isFinal;
        }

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
         * Returns isNewProduct under the property name "newProduct".
         */
        public Boolean getNewProduct() {
            return isNewProduct;
        }

        public void setNewProduct(Boolean newProduct) {
            isNewProduct = newProduct;
        }

        public String getIsChoice() {
            return isChoice;
        }

        public void setIsChoice(String isChoice) {
            this.isChoice = isChoice;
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

        public String getShareVehicles() {
            return shareVehicles;
        }

        public void setShareVehicles(String shareVehicles) {
            this.shareVehicles = shareVehicles;
        }

        public String getSupplierRemark() {
            return supplierRemark;
        }

        public void setSupplierRemark(String supplierRemark) {
            this.supplierRemark = supplierRemark;
        }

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
         * Returns the wrapper as is; check for null before using it in a condition.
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

        public Integer getPerVehicleCount() {
            return perVehicleCount;
        }

        public void setPerVehicleCount(Integer perVehicleCount) {
            this.perVehicleCount = perVehicleCount;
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

        public void setDrawingUrl(String drawingUrl) {
            this.drawingUrl = drawingUrl;
        }

        public String getTechnicalData() {
            return technicalData;
        }

        public void setTechnicalData(String technicalData) {
            this.technicalData = technicalData;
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
         * Returns isDone under the property name "done", which is null until setDone is called.
         */
        public Boolean getDone() {
            return isDone;
        }

        public void setDone(Boolean done) {
            isDone = done;
        }

        public String getMateRelease() {
            return mateRelease;
        }

        public void setMateRelease(String mateRelease) {
            this.mateRelease = mateRelease;
        }

        public String getTechFunRelease() {
            return techFunRelease;
        }

        public void setTechFunRelease(String techFunRelease) {
            this.techFunRelease = techFunRelease;
        }

        public String getCheck3cRelesae() {
            return check3cRelesae;
        }

        public void setCheck3cRelesae(String check3cRelesae) {
            this.check3cRelesae = check3cRelesae;
        }

        /**
         * Returns isNeedProcessAudit, which may be null, under the property name
         * "needProcessAudit".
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

        /**
         * Returns the stored version string unchanged; no comparison or increment happens here.
         */
        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * Getter for the id field declared at the top of the class; it returns null until setId is
         * called.
         */
        public String getId() {
            return id;
        }

        /**
         * Stores the id as given. No uniqueness is checked, so two rows in one records list may
         * carry the same id.
         */
        public void setId(String id) {
            this.id = id;
        }
    }
}
