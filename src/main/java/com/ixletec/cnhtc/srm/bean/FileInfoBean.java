/*
 * Holds one attachment record: its id, name, size, URL, type and creation time. fileSize is a
 * boxed Integer, so it is null when absent and unboxing it then throws. As an int it tops out at
 * 2,147,483,647. All other fields are strings stored as set.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * An uploaded attachment as the server lists it. fileUploadInfoId is the id used to download
 * it; fileSize is in bytes.
 */
public class FileInfoBean {
    private String fileUploadInfoId;
    private String fileName;
    private Integer fileSize;
    private String fileUrl;
    private String fileType;
    /**
     * createTime is unparsed text, so its format is whatever was set.
     */
    private String createTime;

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

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
