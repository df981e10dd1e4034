/*
 * Holds one page of records together with its paging counters as plain mutable data. The outer
 * class keeps the paging numbers and a list of RecordsBean entries, and each entry carries the
 * flat fields of one record plus nested lists and a map of file lists. No method computes, checks
 * or converts anything: every getter returns its field as stored and every setter overwrites it.
 * Values stay at Java defaults (0, false or null) until a caller sets them, and callers may fill
 * and read the fields in any order.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * Paging envelope around a list of entries. Nothing derives one counter from another, so whoever
 * fills it must keep them consistent; for example, totalCount 45 with pageSize 10 does not make
 * getPages return 5, it returns whatever setPages last stored, or 0 if it was never called.
 */
public class RecheckSATodoListBean {

    /**
     * No base (0 or 1) and no range is enforced here, so zero, negative or past-the-end page
     * numbers are stored and returned unchanged.
     */
    private int currentPage;
    private int pageSize;
    /**
     * Held as an int, so a total above Integer.MAX_VALUE cannot be represented; the count is not
     * checked against the size of records, which normally holds at most pageSize entries for the
     * current page only.
     */
    private int totalCount;
    /**
     * Only carried as a flag; no code in this class reads it, and it defaults to false when never
     * set.
     */
    private boolean optimizeCountSql;
    private int pages;
    /**
     * Like optimizeCountSql this flag is only stored and returned; when it is false the writer may
     * not have filled totalCount and pages, so readers should not treat 0 there as a real empty
     * result without checking.
     */
    private boolean searchCount;
    /**
     * Null until setRecords is called, so readers must handle null as well as an empty list before
     * iterating.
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
     * Returns the stored list itself, not a copy, so adding or removing entries through the
     * returned reference changes what later callers see.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here,
     * and passing null clears the page's entries.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * Static nested type, so entries can be created without an outer instance; each one describes
     * a single record and has no link back to the page that holds it.
     */
    public static class RecordsBean {

        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * Its getter is isIsDelete and its setter setIsDelete, so under JavaBeans naming the
         * property is called isDelete, not delete; renaming either method changes that property
         * name for anything that maps by accessor names.
         */
        private boolean isDelete;
        /**
         * Same naming pattern as isDelete: the accessors isIsFinal and setIsFinal expose a
         * property named isFinal, and the value defaults to false.
         */
        private boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        /**
         * Stored independently of id at the end of this class; nothing here requires the two to
         * match or either to be non-null.
         */
        private String cargoRecheckId;
        private String extProcessId;
        private String recheckCode;
        private String unit;
        private String orgCode;
        private String nameOrg1;
        private String carLicenseNum;
        /**
         * Weights are kept as strings, so any arithmetic needs parsing first, and an empty or
         * non-numeric string passes through unchecked.
         */
        private String emptyWeight;
        /**
         * Declared as Object unlike the other weights, so its runtime type depends on whatever was
         * set; readers must test it with instanceof before casting, since casting a stored Number
         * to String throws ClassCastException.
         */
        private Object fullWeight;
        private String firstEmptyWeight;
        private String firstFullWeight;
        private String firstNetWeight;
        /**
         * The recheck net weight, the difference and the rate are stored side by side without any
         * computation tying them together, so netWeightDiffer is not guaranteed to equal
         * firstNetWeight minus recheckNetWeight.
         */
        private String recheckNetWeight;
        private String netWeightDiffer;
        /**
         * Kept as a string in whatever format the writer used; no scale, sign or percent
         * convention is applied here.
         */
        private String differRate;
        private String exitPermitUserId;
        private String exitPermitUserName;
        private String exitPermitTime;
        /**
         * Status and other codes are free strings; no allowed set of values is checked, so an
         * unknown or null code is stored as is.
         */
        private String statusCode;
        private String materialName;
        private String recheckEmptyTime;
        private String recheckFullTime;
        private String generateTableTime;
        private String remark;
        /**
         * Held separately from fileTypeList; nothing here keeps the two in step, so a record can
         * have ids without grouped entries or the reverse.
         */
        private String fileIds;
        /**
         * Maps a key string to a list of FileInfoBean entries; the map is null until set, and a
         * key may be absent or map to null or to an empty list, so lookups need null checks.
         */
        private Map<String, List<FileInfoBean>> fileTypeList;
        private String deliveryCode;
        private String recheckEmptyUserId;
        private String recheckEmptyUserName;
        private String recheckFullUserId;
        private String recheckFullUserName;
        private String generateTableUserId;
        private String generateTableUserName;
        /**
         * The three lists are null until set and are held by reference like records in the outer
         * class.
         */
        private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;
        private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
        /**
         * Uses the same element type as fullCarWeighDetailResultDTOList but is a separate field,
         * so the two lists never share entries unless a caller passes the same list to both
         * setters.
         */
        private List<FullCarWeighDetailBean> outFullCarWeighDetailResultDTOList;
        private String balanceAccountsTime;
        private String balanceAccountsUserId;
        private String balanceAccountsUserName;
        private String processId;
        private String hisTaskId;
        private String processStatusCode;
        private String rejectCode;
        /**
         * Three fixed id and name pairs stand for numbered approval slots; each field is
         * independent, so an id may be set without its name, and a fourth slot would need new
         * fields and accessors.
         */
        private String approveUserId1;
        private String approveUserName1;
        private String approveUserId2;
        private String approveUserName2;
        private String approveUserId3;
        private String approveUserName3;
        /**
         * The out approval slots mirror approveUserId1 to approveUserName3 one for one but are
         * stored separately, so setting one group leaves the other unchanged.
         */
        private String outApproveUserId1;
        private String outApproveUserName1;
        private String outApproveUserId2;
        private String outApproveUserName2;
        private String outApproveUserId3;
        private String outApproveUserName3;
        /**
         * Kept apart from hisTaskId and processId; no relation among these ids is checked.
         */
        private String taskId;
        private String id;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        /**
         * Returns false when setIsDelete was never called, because a boolean field defaults to
         * false, so an unset flag reads the same as an explicit false.
         */
        public boolean isIsDelete() {
            return isDelete;
        }

