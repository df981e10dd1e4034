/*
 * Holds four optional text filters for the purchase-arrival list: supplier, factory, material and
 * purchase order. Values are stored exactly as set, with no trimming or format check, and each is
 * null until its setter runs.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 采购到货筛选条件。
 */
public class DrawerPurchaseGoodBean {
    private String supplier;//供应商
    private String factory;//工厂
    private String material;//物料
    /**
     * The purchase order is held as text rather than a number, so leading zeros are kept.
     */
    private String purchaseOrder;//采购订单

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }
}
