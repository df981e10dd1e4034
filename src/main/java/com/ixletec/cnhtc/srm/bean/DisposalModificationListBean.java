/*
 * Holds one page of a paged list as Gson-mapped fields: the outer class carries the paging
 * counters and a list of RecordsBean rows, and each row is a flat record of the values one list
 * entry arrives with. Gson fills the private fields directly by reflection, matching JSON keys to
 * field names except where @SerializedName gives the key, so the getters and setters play no part
 * in parsing. Nothing is computed or validated, and every accessor reads or writes one field, so
 * no call order is needed. Fields typed Object take whatever JSON shape arrives, so readers must
 * check the runtime type before casting.
 */
package com.ixletec.cnhtc.srm.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Paging envelope whose four int counters and two flags are stored as received. No setter checks
 * one counter against another, so setting pageSize to 0, or pages lower than currentPage, is
 * accepted silently; a caller that changes one counter must keep the rest consistent itself.
 */
public class DisposalModificationListBean {
    /**
     * Primitive counters cannot be null: if the JSON omits the key, the field keeps its Java
     * default of 0, which reads the same as an explicit 0 from the server.
     */
    private int currentPage;
    private int pageSize;
    /**
     * With Gson's default output settings, null fields are left out of written JSON but primitives
     * are always written, so an unset totalCount goes out as 0 rather than being omitted.
     */
    private int totalCount;
    /**
     * Like searchCount, this flag is only carried and exposed; nothing in this class acts on it,
     * and an absent key leaves it false.
     */
    private boolean optimizeCountSql;
    /**
     * Page count as sent; it is not derived here from totalCount and pageSize, so it can disagree
     * with them once either is changed through a setter.
     */
    private int pages;
    private boolean searchCount;
    /**
     * Null when the key is missing or the JSON value is null, and an empty list when the page has
     * no rows, so callers must handle both before iterating.
     */
    private List<RecordsBean> records;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public boolean isOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * Hands back this same list object, so edits made through it change this bean's contents.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getRecords.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One row of the page. As a static nested class it needs no enclosing
     * DisposalModificationListBean instance, so Gson and other callers can build it alone. With
     * Gson's default handling, a JSON string bound to an Object field arrives as String, a number
     * as Double (7 becomes 7.0), an object as a map and an array as a list. The fields declared
     * String, Boolean or int instead expect that JSON kind, and a value of the wrong kind there
     * can make Gson reject the response.
     */
    public static class RecordsBean {
        /**
         * createTime keeps whatever JSON type it is sent as, so a timestamp sent as a number reads
         * back as a Double and one sent as text reads back as a String.
         */
        private Object createTime;
        private String createUserName;
        /**
         * IDs such as this one are Object while id and taskId are String; a numeric ID in an
         * Object field arrives as a Double, so 1024 prints as 1024.0 when turned into text with
         * toString.
         */
        private Object createUserId;
        /**
         * Flag-like fields such as isDelete and isFinal are Object too, so the same key can come
         * back as a Boolean, a String or a Double depending on the JSON; test by runtime type
         * rather than a fixed cast.
         */
        private Object isDelete;
        private Object isFinal;
        private Object modifyUserName;
        private Object modifyUserId;
        private Object modifyTime;
        private Object tenantId;
        /**
         * Row key held as text, so unlike the Object IDs it is never reformatted as a Double.
         */
        private String id;
        private String extProcessId;
        private String deliveryCode;
        private String errorModificationId;
        private String unit;
        private String carLicenseNum;
        private String materialName;
        private Object orgCode;
        private String nameOrg1;
        private Object partner;
        private Object receiptCode;
        private Object remark;
        private Object needWeigh;
        private Object jsStatusCode;
        private Object firstExtProcessId;
        /**
         * Boxed Boolean, so an absent key leaves it null rather than false; unboxing the result of
         * getDelivery into a boolean throws NullPointerException in that case, so check for null
         * first.
         */
        private  Boolean delivery;
        /**
         * Held apart from delivery as a String; neither setter updates the other, so the two can
         * disagree and nothing here reconciles them.
         */
        private String  isDelivery;

        /**
         * The one completion-time field typed String; getFinishTime returns the text unparsed, so
         * any date arithmetic needs the caller to parse it first.
         */
        private String finishTime;
        /**
         * The JSON key contains a colon, which no Java identifier can hold, so the annotation
         * binds it to this field by its literal name. It is a separate value from
         * outApproveUserName3 further down, which binds the key without the colon, and the two are
         * never merged.
         */
        @SerializedName("outApproveUserName:3")
        private Object outApproveUserNameWithColon3;

