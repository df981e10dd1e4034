/*
 * Holds one unit lookup result for scrap material, pairing the material code and name with the
 * unit to measure it in; values are only stored, and absent ones remain null.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 废旧物资的计量单位查询结果。
 */
public class MeasureUnitBean {
    private String materialCode;//物料编号
    private String materialName;//物料名称
    private String measureUnit;//计量单位

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }
}
