/*
 * Holds one page of purchase-order headers. The wrapper carries the paging counters and the list,
 * and each RecordsDTO is one order, keyed by ekkoId and ebeln. Each order's appButtonType selects
 * which action can be offered for it. The record type is Serializable and has only String fields,
 * so a single order can pass through Java serialization on its own even though the page wrapper
 * cannot.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 采购订单协同分页结果。
 */
public class PurchaseOrderSynergyBean {
    /**
     * The counters are boxed and stay null when the answer omits them. Nothing here checks that
     * pages, totalCount and the size of records agree with each other.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    private Boolean searchCount;
    /**
     * The getter and setter share the list itself rather than a copy.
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
     * 一张采购订单。appButtonType：confirm 确认采购、notice 生成发货通知、none 不可操作。
     */
    public static class RecordsDTO implements Serializable {
        /**
         * ekkoId and ebeln are two separate keys for the same order. Neither is derived from the
         * other here, so a caller must pass whichever one the next request expects.
         */
        private String ekkoId;//采购订单主表id
        private String ebeln;//采购订单
        private String bsart;//订单类型
        private String ekorg;//采购组织
        private String lifnr;//供应商编号
        private String nameOrg1;//供应商名称
        /**
         * bedat and modifyTime are plain strings, so ordering and formatting are left to the
         * caller. Sorting them as text matches time order only when the server always uses one
         * fixed-width format.
         */
        private String bedat;//凭证日期
        private String modifyTime;//修改日期
        /**
         * The status is raw text and is not mapped to any constant here.
         */
        private String etype;//状态
        /**
         * The value is kept exactly as received. Matching it against the documented values with
         * String.equals is case-sensitive, and a null value matches none of them, so callers need
         * a fallback branch.
         */
        private String appButtonType;//按钮类型
        /**
         * The delivery date is an unparsed String, like the other dates in this record.
         */
        private String eindt;//交货日期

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

        public String getBsart() {
            return bsart;
        }

        public void setBsart(String bsart) {
            this.bsart = bsart;
        }

        public String getEkorg() {
            return ekorg;
        }

        public void setEkorg(String ekorg) {
            this.ekorg = ekorg;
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

        public String getBedat() {
            return bedat;
        }

        public void setBedat(String bedat) {
            this.bedat = bedat;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getEtype() {
            return etype;
        }

        public void setEtype(String etype) {
            this.etype = etype;
        }

        public String getAppButtonType() {
            return appButtonType;
        }

        public void setAppButtonType(String appButtonType) {
            this.appButtonType = appButtonType;
        }

        public String getEindt() {
            return eindt;
        }

        public void setEindt(String eindt) {
            this.eindt = eindt;
        }
    }
}
