/*
 * Holds one page of supplier review rows: the outer class carries paging values (current page,
 * page size, page count, total count and two flags) together with a list of RecordsDTO rows, and
 * the nested RecordsDTO carries the per-row part, supplier, price, designer and audit values.
 * Every accessor only reads or writes its own field, so no value is computed, checked or kept in
 * step with another. Whatever fills the object decides whether pages agrees with totalCount and
 * pageSize. All fields are boxed or String types, so any field left unset reads back as null
 * rather than 0 or false.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a no-argument one and every field starts null until
 * its setter runs; callers can fill the fields in any order.
 */
public class SupplierReviewInfoBean {

    /**
     * The Integer paging values are boxed, so unboxing an unset one throws NullPointerException,
     * for example int p = bean.getCurrentPage() before setCurrentPage has been called.
     */
    private Integer currentPage;
    /**
     * optimizeCountSql and searchCount have three states: true, false and null for not set. A test
     * such as if (bean.getSearchCount()) throws on null, while
     * Boolean.TRUE.equals(bean.getSearchCount()) treats null as false.
     */
    private Boolean optimizeCountSql;
    private Integer pageSize;
    /**
     * pages is stored apart from totalCount and pageSize. With totalCount 45 and pageSize 20,
     * nothing here sets pages to 3, and a mismatched value is returned as it was given.
     */
    private Integer pages;
    /**
     * records is null, not an empty list, until setRecords is called, so callers that iterate it
     * must check for null first.
     */
    private List<RecordsDTO> records;
    private Boolean searchCount;
    private Integer totalCount;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    /**
     * Returns the same list object that was passed to setRecords, so adding or removing elements
     * through either reference changes what this bean holds.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Stores the reference as given, without a copy; null, or a list holding null elements, is
     * accepted.
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * RecordsDTO is a static nested class, so rows are created with new
     * SupplierReviewInfoBean.RecordsDTO() without an outer instance, and a row keeps no link to
     * the page that lists it.
     */
    public static class RecordsDTO {

        /**
         * The Boolean flags in a row read back as null when no value was set, so each one must be
         * null-checked before it is used in a condition.
         */
        private Boolean awardStatus;
        /**
         * batchProduceCycle and samplePartCycle are Strings, so no unit or numeric check applies
         * to these cycles here.
         */
        private String batchProduceCycle;
        private Boolean check3cRelesae;
        private String confirmLevelStatus;
        /**
         * createTime, modifyTime, supplierQuotedPriceTime and planMakeTime are plain Strings. No
         * date parsing or format check takes place, and comparing two of them compares text, not
         * points in time.
         */
        private String createTime;
        private String createUserId;
        private String createUserName;
        private String designerName;
        private String designerNo;
        private String designerSampleLevel;
        private String evalStandard;
        /**
         * expectYearCost and shareVehicles are the two Integer fields of a row. Their range ends
         * at 2147483647, and unboxing either while unset throws NullPointerException.
         */
        private Integer expectYearCost;
        private String fitModel;
        private String fixAddress;
        private String id;
        /**
         * The accessors getIsDelete and setIsDelete give bean-style tools a property named
         * isDelete. The same get/set pattern holds for isExtend, isFinal, isNeedDecompose,
         * isNeedProcessAudit and isNewProduct.
         */
        private Boolean isDelete;
        private Boolean isExtend;
        private Boolean isFinal;
        private Boolean isNeedDecompose;
        private Boolean isNeedProcessAudit;
        private Boolean isNewProduct;
        private Boolean mateRelease;
        private String material;
        private String modifyTime;
        private String modifyUserId;
        private String modifyUserName;
        private String mouldInput;
        private String partName;
        private String partNo;
        /**
         * partSupplierId, processId, projectDetailId, taskId and id are independent Strings, so
         * nothing here checks that they refer to one another or to an existing record.
         */
        private String partSupplierId;
        private String planMakeTime;
        private String processId;
        private String projectDetailId;
        private String samplePartCycle;
        private Integer shareVehicles;
        /**
         * supplierBatchPrice, supplierQuotedPrice and supplierStylePrice are held as Strings, so
         * any arithmetic needs parsing by the caller. For example, new
         * BigDecimal(row.getSupplierQuotedPrice()) throws on null or on text that is not a number.
         */
        private String supplierBatchPrice;
        private Boolean supplierConfirm;
        private String supplierGradRole;    //供应商分级策略

        private String supplierName;    //供应商名称
        private String supplierNo;      //供应商代码

        private String supplierQuotedPrice;
        private String supplierQuotedPriceTime;
        private String supplierRemark;
        private String supplierStylePrice;  //款式报价

        private String taskId;
        private Boolean techFunRelease;
        private String techniciansName;
        private String techniciansNo;
        private String tenantId;
        /**
         * weight is also a String, so no numeric range or unit applies to it here.
         */
        private String weight;

        public Boolean getAwardStatus() {
            return awardStatus;
        }

        public void setAwardStatus(Boolean awardStatus) {
            this.awardStatus = awardStatus;
        }

