/*
 * Holds one page of purchase-order line items as the server returns it. The wrapper carries the
 * paging counters and the record list. Each RecordsDTO is one line of an order and points back to
 * its order header through ekkoId and ebeln. Every field is a boxed or reference type, so anything
 * the answer leaves out stays null rather than becoming zero. The getters hand back the stored
 * objects themselves.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 采购订单行项分页结果。
 */
public class PurchaseOrderDetailBean {
    /**
     * These counters are boxed, so one that is missing from the answer reads as null. Code that
     * unboxes them, for example to compare with an int, has to check for null first or it throws
     * NullPointerException.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * This flag is stored exactly as sent. Nothing in this class reads it or ties it to
     * totalCount.
     */
    private Boolean searchCount;
    /**
     * The getter returns this same list, and the setter keeps the caller's list without copying
     * it. A change made through either one is therefore seen by every holder of this page.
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

    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        // The list passed in is not checked. A null argument leaves getRecords returning null.
        this.records = records;
    }

    /**
     * 一个采购订单行项。工厂 wekrs1 为 3102 时显示交货完成和净值。
     */
    public static class RecordsDTO {
        private String id;
        private String ekkoId;//采购订单主表id
        private String ebeln;//采购订单
        /**
         * The line number is held as an Integer. It is null when absent, and it sorts by number,
         * so 10 comes after 9.
         */
        private Integer ebelp;//行项目
        private String matnr;//物料编号
        private String txz01;//物料描述
        private String mmtiaoma;//物料条码
        /**
         * menge, netpr and netwr are Double values. A decimal amount such as 0.1 is stored only
         * approximately, so showing it needs explicit rounding or formatting. A missing value is
         * null and must not be unboxed.
         */
        private Double menge;//订单数量
        private String meins;//单位
        /**
         * The delivery date is a plain String rather than a date type. Whatever format the server
         * sends passes through unparsed, and any ordering or date arithmetic is up to the caller.
         */
        private String eindt;//交货日期
        private Double netpr;//净价
        private Double netwr;//净值
        /**
         * The completion flag is kept as raw text. Its values are not interpreted here, so any
         * test on it must match the server's text exactly.
         */
        private String elikz;//交货完成
        /**
         * The plant is a String as well. A check against a fixed plant code therefore has to use
         * String.equals and must allow for null.
         */
        private String wekrs1;//工厂
        private String lgort;//库存地点

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getTxz01() {
            return txz01;
        }

        public void setTxz01(String txz01) {
            this.txz01 = txz01;
        }

        public String getMmtiaoma() {
            return mmtiaoma;
        }

        public void setMmtiaoma(String mmtiaoma) {
            this.mmtiaoma = mmtiaoma;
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

        public String getEindt() {
            return eindt;
        }

        public void setEindt(String eindt) {
            this.eindt = eindt;
        }

        public Double getNetpr() {
            return netpr;
        }

        public void setNetpr(Double netpr) {
            this.netpr = netpr;
        }

        public Double getNetwr() {
            return netwr;
        }

        public void setNetwr(Double netwr) {
            this.netwr = netwr;
        }

        public String getElikz() {
            return elikz;
        }

        public void setElikz(String elikz) {
            this.elikz = elikz;
        }

        public String getWekrs1() {
            return wekrs1;
        }

        public void setWekrs1(String wekrs1) {
            this.wekrs1 = wekrs1;
        }

        public String getLgort() {
            return lgort;
        }

        public void setLgort(String lgort) {
            this.lgort = lgort;
        }
    }
}
