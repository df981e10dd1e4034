/*
 * Models one page of consignment stock consumption results: paging counters from the server plus
 * the material document lines on that page. The paging fields are boxed, so any value missing from
 * a response stays null and must be checked before it is unboxed. The line type is a nested
 * Serializable class, so a single line can go into a Bundle on its own, while the page wrapper
 * itself is not Serializable.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 寄售库存消耗分页结果。
 */
public class InventoryConsumeBean {
    /**
     * Counters are kept as received; nothing here derives pages from totalCount and pageSize, so a
     * page count of 3 for 25 rows at size 10 comes only from the server.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * Boxed Boolean, so using a null value directly in a condition throws NullPointerException;
     * Boolean.TRUE.equals(searchCount) avoids that.
     */
    private Boolean searchCount;
    /**
     * Null until set or filled from a response, so a loop over it needs a null check.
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
     * 一条寄售库存消耗（物料凭证行）。通过 Bundle 传给详情页，所以可序列化。
     */
    public static class RecordsDTO implements Serializable {
        /**
         * The class declares no serialVersionUID, so Java computes one from its shape; adding,
         * removing or retyping a field changes it, and copies serialized before the change then
         * fail to deserialize.
         */
        private String id;
        /**
         * Document number, year and line together name one posting line; keeping them as strings
         * preserves any leading zeros that a number type would drop.
         */
        private String mblnr;//物料凭证
        private String mjahr;//凭证年度
        private String zeile;//凭证行
        private String budat;//过账日期
        private String lifnr;//供应商编号
        private String nameOrg1;//供应商名称
        private String matnr;//物料编号
        private String materialDescription;//物料描述
        /**
         * Boxed Double, so a missing quantity is null rather than 0.0, and a fractional amount
         * such as 2.5 keeps its fraction.
         */
        private Double menge;//数量
        private String meins;//单位
        private String werks;//工厂
        /**
         * Nothing in this class applies this indicator to menge, so any sign for the quantity has
         * to be taken from this field by the reader.
         */
        private String shkzg;//借贷标识

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMblnr() {
            return mblnr;
        }

        public void setMblnr(String mblnr) {
            this.mblnr = mblnr;
        }

        public String getMjahr() {
            return mjahr;
        }

        public void setMjahr(String mjahr) {
            this.mjahr = mjahr;
        }

        public String getZeile() {
            return zeile;
        }

        public void setZeile(String zeile) {
            this.zeile = zeile;
        }

        public String getBudat() {
            return budat;
        }

        public void setBudat(String budat) {
            this.budat = budat;
        }

        public String getLifnr() {
            return lifnr;
        }

        public void setLifnr(String lifnr) {
            this.lifnr = lifnr;
        }

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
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

        public String getWerks() {
            return werks;
        }

        public void setWerks(String werks) {
            this.werks = werks;
        }

        public String getShkzg() {
            return shkzg;
        }

        public void setShkzg(String shkzg) {
            this.shkzg = shkzg;
        }
    }
}
