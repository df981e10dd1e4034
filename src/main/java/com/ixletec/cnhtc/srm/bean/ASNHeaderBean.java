/*
 * Delivery note (ASN) header and its line items, held as plain fields with getters and setters.
 * The header ties the note to its purchase order through ebeln and ekkoId, and each line ties back
 * through asnHeaderId, ekpoId, ebeln and ebelp. Every field is a boxed or reference type and stays
 * null when absent, so numbers and flags need a null check before unboxing. Times and dates are
 * held as text, and several numeric-looking packing values are strings that must be parsed before
 * any arithmetic.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 送货单（ASN）主表及其行项。
 */
public class ASNHeaderBean {
    /**
     * The internal id of the note; asn is the separate shipping-notice number.
     */
    private String id;
    private String asn;//装运通知单号
    private String asnName;//供应商自有名称
    private String userNum;//供应商自有编号
    /**
     * Both times are kept as the server's text, so compare or format them only after parsing.
     */
    private String hopeShipTime;//预计交货时间
    private String shipTime;//发货时间
    private String shipMode;//运输方式
    private String shipModeCode;//运输标识码
    private String etype;//单据状态
    /**
     * The order number as text; ekkoId is the id of the same order's header record.
     */
    private String ebeln;//采购订单
    private String ekkoId;//采购订单主表id
    private String customName;//客户名称
    /**
     * Null when the reply has no lines, so iterate only after a null check.
     */
    private List<AsnItemResultDTOListDTO> asnItemResultDTOList;//行项

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAsn() {
        return asn;
    }

    public void setAsn(String asn) {
        this.asn = asn;
    }

    public String getAsnName() {
        return asnName;
    }

    public void setAsnName(String asnName) {
        this.asnName = asnName;
    }

    public String getUserNum() {
        return userNum;
    }

    public void setUserNum(String userNum) {
        this.userNum = userNum;
    }

    public String getHopeShipTime() {
        return hopeShipTime;
    }

    public void setHopeShipTime(String hopeShipTime) {
        this.hopeShipTime = hopeShipTime;
    }

    public String getShipTime() {
        return shipTime;
    }

    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getShipMode() {
        return shipMode;
    }

    public void setShipMode(String shipMode) {
        this.shipMode = shipMode;
    }

    public String getShipModeCode() {
        return shipModeCode;
    }

    public void setShipModeCode(String shipModeCode) {
        this.shipModeCode = shipModeCode;
    }

    public String getEtype() {
        return etype;
    }

