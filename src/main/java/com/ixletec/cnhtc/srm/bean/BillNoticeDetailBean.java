/*
 * Maps one detail line of an invoice notice as plain fields with getters and setters and no logic.
 * Quantities, prices and amounts are boxed Double and line and year numbers boxed Integer, so each
 * may be null when its key is absent. Every field type is itself serializable, so the whole object
 * survives Java serialization.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;

/**
 * 开票通知的一个明细行（入库物料凭证行）。通过 Bundle 传给详情页，所以可序列化。
 */
public class BillNoticeDetailBean implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class; any field change
     * makes an object serialized before it fail to read back.
     */
    private String id;
    private String zkpno;//开票通知单号
    /**
     * Boxed Integer: null when absent, and unboxing null throws.
     */
    private Integer zeile;//行号
    private String mblnr;//物料凭证
    private Integer mjahr;//凭证年度
    /**
     * Kept as the server's text, not parsed.
     */
    private String bldat;//凭证日期
    private String ebeln;//采购订单
    private Integer ebelp;//订单行
    private String matnr;//物料编号
    private String maktx;//物料描述
    /**
     * Nothing here multiplies menge by kbetr; znetpr and ztaxd arrive as the server computed them,
     * and kpein is a separate value, so any check of an amount has to take all of these into
     * account.
     */
    private Double menge;//数量
    private String meins;//单位
    private Double kbetr;//单价
    private Integer kpein;//价格单位
    private Double znetpr;//不含税金额
    private Double ztaxd;//税额
    private String werks;//工厂
    private String lgort;//库存地点
    private String name1;//供应商名称
    /**
     * Delivery and inbound references come as document and line pairs: vbelnVn with vbelpVn,
     * vbelnIm with vbelpIm.
     */
    private String vbelnVn;//交货单
    private Integer vbelpVn;//交货单行
    private String vbelnIm;//入库单
    private Integer vbelpIm;//入库单行
    /**
     * A raw flag string; nothing here combines it with znetpr or ztaxd.
     */
    private String zjdbs;//借贷标识
    private String zlips;//送货单
    private String ztype;//类型

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZkpno() {
        return zkpno;
    }

    public void setZkpno(String zkpno) {
        this.zkpno = zkpno;
    }

    public Integer getZeile() {
        return zeile;
    }

    public void setZeile(Integer zeile) {
        this.zeile = zeile;
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr;
    }

    public Integer getMjahr() {
        return mjahr;
    }

    public void setMjahr(Integer mjahr) {
        this.mjahr = mjahr;
    }

    public String getBldat() {
        return bldat;
    }

    public void setBldat(String bldat) {
        this.bldat = bldat;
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

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    public Double getMenge() {
        return menge;
    }

    public void setMenge(Double menge) {
        this.menge = menge;
    }

    public String getMeins() {
        return meins;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    public Double getKbetr() {
        return kbetr;
    }

    public void setKbetr(Double kbetr) {
        this.kbetr = kbetr;
    }

    public Integer getKpein() {
        return kpein;
    }

    public void setKpein(Integer kpein) {
        this.kpein = kpein;
    }

    public Double getZnetpr() {
        return znetpr;
    }

    public void setZnetpr(Double znetpr) {
        this.znetpr = znetpr;
    }

    public Double getZtaxd() {
        return ztaxd;
    }

    public void setZtaxd(Double ztaxd) {
        this.ztaxd = ztaxd;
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

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getVbelnVn() {
        return vbelnVn;
    }

    public void setVbelnVn(String vbelnVn) {
        this.vbelnVn = vbelnVn;
    }

    public Integer getVbelpVn() {
        return vbelpVn;
    }

    public void setVbelpVn(Integer vbelpVn) {
        this.vbelpVn = vbelpVn;
    }

    public String getVbelnIm() {
        return vbelnIm;
    }

    public void setVbelnIm(String vbelnIm) {
        this.vbelnIm = vbelnIm;
    }

    public Integer getVbelpIm() {
        return vbelpIm;
    }

    public void setVbelpIm(Integer vbelpIm) {
        this.vbelpIm = vbelpIm;
    }

    public String getZjdbs() {
        return zjdbs;
    }

    public void setZjdbs(String zjdbs) {
        this.zjdbs = zjdbs;
    }

    public String getZlips() {
        return zlips;
    }

    public void setZlips(String zlips) {
        this.zlips = zlips;
    }

    public String getZtype() {
        return ztype;
    }

    public void setZtype(String ztype) {
        this.ztype = ztype;
    }
}