        public String getBatchProduceCycle() {
            return batchProduceCycle;
        }

        public void setBatchProduceCycle(String batchProduceCycle) {
            this.batchProduceCycle = batchProduceCycle;
        }

        public Boolean getCheck3cRelesae() {
            return check3cRelesae;
        }

        public void setCheck3cRelesae(Boolean check3cRelesae) {
            this.check3cRelesae = check3cRelesae;
        }

        public String getConfirmLevelStatus() {
            return confirmLevelStatus;
        }

        public void setConfirmLevelStatus(String confirmLevelStatus) {
            this.confirmLevelStatus = confirmLevelStatus;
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

        public String getDesignerSampleLevel() {
            return designerSampleLevel;
        }

        public void setDesignerSampleLevel(String designerSampleLevel) {
            this.designerSampleLevel = designerSampleLevel;
        }

        public String getEvalStandard() {
            return evalStandard;
        }

        public void setEvalStandard(String evalStandard) {
            this.evalStandard = evalStandard;
        }

        public String getFixAddress() {
            return fixAddress;
        }

        public void setFixAddress(String fixAddress) {
            this.fixAddress = fixAddress;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Boolean getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(Boolean isDelete) {
            this.isDelete = isDelete;
        }

        public Boolean getIsExtend() {
            return isExtend;
        }

        public void setIsExtend(Boolean isExtend) {
            this.isExtend = isExtend;
        }

        public Boolean getIsFinal() {
            return isFinal;
        }

        public void setIsFinal(Boolean isFinal) {
            this.isFinal = isFinal;
        }

        public Boolean getIsNeedDecompose() {
            return isNeedDecompose;
        }

        public void setIsNeedDecompose(Boolean isNeedDecompose) {
            this.isNeedDecompose = isNeedDecompose;
        }

        public Boolean getIsNeedProcessAudit() {
            return isNeedProcessAudit;
        }

        public void setIsNeedProcessAudit(Boolean isNeedProcessAudit) {
            this.isNeedProcessAudit = isNeedProcessAudit;
        }

        public Boolean getIsNewProduct() {
            return isNewProduct;
        }

        public void setIsNewProduct(Boolean isNewProduct) {
            this.isNewProduct = isNewProduct;
        }

        public Boolean getMateRelease() {
            return mateRelease;
        }

        public void setMateRelease(Boolean mateRelease) {
            this.mateRelease = mateRelease;
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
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

        public String getMouldInput() {
            return mouldInput;
        }

        public void setMouldInput(String mouldInput) {
            this.mouldInput = mouldInput;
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

        public String getPartSupplierId() {
            return partSupplierId;
        }

        public void setPartSupplierId(String partSupplierId) {
            this.partSupplierId = partSupplierId;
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

        public String getSamplePartCycle() {
            return samplePartCycle;
        }

        public void setSamplePartCycle(String samplePartCycle) {
            this.samplePartCycle = samplePartCycle;
        }

        public Integer getShareVehicles() {
            return shareVehicles;
        }

        public void setShareVehicles(Integer shareVehicles) {
            this.shareVehicles = shareVehicles;
        }

        public String getSupplierBatchPrice() {
            return supplierBatchPrice;
        }

        public void setSupplierBatchPrice(String supplierBatchPrice) {
            this.supplierBatchPrice = supplierBatchPrice;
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

        /**
         * supplierName and supplierNo are separate Strings, and setting one never updates the
         * other, so a row can carry a name with no matching number.
         */
        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getSupplierNo() {
            return supplierNo;
        }

        public void setSupplierNo(String supplierNo) {
            this.supplierNo = supplierNo;
        }

        public String getSupplierQuotedPrice() {
            return supplierQuotedPrice;
        }

        public void setSupplierQuotedPrice(String supplierQuotedPrice) {
            this.supplierQuotedPrice = supplierQuotedPrice;
        }

        public String getSupplierQuotedPriceTime() {
            return supplierQuotedPriceTime;
        }

        public void setSupplierQuotedPriceTime(String supplierQuotedPriceTime) {
            this.supplierQuotedPriceTime = supplierQuotedPriceTime;
        }

        public String getSupplierRemark() {
            return supplierRemark;
        }

        public void setSupplierRemark(String supplierRemark) {
            this.supplierRemark = supplierRemark;
        }

        public String getSupplierStylePrice() {
            return supplierStylePrice;
        }

        public void setSupplierStylePrice(String supplierStylePrice) {
            this.supplierStylePrice = supplierStylePrice;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public Boolean getTechFunRelease() {
            return techFunRelease;
        }

        public void setTechFunRelease(Boolean techFunRelease) {
            this.techFunRelease = techFunRelease;
        }

        public String getTechniciansName() {
            return techniciansName;
        }

        public void setTechniciansName(String techniciansName) {
            this.techniciansName = techniciansName;
        }

        public String getTechniciansNo() {
            return techniciansNo;
        }

        public void setTechniciansNo(String techniciansNo) {
            this.techniciansNo = techniciansNo;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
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
    }
}
