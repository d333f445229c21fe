/*
 * Keeps one app-wide object that reads the device's last known position and reports it as latitude
 * and longitude through a LocationCallback. Construction runs getLocation. It checks location
 * permission, picks GPS if that is enabled or else the network provider, and stores the last fix
 * in the static location field. It also registers locationListener for updates every 5000 ms or 10
 * m. showLocation hands the stored fix to the callback, or reruns getLocation when none is stored.
 * Because getInstance runs getLocation before setLocationCallback can be called, a caller sets the
 * callback and then calls showLocation to receive coordinates.
 */
package com.other.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import java.util.List;

public class LocUtils {

    /**
     * Receives coordinates in degrees, synchronously on whatever thread called showLocation.
     */
    public interface LocationCallback{
        void onResult(double latitude, double longitude);
    }

    private Context mContext;

    private LocationManager locationManager;

    /**
     * Static, so the last fix outlives each call and is read or overwritten by getLocation,
     * getLngAndLatWithNetwork and showLocation alike.
     */
    private static Location location;
    private LocationCallback callback;

    public LocUtils setLocationCallback(LocationCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Keeps the application context rather than the one passed in, so the long-lived singleton
     * holds no Activity.
     */
    private LocUtils(Context context) {
        mContext = context.getApplicationContext();
        getLocation();
    }

    private static volatile LocUtils uniqueInstance;  // volatile 关键词 表示这个变量对所有的线程都是可见的

    // 获取单例模式
    public static LocUtils getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // instance, and the second check stops two threads that both saw null from building two;
        // the context of the first call is used and later arguments are ignored.
        if (uniqueInstance == null) {
            synchronized (LocUtils.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new LocUtils(context);
                }
            }
        }
        return uniqueInstance;
    }

    /**
     * 获取经纬度
     */
    private void getLocation() {

        //从系统服务中获取定位管理器
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);

        // With neither fine nor coarse permission granted it returns with no fix and no listener;
        // a later showLocation call retries from here once permission exists.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // 如果gps打开了，使用gps定位，否则使用网络定位
        List<String> providerList = locationManager.getProviders(true);
        String provider;
        // GPS is preferred whenever enabled; if neither GPS nor network is enabled the method
        // returns without registering any listener.
        if (providerList.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            return;
        }

        //获取当前的位置信息
        location = locationManager.getLastKnownLocation(provider);

        // A cached fix is reported at once; otherwise getLngAndLatWithNetwork also registers
        // network updates, so with GPS chosen the same listener ends up registered with both
        // providers.
        if (location != null) {
            showLocation();
        } else {
            //没有最近位置时，使用网络定位
            getLngAndLatWithNetwork();
        }
        //设置监听器
        locationManager.requestLocationUpdates(provider, 5000, 10, locationListener);
    }

    /**
     * With no stored fix this reruns getLocation, which calls back here only after finding a fix,
     * so the pair cannot loop; if no fix turns up nothing is reported.
     */
    public void showLocation() {
        if (location == null) {
            getLocation();
        }else {
            //获取纬度
            double latitude = location.getLatitude();
            //获取经度
            double longitude = location.getLongitude();

            if (callback != null) {
                callback.onResult(latitude,longitude);
            }
        }

    }

    /**
     * Registers network updates before reading the network cache, and reports through showLocation
     * only when that provider already holds a fix.
     */
    private void getLngAndLatWithNetwork() {
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // A local manager from the same system service that shadows the field getLocation has
        // already set.
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        //网络定位
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 10, locationListener);
        //获取位置信息
        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

        // 没有位置时不再回到 getLocation，避免无限递归
        if (location != null) {
            showLocation();
        }
    }

    /**
     * 位置监听器（收到位置后停止监听）
     */
    private LocationListener locationListener = new LocationListener() {
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {}

        @Override
        public void onProviderEnabled(String provider) {}

        @Override
        public void onProviderDisabled(String provider) {}

        // removeUpdates unregisters this listener from every provider at the first update; the
        // incoming fix is not written to the static location field, so showLocation keeps
        // reporting the cached one.
        @Override
        public void onLocationChanged(Location location) {
            locationManager.removeUpdates(this);
        }
    };
}
