/*
 * Carries one record of price-wave and workflow data, plus four lists of nested row objects, as
 * plain mutable state with no logic of its own. The outer class and
 * WastePriceWaveDetailResultDTOListBean pair each field with a getter and setter that read or
 * assign it directly, with no checks, conversion or copying. The other three nested classes
 * declare fields only. No method calls another, so calls may come in any order and the last setter
 * call for a field wins. Until set, String and List fields stay null, int fields 0 and boolean
 * fields false.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a caller builds an
 * instance empty and fills it through the setters. Instances share no static state and nothing is
 * synchronized, so one instance written from several threads needs locking by the caller.
 */
public class PriceApprovalDetailListBean {

    /**
     * auditOpinion :
     * condition :
     * createTime :
     * createUserId :
     * createUserName :
     * currentNode :
     * currentPage : 0
     * dateEnd :
     * dateStart :
     * draft : true
     * hisTaskId :
     * id :
     * isDelete : true
     * isFinal : true
     * materialCode :
     * materialName :
     * modifyTime :
     * modifyUserId :
     * modifyUserName :
     * pageSize : 0
     * priceWaveId :
     * processId :
     * rejectCode : true
     * rejectNode : true
     * remark :
     * tenantId :
     * waveCode :
     * wastePriceExecutionDTOList : [{"auditStatus":"","beforePriceA":"","beforePriceB":"","contractBidPrice":0,"contractCode":"","contractMarketPrice":0,"createTime":"","createUserId":"","createUserName":"","currentMarketPrice":0,"currentPage":0,"dateEnd":"","dateStart":"","districtSuppliesWebsite":"","executeUnitPrice":0,"fluctuationCoefficientA":"","fluctuationCoefficientB":"","fluctuationPeriod":"","id":"","isBatch":true,"isDelete":true,"isFinal":true,"isFluctuate":true,"isPriceLow":"","materialCode":"","materialName":"","measureUnit":"","modifyTime":"","modifyUserId":"","modifyUserName":"","nameOrg1":"","nodeName":"","number":0,"pageSize":0,"partner":"","plannedExecutionUnitPrice":0,"priceEndTime":"","priceEndTimeString":"","priceStartTime":"","priceStartTimeString":"","priceWaveId":"","remark":"","strikePriceBeforeAdjustment":0,"tenantId":"","unit":"","unitCode":"","unitPriceExecutionId":"","waveCode":""}]
     * wastePriceExecutionResultDTOList : [{"beforePriceA":"","beforePriceB":"","contractBidPrice":0,"contractCode":"","contractMarketPrice":0,"createTime":"","createUserId":"","createUserName":"","currentMarketPrice":0,"currentPage":0,"dateEnd":"","dateStart":"","districtSuppliesWebsite":"","executeUnitPrice":0,"fluctuationCoefficientA":"","fluctuationCoefficientB":"","fluctuationPeriod":"","id":"","isDelete":true,"isFinal":true,"isPriceLow":"","materialCode":"","materialName":"","modifyTime":"","modifyUserId":"","modifyUserName":"","nameOrg1":"","number":"","pageSize":"","partner":"","plannedExecutionUnitPrice":0,"remark":"","strikePriceBeforeAdjustment":0,"tenantId":"","unit":"","unitCode":"","unitPriceExecutionId":""}]
     * wastePriceWaveDetailDTOList : [{"beforePriceA":"","beforePriceB":"","contractBidPrice":0,"contractCode":"","contractMarketPrice":0,"createTime":"","createUserId":"","createUserName":"","currentMarketPrice":0,"currentPage":0,"dateEnd":"","dateStart":"","districtSuppliesWebsite":"","executeUnitPrice":0,"fluctuationCoefficientA":"","fluctuationCoefficientB":"","fluctuationPeriod":"","id":"","isDelete":true,"isFinal":true,"isPriceLow":"","isShow":true,"marketWaveCoefficient":0,"materialCode":"","materialName":"","modifyTime":"","modifyUserId":"","modifyUserName":"","nameOrg1":"","number":0,"pageSize":0,"partner":"","plannedExecutionUnitPrice":0,"priceExecuteCoefficient":0,"priceWaveId":"","remark":"","strikePriceBeforeAdjustment":0,"tenantId":"","unit":"","unitCode":"","unitPriceExecutionId":"","waveCode":""}]
     * wastePriceWaveDetailResultDTOList : [{"beforePriceA":"","beforePriceB":"","contractBidPrice":"","contractCode":"","contractMarketPrice":"","createTime":"","createUserId":"","createUserName":"","currentMarketPrice":"","currentPage":0,"dateEnd":"","dateStart":"","districtSuppliesWebsite":"","draft":true,"executeUnitPrice":0,"fluctuationCoefficientA":"","fluctuationCoefficientB":"","fluctuationPeriod":"","id":"","isDelete":true,"isFinal":true,"isPriceLow":"","isShow":true,"marketWaveCoefficient":"","materialCode":"","materialName":"","modifyTime":"","modifyUserId":"","modifyUserName":"","nameOrg1":"","number":0,"pageSize":0,"partner":"","plannedExecutionUnitPrice":"","priceExecuteCoefficient":"","priceWaveId":"","remark":"","strikePriceBeforeAdjustment":"","tenantId":"","time":"","unit":"","unitCode":"","unitPriceExecutionId":"","userName":"","waveCode":"","waveDetailId":""}]
     */

