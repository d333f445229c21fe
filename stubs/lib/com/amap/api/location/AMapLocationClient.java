// Stand-in for AMap's location client, answering as a phone without a location fix: startLocation
// gives the listener an AMapLocation with error code 12 and its error info, and no position.
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (listener != null) {
            listener.onLocationChanged(new AMapLocation(12, "no location fix", "no GPS, Wi-Fi or cell location available"));
        }
    }

    public void onDestroy() {
        listener = null;
    }
}
