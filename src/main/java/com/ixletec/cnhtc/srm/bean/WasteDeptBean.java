/*
 * Models one page of query results: paging counters and flags on the outer class, plus a list of
 * RecordsDTO entries. Each entry carries audit fields, codes, per-stage timestamps with user ids
 * and names, and its attached file and detail lists. Both classes are plain mutable holders:
 * setters store the given reference, getters hand it back, and no method derives one field from
 * another. As a result, totalCount, pages and records stay consistent only if whoever fills them
 * keeps them so. Every numeric and flag field uses a wrapper type, so an unset value is null
 * rather than 0 or false.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * The page counters are independent fields: for example, a totalCount of 45 with a pageSize of 10
 * implies 5 pages, but pages is never computed here and keeps whatever value was set.
 */
public class WasteDeptBean {

    /**
     * These Integer wrappers start as null; unboxing an unset one into an int, in arithmetic or a
     * < comparison, throws NullPointerException, so check for null first.
     */
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    /**
     * This flag and searchCount are only stored and returned; nothing in this class reads them, so
     * they matter only to code that consumes the bean.
     */
    private Boolean optimizeCountSql;
    private Integer pages;
    private Boolean searchCount;
    /**
     * Stays null until setRecords is called, so iterating it on a freshly created bean throws
     * NullPointerException.
     */
    private List<RecordsDTO> records;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's records.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also show
     * up here.
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * A static nested class, so entries can be created and filled without an outer WasteDeptBean
     * instance. All time fields are Strings with no format check.
     */
    public static class RecordsDTO {

        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * This field, isFinal and isInner have an is prefix, but their accessors are
         * getDelete/setDelete, getFinal/setFinal and getInner/setInner. JavaBeans introspection
         * takes property names from the accessors, so these surface as delete, final and inner
         * rather than as the field names.
         */
        private Boolean isDelete;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        private String extProcessId;
        /**
         * Stored independently of receiptCode; nothing here links or checks the two codes.
         */
        private String deliveryCode;
        private String unit;
        private String flag;
        private String nameOrg1;
        private String statusCode;
        private String carLicenseNum;
        private String remark;
        /**
         * A Boolean wrapper, so null (never set) is distinct from false; unboxing it in an if
         * condition throws NullPointerException when unset.
         */
        private Boolean needWeigh;
        /**
         * A single string that this class neither splits nor relates to fileList or fileTypeList;
         * those collections are filled separately.
         */
        private String fileIds;
        /**
         * Groups files under String keys; keys and lists are whatever the setter received, and
         * nothing keeps this map in step with fileList.
         */
        private Map<String, List<FileInfoBean>> fileTypeList;
        private List<FileInfoBean> fileList;
        /**
         * Detail rows for this entry; like the other collections, both lists are held by reference
         * and are null until set.
         */
        private List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList;
        private List<HandCertificateDetailBean> handCertificateDetailResultDTOList;
        private String materialName;
        private String id;
        /**
         * Each stage below holds a time, a user id and a user name, set by three separate setters.
         * A partial set is therefore possible, for example fullCarTime set while fullCarUserName
         * is still null.
         */
        private String emptyCarTime;
        private String emptyCarUserId;
        private String emptyCarUserName;
        private String fullCarTime;
        private String fullCarUserId;
        private String fullCarUserName;
        private String receiptCode;
        private String handoverTime;
        private String handoverUserId;
        private String handoverUserName;
        private String jsStatusCode;
        /**
         * The js-prefixed times are fields separate from their unprefixed counterparts such as
         * emptyCarTime; setting one leaves the other unchanged.
         */
        private String jsCarEntryTime;
        private String jsEmptyCarTime;
        private String jsFullCarTime;
        private String innerProcessId;
        private String finishTime;
        private String finishUserId;
        private String finishUserName;
        private String jsCloseTime;
        private String jsFinishTime;
        private String jsHandoverTime;
        private String closeTime;
        private String closeUserId;
        private String closeUserName;
        private String exitPermitTime;
        private String exitPermitUserId;
        private String exitPermitUserName;
        private String balanceAccountsTime;
        private String balanceAccountsUserId;
        private String balanceAccountsUserName;
        private String jsBalanceAccountsTime;
        /**
         * Typed as String despite its name, so it holds text rather than a nested object.
         */
        private String innerProcessResultDTO;
        private Boolean isFinal;
        private Boolean isInner;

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
         * Named from the field without its is prefix, so the exposed property is delete.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        /**
         * Stores the value under isDelete as given; passing null leaves the flag unset rather than
         * false.
         */
        public void setDelete(Boolean delete) {
            isDelete = delete;
        }