        public void setIsDelete(boolean isDelete) {
            this.isDelete = isDelete;
        }

        public boolean isIsFinal() {
            return isFinal;
        }

        public void setIsFinal(boolean isFinal) {
            this.isFinal = isFinal;
        }

        public String getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public String getModifyUserId() {
            return modifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            this.modifyUserId = modifyUserId;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getCargoRecheckId() {
            return cargoRecheckId;
        }

        public void setCargoRecheckId(String cargoRecheckId) {
            this.cargoRecheckId = cargoRecheckId;
        }

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
        }

        public String getRecheckCode() {
            return recheckCode;
        }

        public void setRecheckCode(String recheckCode) {
            this.recheckCode = recheckCode;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
        }

        public String getCarLicenseNum() {
            return carLicenseNum;
        }

        public void setCarLicenseNum(String carLicenseNum) {
            this.carLicenseNum = carLicenseNum;
        }

        public String getEmptyWeight() {
            return emptyWeight;
        }

        public void setEmptyWeight(String emptyWeight) {
            this.emptyWeight = emptyWeight;
        }

        /**
         * Returns the stored object without conversion; it can be a String, a number, another type
         * or null depending on the setter's argument.
         */
        public Object getFullWeight() {
            return fullWeight;
        }

        /**
         * Accepts any object, so there is no compile-time check that the value matches the string
         * type used for the other weights.
         */
        public void setFullWeight(Object fullWeight) {
            this.fullWeight = fullWeight;
        }

        public String getFirstEmptyWeight() {
            return firstEmptyWeight;
        }

        public void setFirstEmptyWeight(String firstEmptyWeight) {
            this.firstEmptyWeight = firstEmptyWeight;
        }

        public String getFirstFullWeight() {
            return firstFullWeight;
        }

        public void setFirstFullWeight(String firstFullWeight) {
            this.firstFullWeight = firstFullWeight;
        }

        public String getFirstNetWeight() {
            return firstNetWeight;
        }

        public void setFirstNetWeight(String firstNetWeight) {
            this.firstNetWeight = firstNetWeight;
        }

        public String getRecheckNetWeight() {
            return recheckNetWeight;
        }

        public void setRecheckNetWeight(String recheckNetWeight) {
            this.recheckNetWeight = recheckNetWeight;
        }

