/*
 * Holds one page of price decompositions. Each record gathers one quote's identifiers, part and
 * supplier data, several prices kept as text, up to three clarify prices with a count, tiered
 * prices in priceRangeBos, and attachments grouped in FileMapDTO. The page wrapper carries only
 * the counters and the list. This class reads and computes none of these values. Every field is a
 * reference type, so whatever the answer omits stays null, and numbers must be parsed or unboxed
 * by the caller with that in mind.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 拆解报价: one page of price decompositions awaiting the supplier.
 */
public class ResolveQuoteBean {
    /**
     * The counters are boxed, so each is null when absent. Unbox them only after a null check.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * The getter and setter hand over this list itself rather than a copy.
     */
    private List<RecordsDTO> records;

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

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One price decomposition (拆解报价) of a part-supplier record.
     */
    public static class RecordsDTO {
        /**
         * The record carries three separate identifiers: id, priceDecomposeId and partSupplierId.
         * None is derived from another here, so a caller must send whichever one the server call
         * expects.
         */
        private String id;
        private String priceDecomposeId;
        private String partSupplierId;
        /**
         * The audit batch number and audit status are raw strings. The status is not mapped to any
         * constant, so comparisons must match the server's text exactly.
         */
        private String priceAuditBatchNo;
        private String priceAuditStatus;
        /**
         * The part and supplier fields are plain text, shown or sent as received.
         */
        private String partNo;
        private String partName;
        private String partGroup;
        private String supplierNo;
        private String supplierName;
        private String supplierGradRole;
        /**
         * All price fields from here on are Strings rather than numbers, so they keep the server's
         * exact digits. Any arithmetic or comparison needs parsing first: new BigDecimal("12.50")
         * keeps 12.50. Double.parseDouble("") throws NumberFormatException, and a null value
         * throws NullPointerException, so empty and missing prices need handling before parsing.
         */
        private String supplierQuotedPrice;
        private String purchPrice;
        private String valueSuggestPrice;
        /**
         * finalPrice is stored separately from the quoted, purchase and suggested prices. Nothing
         * here computes it from them.
         */
        private String finalPrice;
        /**
         * The three clarify prices are fixed slots, and their count is stored separately. This
         * class does not tie clarifyNum to how many slots hold text, so a clarifyNum of 2 does not
         * guarantee that clarifyPrice3 is null.
         */
        private String clarifyPrice1;
        private String clarifyPrice2;
        private String clarifyPrice3;
        /**
         * clarifyNum and requestedPriceQuantity are Integers. Each is null when absent, and
         * unboxing a null one throws NullPointerException.
         */
        private Integer clarifyNum;
        private Integer requestedPriceQuantity;
        /**
         * The purchase engineer and the value master are each kept as a number-and-name pair. Each
         * half is set independently, so one can be filled while the other is null.
         */
        private String purchEnginerNo;
        private String purchEnginerName;
        private String valueMasterNo;
        private String valueMasterName;
        /**
         * expectYearCost is an Integer, so it holds whole values only, up to Integer.MAX_VALUE
         * (2147483647). A fractional or larger amount cannot be represented in this field.
         */
        private Integer expectYearCost;
        /**
         * startTime and endTime are unparsed strings. Nothing here checks that the start comes
         * before the end.
         */
        private String startTime;
        private String endTime;
        /**
         * From taxCode to settlementType, the fields are codes and labels kept as raw text. None
         * of them is translated or validated here.
         */
        private String taxCode;
        private String unitOfMeasurement;
        private String materialProperty;
        private String informationType;
        private String accountingPeriod;
        private String settlementType;
        /**
         * The two detail fields are single strings. Whatever structure their content has must be
         * read by the code that uses them.
         */
        private String priceDecomposeDetail;
        private String clarifyPriceDetail;
        /**
         * processId and taskId are carried unchanged. Nothing in this class reads them.
         */
        private String processId;
        private String taskId;
        /**
         * The tiered-price entries are null when the answer has none.
         */
        private List<TieredPriceBean> priceRangeBos;
        /**
         * fileMap is null when the answer has no attachments object. Reaching a file list
         * therefore needs two null checks, one on getFileMap() and one on the list it returns.
         */
        private FileMapDTO fileMap;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPriceDecomposeId() {
            return priceDecomposeId;
        }

        public void setPriceDecomposeId(String priceDecomposeId) {
            this.priceDecomposeId = priceDecomposeId;
        }

        public String getPartSupplierId() {
            return partSupplierId;
        }

        public void setPartSupplierId(String partSupplierId) {
            this.partSupplierId = partSupplierId;
        }

        public String getPriceAuditBatchNo() {
            return priceAuditBatchNo;
        }

        public void setPriceAuditBatchNo(String priceAuditBatchNo) {
            this.priceAuditBatchNo = priceAuditBatchNo;
        }

        public String getPriceAuditStatus() {
            return priceAuditStatus;
        }

