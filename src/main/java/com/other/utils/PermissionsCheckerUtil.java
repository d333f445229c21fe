/*
 * Reports whether any of the given runtime permissions is still denied for a context.
 */
package com.other.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检测的工具类
 */
public class PermissionsCheckerUtil {

    /**
     * 检查是否缺少权限
     */
    public static  boolean lacksPermissions(Context context, String... permissions) {
        // Stops at the first denied permission; with no permissions passed the loop never runs and
        // the result is false.
        for (String permission : permissions) {
            if (lacksPermission(context,permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否缺少权限
     * 缺少权限返回 true
     */
    private static boolean lacksPermission(Context context, String permission) {

        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_DENIED;
    }
}
