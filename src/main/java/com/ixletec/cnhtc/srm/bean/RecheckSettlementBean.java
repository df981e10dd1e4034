/*
 * Holds one settlement recheck record as a mutable JavaBean: every field is private and has one
 * matching public getter and setter, and the class declares no constructor, so instances start
 * empty and are filled one setter at a time. No method checks, converts or computes anything.
 * Weights, rates, times and codes come back exactly as they were set, and any field never set
 * reads as null. The fields cover creation and change audit data, first and recheck weighings, an
 * ID and a name with a time for each step, attached file data and weigh-ticket lists.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * The class does not override equals or hashCode, so two beans holding the same values still
 * compare unequal, and identity is by reference.
 */
public class RecheckSettlementBean {

    /**
     * 处理状态
     */
    private String processStatusCode;

    /**
     * 入库时间
     */
    private String createTime;
    /**
     * 入库员
     */
    private String createUserName;
    /**
     * 入库员ID
     */
    private String createUserId;

    /**
     * 是否已删除(0否1是)
     */
    private Boolean isDelete;

    /**
     * 是否最终版本(0否1是)
     */
    private Boolean isFinal;

    /**
     * These change-audit fields mirror the creation fields (name, ID, time). No setter here
     * updates them when another field changes, so the caller must set them explicitly.
     */
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    /**
     * The bean only holds this value; no method here filters or checks anything by it.
     */
    private String tenantId;

    /**
     * 结算复核ID
     */
    private String cargoRecheckId;
    /**
     * 流程定义ID
     */
    private String extProcessId;
    /**
     * 结算复核编码
     */
    private String recheckCode;
    /**
     * 单位(0工厂 1分公司)
     */
    private String unit;
    /**
     * 采购组织编码
     */
    private String orgCode;
    /**
     * 采购组织名称
     */
    private String nameOrg1;
    /**
     * 车牌号
     */
    private String carLicenseNum;
    /**
     * 空车重量
     */
    private String emptyWeight;
    /**
     * 满车重量
     */
    private Object fullWeight;
    /**
     * 首次空车重量
     */
    private String firstEmptyWeight;

    /**
     * 首次满车重量
     */
    private String firstFullWeight;

    /**
     * 首次净重
     */
    private String firstNetWeight;

    /**
     * 复核净重
     */
    private String recheckNetWeight;

    /**
     * 净重差异量
     */
    private String netWeightDiffer;

    /**
     * 差异率
     */
    private String differRate;

    /**
     * 状态(0取消,1执行中,2完成)
     */
    private String statusCode;


    /**
     * This is an independent string. Setting it does not touch settleOutDoorDetailResultDTOList,
     * and nothing here keeps the two consistent.
     */
    private String materialName;

    /**
     * 复核空车复核时间
     */
    private String recheckEmptyTime;
    /**
     * 复核满车复核时间
     */
    private String recheckFullTime;
    /**
     * 生成对账单时间
     */
    private String generateTableTime;


    /**
     * 备注
     */
    private String remark;

    /**
     * Typed Object, so it can hold a single string or a collection. ReplyContentUploadBean in the
     * same package types its fileIds as a String, so moving the value between the two beans needs
     * an explicit conversion.
     */
    private Object fileIds;
    /**
     * 类型
     */
    private Object fileTypeList;

    /**
     * 组成的送货单编码
     */
    private String deliveryCode;
    /**
     * 复核空车状态复核人
     */
    private String recheckEmptyUserId;
    /**
     * 复核空车状态复核人姓名
     */
    private String recheckEmptyUserName;
    /**
     * 复核满车复核人
     */
    private String recheckFullUserId;
    /**
     * 复核满车复核人姓名
     */
    private String recheckFullUserName;
    /**
     * 生成对账单人员ID
     */
    private String generateTableUserId;
    /**
     * 生成对账单人员姓名
     */
    private String generateTableUserName;

    /**
     * 磅单列表
     */
    private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;

    /**
     * 复核空车磅单
     */
    private Object fullCarWeighDetailResultDTOList;

    /**
     * 复核满车磅单
     */
    private Object outFullCarWeighDetailResultDTOList;

    /**
     * 对账人复核完成时间
     */
    private String balanceAccountsTime;

    /**
     * 对账人ID
     */
    private String balanceAccountsUserId;

    /**
     * 对账人姓名
     */
    private String balanceAccountsUserName;

    /**
     * 发放准出时间
     */
    private String exitPermitTime;

    /**
     * 发放准出人ID
     */
    private String exitPermitUserId;

