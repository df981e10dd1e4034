/*
 * Holds sixteen independent lists of one nested record type, each with its own getter and setter
 * and no logic tying the lists together. Each record carries an itemValue and itemName pair plus
 * audit, tenant, hierarchy and sort fields. A record can be built empty or from just its value and
 * name. Every accessor stores or returns the exact reference it is given, so a list obtained from
 * a getter is the same object the bean holds. No call order is required, and any list not yet set
 * reads as null.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class GroupBean {

    /**
     * Each list field starts as null and stays null until its setter runs, so callers iterating a
     * getter's result must check for null rather than expect an empty list.
     */
    private List<RecordDTO> tenderCategory;
    private List<RecordDTO> tenderForm;
    private List<RecordDTO> tenderApplicationStatus;
    private List<RecordDTO> taskProcessStatus;
    private List<RecordDTO> purchaseExecutionType;
    private List<RecordDTO> taskType;
    private List<RecordDTO> supplierConfirmLevel;
    private List<RecordDTO> purchAuditStatus;
    private List<RecordDTO> projectStatusCode;
    private List<RecordDTO> invoiceStatus;
    private List<RecordDTO> taxCode;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes what this bean holds; every getter in this class works the same way.
     */
    public List<GroupBean.RecordDTO> getTenderCategory() {
        return tenderCategory;
    }

    /**
     * The qualified name GroupBean.RecordDTO and the plain RecordDTO used by the other accessors
     * refer to the same nested class, so this pair accepts and returns the same type as the rest.
     */
    public void setTenderCategory(List<GroupBean.RecordDTO> tenderCategory) {
        this.tenderCategory = tenderCategory;
    }

    public List<RecordDTO> getTenderForm() {
        return tenderForm;
    }

    public void setTenderForm(List<RecordDTO> tenderForm) {
        this.tenderForm = tenderForm;
    }

    public List<RecordDTO> getTenderApplicationStatus() {
        return tenderApplicationStatus;
    }

    public void setTenderApplicationStatus(List<RecordDTO> tenderApplicationStatus) {
        this.tenderApplicationStatus = tenderApplicationStatus;
    }

    public List<RecordDTO> getTaskProcessStatus() {
        return taskProcessStatus;
    }

    public void setTaskProcessStatus(List<RecordDTO> taskProcessStatus) {
        this.taskProcessStatus = taskProcessStatus;
    }

    public List<RecordDTO> getPurchaseExecutionType() {
        return purchaseExecutionType;
    }

    public void setPurchaseExecutionType(List<RecordDTO> purchaseExecutionType) {
        this.purchaseExecutionType = purchaseExecutionType;
    }

    public List<RecordDTO> getTaskType() {
        return taskType;
    }

    public void setTaskType(List<RecordDTO> taskType) {
        this.taskType = taskType;
    }

    public List<RecordDTO> getSupplierConfirmLevel() {
        return supplierConfirmLevel;
    }

    public void setSupplierConfirmLevel(List<RecordDTO> supplierConfirmLevel) {
        this.supplierConfirmLevel = supplierConfirmLevel;
    }

    public List<RecordDTO> getPurchAuditStatus() {
        return purchAuditStatus;
    }

    public void setPurchAuditStatus(List<RecordDTO> purchAuditStatus) {
        this.purchAuditStatus = purchAuditStatus;
    }

    public List<RecordDTO> getProjectStatusCode() {
        return projectStatusCode;
    }

    public void setProjectStatusCode(List<RecordDTO> projectStatusCode) {
        this.projectStatusCode = projectStatusCode;
    }

    public List<RecordDTO> getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(List<RecordDTO> invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public List<RecordDTO> getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(List<RecordDTO> taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * These five lists are declared after the first eleven accessors but behave exactly like the
     * earlier ones: null until set, then stored and returned by reference.
     */
    private List<RecordDTO> unitOfMeasurement;
    private List<RecordDTO> materialProperty;
    private List<RecordDTO> informationType;
    private List<RecordDTO> accountingPeriod;
    private List<RecordDTO> settlementType;

    public List<RecordDTO> getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(List<RecordDTO> unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
    }

    public List<RecordDTO> getMaterialProperty() {
        return materialProperty;
    }

    public void setMaterialProperty(List<RecordDTO> materialProperty) {
        this.materialProperty = materialProperty;
    }

    public List<RecordDTO> getInformationType() {
        return informationType;
    }

    public void setInformationType(List<RecordDTO> informationType) {
        this.informationType = informationType;
    }

    public List<RecordDTO> getAccountingPeriod() {
        return accountingPeriod;
    }

    public void setAccountingPeriod(List<RecordDTO> accountingPeriod) {
        this.accountingPeriod = accountingPeriod;
    }

    public List<RecordDTO> getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(List<RecordDTO> settlementType) {
        this.settlementType = settlementType;
    }

    /**
     * Being a static nested class, it can be created without any GroupBean instance. Both of its
     * constructors are public, so any code can build records directly and place them into one of
     * the lists above.
     */
    public static class RecordDTO {
        private String createTime;
        private String createUserName;
        private String createUserId;
        private String id;
        /**
         * Boolean wrappers, unlike the primitive isCheck below, can hold null; unboxing the result
         * of getDelete() or getFinal() into a boolean throws NullPointerException when no value
         * was ever set.
         */
        private Boolean isDelete;
        private Boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        private String dictItemId;
        private String itemName;
        private String parentId;
        private String dictGroupId;
        private String itemValue;
        /**
         * dictLevel and itemSort are Integer, so either may be null; nothing in this class orders
         * records by itemSort or checks dictLevel against parentId.
         */
        private Integer dictLevel;
        private String dictSubGroupId;
        private Integer itemSort;
        private String itemDesc;
        private String dictGroupCode;
        /**
         * children is a single String, not a list of records, and this class does no parsing of
         * it.
         */
        private String children;

        /**
         * Leaves every reference field null and isCheck false.
         */
        public RecordDTO() {
        }

        /**
         * Sets only the value and display name. For example, new RecordDTO("A", "Alpha") yields
         * itemValue "A" and itemName "Alpha", with every other reference field null and isCheck
         * false.
         */
        public RecordDTO(String itemValue, String itemName) {
            this.itemValue = itemValue;
            this.itemName = itemName;
        }

        /**
         * Primitive flag that neither constructor touches, so it defaults to false and can never
         * be null, unlike isDelete and isFinal.
         */
        private boolean isCheck;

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
         * Under JavaBeans naming, this accessor and setDelete expose a property called delete, not
         * isDelete. A tool that maps by accessor names and one that maps by field names therefore
         * see different keys for the same value; getFinal and setFinal do the same with final.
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

        public String getDictItemId() {
            return dictItemId;
        }

        public void setDictItemId(String dictItemId) {
            this.dictItemId = dictItemId;
        }


        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getDictGroupId() {
            return dictGroupId;
        }

        public void setDictGroupId(String dictGroupId) {
            this.dictGroupId = dictGroupId;
        }

        public String getItemValue() {
            return itemValue;
        }

        public void setItemValue(String itemValue) {
            this.itemValue = itemValue;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public Integer getDictLevel() {
            return dictLevel;
        }

        public void setDictLevel(Integer dictLevel) {
            this.dictLevel = dictLevel;
        }

        public String getDictSubGroupId() {
            return dictSubGroupId;
        }

        public void setDictSubGroupId(String dictSubGroupId) {
            this.dictSubGroupId = dictSubGroupId;
        }

        public Integer getItemSort() {
            return itemSort;
        }

        public void setItemSort(Integer itemSort) {
            this.itemSort = itemSort;
        }

        public String getItemDesc() {
            return itemDesc;
        }

        public void setItemDesc(String itemDesc) {
            this.itemDesc = itemDesc;
        }

        public String getDictGroupCode() {
            return dictGroupCode;
        }

        public void setDictGroupCode(String dictGroupCode) {
            this.dictGroupCode = dictGroupCode;
        }

        public String getChildren() {
            return children;
        }

        public void setChildren(String children) {
            this.children = children;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Under JavaBeans rules, the boolean isCheck() together with setCheck form a property
         * named check, while the underlying field is named isCheck.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }
    }

}
