/*
 * Carries one record as plain mutable data: identifiers, part and supplier details, several price
 * figures kept as text, workflow-related ids, an attached file map and a list of TieredPriceBean
 * tiers. Every method only reads or writes one field, and none validates, converts or links
 * values. The Integer and Boolean fields stay null until set rather than defaulting to 0 or false.
 * Fields are declared in three groups through the class, each followed by its accessors, except
 * partGroup, whose accessors sit at the very end.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class UpdatePriceDecompose {
    private String priceDecomposeId;
    private String partSupplierId;
    private String priceAuditBatchNo;
    private String priceAuditStatus;

    private String partNo;
    private String partName;
    private String partGroup;
    private String supplierNo;
    private String supplierName;
    /**
     * Every price here is a String: quoted, purchase, suggested, final and the three clarify
     * prices. Comparing or summing them needs parsing by the caller, and a blank or non-numeric
     * value is stored unchanged.
     */
    private String supplierQuotedPrice;
    private String purchPrice;
    private String valueSuggestPrice;
    private String finalPrice;
    /**
     * Nothing links clarifyNum to these three slots. Setting clarifyNum to 2, for example, neither
     * clears nor requires clarifyPrice3.
     */
    private String clarifyPrice1;
    private String clarifyPrice2;
    private String clarifyPrice3;
    /**
     * This field and clarifyNum are Integer rather than int, so null means the count was never
     * set. Unboxing either into an int while it is null throws NullPointerException.
     */
    private Integer requestedPriceQuantity;
    private Integer clarifyNum;
    /**
     * A Boolean wrapper whose accessors are getNeedRepricing and setNeedRepricing, so under
     * JavaBeans naming its property is needRepricing rather than isNeedRepricing.
     */
    private Boolean isNeedRepricing;
    private String purchEnginerNo;
    private String purchEnginerName;
    private String valueMasterNo;
    private String valueMasterName;
    private String remark;
    private String condition;//条件
    private String auditopinion;//审批意见
    private String expectYearCost;
    /**
     * This field and clarifyPriceDetail are each held as a single String; this class neither
     * parses nor builds their contents.
     */
    private String priceDecomposeDetail;
    private String clarifyPriceDetail;
    private String supplierGradRole;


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

    public Integer getRequestedPriceQuantity() {
        return requestedPriceQuantity;
    }

    public void setRequestedPriceQuantity(Integer requestedPriceQuantity) {
        this.requestedPriceQuantity = requestedPriceQuantity;
    }

    public Integer getClarifyNum() {
        return clarifyNum;
    }

    public void setClarifyNum(Integer clarifyNum) {
        this.clarifyNum = clarifyNum;
    }

    /**
     * Returns the wrapper as is, so callers get null when the value is unset. Using the result
     * directly in a condition then throws NullPointerException on unboxing.
     */
    public Boolean getNeedRepricing() {
        return isNeedRepricing;
    }

    public void setNeedRepricing(Boolean needRepricing) {
        isNeedRepricing = needRepricing;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getExpectYearCost() {
        return expectYearCost;
    }

    public void setExpectYearCost(String expectYearCost) {
        this.expectYearCost = expectYearCost;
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

    public String getSupplierGradRole() {
        return supplierGradRole;
    }

    public void setSupplierGradRole(String supplierGradRole) {
        this.supplierGradRole = supplierGradRole;
    }

    /**
     * Second group of fields. id, processId and taskId are Strings passed through unchanged.
     * fileMap's type is a nested class of ResolveQuoteBean, so this bean depends on that class's
     * layout.
     */
    private String id;
    private String processId;
    private String taskId;
    private ResolveQuoteBean.RecordsDTO.FileMapDTO fileMap;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public ResolveQuoteBean.RecordsDTO.FileMapDTO getFileMap() {
        return fileMap;
    }

    /**
     * Stores the given map object by reference; later changes to it through the caller's reference
     * are visible here.
     */
    public void setFileMap(ResolveQuoteBean.RecordsDTO.FileMapDTO fileMap) {
        this.fileMap = fileMap;
    }


    /**
     * Third group of fields. Like the rest, they are Strings with no format check, so startTime
     * and endTime are never compared, and an end before the start is kept as given.
     */
    private String taxCode; // 税码
    private String materialProperty;
    private String informationType; // 信息类型
    private String unitOfMeasurement; // 计价单位
    private String accountingPeriod; // 核算期间
    private String settlementType; // 结算方式
    private String startTime; // 开始时间
    private String endTime; // 结束时间
    private List<TieredPriceBean> priceRangeBos; // 分层报价并集

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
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

    public String getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(String unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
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

    /**
     * Returns the held list itself, which is null until setPriceRangeBos is called. Edits made to
     * the returned list change this bean.
     */
    public List<TieredPriceBean> getPriceRangeBos() {
        return priceRangeBos;
    }

    /**
     * Stores the given list by reference, so the list and each TieredPriceBean in it stay shared
     * with the caller.
     */
    public void setPriceRangeBos(List<TieredPriceBean> priceRangeBos) {
        this.priceRangeBos = priceRangeBos;
    }

    /**
     * Accessors for partGroup, whose field is declared with the first group near the top of the
     * class.
     */
    public String getPartGroup() {
        return partGroup;
    }

    public void setPartGroup(String partGroup) {
        this.partGroup = partGroup;
    }
}
