/*
 * Holds one page of supplier recommendation review records together with the paging values that
 * came with it: current page, page size, page count, total count and two Boolean flags. Every
 * field is a wrapper or a reference with a plain getter and setter. No method derives or checks
 * one value against another, so the object carries exactly what its setters were given. Each
 * record is a RecordsDTO, a nested flat holder of part, project, supplier and audit values kept as
 * strings, Integers and Booleans.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null. equals and
 * hashCode come from Object, so two pages with identical contents are still not equal.
 */
public class SupplierRecommendReviewBean {

    /**
     * No range is enforced, so null, zero or a negative number is kept exactly as set, even when
     * it exceeds pages.
     */
    private Integer currentPage;
    /**
     * A Boolean wrapper, so it holds null as well as true or false; unboxing a null into a boolean
     * throws NullPointerException.
     */
    private Boolean optimizeCountSql;
    private Integer pageSize;
    /**
     * Not derived from totalCount and pageSize. With totalCount 45 and pageSize 10, pages stays at
     * whatever setPages received, not 5, unless the caller sets 5.
     */
    private Integer pages;

    /**
     * The list reference is kept as passed, not copied, so changes made through the caller's list
     * or through getRecords appear in both places; it is null until setRecords is called.
     */
    private List<RecordsDTO> records;
    private Boolean searchCount;
    /**
     * Independent of records.size(): a page holding 10 records can report a totalCount of 45, and
     * nothing keeps the two in step.
     */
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
     * Returns the stored reference itself, which may be null, so callers that iterate must check
     * for null first.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Accepts null, an empty list or a populated list; the first two stay distinguishable through
     * getRecords.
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
     * Static nested, so it is created without any outer instance, as new
     * SupplierRecommendReviewBean.RecordsDTO(). It has no validation and uses Object identity
     * equality, so two records with the same id are distinct entries in a Set or as map keys.
     */
    public static class RecordsDTO {
        /**
         * Times here are stored as text with no parsing, so their format is whatever was set.
         * Sorting or comparing them as strings orders them by characters, not by time.
         */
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
         * An Integer, so fractional amounts cannot be held; null means never set and fails when
         * unboxed into an int.
         */
        private Integer expectYearCost;
        private String fitModel;
        private String fixAddress;
        private String hisTaskId;
        /**
         * The identifier is a String with no format or uniqueness check inside this class.
         */
        private String id;
        /**
         * Each is-prefixed flag is a Boolean wrapper, and under JavaBeans naming the Boolean type
         * takes get rather than is. Its accessors are therefore getIsCoDev and setIsCoDev, and the
         * property they describe is isCoDev, with the prefix kept.
         */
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
        /**
         * No range check, so zero or a negative count is stored unchanged.
         */
        private Integer perVehicleCount;
        private String processId;
        private String projectDetailId;
        private String projectMainId;
        /**
         * Audit status is free text here while purchEnginerStatus below is a Boolean; the two are
         * set separately and nothing relates them.
         */
        private String purchAuditStatus;
        private String purchEnginerName;
        private String purchEnginerNo;
        private Boolean purchEnginerStatus;
        private String recommendSupplier;
        private String recommendSupplierNo;
        /**
         * Held as a Boolean, so only true, false or null can be stored.
         */
        private Boolean rejectCode;
        private String tenantId;
        private String unit;
        private String version;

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
         * Returns the wrapper as stored. A caller writing if (r.getIsCoDev()) gets a
         * NullPointerException when the flag was never set, whereas
         * Boolean.TRUE.equals(r.getIsCoDev()) treats null as false.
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

        /**
         * May return null; arithmetic such as count * quantity unboxes it and throws when it is
         * unset.
         */
        public Integer getPerVehicleCount() {
            return perVehicleCount;
        }

        public void setPerVehicleCount(Integer perVehicleCount) {
            this.perVehicleCount = perVehicleCount;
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

        /**
         * Stored like any other string; this class does not filter or group records by it.
         */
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

        /**
         * Nothing here compares or increments version; it is kept exactly as given.
         */
        public void setVersion(String version) {
            this.version = version;
        }
    }
}
