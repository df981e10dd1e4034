/*
 * Holds one company entry as a code and a name, with no logic beyond its two constructors.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 公司（采购组织）字典条目：代码 burks 和名称 butxt。
 */
public class BurksBean {
    private String burks;//公司代码
    private String butxt;//公司名称

    /**
     * Declared because adding the two-argument constructor removes Java's implicit no-argument
     * one.
     */
    public BurksBean() {
    }

    public BurksBean(String burks, String butxt) {
        this.burks = burks;
        this.butxt = butxt;
    }

    public String getBurks() {
        return burks;
    }

    public void setBurks(String burks) {
        this.burks = burks;
    }

    public String getButxt() {
        return butxt;
    }

    public void setButxt(String butxt) {
        this.butxt = butxt;
    }
}
