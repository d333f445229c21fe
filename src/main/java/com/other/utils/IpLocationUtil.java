package com.other.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The device's IP and MAC address and its last known location.
 */
public class IpLocationUtil {

    /** The first non-loopback IPv4 address of the device, or "0.0.0.0". */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return "0.0.0.0";
    }

    /** The Wi-Fi MAC address, or the fixed value Android gives apps that may not read it. */
    public static String getMacAddress() {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac != null) {
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "02:00:00:00:00:00";
    }

    /** The last known location as "longitude,latitude", or "" when there is none. */
    public static String getLastKnownLocation(Context context) {
        Map<String, String> map = getLocationMap(context);
        return map.isEmpty() ? "" : map.get("longitude") + "," + map.get("latitude");
    }

    /** The last known location (keys "longitude", "latitude"); empty when there is none. */
    public static Map<String, String> getLocationMap(Context context) {
        Map<String, String> map = new HashMap<>();
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    map.put("longitude", String.valueOf(location.getLongitude()));
                    map.put("latitude", String.valueOf(location.getLatitude()));
                    break;
                }
            }
        } catch (SecurityException ignored) {
        }
        return map;
    }
}
