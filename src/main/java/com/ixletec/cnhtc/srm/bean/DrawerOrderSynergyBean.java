/*
 * Holds order filter values for a drawer as nine independent string fields in a mutable JavaBean,
 * each with a plain getter and setter. Range bounds come in min/max pairs, ebelnMin with ebelnMax
 * and bedatMin with bedatMax, and are stored as unparsed strings.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * @Description 订单协同筛选
 */

public class DrawerOrderSynergyBean {
  /**
   * ekorg and ekorgName are set separately and this class does not keep them in step.
   */
  private String ekorg;//采购组织代码
  private String ekorgName;//采购组织名称
  private String matnr;//物料号
  /**
   * The bean does not compare the bounds, so a min greater than its max, or only one bound set, is
   * kept as given.
   */
  private String ebelnMin;//采购单（最小值）
  private String ebelnMax;//采购单（最大值）
  private String etype;//采购类型
  private String bedatMin;//创建时间最小值
  private String bedatMax;//创建时间最大值
  private String orderType;//订单类型


  public String getEkorg() {
    return ekorg;
  }

  public void setEkorg(String ekorg) {
    this.ekorg = ekorg;
  }

  public String getEkorgName() {
    return ekorgName;
  }

  public void setEkorgName(String ekorgName) {
    this.ekorgName = ekorgName;
  }

  public String getMatnr() {
    return matnr;
  }

  public void setMatnr(String matnr) {
    this.matnr = matnr;
  }

  public String getEbelnMin() {
    return ebelnMin;
  }

  public void setEbelnMin(String ebelnMin) {
    this.ebelnMin = ebelnMin;
  }

  public String getEtype() {
    return etype;
  }

  public void setEtype(String etype) {
    this.etype = etype;
  }

  public String getEbelnMax() {
    return ebelnMax;
  }

  public void setEbelnMax(String ebelnMax) {
    this.ebelnMax = ebelnMax;
  }

  public String getBedatMin() {
    return bedatMin;
  }

  public void setBedatMin(String bedatMin) {
    this.bedatMin = bedatMin;
  }

  public String getBedatMax() {
    return bedatMax;
  }

  public void setBedatMax(String bedatMax) {
    this.bedatMax = bedatMax;
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  /**
   * Includes all nine fields in declaration order and wraps each value in single quotes, so a null
   * field prints as 'null'.
   */
  @Override
  public String toString() {
    return "DrawerOrderSynergyBean{" +
            "ekorg='" + ekorg + '\'' +
            ", ekorgName='" + ekorgName + '\'' +
            ", matnr='" + matnr + '\'' +
            ", ebelnMin='" + ebelnMin + '\'' +
            ", ebelnMax='" + ebelnMax + '\'' +
            ", etype='" + etype + '\'' +
            ", bedatMin='" + bedatMin + '\'' +
            ", bedatMax='" + bedatMax + '\'' +
            ", orderType='" + orderType + '\'' +
            '}';
  }
}
