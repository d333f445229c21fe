package com.example.test.andlang.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage of the app, kept in its preferences; init() at the application's start.
 */
public class MMKVUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Before init(), preferences is null, so putString and getString throw.
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply() writes to disk in the background. A read right after still sees the value.
        preferences.edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key reads as an empty string, never null.
        return preferences.getString(key, "");
    }
}
