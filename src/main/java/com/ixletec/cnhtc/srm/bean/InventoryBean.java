/*
 * Carries four code lists that together form the filter of a consignment stock query; each list
 * can hold several codes, and the class does no checking or merging of them.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 寄售库存暂存信息的查询条件。Gson 默认不写出 null 字段，未设置的条件不会发给服务器。
 */
public class InventoryBean {
    /**
     * Setters store the caller's list itself, not a copy, so changing that list afterwards changes
     * the query too.
     */
    private List<String> lifnrList;//供应商
    private List<String> werksList;//工厂
    private List<String> lgortList;//库存地点
    private List<String> matnrList;//物料

    public List<String> getLifnrList() {
        return lifnrList;
    }

    public void setLifnrList(List<String> lifnrList) {
        this.lifnrList = lifnrList;
    }

    public List<String> getWerksList() {
        return werksList;
    }

    public void setWerksList(List<String> werksList) {
        this.werksList = werksList;
    }

    public List<String> getLgortList() {
        return lgortList;
    }

    public void setLgortList(List<String> lgortList) {
        this.lgortList = lgortList;
    }

    public List<String> getMatnrList() {
        return matnrList;
    }

    public void setMatnrList(List<String> matnrList) {
        this.matnrList = matnrList;
    }
}
