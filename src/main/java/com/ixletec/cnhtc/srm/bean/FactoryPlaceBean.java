/*
 * Holds one storage location as four strings: the factory code werks, the location code lgort, its
 * name lgobe and logty. The only tie to a factory is the werks string, not a reference to a
 * factory object. All values are null until set.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 供应商预约送货库位：工厂 werks 下的库存地点。
 */
public class FactoryPlaceBean {
    private String werks;//工厂编号
    private String lgort;//库存地点
    private String lgobe;//库存地点名称
    private String logty;//库位类型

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

    public String getLgobe() {
        return lgobe;
    }

    public void setLgobe(String lgobe) {
        this.lgobe = lgobe;
    }

    public String getLogty() {
        return logty;
    }

    public void setLogty(String logty) {
        this.logty = logty;
    }
}
