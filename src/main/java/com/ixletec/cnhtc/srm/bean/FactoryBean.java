/*
 * Holds one factory dictionary entry as three plain strings: the factory code werks, its name
 * name1 and the company code bukrs. Setters store values without checks, so all three stay null
 * until set.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 工厂字典条目：工厂编号 werks 和工厂名称 name1。
 */
public class FactoryBean {
    private String werks;//工厂编号
    private String name1;//工厂名称
    private String bukrs;//公司代码

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }
}
