/*
 * Holds one material's code, name and unit of measure as three Strings with getter and setter
 * pairs; each is null until set and is stored exactly as given, with no checks or conversion.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 外协合同（价格执行）中的废旧物资：物料编号、物料名称和计量单位。
 */
public class WasteContractMaterialInfoBean {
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
