/*
 * Debug and error logging through android.util.Log; a null message is logged as the text "null".
 */
package com.example.test.andlang.util;

import android.util.Log;

/**
 * The app's log.
 */
public class LogUtil {

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
