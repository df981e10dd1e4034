/*
 * Holds one scrap material category as a code and its display name; it does no checking, so an
 * entry missing either value keeps that field null.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 废旧物资类别：类别编号和类别名称。
 */
public class MaterialInfoBean {
    private String materialCategoryCode;//类别编号
    private String materialCategory;//类别名称

    public String getMaterialCategoryCode() {
        return materialCategoryCode;
    }

    public void setMaterialCategoryCode(String materialCategoryCode) {
        this.materialCategoryCode = materialCategoryCode;
    }

    public String getMaterialCategory() {
        return materialCategory;
    }

    public void setMaterialCategory(String materialCategory) {
        this.materialCategory = materialCategory;
    }
}