    public void setEtype(String etype) {
        this.etype = etype;
    }

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String ebeln) {
        this.ebeln = ebeln;
    }

    public String getEkkoId() {
        return ekkoId;
    }

    public void setEkkoId(String ekkoId) {
        this.ekkoId = ekkoId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public List<AsnItemResultDTOListDTO> getAsnItemResultDTOList() {
        return asnItemResultDTOList;
    }

    public void setAsnItemResultDTOList(List<AsnItemResultDTOListDTO> asnItemResultDTOList) {
        this.asnItemResultDTOList = asnItemResultDTOList;
    }

    /**
     * 送货单的一个物料行，也是采购订单行可发货的数量。选中的行以 JSON 暂存在 MMKV 的 "asnItem" 里，
     * 提交时放进 ASNUploadBean，所以可序列化。editCode1 为 "1" 时要填件数、数量和炉号，editCode2 为 "1"
     * 时要填包装资料。
     */
    public static class AsnItemResultDTOListDTO implements Serializable {
        /**
         * The id of the line itself; asnHeaderId is the id of the header it belongs to.
         */
        private String id;
        private String asnHeaderId;//送货单id
        private String ekpoId;//采购订单行id
        private String ebeln;//采购订单
        /**
         * The order line number is an Integer, unlike asnItemNum, which is a string.
         */
        private Integer ebelp;//订单行
        private String asnItemNum;//送货单行号
        private String matnr;//物料编号
        private String matnrInfo;//物料描述
        private String lgortName;//库存地点
        private String unit;//单位
        private String eindt;//交货日期
        /**
         * Both quantities are Doubles, so fractional amounts are allowed; for example, leftNum
         * 10.5 minus sendNum 4.0 gives 6.5. Check both for null before subtracting, since unboxing
         * a null throws.
         */
        private Double leftNum;//剩余可发数量
        private Double sendNum;//送货数量
        /**
         * boxNum is an Integer but singleBoxNum is a String, so the box contents must be parsed,
         * e.g. with Integer.parseInt("20"). That call throws NumberFormatException on empty or
         * non-numeric text.
         */
        private Integer boxNum;//箱数
        private String batch;//批次
        private String singleBoxNum;//箱内数量
        private Integer bale;//件数
        /**
         * num is a whole-number Integer, unlike the Double sendNum.
         */
        private Integer num;//数量
        private String heatNum;//炉号
        /**
         * These flags are held as strings. "1".equals(editCode1) treats null or any other value as
         * not required, with no separate null check.
         */
        private String editCode1;
        /**
         * The same rule applies to editCode2, which gates the pack fields below.
         */
        private String editCode2;
        private String packStuff;//包装材料
        /**
         * The weights and the pack quantity are strings, so arithmetic on them needs parsing
         * first; packUnit gives the unit of packNum.
         */
        private String packRoughWeight;//包装毛重
        private String packNetWeight;//包装净重
        private String packDetails;//包装明细
        private String packNum;//包装数量
        private String packUnit;//包装单位
        /**
         * Has three states: true, false, or null when the key is absent.
         * Boolean.TRUE.equals(choiceType) reads null as not chosen.
         */
        private Boolean choiceType;//是否已选入送货单

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAsnHeaderId() {
            return asnHeaderId;
        }

        public void setAsnHeaderId(String asnHeaderId) {
            this.asnHeaderId = asnHeaderId;
        }

        public String getEkpoId() {
            return ekpoId;
        }

        public void setEkpoId(String ekpoId) {
            this.ekpoId = ekpoId;
        }

        public String getEbeln() {
            return ebeln;
        }

        public void setEbeln(String ebeln) {
            this.ebeln = ebeln;
        }

        public Integer getEbelp() {
            return ebelp;
        }

        public void setEbelp(Integer ebelp) {
            this.ebelp = ebelp;
        }

        public String getAsnItemNum() {
            return asnItemNum;
        }

        public void setAsnItemNum(String asnItemNum) {
            this.asnItemNum = asnItemNum;
        }

        public String getMatnr() {
            return matnr;
        }

        public void setMatnr(String matnr) {
            this.matnr = matnr;
        }

        public String getMatnrInfo() {
            return matnrInfo;
        }

        public void setMatnrInfo(String matnrInfo) {
            this.matnrInfo = matnrInfo;
        }

        public String getLgortName() {
            return lgortName;
        }

        public void setLgortName(String lgortName) {
            this.lgortName = lgortName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getEindt() {
            return eindt;
        }

        public void setEindt(String eindt) {
            this.eindt = eindt;
        }

        /**
         * Returns the boxed value, so assigning it to a double when it is null throws
         * NullPointerException.
         */
        public Double getLeftNum() {
            return leftNum;
        }

        public void setLeftNum(Double leftNum) {
            this.leftNum = leftNum;
        }

        /**
         * The same applies here: the value may be null and must be checked before use as a double.
         */
        public Double getSendNum() {
            return sendNum;
        }

        public void setSendNum(Double sendNum) {
            this.sendNum = sendNum;
        }

        public Integer getBoxNum() {
            return boxNum;
        }

        public void setBoxNum(Integer boxNum) {
            this.boxNum = boxNum;
        }

        public String getBatch() {
            return batch;
        }

        public void setBatch(String batch) {
            this.batch = batch;
        }

        public String getSingleBoxNum() {
            return singleBoxNum;
        }

        public void setSingleBoxNum(String singleBoxNum) {
            this.singleBoxNum = singleBoxNum;
        }

        public Integer getBale() {
            return bale;
        }

        public void setBale(Integer bale) {
            this.bale = bale;
        }

        /**
         * Returns an Integer; a null turns into an exception only when it is unboxed into an int.
         */
        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public String getHeatNum() {
            return heatNum;
        }

        public void setHeatNum(String heatNum) {
            this.heatNum = heatNum;
        }

        /**
         * Returns the raw string, which callers compare with "1".
         */
        public String getEditCode1() {
            return editCode1;
        }

        public void setEditCode1(String editCode1) {
            this.editCode1 = editCode1;
        }

        public String getEditCode2() {
            return editCode2;
        }

        public void setEditCode2(String editCode2) {
            this.editCode2 = editCode2;
        }

        public String getPackStuff() {
            return packStuff;
        }

        public void setPackStuff(String packStuff) {
            this.packStuff = packStuff;
        }

        public String getPackRoughWeight() {
            return packRoughWeight;
        }

        public void setPackRoughWeight(String packRoughWeight) {
            this.packRoughWeight = packRoughWeight;
        }

        public String getPackNetWeight() {
            return packNetWeight;
        }

        public void setPackNetWeight(String packNetWeight) {
            this.packNetWeight = packNetWeight;
        }

        public String getPackDetails() {
            return packDetails;
        }

        public void setPackDetails(String packDetails) {
            this.packDetails = packDetails;
        }

        public String getPackNum() {
            return packNum;
        }

        public void setPackNum(String packNum) {
            this.packNum = packNum;
        }

        public String getPackUnit() {
            return packUnit;
        }

        public void setPackUnit(String packUnit) {
            this.packUnit = packUnit;
        }

        /**
         * Returns null, not false, when the reply omitted the key.
         */
        public Boolean getChoiceType() {
            return choiceType;
        }

        /**
         * Passing null puts the choice back into its unknown state.
         */
        public void setChoiceType(Boolean choiceType) {
            this.choiceType = choiceType;
        }
    }
}
