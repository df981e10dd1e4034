/*
 * Maps one page of invoice notices: paging numbers, a searchCount flag and the rows as RecordsDTO,
 * with no logic. Only the row class is Serializable, so a single row can be put into a Bundle or
 * Intent while the page wrapper cannot. Every field is a boxed or reference type and stays null
 * when its key is absent.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 开票通知分页结果。
 */
public class BillNoticeBean {
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pages;
    /**
     * Boxed Boolean, so it has three states: true, false and null when the key is missing, and
     * unboxing null throws.
     */
    private Boolean searchCount;
    /**
     * Null until set; check before iterating.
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
     * 一张开票通知单头。
     */
    public static class RecordsDTO implements Serializable {
        /**
         * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
         * removing a field changes it, and a row serialized before the change no longer
         * deserializes.
         */
        private String id;
        private String zkpno;//开票通知单号
        /**
         * A status code string; nothing here maps it to text or checks its values.
         */
        private String zstat;//状态
        private String ebeln;//采购凭证
        private String bukrs;//公司代码
        private String butxt;//公司名称
        private String lifnr;//供应商
        private String waers;//币种
        private String createTime;//创建时间
        /**
         * Dates stay as the server's strings; nothing here parses them or checks that zdate1 is
         * not after zdate2.
         */
        private String zdate1;//开票起始日期
        private String zdate2;//开票截止日期
        private String zpurdat;//采购确认日期
        private String zvndat;//供应商确认日期
        private String zfidat;//财务确认日期
        /**
         * Held as Double, so arithmetic on amounts carries binary rounding, e.g. 0.1 + 0.2 gives
         * 0.30000000000000004, and totals computed from these rows need rounding before display.
         */
        private Double zprice;//含税金额
        private Double znetpr;//不含税金额
        /**
         * Not derived from znetpr here; both amounts come from the server as they are.
         */
        private Double znetp1;//调整后不含税金额
        private Double ztax1;//税额
        /**
         * Boxed, so a row without a discount may carry null rather than 0.0.
         */
        private Double zzkje;//折扣金额
        private String zmark;//备注
        private String ztxt1;//说明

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

        public String getZstat() {
            return zstat;
        }

        public void setZstat(String zstat) {
            this.zstat = zstat;
        }

        public String getEbeln() {
            return ebeln;
        }

        public void setEbeln(String ebeln) {
            this.ebeln = ebeln;
        }

        public String getBukrs() {
            return bukrs;
        }

        public void setBukrs(String bukrs) {
            this.bukrs = bukrs;
        }

        public String getButxt() {
            return butxt;
        }

        public void setButxt(String butxt) {
            this.butxt = butxt;
        }

        public String getLifnr() {
            return lifnr;
        }

        public void setLifnr(String lifnr) {
            this.lifnr = lifnr;
        }

        public String getWaers() {
            return waers;
        }

        public void setWaers(String waers) {
            this.waers = waers;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getZdate1() {
            return zdate1;
        }

        public void setZdate1(String zdate1) {
            this.zdate1 = zdate1;
        }

        public String getZdate2() {
            return zdate2;
        }

        public void setZdate2(String zdate2) {
            this.zdate2 = zdate2;
        }

        public String getZpurdat() {
            return zpurdat;
        }

        public void setZpurdat(String zpurdat) {
            this.zpurdat = zpurdat;
        }

        public String getZvndat() {
            return zvndat;
        }

        public void setZvndat(String zvndat) {
            this.zvndat = zvndat;
        }

        public String getZfidat() {
            return zfidat;
        }

        public void setZfidat(String zfidat) {
            this.zfidat = zfidat;
        }

        public Double getZprice() {
            return zprice;
        }

        public void setZprice(Double zprice) {
            this.zprice = zprice;
        }

        public Double getZnetpr() {
            return znetpr;
        }

        public void setZnetpr(Double znetpr) {
            this.znetpr = znetpr;
        }

        public Double getZnetp1() {
            return znetp1;
        }

        public void setZnetp1(Double znetp1) {
            this.znetp1 = znetp1;
        }

        public Double getZtax1() {
            return ztax1;
        }

        public void setZtax1(Double ztax1) {
            this.ztax1 = ztax1;
        }

        public Double getZzkje() {
            return zzkje;
        }

        public void setZzkje(Double zzkje) {
            this.zzkje = zzkje;
        }

        public String getZmark() {
            return zmark;
        }

        public void setZmark(String zmark) {
            this.zmark = zmark;
        }

        public String getZtxt1() {
            return ztxt1;
        }

        public void setZtxt1(String ztxt1) {
            this.ztxt1 = ztxt1;
        }
    }
}