    /**
     * 发放准出人姓名
     */
    private String exitPermitUserName;

    /**
     * processStatusCode and statusCode are separate fields. Setting either one leaves the other
     * unchanged, so callers that need both must set both.
     */
    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    /**
     * Times are kept as text and never parsed, so whatever format the caller supplies is returned
     * unchanged; the same applies to every other time field here.
     */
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
     * The field is a boxed Boolean, so the getter uses the get prefix, and JavaBean introspection
     * sees a property named isDelete. A null value means "never set", and unboxing it in a boolean
     * condition throws NullPointerException.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Like isDelete, this can return true, false or null, so test for null before using it in an
     * if statement.
     */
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

    /**
     * Stores the given text as is. Calling any other setter does not refresh this value.
     */
    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getCargoRecheckId() {
        return cargoRecheckId;
    }

    public void setCargoRecheckId(String cargoRecheckId) {
        this.cargoRecheckId = cargoRecheckId;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getRecheckCode() {
        return recheckCode;
    }

    public void setRecheckCode(String recheckCode) {
        this.recheckCode = recheckCode;
    }

    /**
     * The value is a String, so callers must compare it against the text codes in the field
     * comment, for example "0", and not against the integer 0.
     */
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getEmptyWeight() {
        return emptyWeight;
    }

    public void setEmptyWeight(String emptyWeight) {
        this.emptyWeight = emptyWeight;
    }

    /**
     * Unlike emptyWeight, this returns Object. It may be a number, a string or anything else that
     * was set, so callers must check the runtime type before doing arithmetic.
     */
    public Object getFullWeight() {
        return fullWeight;
    }

    public void setFullWeight(Object fullWeight) {
        this.fullWeight = fullWeight;
    }

    /**
     * First-weighing values are independent fields. If the caller sets firstFullWeight to "30" and
     * firstEmptyWeight to "10", firstNetWeight stays null until "20" is set explicitly, because no
     * setter derives one value from the others.
     */
    public String getFirstEmptyWeight() {
        return firstEmptyWeight;
    }

    public void setFirstEmptyWeight(String firstEmptyWeight) {
        this.firstEmptyWeight = firstEmptyWeight;
    }

    public String getFirstFullWeight() {
        return firstFullWeight;
    }

    public void setFirstFullWeight(String firstFullWeight) {
        this.firstFullWeight = firstFullWeight;
    }

    public String getFirstNetWeight() {
        return firstNetWeight;
    }

    public void setFirstNetWeight(String firstNetWeight) {
        this.firstNetWeight = firstNetWeight;
    }

    /**
     * The recheck net weight is also stored and never calculated here, so it can disagree with the
     * empty and full weights unless the caller keeps them in line.
     */
    public String getRecheckNetWeight() {
        return recheckNetWeight;
    }

    public void setRecheckNetWeight(String recheckNetWeight) {
        this.recheckNetWeight = recheckNetWeight;
    }

    /**
     * Returned exactly as stored. The difference is not recomputed from firstNetWeight and
     * recheckNetWeight.
     */
    public String getNetWeightDiffer() {
        return netWeightDiffer;
    }

    public void setNetWeightDiffer(String netWeightDiffer) {
        this.netWeightDiffer = netWeightDiffer;
    }

    /**
     * No rounding or percent formatting is applied, so a rate set as "0.05" reads back as "0.05".
     */
    public String getDifferRate() {
        return differRate;
    }

    public void setDifferRate(String differRate) {
        this.differRate = differRate;
    }

    /**
     * This is a text code like unit, so compare it with string equality. The == operator compares
     * references and can fail even when the text matches.
     */
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Each recheck step has its own time field, and the bean does not enforce any order between
     * them, so the full-vehicle time may be earlier than the empty one or missing.
     */
    public String getRecheckEmptyTime() {
        return recheckEmptyTime;
    }

    public void setRecheckEmptyTime(String recheckEmptyTime) {
        this.recheckEmptyTime = recheckEmptyTime;
    }

    public String getRecheckFullTime() {
        return recheckFullTime;
    }

    public void setRecheckFullTime(String recheckFullTime) {
        this.recheckFullTime = recheckFullTime;
    }

    public String getGenerateTableTime() {
        return generateTableTime;
    }

    public void setGenerateTableTime(String generateTableTime) {
        this.generateTableTime = generateTableTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the same object that was set. Changes made through a mutable collection held here
     * show up in the bean.
     */
    public Object getFileIds() {
        return fileIds;
    }

    public void setFileIds(Object fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * Typed Object like fileIds. The bean does not tie its entries to fileIds, so the two can
     * differ in length or order.
     */
    public Object getFileTypeList() {
        return fileTypeList;
    }

    public void setFileTypeList(Object fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    /**
     * Each step (empty recheck, full recheck, statement generation, account check, exit permit)
     * stores the user ID and name through two separate setters. Changing one leaves the other
     * untouched, so set both together.
     */
    public String getRecheckEmptyUserId() {
        return recheckEmptyUserId;
    }

    public void setRecheckEmptyUserId(String recheckEmptyUserId) {
        this.recheckEmptyUserId = recheckEmptyUserId;
    }

    public String getRecheckEmptyUserName() {
        return recheckEmptyUserName;
    }

    public void setRecheckEmptyUserName(String recheckEmptyUserName) {
        this.recheckEmptyUserName = recheckEmptyUserName;
    }

    public String getRecheckFullUserId() {
        return recheckFullUserId;
    }

    public void setRecheckFullUserId(String recheckFullUserId) {
        this.recheckFullUserId = recheckFullUserId;
    }

    public String getRecheckFullUserName() {
        return recheckFullUserName;
    }

    public void setRecheckFullUserName(String recheckFullUserName) {
        this.recheckFullUserName = recheckFullUserName;
    }

    public String getGenerateTableUserId() {
        return generateTableUserId;
    }

    public void setGenerateTableUserId(String generateTableUserId) {
        this.generateTableUserId = generateTableUserId;
    }

    public String getGenerateTableUserName() {
        return generateTableUserName;
    }

    public void setGenerateTableUserName(String generateTableUserName) {
        this.generateTableUserName = generateTableUserName;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing entries through it
     * changes this bean's content.
     */
    public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    /**
     * Keeps the caller's list reference, and null is accepted. Later changes the caller makes to
     * that list show through this bean.
     */
    public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

    /**
     * Typed Object, unlike settleOutDoorDetailResultDTOList, so the element type is not checked
     * and callers must cast the result.
     */
    public Object getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    public void setFullCarWeighDetailResultDTOList(Object fullCarWeighDetailResultDTOList) {
        this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
    }

    /**
     * Same Object typing as fullCarWeighDetailResultDTOList. The two lists are separate fields
     * with no link between them.
     */
    public Object getOutFullCarWeighDetailResultDTOList() {
        return outFullCarWeighDetailResultDTOList;
    }

    public void setOutFullCarWeighDetailResultDTOList(Object outFullCarWeighDetailResultDTOList) {
        this.outFullCarWeighDetailResultDTOList = outFullCarWeighDetailResultDTOList;
    }

    /**
     * The account-check time, user ID and name are set independently, and nothing here requires
     * them to be set together.
     */
    public String getBalanceAccountsTime() {
        return balanceAccountsTime;
    }

    public void setBalanceAccountsTime(String balanceAccountsTime) {
        this.balanceAccountsTime = balanceAccountsTime;
    }

    public String getBalanceAccountsUserId() {
        return balanceAccountsUserId;
    }

    public void setBalanceAccountsUserId(String balanceAccountsUserId) {
        this.balanceAccountsUserId = balanceAccountsUserId;
    }

    public String getBalanceAccountsUserName() {
        return balanceAccountsUserName;
    }

    public void setBalanceAccountsUserName(String balanceAccountsUserName) {
        this.balanceAccountsUserName = balanceAccountsUserName;
    }

    /**
     * Exit-permit data is stored like the other step data. Nothing here checks that earlier steps
     * have times before this one is set.
     */
    public String getExitPermitTime() {
        return exitPermitTime;
    }

    public void setExitPermitTime(String exitPermitTime) {
        this.exitPermitTime = exitPermitTime;
    }

    public String getExitPermitUserId() {
        return exitPermitUserId;
    }

    public void setExitPermitUserId(String exitPermitUserId) {
        this.exitPermitUserId = exitPermitUserId;
    }

    public String getExitPermitUserName() {
        return exitPermitUserName;
    }

    public void setExitPermitUserName(String exitPermitUserName) {
        this.exitPermitUserName = exitPermitUserName;
    }
    /**
     * Declared after the accessors, which Java permits. The field is independent of
     * cargoRecheckId, and nothing keeps the two equal.
     */
    private String id;


    public String getId() {
        return id;
    }

    /**
     * Stores the given value unchanged, including null, so an existing id can be cleared.
     */
    public void setId(String id) {
        this.id = id;
    }
}
