/*
 * Two static checks: whether text is blank or "null", and the installed version code, which is 0
 * if the lookup fails.
 */
package com.example.test.andlang.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Small checks the app's base library offers.
 */
public class BaseLangUtil {

    public static boolean isEmpty(String text) {
        // For example, null, "  " and "null" are empty, but " null " is not, because the "null"
        // test uses the untrimmed text.
        return text == null || text.trim().length() == 0 || "null".equals(text);
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
