/*
 * Holds one page of audit records plus the paging figures that describe it, as a mutable bean with
 * no logic beyond storing and returning values. The outer class carries page position, page size,
 * totals and two flags, alongside a list of nested RecordsDTO rows. Each row is a flat set of
 * part, project, purchasing-approval and bidding fields. Nothing is computed or checked: each
 * getter returns what the matching setter last stored, and every field starts as null because all
 * are wrapper or reference types. No call order is required, but readers must expect null wherever
 * a setter was never called.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * Because the class derives nothing, keeping totalCount, pageSize, pages and the size of records
 * consistent is up to whoever fills it. The bean will hold contradictory values without complaint.
 */
public class SupplierReviewAuditBean {

    /**
     * A wrapper type rather than int, so an unset page reads as null, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer currentPage;
    private Integer pageSize;
    /**
     * Stored as given. For example, totalCount 45 with pageSize 10 leaves pages null until
     * setPages is called, since no division happens here.
     */
    private Integer totalCount;

    /**
     * The list reference itself is kept, so rows later added to or removed from that list, by the
     * caller or through getRecords, show up in this bean.
     */
    private List<RecordsDTO> records;
    /**
     * A plain flag holder that the class never reads, so its effect lies entirely with the code
     * that sets and consumes it.
     */
    private Boolean optimizeCountSql;