    private String auditOpinion;
    /**
     * Every String field of the header starts as null and takes any text. That includes dateStart
     * and dateEnd, which are never parsed or compared in this class, so an end date before a start
     * date is accepted as is.
     */
    private String condition;
    private String createTime;
    private String createUserId;
    private String createUserName;
    private String currentNode;
    /**
     * Paging value kept as a primitive int: it starts at 0 and cannot be null, so a record where
     * paging was never set reads the same as one set to page 0. pageSize below follows the same
     * rule.
     */
    private int currentPage;
    private String dateEnd;
    private String dateStart;
    /**
     * The accessor pair isDraft and setDraft exposes this as the JavaBeans boolean property draft,
     * whose name matches the field. False is both the default and an explicit false.
     */
    private boolean draft;
    private String hisTaskId;
    private String id;
    /**
     * Field name and property name differ here: the accessors isDelete and setDelete form the
     * JavaBeans property delete, while the field itself is named isDelete. A binder that works
     * through properties sees delete, and one that works on fields sees isDelete. isFinal below
     * has the same split.
     */
    private boolean isDelete;
    private boolean isFinal;
    private String materialCode;
    private String materialName;
    private String modifyTime;
    private String modifyUserId;
    private String modifyUserName;
    private int pageSize;
    /**
     * priceWaveId and waveCode appear both here and on every nested row type. The class does not
     * keep the header values and the row values in step.
     */
    private String priceWaveId;
    private String processId;
    /**
     * Unlike isDelete and isFinal, these two boolean fields carry no is prefix. The accessors
     * isRejectCode and isRejectNode therefore yield properties named rejectCode and rejectNode,
     * the same as the fields.
     */
    private boolean rejectCode;
    private boolean rejectNode;
    private String remark;
    private String tenantId;
    private String waveCode;
    /**
     * The four lists stay null until their setters run, because nothing here creates a default
     * list. A reader that loops over any of them must handle null as well as an empty list.
     */
    private List<WastePriceExecutionDTOListBean> wastePriceExecutionDTOList;
    private List<WastePriceExecutionResultDTOListBean> wastePriceExecutionResultDTOList;
    private List<WastePriceWaveDetailDTOListBean> wastePriceWaveDetailDTOList;
    private List<WastePriceWaveDetailResultDTOListBean> wastePriceWaveDetailResultDTOList;

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode;
    }

    /**
     * Returns the stored int; with no setCurrentPage call the result is 0, never null.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public String getHisTaskId() {
        return hisTaskId;
    }

    public void setHisTaskId(String hisTaskId) {
        this.hisTaskId = hisTaskId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isDelete() {
        return isDelete;
    }

    /**
     * The parameter is called delete rather than isDelete, so the field is assigned without this.
     * Renaming the parameter to isDelete would make the assignment write the parameter to itself
     * and leave the field unchanged.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isFinal() {
        return isFinal;
    }

    /**
     * final is a reserved word in Java and cannot be a parameter name, hence aFinal; the
     * assignment writes the isFinal field.
     */
    public void setFinal(boolean aFinal) {
        isFinal = aFinal;
    }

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

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPriceWaveId() {
        return priceWaveId;
    }

    public void setPriceWaveId(String priceWaveId) {
        this.priceWaveId = priceWaveId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * Returns the stored flag. These accessors only read and write, so no workflow rule about
     * rejection is enforced here.
     */
    public boolean isRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(boolean rejectCode) {
        this.rejectCode = rejectCode;
    }

    public boolean isRejectNode() {
        return rejectNode;
    }

    public void setRejectNode(boolean rejectNode) {
        this.rejectNode = rejectNode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWaveCode() {
        return waveCode;
    }

    public void setWaveCode(String waveCode) {
        this.waveCode = waveCode;
    }

    /**
     * Returns the list object the bean holds, not a copy. Adding or removing rows through the
     * returned reference changes this bean's content, and null comes back when no list was set.
     */
    public List<WastePriceExecutionDTOListBean> getWastePriceExecutionDTOList() {
        return wastePriceExecutionDTOList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through this bean; passing null clears it.
     */
    public void setWastePriceExecutionDTOList(List<WastePriceExecutionDTOListBean> wastePriceExecutionDTOList) {
        this.wastePriceExecutionDTOList = wastePriceExecutionDTOList;
    }

    public List<WastePriceExecutionResultDTOListBean> getWastePriceExecutionResultDTOList() {
        return wastePriceExecutionResultDTOList;
    }

    public void setWastePriceExecutionResultDTOList(List<WastePriceExecutionResultDTOListBean> wastePriceExecutionResultDTOList) {
        this.wastePriceExecutionResultDTOList = wastePriceExecutionResultDTOList;
    }

    /**
     * Same reference behaviour as the other list getters: the caller gets the live list or null.
     */
    public List<WastePriceWaveDetailDTOListBean> getWastePriceWaveDetailDTOList() {
        return wastePriceWaveDetailDTOList;
    }

    public void setWastePriceWaveDetailDTOList(List<WastePriceWaveDetailDTOListBean> wastePriceWaveDetailDTOList) {
        this.wastePriceWaveDetailDTOList = wastePriceWaveDetailDTOList;
    }

    public List<WastePriceWaveDetailResultDTOListBean> getWastePriceWaveDetailResultDTOList() {
        return wastePriceWaveDetailResultDTOList;
    }

    /**
     * Replaces the whole list in one step. There is no method to add a single row, so callers
     * build the list first and then set it.
     */
    public void setWastePriceWaveDetailResultDTOList(List<WastePriceWaveDetailResultDTOListBean> wastePriceWaveDetailResultDTOList) {
        this.wastePriceWaveDetailResultDTOList = wastePriceWaveDetailResultDTOList;
    }

    /**
     * Row type for wastePriceExecutionDTOList. As a static nested class it can be created without
     * an outer instance. It declares only private fields and no methods, so code outside the class
     * can read or fill them only through reflection, and unset fields keep their Java defaults.
     */
    public static class WastePriceExecutionDTOListBean {
        /**
         * auditStatus :
         * beforePriceA :
         * beforePriceB :
         * contractBidPrice : 0
         * contractCode :
         * contractMarketPrice : 0
         * createTime :
         * createUserId :
         * createUserName :
         * currentMarketPrice : 0
         * currentPage : 0
         * dateEnd :
         * dateStart :
         * districtSuppliesWebsite :
         * executeUnitPrice : 0
         * fluctuationCoefficientA :
         * fluctuationCoefficientB :
         * fluctuationPeriod :
         * id :
         * isBatch : true
         * isDelete : true
         * isFinal : true
         * isFluctuate : true
         * isPriceLow :
         * materialCode :
         * materialName :
         * measureUnit :
         * modifyTime :
         * modifyUserId :
         * modifyUserName :
         * nameOrg1 :
         * nodeName :
         * number : 0
         * pageSize : 0
         * partner :
         * plannedExecutionUnitPrice : 0
         * priceEndTime :
         * priceEndTimeString :
         * priceStartTime :
         * priceStartTimeString :
         * priceWaveId :
         * remark :
         * strikePriceBeforeAdjustment : 0
         * tenantId :
         * unit :
         * unitCode :
         * unitPriceExecutionId :
         * waveCode :
         */

        private String auditStatus;
        private String beforePriceA;
        private String beforePriceB;
        /**
         * contractBidPrice, contractMarketPrice, currentMarketPrice, executeUnitPrice,
         * plannedExecutionUnitPrice and strikePriceBeforeAdjustment are int and hold whole numbers
         * only, from -2147483648 to 2147483647. beforePriceA, beforePriceB and the two fluctuation
         * coefficients are String and keep whatever text they receive.
         */
        private int contractBidPrice;
        private String contractCode;
        private int contractMarketPrice;
        private String createTime;
        private String createUserId;
        private String createUserName;
        private int currentMarketPrice;
        private int currentPage;
        private String dateEnd;
        private String dateStart;
        private String districtSuppliesWebsite;
        private int executeUnitPrice;
        private String fluctuationCoefficientA;
        private String fluctuationCoefficientB;
        private String fluctuationPeriod;
        private String id;
        /**
         * isBatch, isDelete, isFinal and isFluctuate are primitive booleans, so once the object
         * exists an absent value and an explicit false cannot be told apart.
         */
        private boolean isBatch;
        private boolean isDelete;
        private boolean isFinal;
        private boolean isFluctuate;
        /**
         * Despite its is prefix this field is a String, not a boolean, so it can be null, empty or
         * any text; treat it as text when comparing.
         */
        private String isPriceLow;
        private String materialCode;
        private String materialName;
        private String measureUnit;
        private String modifyTime;
        private String modifyUserId;
        private String modifyUserName;
        private String nameOrg1;
        private String nodeName;
        private int number;
        private int pageSize;
        private String partner;
        private int plannedExecutionUnitPrice;
        /**
         * Each period bound is held twice, as two independent String fields. Nothing in this class
         * converts one into the other or keeps them in step, so setting one leaves its partner
         * unchanged.
         */
        private String priceEndTime;
        private String priceEndTimeString;
        private String priceStartTime;
        private String priceStartTimeString;
        private String priceWaveId;
        private String remark;
        private int strikePriceBeforeAdjustment;
        private String tenantId;
        private String unit;
        private String unitCode;
        private String unitPriceExecutionId;
        private String waveCode;
    }

    /**
     * Row type for wastePriceExecutionResultDTOList, again fields only with no methods. Its fields
     * match WastePriceExecutionDTOListBean name for name. The only type difference is that number
     * and pageSize are Strings here rather than ints, so values moved between the two row types
     * need conversion for those two fields.
     */
    public static class WastePriceExecutionResultDTOListBean {
        /**
         * beforePriceA :
         * beforePriceB :
         * contractBidPrice : 0
         * contractCode :
         * contractMarketPrice : 0
         * createTime :
         * createUserId :
         * createUserName :
         * currentMarketPrice : 0
         * currentPage : 0
         * dateEnd :
         * dateStart :
         * districtSuppliesWebsite :
         * executeUnitPrice : 0
         * fluctuationCoefficientA :
         * fluctuationCoefficientB :
         * fluctuationPeriod :
         * id :
         * isDelete : true
         * isFinal : true
         * isPriceLow :
         * materialCode :
         * materialName :
         * modifyTime :
         * modifyUserId :
         * modifyUserName :
         * nameOrg1 :
         * number :
         * pageSize :
         * partner :
         * plannedExecutionUnitPrice : 0
         * remark :
         * strikePriceBeforeAdjustment : 0
         * tenantId :
         * unit :
         * unitCode :
         * unitPriceExecutionId :
         */

        private String auditStatus;
        private String beforePriceA;
        private String beforePriceB;
        private int contractBidPrice;
        private String contractCode;
        private int contractMarketPrice;
        private String createTime;
        private String createUserId;
        private String createUserName;
        private int currentMarketPrice;
        private int currentPage;
        private String dateEnd;
        private String dateStart;
        private String districtSuppliesWebsite;
        private int executeUnitPrice;
        private String fluctuationCoefficientA;
        private String fluctuationCoefficientB;
        private String fluctuationPeriod;
        private String id;
        private boolean isBatch;
        private boolean isDelete;
        private boolean isFinal;
        private boolean isFluctuate;
        private String isPriceLow;
        private String materialCode;
        private String materialName;
        private String measureUnit;
        private String modifyTime;
        private String modifyUserId;
        private String modifyUserName;
        private String nameOrg1;
        private String nodeName;
        /**
         * As Strings, number and pageSize start as null rather than 0 and can hold text that is
         * not a number. Moving either into the int field of WastePriceExecutionDTOListBean means
         * parsing it first.
         */
        private String number;
        private String pageSize;
        private String partner;
        private int plannedExecutionUnitPrice;
        private String priceEndTime;
        private String priceEndTimeString;
        private String priceStartTime;
        private String priceStartTimeString;
        private String priceWaveId;
        private String remark;
        private int strikePriceBeforeAdjustment;
        private String tenantId;
        private String unit;
        private String unitCode;
        private String unitPriceExecutionId;
        private String waveCode;
    }

    /**
     * Row type for wastePriceWaveDetailDTOList, again fields only. Compared with the execution
     * rows it lacks auditStatus, isBatch, isFluctuate, measureUnit, nodeName and the price start
     * and end fields. It adds draft, isShow, marketWaveCoefficient, priceExecuteCoefficient, time,
     * userName and waveDetailId.
     */
    public static class WastePriceWaveDetailDTOListBean {
        /**
         * beforePriceA :
         * beforePriceB :
         * contractBidPrice : 0
         * contractCode :
         * contractMarketPrice : 0
         * createTime :
         * createUserId :
         * createUserName :
         * currentMarketPrice : 0
         * currentPage : 0
         * dateEnd :
         * dateStart :
         * districtSuppliesWebsite :
         * executeUnitPrice : 0
         * fluctuationCoefficientA :
         * fluctuationCoefficientB :
         * fluctuationPeriod :
         * id :
         * isDelete : true
         * isFinal : true
         * isPriceLow :
         * isShow : true
         * marketWaveCoefficient : 0
         * materialCode :
         * materialName :
         * modifyTime :
         * modifyUserId :
         * modifyUserName :
         * nameOrg1 :
         * number : 0
         * pageSize : 0
         * partner :
         * plannedExecutionUnitPrice : 0
         * priceExecuteCoefficient : 0
         * priceWaveId :
         * remark :
         * strikePriceBeforeAdjustment : 0
         * tenantId :
         * unit :
         * unitCode :
         * unitPriceExecutionId :
         * waveCode :
         */

        private String beforePriceA;
        private String beforePriceB;
        private int contractBidPrice;
        private String contractCode;
        private int contractMarketPrice;
        private String createTime;
        private String createUserId;
        private String createUserName;
        private int currentMarketPrice;
        private int currentPage;
        private String dateEnd;
        private String dateStart;
        private String districtSuppliesWebsite;
        private boolean draft;
        private int executeUnitPrice;
        private String fluctuationCoefficientA;
        private String fluctuationCoefficientB;
        private String fluctuationPeriod;
        private String id;
        private boolean isDelete;
        private boolean isFinal;
        private String isPriceLow;
        private boolean isShow;
        /**
         * This coefficient and priceExecuteCoefficient are ints, so they take whole numbers only
         * and default to 0. In WastePriceWaveDetailResultDTOListBean the same two fields are
         * Strings.
         */
        private int marketWaveCoefficient;
        private String materialCode;
        private String materialName;
        private String modifyTime;
        private String modifyUserId;
        private String modifyUserName;
        private String nameOrg1;
        private int number;
        private int pageSize;
        private String partner;
        private int plannedExecutionUnitPrice;
        private int priceExecuteCoefficient;
        private String priceWaveId;
        private String remark;
        private int strikePriceBeforeAdjustment;
        private String tenantId;
        private String time;
        private String unit;
        private String unitCode;
        private String unitPriceExecutionId;
        private String userName;
        private String waveCode;
        private String waveDetailId;
    }

    /**
     * Row type for wastePriceWaveDetailResultDTOList, and the only nested class with accessors.
     * Its field names match WastePriceWaveDetailDTOListBean one for one. contractBidPrice,
     * contractMarketPrice, currentMarketPrice, plannedExecutionUnitPrice,
     * strikePriceBeforeAdjustment and both coefficients are Strings here, while executeUnitPrice,
     * number, pageSize and currentPage stay int. Each getter returns its field and each setter
     * assigns it, with no parsing.
     */
    public static class WastePriceWaveDetailResultDTOListBean {
        /**
         * beforePriceA :
         * beforePriceB :
         * contractBidPrice :
         * contractCode :
         * contractMarketPrice :
         * createTime :
         * createUserId :
         * createUserName :
         * currentMarketPrice :
         * currentPage : 0
         * dateEnd :
         * dateStart :
         * districtSuppliesWebsite :
         * draft : true
         * executeUnitPrice : 0
         * fluctuationCoefficientA :
         * fluctuationCoefficientB :
         * fluctuationPeriod :
         * id :
         * isDelete : true
         * isFinal : true
         * isPriceLow :
         * isShow : true
         * marketWaveCoefficient :
         * materialCode :
         * materialName :
         * modifyTime :
         * modifyUserId :
         * modifyUserName :
         * nameOrg1 :
         * number : 0
         * pageSize : 0
         * partner :
         * plannedExecutionUnitPrice :
         * priceExecuteCoefficient :
         * priceWaveId :
         * remark :
         * strikePriceBeforeAdjustment :
         * tenantId :
         * time :
         * unit :
         * unitCode :
         * unitPriceExecutionId :
         * userName :
         * waveCode :
         * waveDetailId :
         */

        private String beforePriceA;
        private String beforePriceB;
        /**
         * Held as a String, the price keeps its text exactly as received and starts as null. For
         * example, 12.50 stays 12.50 with its trailing zero. Any arithmetic needs the caller to
         * parse it first.
         */
        private String contractBidPrice;
        private String contractCode;
        private String contractMarketPrice;
        private String createTime;
        private String createUserId;
        private String createUserName;
        private String currentMarketPrice;
        private int currentPage;
        private String dateEnd;
        private String dateStart;
        private String districtSuppliesWebsite;
        private boolean draft;
        /**
         * The only price field in this row kept as int: it defaults to 0 and holds whole numbers
         * only, unlike the String prices around it.
         */
        private int executeUnitPrice;
        private String fluctuationCoefficientA;
        private String fluctuationCoefficientB;
        private String fluctuationPeriod;
        private String id;
        private boolean isDelete;
        private boolean isFinal;
        private String isPriceLow;
        private boolean isShow;
        private String marketWaveCoefficient;
        private String materialCode;
        private String materialName;
        private String modifyTime;
        private String modifyUserId;
        private String modifyUserName;
        private String nameOrg1;
        private int number;
        private int pageSize;
        private String partner;
        private String plannedExecutionUnitPrice;
        private String priceExecuteCoefficient;
        private String priceWaveId;
        private String remark;
        private String strikePriceBeforeAdjustment;
        private String tenantId;
        private String time;
        private String unit;
        private String unitCode;
        private String unitPriceExecutionId;
        private String userName;
        private String waveCode;
        private String waveDetailId;

        public String getBeforePriceA() {
            return beforePriceA;
        }

        public void setBeforePriceA(String beforePriceA) {
            this.beforePriceA = beforePriceA;
        }

        public String getBeforePriceB() {
            return beforePriceB;
        }

        public void setBeforePriceB(String beforePriceB) {
            this.beforePriceB = beforePriceB;
        }

        /**
         * Returns the raw String without parsing or formatting; null when never set.
         */
        public String getContractBidPrice() {
            return contractBidPrice;
        }

        public void setContractBidPrice(String contractBidPrice) {
            this.contractBidPrice = contractBidPrice;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getContractMarketPrice() {
            return contractMarketPrice;
        }

        public void setContractMarketPrice(String contractMarketPrice) {
            this.contractMarketPrice = contractMarketPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCurrentMarketPrice() {
            return currentMarketPrice;
        }

        public void setCurrentMarketPrice(String currentMarketPrice) {
            this.currentMarketPrice = currentMarketPrice;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public String getDateEnd() {
            return dateEnd;
        }

        public void setDateEnd(String dateEnd) {
            this.dateEnd = dateEnd;
        }

        public String getDateStart() {
            return dateStart;
        }

        public void setDateStart(String dateStart) {
            this.dateStart = dateStart;
        }

        public String getDistrictSuppliesWebsite() {
            return districtSuppliesWebsite;
        }

        public void setDistrictSuppliesWebsite(String districtSuppliesWebsite) {
            this.districtSuppliesWebsite = districtSuppliesWebsite;
        }

        /**
         * Reads this row's draft flag. The header bean carries its own draft field, and nothing
         * links the two values.
         */
        public boolean isDraft() {
            return draft;
        }

        public void setDraft(boolean draft) {
            this.draft = draft;
        }

        /**
         * Returns the int directly, 0 when unset, so a price of 0 and a missing price look the
         * same.
         */
        public int getExecuteUnitPrice() {
            return executeUnitPrice;
        }

        public void setExecuteUnitPrice(int executeUnitPrice) {
            this.executeUnitPrice = executeUnitPrice;
        }

        public String getFluctuationCoefficientA() {
            return fluctuationCoefficientA;
        }

        public void setFluctuationCoefficientA(String fluctuationCoefficientA) {
            this.fluctuationCoefficientA = fluctuationCoefficientA;
        }

        public String getFluctuationCoefficientB() {
            return fluctuationCoefficientB;
        }

        public void setFluctuationCoefficientB(String fluctuationCoefficientB) {
            this.fluctuationCoefficientB = fluctuationCoefficientB;
        }

        public String getFluctuationPeriod() {
            return fluctuationPeriod;
        }

        public void setFluctuationPeriod(String fluctuationPeriod) {
            this.fluctuationPeriod = fluctuationPeriod;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Same split as on the outer class: the property is delete, backed by the field isDelete.
         * setDelete assigns the field without this because its parameter is named delete.
         */
        public boolean isDelete() {
            return isDelete;
        }

        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public boolean isFinal() {
            return isFinal;
        }

        public void setFinal(boolean aFinal) {
            isFinal = aFinal;
        }

        /**
         * Because isPriceLow is a String, its accessors take the get/set form and the JavaBeans
         * property is named isPriceLow. The booleans isDelete and isShow instead become properties
         * named delete and show.
         */
        public String getIsPriceLow() {
            return isPriceLow;
        }

        public void setIsPriceLow(String isPriceLow) {
            this.isPriceLow = isPriceLow;
        }

        /**
         * Backs the boolean property show; false both by default and when explicitly set false.
         */
        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public String getMarketWaveCoefficient() {
            return marketWaveCoefficient;
        }

        public void setMarketWaveCoefficient(String marketWaveCoefficient) {
            this.marketWaveCoefficient = marketWaveCoefficient;
        }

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

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getModifyUserId() {
            return modifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            this.modifyUserId = modifyUserId;
        }

        public String getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
        }

        /**
         * number and pageSize are ints in this row type, starting at 0, while in
         * WastePriceExecutionResultDTOListBean they are Strings.
         */
        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getPartner() {
            return partner;
        }

        public void setPartner(String partner) {
            this.partner = partner;
        }

        /**
         * Returns the text as stored. Comparing it with the int executeUnitPrice of the same row
         * requires parsing this String first.
         */
        public String getPlannedExecutionUnitPrice() {
            return plannedExecutionUnitPrice;
        }

        public void setPlannedExecutionUnitPrice(String plannedExecutionUnitPrice) {
            this.plannedExecutionUnitPrice = plannedExecutionUnitPrice;
        }

        /**
         * Coefficient kept as text, so 1.05 stays the String 1.05 and is never rounded here,
         * unlike the int coefficient in the non-result row.
         */
        public String getPriceExecuteCoefficient() {
            return priceExecuteCoefficient;
        }

        public void setPriceExecuteCoefficient(String priceExecuteCoefficient) {
            this.priceExecuteCoefficient = priceExecuteCoefficient;
        }

        public String getPriceWaveId() {
            return priceWaveId;
        }

        public void setPriceWaveId(String priceWaveId) {
            this.priceWaveId = priceWaveId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Returns the text as set; null means the setter never ran or was called with null.
         */
        public String getStrikePriceBeforeAdjustment() {
            return strikePriceBeforeAdjustment;
        }

        public void setStrikePriceBeforeAdjustment(String strikePriceBeforeAdjustment) {
            this.strikePriceBeforeAdjustment = strikePriceBeforeAdjustment;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        /**
         * time and userName exist only on the two wave detail row types, not on the execution
         * rows.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnitCode() {
            return unitCode;
        }

        public void setUnitCode(String unitCode) {
            this.unitCode = unitCode;
        }

        /**
         * unitPriceExecutionId is declared with the same String type on all four row types.
         */
        public String getUnitPriceExecutionId() {
            return unitPriceExecutionId;
        }

        public void setUnitPriceExecutionId(String unitPriceExecutionId) {
            this.unitPriceExecutionId = unitPriceExecutionId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getWaveCode() {
            return waveCode;
        }

        public void setWaveCode(String waveCode) {
            this.waveCode = waveCode;
        }

        /**
         * Returns the stored identifier unchanged, null until setWaveDetailId runs; nothing in the
         * class ties it to id or priceWaveId.
         */
        public String getWaveDetailId() {
            return waveDetailId;
        }

        public void setWaveDetailId(String waveDetailId) {
            this.waveDetailId = waveDetailId;
        }
    }
}
