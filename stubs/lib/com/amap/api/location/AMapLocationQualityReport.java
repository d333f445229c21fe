// Stand-in for AMap's location quality report (see AMapLocationClient): no Wi-Fi scan, no satellites,
// no network request made.
package com.amap.api.location;

public class AMapLocationQualityReport {
    public boolean isWifiAble() { return false; }

    public int getGPSSatellites() { return 0; }

    public String getNetworkType() { return "UNKNOWN"; }

    public long getNetUseTime() { return 0; }
}