    /**
     * Returns null until setCurrentPage is called. Neither accessor checks a range, so zero,
     * negative or past-the-end pages are stored as given.
     */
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
     * Returns the stored reference, not a copy, or null when setRecords was never called, so
     * callers iterating it should guard against null.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Null is accepted and stored, which makes getRecords return null rather than an empty list.
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    /**
     * Returns the stored count as it is; it is not recomputed from totalCount and pageSize.
     */
    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    /**
     * Like getOptimizeCountSql, this returns a Boolean that may be null. Using it directly in a
     * condition unboxes it and can throw NullPointerException.
     */
    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }



    /**
     * These are declared after the accessors that use them. Field order has no effect on the
     * methods in Java, so they behave like the fields above.
     */
    private Integer pages;
    private Boolean searchCount;

    /**
     * One row of the page. The class is static, so rows are created without an enclosing
     * SupplierReviewAuditBean and hold no reference to the page that lists them.
     */
    public static class RecordsDTO {



        /**
         * Timestamps here and in the other Time fields are Strings, so no parsing or format check
         * happens. Comparisons on them are textual unless the caller converts them first.
         */
        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * For this and the other is-prefixed Boolean fields, the accessors drop the prefix
         * (getDelete, setDelete). JavaBeans introspection derives property names from accessor
         * names, so it sees a property called delete, not isDelete.
         */
        private Boolean isDelete;
        private Boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        /**
         * Ids are plain Strings with no format or non-empty check. An empty string and null are
         * both accepted and kept distinct.
         */
        private String projectDetailId;
        private String projectMainId;




        /**
         * The part fields are independent Strings. Nothing requires partNo or partName to be set
         * before a row is added to records.
         */
        private String partNo;
        private String partName;
        private String partItemType;
        private String detailDesc;
        private String drawingUrl;
        private String unit;
        private String locLanguage;
        private String partType;
        private String partEditorNo;
        private String partGroup;
        private String edition;
        /**
         * Integer rather than int, so a row with no value yields null, and arithmetic on it must
         * check for null first.
         */
        private Integer perVehicleCount;
        /**
         * This cost is a String while expectYearCost is an Integer. Summing or comparing target
         * costs therefore needs parsing, and a non-numeric value only fails at that parse.
         */
        private String targetCost;
        private String urgentLevel;
        private String fixAddress;
        private Boolean isCoDev;
        private Boolean isNewProduct;
        private Integer expectYearCost;
        private String fitModel;
        private String oemPart;
        private String recommendSupplierNo;
        private String recommendSupplier;
        private String purchEnginerNo;
        private String purchEnginerName;
        /**
         * Each audit time sits next to its number field, but the class does not tie them together.
         * A time can be set while its number is null, or the reverse.
         */
        private String purchEnginerAuditTime;
        private String purchOfficerNo;
        private String purchOfficerAuditTime;
        private String purchDirectorNo;
        private String purchDirectorAuditTime;
        /**
         * A free-form String; the bean puts no limit on which status values appear.
         */
        private String purchAuditStatus;
        private String processId;
        private String hisTaskId;
        /**
         * A Boolean whatever its name suggests, so null, true and false are its only possible
         * states.
         */
        private Boolean rejectCode;
        private Boolean isConfirmSupplier;
        private String confirmSupplierTime;
        private Boolean purchEnginerStatus;
        private String confirmPurchaserTime;
        private Boolean isNeedRepricing;
        private Boolean isNeedReposition;
        private String remark;
        private String planMakeTime;
        private String projectNo;
        private String projectOrigin;
        private String designerNo;
        private String designerName;
        private String oddNo;
        private Boolean isDone;
        /**
         * A String stored independently of the Boolean isNeedRepricing; the bean keeps no link
         * between the two.
         */
        private String canRepricing;
        private String bidOpenTime;
        private Boolean isBidOpen;
        private String actualBidOpenTime;
        private String version;
        private String valueMasterNo;
        private String valueMasterName;
        /**
         * Declared last but still a plain field, with nothing enforcing uniqueness of id across
         * the rows of one list.
         */
        private String id;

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
         * Returns the Boolean as stored, which may be null. Writing if (row.getDelete()) unboxes
         * it and throws NullPointerException for a row where it was never set.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        /**
         * Assigns without this. because the parameter name delete differs from the field name
         * isDelete, so nothing is shadowed.
         */
        public void setDelete(Boolean delete) {
            isDelete = delete;
        }

        public Boolean getFinal() {
            return isFinal;
        }

        /**
         * The parameter is named aFinal because final is a reserved word in Java and cannot be a
         * parameter name.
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

        public String getPartItemType() {
            return partItemType;
        }

        public void setPartItemType(String partItemType) {
            this.partItemType = partItemType;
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

        public String getPartGroup() {
            return partGroup;
        }

        public void setPartGroup(String partGroup) {
            this.partGroup = partGroup;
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

        public String getTargetCost() {
            return targetCost;
        }

        public void setTargetCost(String targetCost) {
            this.targetCost = targetCost;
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
         * The same prefix-dropping pattern applies, so introspection sees the property coDev, and
         * the value may be null.
         */
        public Boolean getCoDev() {
            return isCoDev;
        }

        public void setCoDev(Boolean coDev) {
            isCoDev = coDev;
        }

        public Boolean getNewProduct() {
            return isNewProduct;
        }

        public void setNewProduct(Boolean newProduct) {
            isNewProduct = newProduct;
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

        public String getOemPart() {
            return oemPart;
        }

        public void setOemPart(String oemPart) {
            this.oemPart = oemPart;
        }

        public String getRecommendSupplierNo() {
            return recommendSupplierNo;
        }

        public void setRecommendSupplierNo(String recommendSupplierNo) {
            this.recommendSupplierNo = recommendSupplierNo;
        }

        public String getRecommendSupplier() {
            return recommendSupplier;
        }

        public void setRecommendSupplier(String recommendSupplier) {
            this.recommendSupplier = recommendSupplier;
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

        public String getPurchEnginerAuditTime() {
            return purchEnginerAuditTime;
        }

        public void setPurchEnginerAuditTime(String purchEnginerAuditTime) {
            this.purchEnginerAuditTime = purchEnginerAuditTime;
        }

        public String getPurchOfficerNo() {
            return purchOfficerNo;
        }

        public void setPurchOfficerNo(String purchOfficerNo) {
            this.purchOfficerNo = purchOfficerNo;
        }

        public String getPurchOfficerAuditTime() {
            return purchOfficerAuditTime;
        }

        public void setPurchOfficerAuditTime(String purchOfficerAuditTime) {
            this.purchOfficerAuditTime = purchOfficerAuditTime;
        }

        public String getPurchDirectorNo() {
            return purchDirectorNo;
        }

        public void setPurchDirectorNo(String purchDirectorNo) {
            this.purchDirectorNo = purchDirectorNo;
        }

        public String getPurchDirectorAuditTime() {
            return purchDirectorAuditTime;
        }

        public void setPurchDirectorAuditTime(String purchDirectorAuditTime) {
            this.purchDirectorAuditTime = purchDirectorAuditTime;
        }

        public String getPurchAuditStatus() {
            return purchAuditStatus;
        }

        public void setPurchAuditStatus(String purchAuditStatus) {
            this.purchAuditStatus = purchAuditStatus;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getHisTaskId() {
            return hisTaskId;
        }

        public void setHisTaskId(String hisTaskId) {
            this.hisTaskId = hisTaskId;
        }

        public Boolean getRejectCode() {
            return rejectCode;
        }

        public void setRejectCode(Boolean rejectCode) {
            this.rejectCode = rejectCode;
        }

        /**
         * Returns the flag alone. confirmSupplierTime is a separate field, so setting this to true
         * does not fill in a time.
         */
        public Boolean getConfirmSupplier() {
            return isConfirmSupplier;
        }

        public void setConfirmSupplier(Boolean confirmSupplier) {
            isConfirmSupplier = confirmSupplier;
        }

        public String getConfirmSupplierTime() {
            return confirmSupplierTime;
        }

        public void setConfirmSupplierTime(String confirmSupplierTime) {
            this.confirmSupplierTime = confirmSupplierTime;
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

        /**
         * Exposes isNeedRepricing under the property name needRepricing, and returns null when it
         * was never set.
         */
        public Boolean getNeedRepricing() {
            return isNeedRepricing;
        }

        public void setNeedRepricing(Boolean needRepricing) {
            isNeedRepricing = needRepricing;
        }

        public Boolean getNeedReposition() {
            return isNeedReposition;
        }

        public void setNeedReposition(Boolean needReposition) {
            isNeedReposition = needReposition;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPlanMakeTime() {
            return planMakeTime;
        }

        public void setPlanMakeTime(String planMakeTime) {
            this.planMakeTime = planMakeTime;
        }

        public String getProjectNo() {
            return projectNo;
        }

        public void setProjectNo(String projectNo) {
            this.projectNo = projectNo;
        }

        public String getProjectOrigin() {
            return projectOrigin;
        }

        public void setProjectOrigin(String projectOrigin) {
            this.projectOrigin = projectOrigin;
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

        /**
         * Introspection sees this property as done. Because the value may be null,
         * Boolean.TRUE.equals(row.getDone()) treats null as false without throwing.
         */
        public Boolean getDone() {
            return isDone;
        }

        public void setDone(Boolean done) {
            isDone = done;
        }

        public String getCanRepricing() {
            return canRepricing;
        }

        public void setCanRepricing(String canRepricing) {
            this.canRepricing = canRepricing;
        }

        public String getBidOpenTime() {
            return bidOpenTime;
        }

        public void setBidOpenTime(String bidOpenTime) {
            this.bidOpenTime = bidOpenTime;
        }

        /**
         * The flag and the two bid-open time Strings are set independently. The bean does not fill
         * actualBidOpenTime when this becomes true.
         */
        public Boolean getBidOpen() {
            return isBidOpen;
        }

        public void setBidOpen(Boolean bidOpen) {
            isBidOpen = bidOpen;
        }

        public String getActualBidOpenTime() {
            return actualBidOpenTime;
        }

        public void setActualBidOpenTime(String actualBidOpenTime) {
            this.actualBidOpenTime = actualBidOpenTime;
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

        /**
         * Returns the row id as stored, which is null on rows built without setId.
         */
        public String getId() {
            return id;
        }

        /**
         * Overwrites any previous id, and nothing stops two rows in one records list from sharing
         * an id.
         */
        public void setId(String id) {
            this.id = id;
        }
    }


}
