package com.ixletec.cnhtc.srm.bean;

public class FileUploadBean {

    /**
     * It stays null until the setter runs, and nothing here checks its value.
     */
    private String fileUploadId;
    /**
     * The local file this answer is for, set by the view model that sent the upload (the server
     * does not send it, and Gson skips a transient field), so a screen finds the row of the file.
     */
    private transient String filePath;

    public String getFileUploadId() {
        return fileUploadId;
    }

    public void setFileUploadId(String fileUploadId) {
        this.fileUploadId = fileUploadId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
