package com.ixletec.cnhtc.srm.bean;

/**
 * The latest app version from srm.auth/data/SysAppVersion/getLatestVersion. currentVersion is the
 * version code as text; HomeFragment parses it and offers the upgrade when it is above its own.
 */
public class AppUploadBean {

    private String currentVersion;
    private String versionName;
    private boolean isForceUpdate;
    private String fileUrl;
    private String remarks;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(boolean isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
