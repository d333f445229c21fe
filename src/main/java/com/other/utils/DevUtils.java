package com.other.utils;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the device's details that a web page asks for and hands them, as JSON, to the callback.
 */
public class DevUtils {

    public interface DevInfoCallback {
        void onResult(String data);
    }

    private final Context context;
    private DevInfoCallback callback;

    public DevUtils(Context context) {
        this.context = context;
    }

    public DevUtils setCallback(DevInfoCallback callback) {
        this.callback = callback;
        return this;
    }

    /** params: what the page passed in, handed back with the details. */
    public void start(String params) {
        Map<String, String> info = new HashMap<>();
        info.put("params", params);
        info.put("deviceId", BBCUtil.getUUID(context));
        info.put("ip", IpLocationUtil.getIpAddress(context));
        info.put("mac", IpLocationUtil.getMacAddress());
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        if (callback != null) callback.onResult(BBCUtil.gson.toJson(info));
    }
}
