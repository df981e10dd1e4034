/*
 * Models the full view of one notice: its text, the filter used to send it, the receiving
 * suppliers with their read state, and attachments grouped under fileMap. The nested types mirror
 * the response nesting, so a file is reached through fileMap, then notice, then each entry, and
 * any level may be null. No field is parsed or checked here; times and the filter stay as the
 * server's text.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * One notice of the message center (srm.auth/data/SysAdvise/{noticeId}). param is a JSON object text
 * with the supplier filter the notice was sent by (company, legalEntyCategory, district,
 * supplyCategory, partner, nameOrg1); suppliers are the receivers with their read state.
 */
public class MessageDetailBean {

    private String noticeId;
    private String title;
    private String content;
    /**
     * Kept as raw JSON text and never parsed here; reading a filter value means parsing it first,
     * and a null value has no filter to read.
     */
    private String param;
    private String createUserName;
    /**
     * createTime and releaseDate are plain strings with no parsing or time zone handling, so they
     * show exactly as sent and sort only as text.
     */
    private String createTime;
    private String releaseDate;
    /**
     * Each entry is one receiver; counting the entries whose readStatus is "1" gives the number
     * that have read it, for example 2 of 5.
     */
    private List<SuppliersDTO> suppliers;
    /**
     * May be null, and so may its notice list, so walking to the files needs a null check at both
     * levels.
     */
    private FileMapDTO fileMap;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public List<SuppliersDTO> getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(List<SuppliersDTO> suppliers) {
        this.suppliers = suppliers;
    }

    public FileMapDTO getFileMap() {
        return fileMap;
    }

    public void setFileMap(FileMapDTO fileMap) {
        this.fileMap = fileMap;
    }

    /**
     * A receiving supplier. readStatus "1" means read; readDate is when it was read.
     */
    public static class SuppliersDTO {

        private String partner;
        private String nameOrg1;
        /**
         * Location and category fields are kept as the server sends them; no code here maps them
         * to labels.
         */
        private String legalEnty;
        private String country;
        private String region;
        private String city1;
        private String supplyType;
        private String supplyCategory;
        /**
         * Text, so the null-safe read test is "1".equals(readStatus), which is false for a null
         * value.
         */
        private String readStatus;
        /**
         * Stored as text only; the class does not clear it or check it against readStatus.
         */
        private String readDate;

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

        public String getLegalEnty() {
            return legalEnty;
        }

        public void setLegalEnty(String legalEnty) {
            this.legalEnty = legalEnty;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getCity1() {
            return city1;
        }

        public void setCity1(String city1) {
            this.city1 = city1;
        }

        public String getSupplyType() {
            return supplyType;
        }

        public void setSupplyType(String supplyType) {
            this.supplyType = supplyType;
        }

        public String getSupplyCategory() {
            return supplyCategory;
        }

        public void setSupplyCategory(String supplyCategory) {
            this.supplyCategory = supplyCategory;
        }

        public String getReadStatus() {
            return readStatus;
        }

        public void setReadStatus(String readStatus) {
            this.readStatus = readStatus;
        }

        public String getReadDate() {
            return readDate;
        }

        public void setReadDate(String readDate) {
            this.readDate = readDate;
        }
    }

    /**
     * Attachments grouped by bill type; "notice" holds the notice's files.
     */
    public static class FileMapDTO {

        /**
         * The field name must match the response key holding the notice's attachments, otherwise
         * this list stays null.
         */
        private List<NoticeDTO> notice;

        public List<NoticeDTO> getNotice() {
            return notice;
        }

        public void setNotice(List<NoticeDTO> notice) {
            this.notice = notice;
        }

        /**
         * fileSize is the size in bytes.
         */
        public static class NoticeDTO {

            /**
             * Identifier of the uploaded file, kept apart from its display name in fileName.
             */
            private String fileUploadInfoId;
            private String fileName;
            /**
             * A Double count of bytes, so showing a size needs scaling, for example 1536.0 / 1024
             * gives 1.5 KB; a null size must be checked before that arithmetic.
             */
            private Double fileSize;

            public String getFileUploadInfoId() {
                return fileUploadInfoId;
            }

            public void setFileUploadInfoId(String fileUploadInfoId) {
                this.fileUploadInfoId = fileUploadInfoId;
            }

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public Double getFileSize() {
                return fileSize;
            }

            public void setFileSize(Double fileSize) {
                this.fileSize = fileSize;
            }
        }
    }
}
