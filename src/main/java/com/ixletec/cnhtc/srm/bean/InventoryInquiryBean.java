/*
 * Models one page of consignment stock results: server paging counters and the stock rows of that
 * page. Paging values are boxed Integer and Boolean, so any value missing from a response stays
 * null and needs a check before unboxing. Each stock row is a nested Serializable class so it can
 * travel in a Bundle alone; the page wrapper is not Serializable.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 寄售库存分页结果。
 */
public class InventoryInquiryBean {
    /**
     * Values are stored as received; the class never recalculates pages or checks that currentPage
     * falls within it.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    private Boolean searchCount;
    /**
     * Null until set, so callers check it before iterating.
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
     * 一条寄售库存记录。通过 Bundle 传给详情页，所以可序列化。
     */
    public static class RecordsDTO implements Serializable {
        /**
         * No serialVersionUID is declared, so a generated one is used; any change to the fields
         * changes it, and copies serialized before the change no longer deserialize.
         */
        private String id;
        private String lifnr;//供应商编号
        /**
         * Code and name are separate fields, so a display pairing supplier number with name reads
         * both; neither is filled from the other.
         */
        private String nameOrg1;//供应商名称
        private String matnr;//物料编号
        private String materialDescription;//物料描述
        private String matnrUnit;//单位
        private String werks;//工厂
        private String lgort;//库存地点
        /**
         * Holds the storage location's name beside its code in lgort; nothing keeps the two in
         * step.
         */
        private String lgortName;//库存地点名称
        private String charg;//批次
        /**
         * The three stock quantities are separate and no total is kept; adding them means unboxing
         * each, so with slabs 10.0, sinsm 2.0 and spers null the sum throws NullPointerException
         * unless null is treated as 0.
         */
        private Double slabs;//非限制库存
        private Double sinsm;//质检库存
        private Double spers;//冻结库存

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getMatnrUnit() {
            return matnrUnit;
        }

        public void setMatnrUnit(String matnrUnit) {
            this.matnrUnit = matnrUnit;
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

        public String getLgortName() {
            return lgortName;
        }

        public void setLgortName(String lgortName) {
            this.lgortName = lgortName;
        }

        public String getCharg() {
            return charg;
        }

        public void setCharg(String charg) {
            this.charg = charg;
        }

        public Double getSlabs() {
            return slabs;
        }

        public void setSlabs(Double slabs) {
            this.slabs = slabs;
        }

        public Double getSinsm() {
            return sinsm;
        }

        public void setSinsm(Double sinsm) {
            this.sinsm = sinsm;
        }

        public Double getSpers() {
            return spers;
        }

        public void setSpers(Double spers) {
            this.spers = spers;
        }
    }
}
