// Stand-in for AMap's location options (see AMapLocationClient): a plain holder; no option changes the
// answer.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }

    public enum AMapLocationProtocol { HTTP }

    public enum GeoLanguage { DEFAULT }

    private boolean gpsFirst;
    private long httpTimeOut;
    private long interval;
    private boolean needAddress;
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private boolean sensorEnable;
    private boolean wifiScan;
    private boolean locationCacheEnable;

    /**
     * The protocol given is dropped here, unlike AMap's option, which keeps it for later requests.
     */
    public static void setLocationProtocol(AMapLocationProtocol value) { }

    /**
     * The mode is ignored and this returns itself unchanged, unlike AMap's option, which records
     * the mode it is given.
     */
    public AMapLocationClientOption setLocationMode(AMapLocationMode value) { return this; }

    public AMapLocationClientOption setGeoLanguage(GeoLanguage value) { return this; }

    public boolean isGpsFirst() { return gpsFirst; }

    public void setGpsFirst(boolean value) { gpsFirst = value; }

    public long getHttpTimeOut() { return httpTimeOut; }

    public void setHttpTimeOut(long value) { httpTimeOut = value; }

    public long getInterval() { return interval; }

    public void setInterval(long value) { interval = value; }

    public boolean isNeedAddress() { return needAddress; }

    public void setNeedAddress(boolean value) { needAddress = value; }

    public boolean isOnceLocation() { return onceLocation; }

    public void setOnceLocation(boolean value) { onceLocation = value; }

    public boolean isOnceLocationLatest() { return onceLocationLatest; }

    public void setOnceLocationLatest(boolean value) { onceLocationLatest = value; }

    public boolean isSensorEnable() { return sensorEnable; }

    public void setSensorEnable(boolean value) { sensorEnable = value; }

    public boolean isWifiScan() { return wifiScan; }

    public void setWifiScan(boolean value) { wifiScan = value; }

    public boolean isLocationCacheEnable() { return locationCacheEnable; }

    public void setLocationCacheEnable(boolean value) { locationCacheEnable = value; }
}
