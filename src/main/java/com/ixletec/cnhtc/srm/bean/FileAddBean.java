package com.ixletec.cnhtc.srm.bean;

/**
 * A file row shown in an upload list: its name and the formatted size text.
 */
public class FileAddBean {
    private String fileName;
    private String fileSize;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
}
