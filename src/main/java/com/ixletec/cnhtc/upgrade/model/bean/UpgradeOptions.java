package com.ixletec.cnhtc.upgrade.model.bean;

import android.graphics.Color;

/**
 * How UpgradeDialog looks and where it downloads from: theme is the colour (ARGB) of its title
 * and upgrade button, url the address of the installation package. Built with Builder.
 */
public class UpgradeOptions {

    private final int theme;
    private final String url;

    private UpgradeOptions(Builder builder) {
        this.theme = builder.theme;
        this.url = builder.url;
    }

    public int getTheme() {
        return theme;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private int theme = Color.parseColor("#3D7CFE");
        private String url;

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public UpgradeOptions build() {
            return new UpgradeOptions(this);
        }
    }
}
