/*
 * Holds search filters: a purchase-order number, zkpno, a processing status and two date lists,
 * each behind a plain getter and setter.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

public class DrawerBillNoticeBean {
    // 采购订单
    private String ebeln;
    private String zkpno;
    // 处理状态
    private String zstat;
    // 日期范围
    private List<String> zdateStart;

    /**
     * The two date lists are separate objects, and the setters keep the caller's list rather than
     * a copy; nothing pairs zdateEnd entries with zdateStart ones.
     */
    private List<String> zdateEnd;

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String ebeln) {
        this.ebeln = ebeln;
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

    public List<String> getZdateStart() {
        return zdateStart;
    }

    public void setZdateStart(List<String> zdateStart) {
        this.zdateStart = zdateStart;
    }

    public List<String> getZdateEnd() {
        return zdateEnd;
    }

    public void setZdateEnd(List<String> zdateEnd) {
        this.zdateEnd = zdateEnd;
    }
}