        public String getNetWeightDiffer() {
            return netWeightDiffer;
        }

        public void setNetWeightDiffer(String netWeightDiffer) {
            this.netWeightDiffer = netWeightDiffer;
        }

        public String getDifferRate() {
            return differRate;
        }

        public void setDifferRate(String differRate) {
            this.differRate = differRate;
        }

        public String getExitPermitUserId() {
            return exitPermitUserId;
        }

        public void setExitPermitUserId(String exitPermitUserId) {
            this.exitPermitUserId = exitPermitUserId;
        }

        public String getExitPermitUserName() {
            return exitPermitUserName;
        }

        public void setExitPermitUserName(String exitPermitUserName) {
            this.exitPermitUserName = exitPermitUserName;
        }

        public String getExitPermitTime() {
            return exitPermitTime;
        }

        public void setExitPermitTime(String exitPermitTime) {
            this.exitPermitTime = exitPermitTime;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getRecheckEmptyTime() {
            return recheckEmptyTime;
        }

        public void setRecheckEmptyTime(String recheckEmptyTime) {
            this.recheckEmptyTime = recheckEmptyTime;
        }

        public String getRecheckFullTime() {
            return recheckFullTime;
        }

        public void setRecheckFullTime(String recheckFullTime) {
            this.recheckFullTime = recheckFullTime;
        }

        public String getGenerateTableTime() {
            return generateTableTime;
        }

        public void setGenerateTableTime(String generateTableTime) {
            this.generateTableTime = generateTableTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        /**
         * Returns the stored map itself, so putting entries into it changes this record's state
         * for every holder of the reference.
         */
        public Map<String, List<FileInfoBean>> getFileTypeList() {
            return fileTypeList;
        }

        /**
         * Keeps the caller's map reference rather than a copy; passing null clears the grouping.
         */
        public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
            this.fileTypeList = fileTypeList;
        }

        public String getDeliveryCode() {
            return deliveryCode;
        }

        public void setDeliveryCode(String deliveryCode) {
            this.deliveryCode = deliveryCode;
        }

        public String getRecheckEmptyUserId() {
            return recheckEmptyUserId;
        }

        public void setRecheckEmptyUserId(String recheckEmptyUserId) {
            this.recheckEmptyUserId = recheckEmptyUserId;
        }

        public String getRecheckEmptyUserName() {
            return recheckEmptyUserName;
        }

        public void setRecheckEmptyUserName(String recheckEmptyUserName) {
            this.recheckEmptyUserName = recheckEmptyUserName;
        }

        public String getRecheckFullUserId() {
            return recheckFullUserId;
        }

        public void setRecheckFullUserId(String recheckFullUserId) {
            this.recheckFullUserId = recheckFullUserId;
        }

        public String getRecheckFullUserName() {
            return recheckFullUserName;
        }

        public void setRecheckFullUserName(String recheckFullUserName) {
            this.recheckFullUserName = recheckFullUserName;
        }

        public String getGenerateTableUserId() {
            return generateTableUserId;
        }

        public void setGenerateTableUserId(String generateTableUserId) {
            this.generateTableUserId = generateTableUserId;
        }

        public String getGenerateTableUserName() {
            return generateTableUserName;
        }

        public void setGenerateTableUserName(String generateTableUserName) {
            this.generateTableUserName = generateTableUserName;
        }

        /**
         * Returns the stored list reference or null; the element type
         * SettleOutDoorDetailResultDTOListDTO comes from this package.
         */
        public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
            return settleOutDoorDetailResultDTOList;
        }

        /**
         * Stores the caller's list reference, so later edits to that list by the caller are
         * visible through the getter.
         */
        public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
            this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
        }