        /**
         * The DTOList fields are Object, so with Gson defaults a JSON array of objects arrives as
         * a list of maps keyed by JSON names rather than as typed objects, and each element must
         * be read by key.
         */
        private Object handCertificateDetailResultDTOList;
        private Object settleOutDoorDetailResultDTOList;
        private Object isBatch;
        private Object jsCarEntryTime;
        private Object jsEmptyCarTime;
        private Object jsFullCarTime;
        private Object jsCloseTime;
        private Object jsFinishTime;
        private Object jsHandoverTime;
        private Object jsBalanceAccountsTime;

        /**
         * statusCode is String while processStatusCode and jsStatusCode are Object, so a
         * comparison must use the matching type: "2".equals(2.0) is false even though the digits
         * agree.
         */
        private String statusCode;
        private Object processId;
        private Object hisTaskId;
        private Object processStatusCode;
        private Object rejectCode;
        private String taskId;
        /**
         * fileIds, fileList and fileTypeList are untyped, so the same accessor can return a
         * String, a list or a map depending on the response.
         */
        private Object fileIds;
        private Object fileList;
        private Object fileTypeList;

        /**
         * The only primitive in the row: a missing key gives 0, which cannot be told apart from a
         * flag explicitly sent as 0.
         */
        private int flag;
        private Object isInner;
        private Object emptyCarTime;
        private Object emptyCarUserId;
        private Object emptyCarUserName;
        private Object fullCarTime;
        private Object fullCarUserId;
        private Object fullCarUserName;
        private Object fullCarWeighDetailResultDTOList;
        private Object handoverTime;
        private Object handoverUserId;
        private Object handoverUserName;
        private Object finishUserId;
        private Object finishUserName;
        private Object closeTime;
        private Object closeUserId;
        private Object closeUserName;
        private Object balanceAccountsTime;
        private Object balanceAccountsUserId;
        private Object balanceAccountsUserName;
        private Object exitPermitTime;
        private Object exitPermitUserId;
        private Object exitPermitUserName;
        private Object innerProcessId;
        private Object innerProcessResultDTO;
        /**
         * The three numbered approver slots and the three outside-approver slots are plain
         * separate fields; nothing indexes them, so adding a fourth means a new field with its own
         * getter and setter.
         */
        private Object approveUserId1;
        private Object approveUserName1;
        private Object approveUserId2;
        private Object approveUserName2;
        private Object approveUserId3;
        private Object approveUserName3;
        private Object outApproveUserId1;
        private Object outApproveUserName1;
        private Object outApproveUserId2;
        private Object outApproveUserName2;
        private Object outApproveUserId3;
        private Object outApproveUserName3;
        private Object isSub;
        private Object isSubEnd;

        /**
         * Accessors below pass their field straight through with no conversion, default or copy,
         * so a getter returns exactly what Gson or the last setter stored, null included.
         */
        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public Object getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(Object createUserId) {
            this.createUserId = createUserId;
        }

        public Object getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(Object isDelete) {
            this.isDelete = isDelete;
        }

        public Object getIsFinal() {
            return isFinal;
        }

        public void setIsFinal(Object isFinal) {
            this.isFinal = isFinal;
        }

