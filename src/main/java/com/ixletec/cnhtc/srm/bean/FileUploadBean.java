package com.ixletec.cnhtc.srm.bean;

public class FileUploadBean {

    /**
     * This is the only field. It stays null until the setter runs, and nothing here checks its
     * value.
     */
    private String fileUploadId;

    public String getFileUploadId() {
        return fileUploadId;
    }

    public void setFileUploadId(String fileUploadId) {
        this.fileUploadId = fileUploadId;
    }
}
