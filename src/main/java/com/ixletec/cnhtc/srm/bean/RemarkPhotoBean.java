/*
 * Holds one page of waste remark-photo records; RecordsDTO on its own also serves as the detail of
 * a single record. A record lists the photo kinds it has in fileType and keeps the photos of each
 * kind in fileTypeList. To find the photos of one kind, take a code from fileType and look it up
 * in the map. The paging counters are primitive ints, so a counter missing from the answer reads
 * as 0, unlike the boxed counters of the other page beans here.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * One page of remark photos (废料拍照备注, answer of srm.waste/data/WasteRemarkPhoto/page). Field
 * names are the JSON keys of the server's page answer.
 */
public class RemarkPhotoBean {

    /**
     * With int counters, an omitted value and a real zero cannot be told apart.
     */
    private int currentPage;
    private int pageSize;
    private int totalCount;
    private int pages;
    /**
     * Nothing here defaults this list to an empty list, so callers that iterate it need a null
     * check. The getter returns the stored list itself.
     */
    private List<RecordsDTO> records;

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

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One remark-photo record, also the answer of the detail (WasteRemarkPhoto/{id}). fileType
     * lists the photo kinds it holds as comma-separated codes (100010020 damaged parts, 100010021
     * stowage, 100010022 hazardous chemicals and packaging, 100010023 other changes);
     * fileTypeList maps each of those codes to its photos.
     */
    public static class RecordsDTO {

        /**
         * The id is what the detail request is addressed by. This class only stores it.
         */
        private String id;
        private String unit;
        private String orgCode;
        /**
         * Splitting this string on commas gives the codes to look up in fileTypeList. For example,
         * "100010020,100010022" yields two codes. A code with no key in the map makes Map.get
         * return null, so each lookup needs a null check, and a null fileType cannot be split at
         * all.
         */
        private String fileType;
        /**
         * fileIds is stored as one unparsed String. Nothing here splits it or relates it to the
         * entries of fileTypeList.
         */
        private String fileIds;
        private String remark;
        /**
         * The getter returns the stored map and its lists, not copies, so edits made through them
         * change this record.
         */
        private Map<String, List<FileInfoBean>> fileTypeList;
        /**
         * The creation and modification data are plain strings, passed through as received without
         * parsing.
         */
        private String createTime;
        private String createUserId;
        private String createUserName;
        private String modifyTime;
        private String modifyUserName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Map<String, List<FileInfoBean>> getFileTypeList() {
            return fileTypeList;
        }

        public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
            this.fileTypeList = fileTypeList;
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
    }
}
