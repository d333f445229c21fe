// Stand-in for the POS SDK's trade request (used by JPosPayUtils): a plain bean.
package com.pos.wallet.module;

public class TradeInfo {
    private String verCode;
    private String chMerCode;
    private String orderCode;
    private String orderTime;
    private String tranAmount;
    private String busCode;
    private String callBackUrl;
    private String deviceSN;
    private String deviceType;
    private String deviceIP;
    private String deviceLocation;
    private String orgCode;
    private String merType;
    private String url;
    private String upFlag;
    private String currentVersion;

    public String getVerCode() { return verCode; }

    public void setVerCode(String verCode) { this.verCode = verCode; }

    public String getChMerCode() { return chMerCode; }

    public void setChMerCode(String chMerCode) { this.chMerCode = chMerCode; }

    public String getOrderCode() { return orderCode; }

    public void setOrderCode(String orderCode) { this.orderCode = orderCode; }

    public String getOrderTime() { return orderTime; }

    public void setOrderTime(String orderTime) { this.orderTime = orderTime; }

    public String getTranAmount() { return tranAmount; }

    public void setTranAmount(String tranAmount) { this.tranAmount = tranAmount; }

    public String getBusCode() { return busCode; }

    public void setBusCode(String busCode) { this.busCode = busCode; }

    public String getCallBackUrl() { return callBackUrl; }

    public void setCallBackUrl(String callBackUrl) { this.callBackUrl = callBackUrl; }

    public String getDeviceSN() { return deviceSN; }

    public void setDeviceSN(String deviceSN) { this.deviceSN = deviceSN; }

    public String getDeviceType() { return deviceType; }

    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }

    public String getDeviceIP() { return deviceIP; }

    public void setDeviceIP(String deviceIP) { this.deviceIP = deviceIP; }

    public String getDeviceLocation() { return deviceLocation; }

    public void setDeviceLocation(String deviceLocation) { this.deviceLocation = deviceLocation; }

    public String getOrgCode() { return orgCode; }

    public void setOrgCode(String orgCode) { this.orgCode = orgCode; }

    public String getMerType() { return merType; }

    public void setMerType(String merType) { this.merType = merType; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getUpFlag() { return upFlag; }

    public void setUpFlag(String upFlag) { this.upFlag = upFlag; }

    public String getCurrentVersion() { return currentVersion; }

    public void setCurrentVersion(String currentVersion) { this.currentVersion = currentVersion; }
}