        public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
            return fullCarWeighDetailResultDTOList;
        }

        /**
         * Stores the given list reference; a null argument makes the getter return null again.
         */
        public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
            this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
        }

        public List<FullCarWeighDetailBean> getOutFullCarWeighDetailResultDTOList() {
            return outFullCarWeighDetailResultDTOList;
        }

        /**
         * Independent of setFullCarWeighDetailResultDTOList; passing the same list to both makes
         * later edits appear in both fields.
         */
        public void setOutFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> outFullCarWeighDetailResultDTOList) {
            this.outFullCarWeighDetailResultDTOList = outFullCarWeighDetailResultDTOList;
        }

        public String getBalanceAccountsTime() {
            return balanceAccountsTime;
        }

        public void setBalanceAccountsTime(String balanceAccountsTime) {
            this.balanceAccountsTime = balanceAccountsTime;
        }

        public String getBalanceAccountsUserId() {
            return balanceAccountsUserId;
        }

        public void setBalanceAccountsUserId(String balanceAccountsUserId) {
            this.balanceAccountsUserId = balanceAccountsUserId;
        }

        public String getBalanceAccountsUserName() {
            return balanceAccountsUserName;
        }

        public void setBalanceAccountsUserName(String balanceAccountsUserName) {
            this.balanceAccountsUserName = balanceAccountsUserName;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getHisTaskId() {
            return hisTaskId;
        }

        public void setHisTaskId(String hisTaskId) {
            this.hisTaskId = hisTaskId;
        }

        public String getProcessStatusCode() {
            return processStatusCode;
        }

        public void setProcessStatusCode(String processStatusCode) {
            this.processStatusCode = processStatusCode;
        }

        public String getRejectCode() {
            return rejectCode;
        }

        public void setRejectCode(String rejectCode) {
            this.rejectCode = rejectCode;
        }

        /**
         * Returns slot one's id as stored; slot numbers carry no ordering logic here, so slot two
         * may be filled while slot one is null.
         */
        public String getApproveUserId1() {
            return approveUserId1;
        }

        public void setApproveUserId1(String approveUserId1) {
            this.approveUserId1 = approveUserId1;
        }

        public String getApproveUserName1() {
            return approveUserName1;
        }

        public void setApproveUserName1(String approveUserName1) {
            this.approveUserName1 = approveUserName1;
        }

        public String getApproveUserId2() {
            return approveUserId2;
        }

        public void setApproveUserId2(String approveUserId2) {
            this.approveUserId2 = approveUserId2;
        }

        public String getApproveUserName2() {
            return approveUserName2;
        }

        public void setApproveUserName2(String approveUserName2) {
            this.approveUserName2 = approveUserName2;
        }

        public String getApproveUserId3() {
            return approveUserId3;
        }

        public void setApproveUserId3(String approveUserId3) {
            this.approveUserId3 = approveUserId3;
        }

        public String getApproveUserName3() {
            return approveUserName3;
        }

        public void setApproveUserName3(String approveUserName3) {
            this.approveUserName3 = approveUserName3;
        }

        public String getOutApproveUserId1() {
            return outApproveUserId1;
        }

        public void setOutApproveUserId1(String outApproveUserId1) {
            this.outApproveUserId1 = outApproveUserId1;
        }

        public String getOutApproveUserName1() {
            return outApproveUserName1;
        }

        public void setOutApproveUserName1(String outApproveUserName1) {
            this.outApproveUserName1 = outApproveUserName1;
        }

        public String getOutApproveUserId2() {
            return outApproveUserId2;
        }

        public void setOutApproveUserId2(String outApproveUserId2) {
            this.outApproveUserId2 = outApproveUserId2;
        }

        public String getOutApproveUserName2() {
            return outApproveUserName2;
        }

        public void setOutApproveUserName2(String outApproveUserName2) {
            this.outApproveUserName2 = outApproveUserName2;
        }

        public String getOutApproveUserId3() {
            return outApproveUserId3;
        }

        public void setOutApproveUserId3(String outApproveUserId3) {
            this.outApproveUserId3 = outApproveUserId3;
        }

        public String getOutApproveUserName3() {
            return outApproveUserName3;
        }

        public void setOutApproveUserName3(String outApproveUserName3) {
            this.outApproveUserName3 = outApproveUserName3;
        }

        /**
         * Returns the task id as stored, null until setTaskId runs.
         */
        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * Returns the record's own id; nothing here ensures it is unique across the records of one
         * page.
         */
        public String getId() {
            return id;
        }

        /**
         * Overwrites the id with no check, so null or a duplicate of another record's id is
         * accepted.
         */
        public void setId(String id) {
            this.id = id;
        }

    }
}
