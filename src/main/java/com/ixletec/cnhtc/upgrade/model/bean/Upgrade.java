/*
 * Data holder for an offered version. Its ApkInfo carries the mode, download address, notes and
 * version that UpgradeDialog reads, and both classes are Serializable, so an Upgrade serializes
 * together with its ApkInfo.
 */
package com.ixletec.cnhtc.upgrade.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A newer version of the app that UpgradeDialog offers: its installation package and notes.
 */
public class Upgrade implements Serializable {

    private ApkInfo apkInfo;

    public Upgrade() {
    }

    public Upgrade(ApkInfo apkInfo) {
        this.apkInfo = apkInfo;
    }

    public ApkInfo getApkInfo() {
        return apkInfo;
    }

    public void setApkInfo(ApkInfo apkInfo) {
        this.apkInfo = apkInfo;
    }

    /**
     * The installation package of the version.
     */
    public static class ApkInfo implements Serializable {
        /** 普通更新：可以稍后再更新 */
        public static final int MODE_NORMAL = 1;
        /** 强制更新：不更新无法继续使用 */
        public static final int MODE_FORCED = 2;

        /**
         * Defaults to a normal update, so a bean that never gets a mode can be put off.
         */
        private int mode = MODE_NORMAL;
        /**
         * UpgradeDialog uses this only when UpgradeOptions gives no url.
         */
        private String apkDownloadUrl;
        /** 更新说明，每项一行 */
        private List<String> logs = new ArrayList<>();
        /**
         * Becomes part of the name of the downloaded file.
         */
        private int versionCode;
        private String versionName;

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        /**
         * Only 2 counts as forced; any other value, such as 0 or 3, is treated as a normal update.
         */
        public boolean isForced() {
            return mode == MODE_FORCED;
        }

        public String getApkDownloadUrl() {
            return apkDownloadUrl;
        }

        public void setApkDownloadUrl(String apkDownloadUrl) {
            this.apkDownloadUrl = apkDownloadUrl;
        }

        public List<String> getLogs() {
            return logs;
        }

        /**
         * May be set to null; UpgradeDialog then shows no notes.
         */
        public void setLogs(List<String> logs) {
            this.logs = logs;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }
    }
}