        public void setPriceAuditStatus(String priceAuditStatus) {
            this.priceAuditStatus = priceAuditStatus;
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

        public String getPartGroup() {
            return partGroup;
        }

        public void setPartGroup(String partGroup) {
            this.partGroup = partGroup;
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

        public String getSupplierGradRole() {
            return supplierGradRole;
        }

        public void setSupplierGradRole(String supplierGradRole) {
            this.supplierGradRole = supplierGradRole;
        }

        public String getSupplierQuotedPrice() {
            return supplierQuotedPrice;
        }

        public void setSupplierQuotedPrice(String supplierQuotedPrice) {
            this.supplierQuotedPrice = supplierQuotedPrice;
        }

        public String getPurchPrice() {
            return purchPrice;
        }

        public void setPurchPrice(String purchPrice) {
            this.purchPrice = purchPrice;
        }

        public String getValueSuggestPrice() {
            return valueSuggestPrice;
        }

        public void setValueSuggestPrice(String valueSuggestPrice) {
            this.valueSuggestPrice = valueSuggestPrice;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getClarifyPrice1() {
            return clarifyPrice1;
        }

        public void setClarifyPrice1(String clarifyPrice1) {
            this.clarifyPrice1 = clarifyPrice1;
        }

        public String getClarifyPrice2() {
            return clarifyPrice2;
        }

        public void setClarifyPrice2(String clarifyPrice2) {
            this.clarifyPrice2 = clarifyPrice2;
        }

        public String getClarifyPrice3() {
            return clarifyPrice3;
        }

        public void setClarifyPrice3(String clarifyPrice3) {
            this.clarifyPrice3 = clarifyPrice3;
        }

        public Integer getClarifyNum() {
            return clarifyNum;
        }

        public void setClarifyNum(Integer clarifyNum) {
            this.clarifyNum = clarifyNum;
        }

        public Integer getRequestedPriceQuantity() {
            return requestedPriceQuantity;
        }

        public void setRequestedPriceQuantity(Integer requestedPriceQuantity) {
            this.requestedPriceQuantity = requestedPriceQuantity;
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

        public Integer getExpectYearCost() {
            return expectYearCost;
        }

        public void setExpectYearCost(Integer expectYearCost) {
            this.expectYearCost = expectYearCost;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(String taxCode) {
            this.taxCode = taxCode;
        }

        public String getUnitOfMeasurement() {
            return unitOfMeasurement;
        }

        public void setUnitOfMeasurement(String unitOfMeasurement) {
            this.unitOfMeasurement = unitOfMeasurement;
        }

        public String getMaterialProperty() {
            return materialProperty;
        }

        public void setMaterialProperty(String materialProperty) {
            this.materialProperty = materialProperty;
        }

        public String getInformationType() {
            return informationType;
        }

        public void setInformationType(String informationType) {
            this.informationType = informationType;
        }

        public String getAccountingPeriod() {
            return accountingPeriod;
        }

        public void setAccountingPeriod(String accountingPeriod) {
            this.accountingPeriod = accountingPeriod;
        }

        public String getSettlementType() {
            return settlementType;
        }

        public void setSettlementType(String settlementType) {
            this.settlementType = settlementType;
        }

        public String getPriceDecomposeDetail() {
            return priceDecomposeDetail;
        }

        public void setPriceDecomposeDetail(String priceDecomposeDetail) {
            this.priceDecomposeDetail = priceDecomposeDetail;
        }

        public String getClarifyPriceDetail() {
            return clarifyPriceDetail;
        }

        public void setClarifyPriceDetail(String clarifyPriceDetail) {
            this.clarifyPriceDetail = clarifyPriceDetail;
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

        /**
         * The getter returns the stored list itself, so adding or removing tiers through it
         * changes this record.
         */
        public List<TieredPriceBean> getPriceRangeBos() {
            return priceRangeBos;
        }

        public void setPriceRangeBos(List<TieredPriceBean> priceRangeBos) {
            this.priceRangeBos = priceRangeBos;
        }

        /**
         * The getter returns the same FileMapDTO instance, not a copy.
         */
        public FileMapDTO getFileMap() {
            return fileMap;
        }

        public void setFileMap(FileMapDTO fileMap) {
            this.fileMap = fileMap;
        }

        /**
         * Attachments of the decomposition, grouped by file type.
         */
        public static class FileMapDTO {
            /**
             * The two attachment kinds are kept in separate lists. Each list is null when the
             * answer has no entry for that kind, independently of the other.
             */
            private List<FileInfoBean> priceDecomposeFile;
            private List<FileInfoBean> clarifyPriceFile;

            /**
             * The getter returns the stored list, which may be null.
             */
            public List<FileInfoBean> getPriceDecomposeFile() {
                return priceDecomposeFile;
            }

            public void setPriceDecomposeFile(List<FileInfoBean> priceDecomposeFile) {
                this.priceDecomposeFile = priceDecomposeFile;
            }

            /**
             * The clarify-price attachments are also returned as the stored list itself and may be
             * null, even when clarify prices are filled in.
             */
            public List<FileInfoBean> getClarifyPriceFile() {
                return clarifyPriceFile;
            }

            public void setClarifyPriceFile(List<FileInfoBean> clarifyPriceFile) {
                this.clarifyPriceFile = clarifyPriceFile;
            }
        }
    }
}
