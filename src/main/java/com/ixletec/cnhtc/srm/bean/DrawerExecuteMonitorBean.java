/*
 * Holds the filter values of a drawer search form as a mutable JavaBean. It keeps supplier, matnr,
 * ebeln and purchaseExecutionType as strings, factoryNoList as a list of PopupBean and bedatRange
 * as a list of strings, plus supplierName and a single PopupBean. Each getter returns the stored
 * field and each setter assigns it without checks, so any field may be null and the list fields
 * share the caller's list reference.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * @Description 到货执行筛选
 */
public class DrawerExecuteMonitorBean {
  private String supplier;//供应商
  private String matnr;//物料号
  private String ebeln;//采购单
  private List<PopupBean> factoryNoList;//工厂,采购组织
  /**
   * The strings are not parsed here, and nothing checks the list's size or order, so callers
   * decide how the entries are read.
   */
  private List<String> bedatRange;//需求下达日期范围
  private String purchaseExecutionType;
  private String supplierName;
  private PopupBean popupBean;//供应商回显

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

  public PopupBean getPopupBean() {
    return popupBean;
  }

  public void setPopupBean(PopupBean popupBean) {
    this.popupBean = popupBean;
  }

  public String getMatnr() {
    return matnr;
  }

  public void setMatnr(String matnr) {
    this.matnr = matnr;
  }

  public String getEbeln() {
    return ebeln;
  }

  public void setEbeln(String ebeln) {
    this.ebeln = ebeln;
  }

  public List<PopupBean> getFactoryNoList() {
    return factoryNoList;
  }

  public void setFactoryNoList(List<PopupBean> factoryNoList) {
    this.factoryNoList = factoryNoList;
  }

  public List<String> getBedatRange() {
    return bedatRange;
  }

  public void setBedatRange(List<String> bedatRange) {
    this.bedatRange = bedatRange;
  }

  public String getPurchaseExecutionType() {
    return purchaseExecutionType;
  }

  public void setPurchaseExecutionType(String purchaseExecutionType) {
    this.purchaseExecutionType = purchaseExecutionType;
  }

  /**
   * Leaves out supplierName and popupBean, so logged output shows only the other six fields.
   */
  @Override
  public String toString() {
    return "DrawerExecuteMonitorBean{" +
            "supplier='" + supplier + '\'' +
            ", matnr='" + matnr + '\'' +
            ", ebeln='" + ebeln + '\'' +
            ", factoryNoList=" + factoryNoList +
            ", bedatRange=" + bedatRange +
            ", purchaseExecutionType='" + purchaseExecutionType + '\'' +
            '}';
  }
}
