// Stand-in for AMap's location result (see AMapLocationClient): only failed fixes are made, so the
// position is unset and the address fields are null.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final int errorCode;
    private final String errorInfo;
    private final String locationDetail;
    private final AMapLocationQualityReport qualityReport = new AMapLocationQualityReport();

    public AMapLocation(int errorCode, String errorInfo, String locationDetail) {
        super("lbs");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.locationDetail = locationDetail;
    }

    public int getErrorCode() { return errorCode; }

    public String getErrorInfo() { return errorInfo; }

    public String getLocationDetail() { return locationDetail; }

    public AMapLocationQualityReport getLocationQualityReport() { return qualityReport; }

    public int getLocationType() { return 0; }

    public int getSatellites() { return 0; }

    public String getCountry() { return null; }

    public String getProvince() { return null; }

    public String getCity() { return null; }

    public String getCityCode() { return null; }

    public String getDistrict() { return null; }

    public String getAdCode() { return null; }

    public String getAddress() { return null; }

    public String getPoiName() { return null; }
}
