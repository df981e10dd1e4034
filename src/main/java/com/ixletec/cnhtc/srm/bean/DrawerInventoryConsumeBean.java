/*
 * Carries filter values for a drawer form as a mutable JavaBean with no toString override and no
 * validation in any setter, so every field starts null and keeps whatever reference it is given.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * @Description 库存消耗分析筛选
 */
public class DrawerInventoryConsumeBean {
  private String matnr;//物料号
  private List<PopupBean> factoryNoList;//工厂
  /**
   * Held as raw strings; the bean neither parses them nor requires a particular count.
   */
  private List<String> budatRange;//过账日期范围
  private String supplier;//供应商,供应商回显
  private String supplierName;
  /**
   * Kept apart from matnr, so setting one does not update the other.
   */
  private PopupBean matnrData;//物料号回显

  public String getSupplier() {
    return supplier;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public String getMatnr() {
    return matnr;
  }

  public void setMatnr(String matnr) {
    this.matnr = matnr;
  }

  public PopupBean getMatnrData() {
    return matnrData;
  }

  public void setMatnrData(PopupBean matnrData) {
    this.matnrData = matnrData;
  }

  public List<PopupBean> getFactoryNoList() {
    return factoryNoList;
  }

  public void setFactoryNoList(List<PopupBean> factoryNoList) {
    this.factoryNoList = factoryNoList;
  }

  public List<String> getBudatRange() {
    return budatRange;
  }

  public void setBudatRange(List<String> budatRange) {
    this.budatRange = budatRange;
  }
}
