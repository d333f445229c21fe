package com.other.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.test.andlang.andlangutil.BaseLangApplication;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.UUID;

/**
 * The app's helpers for text, the screen, permissions, the device and saving pictures.
 */
public class BBCUtil {

    public static final Gson gson = new Gson();

    public static final String[] TAKE_PHOTO_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0 || "null".equals(text);
    }

    public static boolean isNumericStr(String text) {
        return text != null && text.matches("-?\\d+");
    }

    /** The value of a query parameter of the url, or "" when it has none. */
    public static String getUrlParma(String url, String key) {
        if (isEmpty(url)) return "";
        String value = Uri.parse(url).getQueryParameter(key);
        return value == null ? "" : value;
    }

    /** Whether the app has an activity of its own in its running tasks. */
    public static boolean isAlive(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            if (task.getTaskInfo().numActivities > 0) return true;
        }
        return false;
    }

    public static int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** The device's id for this app. */
    public static String getUUID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return isEmpty(id) ? UUID.randomUUID().toString() : UUID.nameUUIDFromBytes(id.getBytes()).toString();
    }

    /** Apps may no longer read the IMEI: the device's id stands for it. */
    public static String getIMEI(Context context) {
        return getUUID(context);
    }

    /** Downloads the pictures in the background and adds each to the album. */
    public static void save9Img(Activity activity, List<String> urls) {
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            for (int i = 0; i < urls.size(); i++) {
                try (InputStream in = new URL(urls.get(i)).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                                BaseLangApplication.tmpCacheName + "_" + System.currentTimeMillis() + "_" + i, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
