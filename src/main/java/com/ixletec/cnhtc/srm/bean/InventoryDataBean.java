package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, so Java serialization needs no extra
 * handling. The stream identifier is computed by the runtime from the class structure, so adding,
 * removing or renaming a field changes it and older serialized forms no longer read back.
 */
public class InventoryDataBean implements Serializable {

    /**
     * Every field is text and starts as null; nothing trims, pads or parses values, so leading
     * zeros and spaces are kept as given.
     */
    private String sinsm;
    private String sobkz;
    private String werks;
    private String lgort;
    private String slabs;
    private String lifnr;
    private String matnr;
    private String charg;
    private String spers;
    private String mseht;
    private String lfa1name1;
    private String t001wname1;
    private String t001llgobe;
    private String maktx;


    public String getSinsm() {
        return sinsm;
    }

    /**
     * Setters take any String, null or empty included, with no check.
     */
    public void setSinsm(String sinsm) {
        this.sinsm = sinsm;
    }

    public String getSobkz() {
        return sobkz;
    }

    public void setSobkz(String sobkz) {
        this.sobkz = sobkz;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getSlabs() {
        return slabs;
    }

    public void setSlabs(String slabs) {
        this.slabs = slabs;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getCharg() {
        return charg;
    }

    public void setCharg(String charg) {
        this.charg = charg;
    }

    public String getSpers() {
        return spers;
    }

    public void setSpers(String spers) {
        this.spers = spers;
    }

    public String getMseht() {
        return mseht;
    }

    public void setMseht(String mseht) {
        this.mseht = mseht;
    }

    public String getLfa1name1() {
        return lfa1name1;
    }

    public void setLfa1name1(String lfa1name1) {
        this.lfa1name1 = lfa1name1;
    }

    public String getT001wname1() {
        return t001wname1;
    }

    public void setT001wname1(String t001wname1) {
        this.t001wname1 = t001wname1;
    }

    public String getT001llgobe() {
        return t001llgobe;
    }

    public void setT001llgobe(String t001llgobe) {
        this.t001llgobe = t001llgobe;
    }

    public String getMaktx() {
        return maktx;
    }

    /**
     * The last setter, storing the value as given like the others.
     */
    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }
}