        /**
         * Follows the same naming as getDelete, so the exposed property is final.
         */
        public Boolean getFinal() {
            return isFinal;
        }

        public void setFinal(Boolean aFinal) {
            isFinal = aFinal;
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

        public String getExtProcessId() {
            return extProcessId;
        }

        public void setExtProcessId(String extProcessId) {
            this.extProcessId = extProcessId;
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

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Can return null when needWeigh was never set, so callers should not unbox the result
         * directly.
         */
        public Boolean getNeedWeigh() {
            return needWeigh;
        }

        public void setNeedWeigh(Boolean needWeigh) {
            this.needWeigh = needWeigh;
        }

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        /**
         * Returns the same list object the setter stored, so changes made through it affect this
         * entry.
         */
        public List<FileInfoBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileInfoBean> fileList) {
            this.fileList = fileList;
        }

        /**
         * Returns the stored map itself; modifying a mapped list changes what later readers of
         * this entry see.
         */
        public Map<String, List<FileInfoBean>> getFileTypeList() {
            return fileTypeList;
        }

        public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
            this.fileTypeList = fileTypeList;
        }

        public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
            return fullCarWeighDetailResultDTOList;
        }

        public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
            this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
        }

        /**
         * Returns the stored list by reference; the result is null until the setter has been
         * called.
         */
        public List<HandCertificateDetailBean> getHandCertificateDetailResultDTOList() {
            return handCertificateDetailResultDTOList;
        }

        public void setHandCertificateDetailResultDTOList(List<HandCertificateDetailBean> handCertificateDetailResultDTOList) {
            this.handCertificateDetailResultDTOList = handCertificateDetailResultDTOList;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        /**
         * Same naming as getDelete and getFinal: the property is exposed as inner, not isInner.
         */
        public Boolean getInner() {
            return isInner;
        }

        public void setInner(Boolean inner) {
            isInner = inner;
        }

        public String getEmptyCarTime() {
            return emptyCarTime;
        }

        public void setEmptyCarTime(String emptyCarTime) {
            this.emptyCarTime = emptyCarTime;
        }

        public String getEmptyCarUserId() {
            return emptyCarUserId;
        }

        public void setEmptyCarUserId(String emptyCarUserId) {
            this.emptyCarUserId = emptyCarUserId;
        }

        public String getEmptyCarUserName() {
            return emptyCarUserName;
        }

        public void setEmptyCarUserName(String emptyCarUserName) {
            this.emptyCarUserName = emptyCarUserName;
        }

        public String getFullCarTime() {
            return fullCarTime;
        }

        public void setFullCarTime(String fullCarTime) {
            this.fullCarTime = fullCarTime;
        }

        public String getFullCarUserId() {
            return fullCarUserId;
        }

        public void setFullCarUserId(String fullCarUserId) {
            this.fullCarUserId = fullCarUserId;
        }

        public String getFullCarUserName() {
            return fullCarUserName;
        }

        public void setFullCarUserName(String fullCarUserName) {
            this.fullCarUserName = fullCarUserName;
        }

        public String getHandoverTime() {
            return handoverTime;
        }

        public void setHandoverTime(String handoverTime) {
            this.handoverTime = handoverTime;
        }

        public String getHandoverUserId() {
            return handoverUserId;
        }

        public void setHandoverUserId(String handoverUserId) {
            this.handoverUserId = handoverUserId;
        }

        public String getHandoverUserName() {
            return handoverUserName;
        }

        public void setHandoverUserName(String handoverUserName) {
            this.handoverUserName = handoverUserName;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public String getFinishUserId() {
            return finishUserId;
        }

        public void setFinishUserId(String finishUserId) {
            this.finishUserId = finishUserId;
        }

        public String getFinishUserName() {
            return finishUserName;
        }

        public void setFinishUserName(String finishUserName) {
            this.finishUserName = finishUserName;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public String getCloseUserId() {
            return closeUserId;
        }

        public void setCloseUserId(String closeUserId) {
            this.closeUserId = closeUserId;
        }

        public String getCloseUserName() {
            return closeUserName;
        }

        public void setCloseUserName(String closeUserName) {
            this.closeUserName = closeUserName;
        }

        /**
         * Like the other stage getters, returns the raw string without converting it to a date.
         */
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

        public String getExitPermitTime() {
            return exitPermitTime;
        }

        public void setExitPermitTime(String exitPermitTime) {
            this.exitPermitTime = exitPermitTime;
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

        public String getReceiptCode() {
            return receiptCode;
        }

        public void setReceiptCode(String receiptCode) {
            this.receiptCode = receiptCode;
        }

        public String getJsStatusCode() {
            return jsStatusCode;
        }

        public void setJsStatusCode(String jsStatusCode) {
            this.jsStatusCode = jsStatusCode;
        }

        public String getJsCarEntryTime() {
            return jsCarEntryTime;
        }

        public void setJsCarEntryTime(String jsCarEntryTime) {
            this.jsCarEntryTime = jsCarEntryTime;
        }

        public String getJsEmptyCarTime() {
            return jsEmptyCarTime;
        }

        public void setJsEmptyCarTime(String jsEmptyCarTime) {
            this.jsEmptyCarTime = jsEmptyCarTime;
        }

        public String getJsFullCarTime() {
            return jsFullCarTime;
        }

        public void setJsFullCarTime(String jsFullCarTime) {
            this.jsFullCarTime = jsFullCarTime;
        }


        public String getJsCloseTime() {
            return jsCloseTime;
        }

        public void setJsCloseTime(String jsCloseTime) {
            this.jsCloseTime = jsCloseTime;
        }

        public String getJsFinishTime() {
            return jsFinishTime;
        }

        public void setJsFinishTime(String jsFinishTime) {
            this.jsFinishTime = jsFinishTime;
        }


        public String getJsHandoverTime() {
            return jsHandoverTime;
        }

        public void setJsHandoverTime(String jsHandoverTime) {
            this.jsHandoverTime = jsHandoverTime;
        }

        /**
         * A counterpart of balanceAccountsTime held separately; the two are never compared or
         * synchronised here.
         */
        public String getJsBalanceAccountsTime() {
            return jsBalanceAccountsTime;
        }

        public void setJsBalanceAccountsTime(String jsBalanceAccountsTime) {
            this.jsBalanceAccountsTime = jsBalanceAccountsTime;
        }

        /**
         * Returns the stored text as it is; nothing here parses it into an object.
         */
        public String getInnerProcessResultDTO() {
            return innerProcessResultDTO;
        }

        public void setInnerProcessResultDTO(String innerProcessResultDTO) {
            this.innerProcessResultDTO = innerProcessResultDTO;
        }

        /**
         * The identifier is a String, so entries are matched by equals on the text; nothing here
         * enforces uniqueness across records.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Stored independently of innerProcessResultDTO and isInner; setting one never changes the
         * others.
         */
        public String getInnerProcessId() {
            return innerProcessId;
        }

        public void setInnerProcessId(String innerProcessId) {
            this.innerProcessId = innerProcessId;
        }
    }
}
