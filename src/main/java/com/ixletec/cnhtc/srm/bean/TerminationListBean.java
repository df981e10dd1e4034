/*
 * Holds one page of termination records as plain mutable state: four paging numbers, a searchCount
 * flag and a list of RecordsBean rows, each behind a getter and setter pair. Nothing is computed
 * or checked here, so a field no setter touched keeps its Java default (0, false or null).
 * TerminationProcessApprovalListBean inherits every field and accessor unchanged.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 停供（过程终止）管理单分页结果：WasteProcessTermination/page 的应答。
 */
public class TerminationListBean {
    /**
     * The four counters are primitive ints, so an unset one reads 0 rather than null, and a caller
     * cannot tell an absent value from a real zero.
     */
    private int currentPage;//	当前页
    private int pageSize;//	每页条数
    /**
     * pages is stored, not derived: nothing recomputes it from totalCount and pageSize. For 45
     * rows at 20 per page it reads 3 only if 3 was set.
     */
    private int pages;//	总页数
    private int totalCount;//	总条数
    /**
     * No logic is attached to this flag; isSearchCount returns whatever was last set, false by
     * default.
     */
    private boolean searchCount;
    /**
     * Null until setRecords is called, so test for null before iterating.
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

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * page's contents.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getRecords.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * 一条停供单。statusCode 决定列表的状态标签和能否撤回/编辑。
     */
    public static class RecordsBean {
        /**
         * Every field of a row except isDirector is a String. Times such as createTime and
         * modifyTime stay as the text received, and any parsing or formatting is left to the
         * caller.
         */
        private String id;//	主键ID
        private String createTime;//	创建时间
        private String createUserName;//	创建人姓名
        private String createUserId;//	创建人id
        private String modifyTime;//	编辑时间
        private String modifyUserName;//	当前编辑用户名称
        private String extProcessId;//	扩展外键
        private String unit;//	内部机构
        private String orgCode;//	采购组织编码
        private String terminationCode;//	运作编码
        private String partner;//	供应商编码
        private String nameOrg1;//	供货单位
        private String carLicenseNum;//	车牌号
        private String materialName;//	物料名称
        private boolean isDirector;//	是否交高层拍板
        /**
         * This is a primitive, so a record without this value reads false, the same as an explicit
         * no.
         */
        private String terminationReason;//	终止原因
        private String processId;//	流程实例ID
        /**
         * Only the String is held. Nothing here checks it against draft, zhuren, zhuguan or end,
         * so any other text is kept unchanged.
         */
        private String statusCode;//	状态 draft/zhuren/zhuguan/end
        /**
         * processId and taskId are stored independently, and nothing in this class links one to
         * the other.
         */
        private String taskId;//	流程的任务Id

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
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

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getTerminationCode() {
            return terminationCode;
        }

        public void setTerminationCode(String terminationCode) {
            this.terminationCode = terminationCode;
        }

        public String getPartner() {
            return partner;
        }

        public void setPartner(String partner) {
            this.partner = partner;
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

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        /**
         * The getter is named isIsDirector. Under JavaBeans naming this still maps to a property
         * called isDirector, which matches the field and setIsDirector.
         */
        public boolean isIsDirector() {
            return isDirector;
        }

        public void setIsDirector(boolean isDirector) {
            this.isDirector = isDirector;
        }

        public String getTerminationReason() {
            return terminationReason;
        }

        public void setTerminationReason(String terminationReason) {
            this.terminationReason = terminationReason;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
