/*
 * Holds one page of shipping notices. The wrapper carries the paging counters and the records, and
 * each RecordsDTO is one notice header linked to its purchase order through ebeln and ekkoId. The
 * record type is Serializable and has only String fields, so a single notice can go through Java
 * serialization, while the page wrapper, which is not Serializable, cannot.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 发货通知（ASN）分页结果。
 */
public class ShippingAdviceBean {
    /**
     * The counters are boxed, so each is null when omitted. Nothing here checks that they agree
     * with each other or with the size of records.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    private Boolean searchCount;
    /**
     * The getter and setter share this list rather than copying it.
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
     * 一条发货通知单头。
     */
    public static class RecordsDTO implements Serializable {
        /**
         * id is separate from the notice number asn. Nothing here derives one from the other, so a
         * caller must pick the one the request needs.
         */
        private String id;
        private String asn;//装运通知单号
        private String asnName;//供应商自有名称
        private String userNum;//供应商自有编号
        private String customName;//客户（采购组织）名称
        /**
         * The status is raw text, not mapped to any constant, so tests on it must match the
         * server's text exactly and allow for null.
         */
        private String etype;//单据状态
        /**
         * shipTime and hopeShipTime are unparsed strings. Nothing here orders them or checks one
         * against the other.
         */
        private String shipTime;//发货时间
        private String hopeShipTime;//预计交货时间
        /**
         * These order keys carry the same names and comments as in the purchase-order beans above,
         * and both are kept as String here.
         */
        private String ebeln;//采购订单
        private String ekkoId;//采购订单主表id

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

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getEtype() {
            return etype;
        }

        public void setEtype(String etype) {
            this.etype = etype;
        }

        public String getShipTime() {
            return shipTime;
        }

        public void setShipTime(String shipTime) {
            this.shipTime = shipTime;
        }

        public String getHopeShipTime() {
            return hopeShipTime;
        }

        public void setHopeShipTime(String hopeShipTime) {
            this.hopeShipTime = hopeShipTime;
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
    }
}
