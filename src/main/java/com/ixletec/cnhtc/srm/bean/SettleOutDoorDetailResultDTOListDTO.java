/*
 * Holds one record that combines identifiers, audit strings, material data, prices, amounts and
 * weights, as a mutable bean whose getters and setters read and write fields directly, with no
 * checks or conversion. Three overloaded constructors fill different subsets of fields in one
 * call. The no-argument constructor leaves every field at its default, so values can then be set
 * one by one. Amounts and prices are kept as Double while weights are String, so any arithmetic
 * combining them needs parsing by the caller, and every boxed field may be null.
 */
package com.ixletec.cnhtc.srm.bean;

public class SettleOutDoorDetailResultDTOListDTO {

    /**
     * Audit values are plain strings; nothing here parses or validates their format.
     */
    private String createTime;
    private String createUserId;
    private String createUserName;

    private String modifyTime;
    private String modifyUserId;
    private String modifyUserName;

    private String tenantId;
    private String settleOutId;
    private String extProcessId;


    private String unit;
    private String nameOrg1;
    private String materialName;
    /**
     * Boxed Double, so an unset price reads back as null, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Double unitPrice;

    /**
     * Weights are stored as text while prices and amounts are Double, so a caller computing an
     * amount from netWeight and unitPrice must parse the string first and handle a null or
     * non-numeric value.
     */
    private String netWeight ;

    /**
     * No constructor sets totalPrice or receiveTotalPrice; they stay null until their setters are
     * called.
     */
    private Double totalPrice ;

    private Double receiveTotalPrice ;


    private String measureUnit;
    private Double money;

    private String remark;
    private String outRemark;
    private Boolean isFinal;
    private Boolean isDelete;
    private String id;

    private String recheckCode;


    private String deliveryCode;

    private String fullWeight;
    private String emptyWeight;


    private String unitPriceExecutionId ;


    /**
     * Receiving-side counterparts of money and netWeight, set together only by the
     * fourteen-argument constructor or by their setters.
     */
    private Double receiveMoney;
    private String receiveNetWeight ;


    /**
     * Primitive boolean, so it starts as false rather than null; its accessors are isShowContent
     * and setShowContent, which makes the bean property name showContent.
     */
    private boolean isShowContent ;



    /**
     * Fills ten fields; every field not in the list stays null and isShowContent stays false. Many
     * parameters share the String type, so arguments passed in the wrong order compile without
     * error.
     */
    public SettleOutDoorDetailResultDTOListDTO(String extProcessId, String unit, String nameOrg1, String materialName, String measureUnit, Double unitPrice, String netWeight, Double money, String remark, String unitPriceExecutionId) {
        this.extProcessId = extProcessId;
        this.unit = unit;
        this.nameOrg1 = nameOrg1;
        this.materialName = materialName;
        this.measureUnit = measureUnit;
        this.unitPrice = unitPrice;
        this.netWeight = netWeight;
        this.money = money;
        this.remark = remark;
        this.unitPriceExecutionId = unitPriceExecutionId;
    }

    /**
     * Same as the ten-argument form plus the two weights. emptyWeight comes before fullWeight in
     * the parameter list, the reverse of the field declaration order, and both are String, so the
     * compiler does not catch a swap.
     */
    public SettleOutDoorDetailResultDTOListDTO(String extProcessId, String unit, String nameOrg1, String materialName, String measureUnit, Double unitPrice, String netWeight, Double money, String remark, String unitPriceExecutionId, String emptyWeight, String fullWeight) {
        this.extProcessId = extProcessId;
        this.unit = unit;
        this.nameOrg1 = nameOrg1;
        this.materialName = materialName;
        this.measureUnit = measureUnit;
        this.unitPrice = unitPrice;
        this.netWeight = netWeight;
        this.money = money;
        this.remark = remark;
        this.unitPriceExecutionId = unitPriceExecutionId;
        this.emptyWeight = emptyWeight;
        this.fullWeight = fullWeight;
    }


    /**
     * Unlike the shorter forms, the ninth argument goes to outRemark and remark is left null; this
     * form also sets receiveMoney and receiveNetWeight. Because several overloads end in runs of
     * Strings, the argument count alone decides which one runs.
     */
    public SettleOutDoorDetailResultDTOListDTO(String extProcessId, String unit, String nameOrg1, String materialName, String measureUnit, Double unitPrice, String netWeight, Double money, String outRemark, String unitPriceExecutionId,Double receiveMoney,String receiveNetWeight,String emptyWeight, String fullWeight) {
        this.extProcessId = extProcessId;
        this.unit = unit;
        this.nameOrg1 = nameOrg1;
        this.materialName = materialName;
        this.measureUnit = measureUnit;
        this.unitPrice = unitPrice;
        this.netWeight = netWeight;
        this.money = money;
        this.outRemark = outRemark;
        this.unitPriceExecutionId = unitPriceExecutionId;
        this.receiveMoney= receiveMoney;
        this.receiveNetWeight = receiveNetWeight;
        this.emptyWeight = emptyWeight;
        this.fullWeight = fullWeight;
    }

    /**
     * Leaves all reference fields null and isShowContent false, so every value must come through
     * the setters.
     */
    public SettleOutDoorDetailResultDTOListDTO() {

    }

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

    public String getSettleOutId() {
        return settleOutId;
    }

    public void setSettleOutId(String settleOutId) {
        this.settleOutId = settleOutId;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    public String getReceiveNetWeight() {
        return receiveNetWeight;
    }

    public void setReceiveNetWeight(String receiveNetWeight) {
        this.receiveNetWeight = receiveNetWeight;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(Double receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOutRemark() {
        return outRemark;
    }

    public void setOutRemark(String outRemark) {
        this.outRemark = outRemark;
    }

    public String getFullWeight() {
        return fullWeight;
    }

    public void setFullWeight(String fullWeight) {
        this.fullWeight = fullWeight;
    }

    public String getEmptyWeight() {
        return emptyWeight;
    }

    public void setEmptyWeight(String emptyWeight) {
        this.emptyWeight = emptyWeight;
    }

    public String getUnitPriceExecutionId() {
        return unitPriceExecutionId;
    }

    public void setUnitPriceExecutionId(String unitPriceExecutionId) {
        this.unitPriceExecutionId = unitPriceExecutionId;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getRecheckCode() {
        return recheckCode;
    }

    public void setRecheckCode(String recheckCode) {
        this.recheckCode = recheckCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getReceiveTotalPrice() {
        return receiveTotalPrice;
    }

    public void setReceiveTotalPrice(Double receiveTotalPrice) {
        this.receiveTotalPrice = receiveTotalPrice;
    }

    /**
     * Reads the primitive flag, so it never returns null; an instance whose flag was never set
     * returns false.
     */
    public boolean isShowContent() {
        return isShowContent;
    }

    public void setShowContent(boolean showContent) {
        isShowContent = showContent;
    }
}
