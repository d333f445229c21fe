// Stand-in for the POS SDK's UnionPay plug-in version info (used by JPosPayUtils).
package com.pos.wallet.module;

public class UpdateUnionInfo {
    private String currentVersion;
    private String upFlag;
    private String url;

    public String getCurrentVersion() { return currentVersion; }

    public void setCurrentVersion(String currentVersion) { this.currentVersion = currentVersion; }

    public String getUpFlag() { return upFlag; }

    public void setUpFlag(String upFlag) { this.upFlag = upFlag; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }
}