        public Object getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(Object modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public Object getModifyUserId() {
            return modifyUserId;
        }

        public void setModifyUserId(Object modifyUserId) {
            this.modifyUserId = modifyUserId;
        }

        public Object getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(Object modifyTime) {
            this.modifyTime = modifyTime;
        }

        public Object getTenantId() {
            return tenantId;
        }

        public void setTenantId(Object tenantId) {
            this.tenantId = tenantId;
        }

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public String getErrorModificationId() {
            return errorModificationId;
        }

        public void setErrorModificationId(String errorModificationId) {
            this.errorModificationId = errorModificationId;
        }

        public String getDeliveryCode() {
            return deliveryCode;
        }

        public void setDeliveryCode(String deliveryCode) {
            this.deliveryCode = deliveryCode;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Returns Object: a code sent as a number comes back as a Double such as 100.0, so check
         * with instanceof before casting.
         */
        public Object getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(Object orgCode) {
            this.orgCode = orgCode;
        }

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
        }

        public Object getPartner() {
            return partner;
        }

        public void setPartner(Object partner) {
            this.partner = partner;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getCarLicenseNum() {
            return carLicenseNum;
        }

        public void setCarLicenseNum(String carLicenseNum) {
            this.carLicenseNum = carLicenseNum;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getNeedWeigh() {
            return needWeigh;
        }

        public void setNeedWeigh(Object needWeigh) {
            this.needWeigh = needWeigh;
        }

        /**
         * Declared Object, so the caller decides how to read the value: a JSON array arrives as a
         * list and a single value as a String or Double.
         */
        public Object getFileIds() {
            return fileIds;
        }

        public void setFileIds(Object fileIds) {
            this.fileIds = fileIds;
        }

        public Object getFileList() {
            return fileList;
        }

        public void setFileList(Object fileList) {
            this.fileList = fileList;
        }

        public Object getFileTypeList() {
            return fileTypeList;
        }

        public void setFileTypeList(Object fileTypeList) {
            this.fileTypeList = fileTypeList;
        }

        /**
         * Returns the raw parsed value; cast to List only after checking, since a null or a
         * non-array JSON value is stored just as readily.
         */
        public Object getFullCarWeighDetailResultDTOList() {
            return fullCarWeighDetailResultDTOList;
        }

        public void setFullCarWeighDetailResultDTOList(Object fullCarWeighDetailResultDTOList) {
            this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
        }

        public Object getHandCertificateDetailResultDTOList() {
            return handCertificateDetailResultDTOList;
        }

        public void setHandCertificateDetailResultDTOList(Object handCertificateDetailResultDTOList) {
            this.handCertificateDetailResultDTOList = handCertificateDetailResultDTOList;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public Object getIsInner() {
            return isInner;
        }

        public void setIsInner(Object isInner) {
            this.isInner = isInner;
        }

        public Object getEmptyCarTime() {
            return emptyCarTime;
        }

        public void setEmptyCarTime(Object emptyCarTime) {
            this.emptyCarTime = emptyCarTime;
        }

        public Object getEmptyCarUserId() {
            return emptyCarUserId;
        }

        public void setEmptyCarUserId(Object emptyCarUserId) {
            this.emptyCarUserId = emptyCarUserId;
        }

        public Object getEmptyCarUserName() {
            return emptyCarUserName;
        }

        public void setEmptyCarUserName(Object emptyCarUserName) {
            this.emptyCarUserName = emptyCarUserName;
        }

        public Object getFullCarTime() {
            return fullCarTime;
        }

        public void setFullCarTime(Object fullCarTime) {
            this.fullCarTime = fullCarTime;
        }

        public Object getFullCarUserId() {
            return fullCarUserId;
        }

        public void setFullCarUserId(Object fullCarUserId) {
            this.fullCarUserId = fullCarUserId;
        }

        public Object getFullCarUserName() {
            return fullCarUserName;
        }

        public void setFullCarUserName(Object fullCarUserName) {
            this.fullCarUserName = fullCarUserName;
        }

        public Object getHandoverTime() {
            return handoverTime;
        }

        public void setHandoverTime(Object handoverTime) {
            this.handoverTime = handoverTime;
        }

        public Object getHandoverUserId() {
            return handoverUserId;
        }

        public void setHandoverUserId(Object handoverUserId) {
            this.handoverUserId = handoverUserId;
        }

        public Object getHandoverUserName() {
            return handoverUserName;
        }

        public void setHandoverUserName(Object handoverUserName) {
            this.handoverUserName = handoverUserName;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public Object getFinishUserId() {
            return finishUserId;
        }

        public void setFinishUserId(Object finishUserId) {
            this.finishUserId = finishUserId;
        }

        public Object getFinishUserName() {
            return finishUserName;
        }

        public void setFinishUserName(Object finishUserName) {
            this.finishUserName = finishUserName;
        }

        public Object getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(Object closeTime) {
            this.closeTime = closeTime;
        }

        public Object getCloseUserId() {
            return closeUserId;
        }

        public void setCloseUserId(Object closeUserId) {
            this.closeUserId = closeUserId;
        }

        public Object getCloseUserName() {
            return closeUserName;
        }

        public void setCloseUserName(Object closeUserName) {
            this.closeUserName = closeUserName;
        }

        public Object getBalanceAccountsTime() {
            return balanceAccountsTime;
        }

        public void setBalanceAccountsTime(Object balanceAccountsTime) {
            this.balanceAccountsTime = balanceAccountsTime;
        }

        public Object getBalanceAccountsUserId() {
            return balanceAccountsUserId;
        }

        public void setBalanceAccountsUserId(Object balanceAccountsUserId) {
            this.balanceAccountsUserId = balanceAccountsUserId;
        }

        public Object getBalanceAccountsUserName() {
            return balanceAccountsUserName;
        }

        public void setBalanceAccountsUserName(Object balanceAccountsUserName) {
            this.balanceAccountsUserName = balanceAccountsUserName;
        }

        public Object getExitPermitTime() {
            return exitPermitTime;
        }

        public void setExitPermitTime(Object exitPermitTime) {
            this.exitPermitTime = exitPermitTime;
        }

        public Object getExitPermitUserId() {
            return exitPermitUserId;
        }

        public void setExitPermitUserId(Object exitPermitUserId) {
            this.exitPermitUserId = exitPermitUserId;
        }

        public Object getExitPermitUserName() {
            return exitPermitUserName;
        }

        public void setExitPermitUserName(Object exitPermitUserName) {
            this.exitPermitUserName = exitPermitUserName;
        }

        public Object getReceiptCode() {
            return receiptCode;
        }

        public void setReceiptCode(Object receiptCode) {
            this.receiptCode = receiptCode;
        }

        /**
         * The js-prefixed status and time values are kept apart from the unprefixed ones such as
         * emptyCarTime and closeTime; each is filled from its own JSON key and nothing copies one
         * into the other.
         */
        public Object getJsStatusCode() {
            return jsStatusCode;
        }

        public void setJsStatusCode(Object jsStatusCode) {
            this.jsStatusCode = jsStatusCode;
        }

        public Object getJsCarEntryTime() {
            return jsCarEntryTime;
        }

        public void setJsCarEntryTime(Object jsCarEntryTime) {
            this.jsCarEntryTime = jsCarEntryTime;
        }

        public Object getJsEmptyCarTime() {
            return jsEmptyCarTime;
        }

        public void setJsEmptyCarTime(Object jsEmptyCarTime) {
            this.jsEmptyCarTime = jsEmptyCarTime;
        }

        public Object getJsFullCarTime() {
            return jsFullCarTime;
        }

        public void setJsFullCarTime(Object jsFullCarTime) {
            this.jsFullCarTime = jsFullCarTime;
        }

        public Object getJsCloseTime() {
            return jsCloseTime;
        }

        public void setJsCloseTime(Object jsCloseTime) {
            this.jsCloseTime = jsCloseTime;
        }

        public Object getJsFinishTime() {
            return jsFinishTime;
        }

        public void setJsFinishTime(Object jsFinishTime) {
            this.jsFinishTime = jsFinishTime;
        }

        public Object getJsHandoverTime() {
            return jsHandoverTime;
        }

        public void setJsHandoverTime(Object jsHandoverTime) {
            this.jsHandoverTime = jsHandoverTime;
        }

        public Object getJsBalanceAccountsTime() {
            return jsBalanceAccountsTime;
        }

        public void setJsBalanceAccountsTime(Object jsBalanceAccountsTime) {
            this.jsBalanceAccountsTime = jsBalanceAccountsTime;
        }

        public Object getInnerProcessId() {
            return innerProcessId;
        }

        public void setInnerProcessId(Object innerProcessId) {
            this.innerProcessId = innerProcessId;
        }

        public Object getInnerProcessResultDTO() {
            return innerProcessResultDTO;
        }

        public void setInnerProcessResultDTO(Object innerProcessResultDTO) {
            this.innerProcessResultDTO = innerProcessResultDTO;
        }

        public Object getProcessId() {
            return processId;
        }

        public void setProcessId(Object processId) {
            this.processId = processId;
        }

        public Object getHisTaskId() {
            return hisTaskId;
        }

        public void setHisTaskId(Object hisTaskId) {
            this.hisTaskId = hisTaskId;
        }

        public Object getProcessStatusCode() {
            return processStatusCode;
        }

        public void setProcessStatusCode(Object processStatusCode) {
            this.processStatusCode = processStatusCode;
        }

        public Object getRejectCode() {
            return rejectCode;
        }

        public void setRejectCode(Object rejectCode) {
            this.rejectCode = rejectCode;
        }

        public Object getApproveUserId1() {
            return approveUserId1;
        }

        public void setApproveUserId1(Object approveUserId1) {
            this.approveUserId1 = approveUserId1;
        }

        public Object getApproveUserName1() {
            return approveUserName1;
        }

        public void setApproveUserName1(Object approveUserName1) {
            this.approveUserName1 = approveUserName1;
        }

        public Object getApproveUserId2() {
            return approveUserId2;
        }

        public void setApproveUserId2(Object approveUserId2) {
            this.approveUserId2 = approveUserId2;
        }

        public Object getApproveUserName2() {
            return approveUserName2;
        }

        public void setApproveUserName2(Object approveUserName2) {
            this.approveUserName2 = approveUserName2;
        }

        public Object getApproveUserId3() {
            return approveUserId3;
        }

        public void setApproveUserId3(Object approveUserId3) {
            this.approveUserId3 = approveUserId3;
        }

        public Object getApproveUserName3() {
            return approveUserName3;
        }

        public void setApproveUserName3(Object approveUserName3) {
            this.approveUserName3 = approveUserName3;
        }

        public Object getOutApproveUserId1() {
            return outApproveUserId1;
        }

        public void setOutApproveUserId1(Object outApproveUserId1) {
            this.outApproveUserId1 = outApproveUserId1;
        }

        public Object getOutApproveUserName1() {
            return outApproveUserName1;
        }

        public void setOutApproveUserName1(Object outApproveUserName1) {
            this.outApproveUserName1 = outApproveUserName1;
        }

        public Object getOutApproveUserId2() {
            return outApproveUserId2;
        }

        public void setOutApproveUserId2(Object outApproveUserId2) {
            this.outApproveUserId2 = outApproveUserId2;
        }

        public Object getOutApproveUserName2() {
            return outApproveUserName2;
        }

        public void setOutApproveUserName2(Object outApproveUserName2) {
            this.outApproveUserName2 = outApproveUserName2;
        }

        public Object getOutApproveUserId3() {
            return outApproveUserId3;
        }

        public void setOutApproveUserId3(Object outApproveUserId3) {
            this.outApproveUserId3 = outApproveUserId3;
        }

        public Object getOutApproveUserName3() {
            return outApproveUserName3;
        }

        public void setOutApproveUserName3(Object outApproveUserName3) {
            this.outApproveUserName3 = outApproveUserName3;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public Object getSettleOutDoorDetailResultDTOList() {
            return settleOutDoorDetailResultDTOList;
        }

        public void setSettleOutDoorDetailResultDTOList(Object settleOutDoorDetailResultDTOList) {
            this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
        }

        public Object getIsBatch() {
            return isBatch;
        }

        public void setIsBatch(Object isBatch) {
            this.isBatch = isBatch;
        }

        /**
         * Returned as parsed: a JSON true stays a Boolean while 1 becomes the Double 1.0, so a
         * test should not assume one form.
         */
        public Object getIsSub() {
            return isSub;
        }

        public void setIsSub(Object isSub) {
            this.isSub = isSub;
        }

        public Object getIsSubEnd() {
            return isSubEnd;
        }

        public void setIsSubEnd(Object isSubEnd) {
            this.isSubEnd = isSubEnd;
        }

        public Object getFirstExtProcessId() {
            return firstExtProcessId;
        }

        public void setFirstExtProcessId(Object firstExtProcessId) {
            this.firstExtProcessId = firstExtProcessId;
        }

        /**
         * Reads firstDeliveryCode, whose declaration sits after these methods; Java lets a method
         * body use a field declared later in the class, so the order has no effect.
         */
        public Object getFirstDeliveryCode() {
            return firstDeliveryCode;
        }

        public void setFirstDeliveryCode(Object firstDeliveryCode) {
            this.firstDeliveryCode = firstDeliveryCode;
        }

        public String getIsDelivery() {
            return isDelivery;
        }

        public void setIsDelivery(String isDelivery) {
            this.isDelivery = isDelivery;
        }

        /**
         * Declared among the methods but mapped by Gson like any other field of the row, under the
         * key firstDeliveryCode.
         */
        private Object firstDeliveryCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the boxed value as is, including null when the key was absent.
         */
        public Boolean getDelivery() {
            return delivery;
        }

        public void setDelivery(Boolean delivery) {
            this.delivery = delivery;
        }

        /**
         * Gson reads and writes fields directly, so this accessor's name has no bearing on the
         * colon key; the key is fixed only by the annotation on the field it returns.
         */
        public Object get_$OutApproveUserName351() {
            return outApproveUserNameWithColon3;
        }

        /**
         * Writes only the colon-keyed field; outApproveUserName3 is left as it was.
         */
        public void set_$OutApproveUserName351(Object outApproveUserNameWithColon3) {
            this.outApproveUserNameWithColon3 = outApproveUserNameWithColon3;
        }
    }
}
