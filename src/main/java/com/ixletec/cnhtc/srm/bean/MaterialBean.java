/*
 * Holds one material lookup result, pairing a material code with its description and unit of
 * measure; it only stores values, so a field absent from the response stays null.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 物料名称查询结果：物料编号和物料描述。
 */
public class MaterialBean {
    private String materialCode;//物料编号
    private String maktx;//物料描述
    private String unit;//单位

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
