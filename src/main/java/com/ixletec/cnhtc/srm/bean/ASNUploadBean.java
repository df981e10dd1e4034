/*
 * Serializable carrier for an upload: header strings plus a list of line items, each reached
 * through a plain getter and setter with no checks or conversion. The list holds
 * ASNHeaderBean.AsnItemResultDTOListDTO elements, while the nested AsnItemDTOSDTO is a separate
 * item shape that the outer list does not use.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

public class ASNUploadBean implements Serializable {

    /**
     * Times are kept as plain strings; no format is enforced or parsed here.
     */
    private String hopeShipTime;
    private String shipTime;
    private String asnName;
    private String shipMode;
    private String shipModeCode;
    private String etype;
    /**
     * Not the same field as the nested ekpoId; the two names differ by one letter.
     */
    private String ekkoId;
    private String ebeln;
    /**
     * Every field starts null and stays so until its setter runs.
     */
    private String asn;

    public String getAsn() {
        return asn;
    }

    public void setAsn(String asn) {
        this.asn = asn;
    }

    public String getHopeShipTime() {
        return hopeShipTime;
    }

    public void setHopeShipTime(String hopeShipTime) {
        this.hopeShipTime = hopeShipTime;
    }

    public String getUserNum() {
        return userNum;
    }

    public void setUserNum(String userNum) {
        this.userNum = userNum;
    }

    /**
     * Declared after its accessors, but it is stored and serialized like the other fields.
     */
    private String userNum;
    /**
     * The setter stores the caller's list as is, so later changes to that list show here; for Java
     * serialization its elements must themselves be serializable.
     */
    private List<ASNHeaderBean.AsnItemResultDTOListDTO> asnItemDTOS;

    public String getShipTime() {
        return shipTime;
    }

    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getAsnName() {
        return asnName;
    }

    public void setAsnName(String asnName) {
        this.asnName = asnName;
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

    public List<ASNHeaderBean.AsnItemResultDTOListDTO> getAsnItemDTOS() {
        return asnItemDTOS;
    }

    public void setAsnItemDTOS(List<ASNHeaderBean.AsnItemResultDTOListDTO> asnItemDTOS) {
        this.asnItemDTOS = asnItemDTOS;
    }

    public String getEkkoId() {
        return ekkoId;
    }

    public void setEkkoId(String ekkoId) {
        this.ekkoId = ekkoId;
    }

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String ebeln) {
        this.ebeln = ebeln;
    }

    /**
     * Item-level values with the same plain accessor pattern; it is not the element type of
     * asnItemDTOS.
     */
    public static class AsnItemDTOSDTO {
        /**
         * Counts mix types: asnItemNum, leftNum and ebelp are boxed Integers that can be null,
         * while boxNum, sendNum and singleBoxNum are Strings.
         */
        private Integer asnItemNum;
        private String matnr;
        private String lgortName;
        private String boxNum;
        private Integer leftNum;
        private String sendNum;
        private String unit;
        private String batch;
        private String singleBoxNum;
        /**
         * ebeln also appears on the outer class; the two copies are set independently.
         */
        private String ebeln;
        private Integer ebelp;
        private String ekpoId;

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

        public String getEindt() {
            return eindt;
        }

        public void setEindt(String eindt) {
            this.eindt = eindt;
        }

        /**
         * Declared after their accessors; like the rest they start null.
         */
        private String editCode1;
        private String editCode2;
        private String eindt;

        public Integer getAsnItemNum() {
            return asnItemNum;
        }

        public void setAsnItemNum(Integer asnItemNum) {
            this.asnItemNum = asnItemNum;
        }

        public String getMatnr() {
            return matnr;
        }

        public void setMatnr(String matnr) {
            this.matnr = matnr;
        }

        public String getLgortName() {
            return lgortName;
        }

        public void setLgortName(String lgortName) {
            this.lgortName = lgortName;
        }

        public String getBoxNum() {
            return boxNum;
        }

        public void setBoxNum(String boxNum) {
            this.boxNum = boxNum;
        }

        public Integer getLeftNum() {
            return leftNum;
        }

        public void setLeftNum(Integer leftNum) {
            this.leftNum = leftNum;
        }

        public String getSendNum() {
            return sendNum;
        }

        public void setSendNum(String sendNum) {
            this.sendNum = sendNum;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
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

        public String getEkpoId() {

            return ekpoId;
        }

        public void setEkpoId(String ekpoId) {
            this.ekpoId = ekpoId;
        }
    }
}
