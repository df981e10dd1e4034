/*
 * Carries a submission made up of three approver id and name pairs, a condition and process code,
 * a record id and a list of detail rows. Each is a mutable field with a direct getter and setter.
 * Every method only reads or assigns one field, so calls may come in any order and the last setter
 * call for a field wins. Fields that are not set stay null.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * With no declared constructor, the implicit public no-argument one creates an empty instance to
 * be filled through the setters.
 */
public class ReCheckAddSubmitBean {
    /**
     *   approveUserId1: '', //初审id
     *   approveUserId2: '', //复审id
     *   approveUserId3: '', //终审id
     *   approveUserName1: '', //初审人员
     *   approveUserName2: '', //复审人员
     *   approveUserName3: '', //终审人员
     *   condition: '',
     *   cargoRecheckId:'',
     *   settleOutDoorDetailDTOList: [
     *         {
     *             extProcessId: '', //车辆型号 id
     *             fullWeight:'',// 	毛重（KG）
     *             emptyWeight:'',// 	自重（KG）
     *             nameOrg1: '', // 车辆型号
     *             measureUnit: '', // 物料ERP单位
     *             unit: 'KG', // SRM单位
     *             materialName: '', // 物料名称
     *             netWeight: '', // 数量
     *             unitPriceExecutionId: '', // 履约id
     *             unitPrice: '', // 单价
     *             money: '', // 小计
     *             remark:''//行操作备注
     *         }
     *       ]
     *   processStatusCode: '', //流程类型
     * */


    private String approveUserId1;
    /**
     * Each of the three approver slots pairs an id with a name in separate fields. Setting an id
     * does not set or check the matching name, and the slots are independent, so any of them may
     * be left null.
     */
    private String approveUserId2;
    private String approveUserId3;
    private String approveUserName1;
    private String approveUserName2;
    private String approveUserName3;
    private String condition;
    private String cargoRecheckId;
    private String processStatusCode;
    /**
     * Null until setSettleOutDoorDetailDTOList runs. The getter returns the same list object that
     * was set, so edits through either reference affect this bean.
     */
    private List<SettleOutDoorDetailDTOListBean> settleOutDoorDetailDTOList;

    /**
     * processStatusCode is stored as text and is not checked against any set of codes here.
     */
    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public String getCargoRecheckId() {
        return cargoRecheckId;
    }

    public void setCargoRecheckId(String cargoRecheckId) {
        this.cargoRecheckId = cargoRecheckId;
    }

    public String getApproveUserName1() {
        return approveUserName1;
    }

    public void setApproveUserName1(String approveUserName1) {
        this.approveUserName1 = approveUserName1;
    }

    public String getApproveUserId1() {
        return approveUserId1;
    }

    public void setApproveUserId1(String approveUserId1) {
        this.approveUserId1 = approveUserId1;
    }

    public String getApproveUserName2() {
        return approveUserName2;
    }

    public void setApproveUserName2(String approveUserName2) {
        this.approveUserName2 = approveUserName2;
    }

    public String getApproveUserId2() {
        return approveUserId2;
    }

    public void setApproveUserId2(String approveUserId2) {
        this.approveUserId2 = approveUserId2;
    }

    public String getApproveUserName3() {
        return approveUserName3;
    }

    public void setApproveUserName3(String approveUserName3) {
        this.approveUserName3 = approveUserName3;
    }

    public String getApproveUserId3() {
        return approveUserId3;
    }

    public void setApproveUserId3(String approveUserId3) {
        this.approveUserId3 = approveUserId3;
    }

    /**
     * condition is plain text with no parsing; the class gives it no meaning.
     */
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }


    public List<SettleOutDoorDetailDTOListBean> getSettleOutDoorDetailDTOList() {
        return settleOutDoorDetailDTOList;
    }

    public void setSettleOutDoorDetailDTOList(List<SettleOutDoorDetailDTOListBean> settleOutDoorDetailDTOList) {
        this.settleOutDoorDetailDTOList = settleOutDoorDetailDTOList;
    }

    /**
     * Detail row type. As a static nested class it can be created without an outer instance, and
     * its fields are filled independently through setters.
     */
    public static class SettleOutDoorDetailDTOListBean {
        /**
         *  extProcessId: '', //车辆型号 id
         *  nameOrg1: '', // 车辆型号
         *  measureUnit: '', // 物料ERP单位
         *  unit: '', // SRM单位
         *  materialName: '', // 物料名称
         *  unitPriceExecutionId: '', // 履约id
         *  unitPrice: '', // 单价
         *  money: '', // 小计
         *  remark:'',   行操作备注
         *  fullWeight:'',//毛重
         *  emptyWeight:'',//自重
         */
        private String nameOrg1;
        private String extProcessId;
        private String materialName;
        /**
         * fullWeight, emptyWeight and netWeight are Strings and are never parsed here. No method
         * derives netWeight from the other two, so a caller sets all three itself.
         */
        private String fullWeight;
        private String emptyWeight;
        private String unit;
        private String netWeight;
        private String measureUnit;
        /**
         * unitPrice and money are boxed Double rather than double, so they start as null. Unboxing
         * a null into a double, for example in arithmetic, throws NullPointerException.
         */
        private Double unitPrice;
        private String unitPriceExecutionId;
        /**
         * money is stored as given. The class does not compute it from unitPrice and netWeight, so
         * the three can disagree unless the caller keeps them in step.
         */
        private Double money;
        private String remark;

        public String getFullWeight() {
            return fullWeight;
        }

        public void setFullWeight(String fullWeight) {
            this.fullWeight = fullWeight;
        }

        public String getEmptyWeight() {
            return emptyWeight;
        }

        public void setEmptyWeight(String emptyWeight) {
            this.emptyWeight = emptyWeight;
        }

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
        }


        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public Double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(Double unitPrice) {
            this.unitPrice = unitPrice;
        }


        public String getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(String netWeight) {
            this.netWeight = netWeight;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }


        public Double getMoney() {
            return money;
        }

        public void setMoney(Double money) {
            this.money = money;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }


        public String getUnitPriceExecutionId() {
            return unitPriceExecutionId;
        }

        public void setUnitPriceExecutionId(String unitPriceExecutionId) {
            this.unitPriceExecutionId = unitPriceExecutionId;
        }


    }


}
