/*
 * Models one page of supply-execution progress: paging numbers plus a list of RecordsDTO rows.
 * Each row is one purchase order line with its quantities and dates. Only the row type implements
 * Serializable, so single rows can be serialized but the page wrapper cannot. Every field is a
 * boxed Integer or Boolean or a String, so a value never set reads back as null rather than zero
 * or false.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 供货执行进度监控分页结果。
 */
public class ExecuteMonitorBean {
    /**
     * These are boxed Integers, not ints. A missing value is null, and unboxing it (for example
     * currentPage + 1) throws NullPointerException, so check for null before doing arithmetic.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    /**
     * Stored as given; nothing here derives it from totalCount and pageSize. For example, 45 rows
     * at 20 per page is 3 pages only if 3 is what was set.
     */
    private Integer pages;
    /**
     * A boxed Boolean has three states: true, false, and null when absent.
     */
    private Boolean searchCount;
    /**
     * Null until set. An empty list and a null list are different states, and readers must handle
     * both.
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
        this.records = records;
    }

    /**
     * 一条采购订单行的执行进度。通过 Bundle 传给详情页，所以可序列化。
     */
    public static class RecordsDTO implements Serializable {
        /**
         * The row's id is separate from the order number and order line fields.
         */
        private String id;
        private String ebeln;//采购订单
        private String ebelp;//订单行
        private String lifnr;//供应商编号
        private String name1;//供应商名称
        private String matnr;//物料编号
        private String materialDescription;//物料描述
        private String werks;//工厂
        private String lgobe;//库存地点
        /**
         * The dates are plain strings, so comparing or sorting them needs parsing unless their
         * format happens to sort correctly as text.
         */
        private String bedat;//需求下达日期
        private String eindt;//交货日期
        private String purchaseExecutionType;//采购执行类型
        /**
         * The four quantities are boxed Integers: whole numbers only, and null when absent.
         * Nothing here keeps shipped plus unshipped equal to menge. For example, menge 100 with
         * shipped 60 gives unshipped 40 only if 40 was set.
         */
        private Integer menge;//订单数量
        private Integer shipped;//已发货
        private Integer unshipped;//未发货
        private Integer received;//已收货
        private String meins;//单位

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEbeln() {
            return ebeln;
        }

        public void setEbeln(String ebeln) {
            this.ebeln = ebeln;
        }

        public String getEbelp() {
            return ebelp;
        }

        public void setEbelp(String ebelp) {
            this.ebelp = ebelp;
        }

        public String getLifnr() {
            return lifnr;
        }

        public void setLifnr(String lifnr) {
            this.lifnr = lifnr;
        }

        public String getName1() {
            return name1;
        }

        public void setName1(String name1) {
            this.name1 = name1;
        }

        public String getMatnr() {
            return matnr;
        }

        public void setMatnr(String matnr) {
            this.matnr = matnr;
        }

        public String getMaterialDescription() {
            return materialDescription;
        }

        public void setMaterialDescription(String materialDescription) {
            this.materialDescription = materialDescription;
        }

        public String getWerks() {
            return werks;
        }

        public void setWerks(String werks) {
            this.werks = werks;
        }

        public String getLgobe() {
            return lgobe;
        }

        public void setLgobe(String lgobe) {
            this.lgobe = lgobe;
        }

        public String getBedat() {
            return bedat;
        }

        public void setBedat(String bedat) {
            this.bedat = bedat;
        }

        public String getEindt() {
            return eindt;
        }

        public void setEindt(String eindt) {
            this.eindt = eindt;
        }

        public String getPurchaseExecutionType() {
            return purchaseExecutionType;
        }

        public void setPurchaseExecutionType(String purchaseExecutionType) {
            this.purchaseExecutionType = purchaseExecutionType;
        }

        public Integer getMenge() {
            return menge;
        }

        public void setMenge(Integer menge) {
            this.menge = menge;
        }

        public Integer getShipped() {
            return shipped;
        }

        public void setShipped(Integer shipped) {
            this.shipped = shipped;
        }

        public Integer getUnshipped() {
            return unshipped;
        }

        public void setUnshipped(Integer unshipped) {
            this.unshipped = unshipped;
        }

        public Integer getReceived() {
            return received;
        }

        public void setReceived(Integer received) {
            this.received = received;
        }

        public String getMeins() {
            return meins;
        }

        public void setMeins(String meins) {
            this.meins = meins;
        }
    }
}
