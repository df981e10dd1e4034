/*
 * Carries a flat set of supplier-related values as a mutable bean: user id and name pairs for
 * several roles, create and modify audit fields, flags, codes and free text. Every field is
 * private and is read and written only through its own getter and setter pair, with no constructor
 * arguments, validation, derived values or shared state. Every field starts as null, including the
 * Boolean and Integer ones. Setters store exactly the reference they are given, so callers may
 * fill fields in any order and read back what they stored.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * No equals, hashCode or toString is overridden, so two instances with identical field values are
 * still unequal and hash differently; sets and map keys holding these beans go by object identity.
 */
public class SupplierBean {


    /**
     * Each role keeps its user id and user name in two separate fields, here and in the devExpert,
     * manuErpert, purcExpert, quaExpert, create and modify pairs below. Setting one half of a pair
     * leaves the other half untouched, so callers must update both to keep them matched.
     */
    private String assessLeaderUserId;
    private String assessLeaderUserName;
    /**
     * Times are plain strings: no format is checked and nothing here parses or compares them.
     * String order follows time order only when every value uses the same zero-padded layout.
     */
    private String createTime;
    private String createUserId;
    private String createUserName;
    private String devExpertUserId;
    private String devExpertUserName;
    private String id;
    /**
     * isDelete and isFinal are Boolean wrappers that start as null, so unboxing one directly, as
     * in if (bean.getIsDelete()), throws NullPointerException until a value has been set.
     */
    private Boolean isDelete;
    private Boolean isFinal;
    /**
     * isReview is an Integer rather than a Boolean, and its setter accepts any value, including
     * null and negatives; no range is enforced here.
     */
    private Integer isReview;
    /**
     * supplierId and id are independent fields; nothing in this class links one to the other.
     */
    private String supplierId;
    private String manuAddr;
    private String manuErpertUserId;
    private String manuErpertUserName;
    private String modifyTime;
    private String modifyUserId;
    private String modifyUserName;
    private String nameOrg1;
    private String partner;
    private String processId;
    private String purcExpertUserId;
    private String purcExpertUserName;
    private String quaExpertUserId;
    private String quaExpertUserName;
    private String supplierAssessCode;
    private String supplierAssessId;
    private String supplierAssessLevel;
    private String supplyCategory;
    private String supplyType;
    private String tenantId;
    private String willCause;

    public String getAssessLeaderUserId() {
        return assessLeaderUserId;
    }

    public void setAssessLeaderUserId(String assessLeaderUserId) {
        this.assessLeaderUserId = assessLeaderUserId;
    }

    public String getAssessLeaderUserName() {
        return assessLeaderUserName;
    }

    public void setAssessLeaderUserName(String assessLeaderUserName) {
        this.assessLeaderUserName = assessLeaderUserName;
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

    public String getDevExpertUserId() {
        return devExpertUserId;
    }

    public void setDevExpertUserId(String devExpertUserId) {
        this.devExpertUserId = devExpertUserId;
    }

    public String getDevExpertUserName() {
        return devExpertUserName;
    }

    public void setDevExpertUserName(String devExpertUserName) {
        this.devExpertUserName = devExpertUserName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Because this getter is named getIsDelete, JavaBeans introspection reports a property called
     * "isDelete". RecordsDTO in SupplierQuoteBean exposes its own isDelete field through
     * getDelete, which maps to "delete", so the same flag carries different property names in the
     * two beans.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * As with getIsDelete, the property name seen through this accessor is "isFinal".
     */
    public Boolean getIsFinal() {
        return isFinal;
    }

    public void setIsFinal(Boolean isFinal) {
        this.isFinal = isFinal;
    }

    /**
     * Returns the stored Integer as is, which is null when setIsReview was never called.
     */
    public Integer getIsReview() {
        return isReview;
    }

    public void setIsReview(Integer isReview) {
        this.isReview = isReview;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getManuAddr() {
        return manuAddr;
    }

    public void setManuAddr(String manuAddr) {
        this.manuAddr = manuAddr;
    }

    public String getManuErpertUserId() {
        return manuErpertUserId;
    }

    public void setManuErpertUserId(String manuErpertUserId) {
        this.manuErpertUserId = manuErpertUserId;
    }

    public String getManuErpertUserName() {
        return manuErpertUserName;
    }

    public void setManuErpertUserName(String manuErpertUserName) {
        this.manuErpertUserName = manuErpertUserName;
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

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    /**
     * processId is only stored and returned; this class starts or looks up nothing with it.
     */
    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getPurcExpertUserId() {
        return purcExpertUserId;
    }

    public void setPurcExpertUserId(String purcExpertUserId) {
        this.purcExpertUserId = purcExpertUserId;
    }

    public String getPurcExpertUserName() {
        return purcExpertUserName;
    }

    public void setPurcExpertUserName(String purcExpertUserName) {
        this.purcExpertUserName = purcExpertUserName;
    }

    public String getQuaExpertUserId() {
        return quaExpertUserId;
    }

    public void setQuaExpertUserId(String quaExpertUserId) {
        this.quaExpertUserId = quaExpertUserId;
    }

    public String getQuaExpertUserName() {
        return quaExpertUserName;
    }

    public void setQuaExpertUserName(String quaExpertUserName) {
        this.quaExpertUserName = quaExpertUserName;
    }

    public String getSupplierAssessCode() {
        return supplierAssessCode;
    }

    public void setSupplierAssessCode(String supplierAssessCode) {
        this.supplierAssessCode = supplierAssessCode;
    }

    public String getSupplierAssessId() {
        return supplierAssessId;
    }

    public void setSupplierAssessId(String supplierAssessId) {
        this.supplierAssessId = supplierAssessId;
    }

    public String getSupplierAssessLevel() {
        return supplierAssessLevel;
    }

    public void setSupplierAssessLevel(String supplierAssessLevel) {
        this.supplierAssessLevel = supplierAssessLevel;
    }

    public String getSupplyCategory() {
        return supplyCategory;
    }

    public void setSupplyCategory(String supplyCategory) {
        this.supplyCategory = supplyCategory;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWillCause() {
        return willCause;
    }

    public void setWillCause(String willCause) {
        this.willCause = willCause;
    }
}
