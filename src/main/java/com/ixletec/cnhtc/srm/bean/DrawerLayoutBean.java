/*
 * Groups four PopupBean lists for drawer filters into one mutable JavaBean whose accessors only
 * read or replace each list reference. Lists are not copied, so edits a caller makes to a returned
 * list show up in the bean.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * @Description 抽屉筛选数据
 */
public class DrawerLayoutBean {
  //供应商编号列表
  private List<PopupBean> supplierNoList;
  //工厂编号列表
  private List<PopupBean> factoryNoList;
  //工厂地点编号列表
  private List<PopupBean> factoryPlaceNoList;
  //物料编号列表
  private List<PopupBean> materialNoList;

  public List<PopupBean> getSupplierNoList() {
    return supplierNoList;
  }

  /**
   * Replaces the whole list rather than merging entries into the existing one.
   */
  public void setSupplierNoList(List<PopupBean> supplierNoList) {
    this.supplierNoList = supplierNoList;
  }

  public List<PopupBean> getFactoryNoList() {
    return factoryNoList;
  }

  public void setFactoryNoList(List<PopupBean> factoryNoList) {
    this.factoryNoList = factoryNoList;
  }

  public List<PopupBean> getFactoryPlaceNoList() {
    return factoryPlaceNoList;
  }

  public void setFactoryPlaceNoList(List<PopupBean> factoryPlaceNoList) {
    this.factoryPlaceNoList = factoryPlaceNoList;
  }

  public List<PopupBean> getMaterialNoList() {
    return materialNoList;
  }

  public void setMaterialNoList(List<PopupBean> materialNoList) {
    this.materialNoList = materialNoList;
  }

  /**
   * Prints each list through its own toString, so element output depends on PopupBean, and a null
   * list prints as null.
   */
  @Override
  public String toString() {
    return "DrawerLayoutBean{" +
            "supplierNoList=" + supplierNoList +
            ", factoryNoList=" + factoryNoList +
            ", factoryPlaceNoList=" + factoryPlaceNoList +
            ", materialNoList=" + materialNoList +
            '}';
  }
}
