// Stand-in for the POS SDK's control-app version info (used by JPosPayUtils).
package com.pos.wallet.module;

public class UpdateJposInfo {
    private int currentVersion;
    private String upFlag;
    private String url;

    public int getCurrentVersion() { return currentVersion; }

    public void setCurrentVersion(int currentVersion) { this.currentVersion = currentVersion; }

    public String getUpFlag() { return upFlag; }

    public void setUpFlag(String upFlag) { this.upFlag = upFlag; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }
}
