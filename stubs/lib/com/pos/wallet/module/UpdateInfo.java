// Stand-in for the POS SDK's device-query reply (used by JPosPayUtils): two nested JSON strings.
package com.pos.wallet.module;

public class UpdateInfo {
    private String jposSdkInfo;
    private String unionSdkInfo;

    public String getJposSdkInfo() { return jposSdkInfo; }

    public void setJposSdkInfo(String jposSdkInfo) { this.jposSdkInfo = jposSdkInfo; }

    public String getUnionSdkInfo() { return unionSdkInfo; }

    public void setUnionSdkInfo(String unionSdkInfo) { this.unionSdkInfo = unionSdkInfo; }
}
