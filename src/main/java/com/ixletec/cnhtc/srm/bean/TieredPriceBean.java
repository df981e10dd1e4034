/*
 * Holds five String values, slsx, slxx, jsj, jgdw and bzh, which can be set one by one through the
 * no-argument constructor and setters or all at once through the five-argument constructor. The
 * constructor's parameter order matches the field order, and since all five are Strings, swapping
 * two arguments compiles but stores them in the wrong fields.
 */
package com.ixletec.cnhtc.srm.bean;

public class TieredPriceBean {
    private String slsx;
    private String slxx;
    private String jsj;
    private String jgdw;
    private String bzh;

    public TieredPriceBean() {
    }

    public TieredPriceBean(String slsx, String slxx, String jsj, String jgdw, String bzh) {
        this.slsx = slsx;
        this.slxx = slxx;
        this.jsj = jsj;
        this.jgdw = jgdw;
        this.bzh = bzh;
    }

    public String getSlsx() {
        return slsx;
    }

    public void setSlsx(String slsx) {
        this.slsx = slsx;
    }

    public String getSlxx() {
        return slxx;
    }

    public void setSlxx(String slxx) {
        this.slxx = slxx;
    }

    public String getJsj() {
        return jsj;
    }

    public void setJsj(String jsj) {
        this.jsj = jsj;
    }

    public String getJgdw() {
        return jgdw;
    }

    public void setJgdw(String jgdw) {
        this.jgdw = jgdw;
    }

    public String getBzh() {
        return bzh;
    }

    public void setBzh(String bzh) {
        this.bzh = bzh;
    }
}
