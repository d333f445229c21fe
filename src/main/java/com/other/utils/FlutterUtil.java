package com.other.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the app's Flutter page (com.other.flutter.FlutterSelfActivity) at a route.
 */
public class FlutterUtil {

    public static void startFlutterActivity(Activity activity, String route) {
        activity.startActivity(new Intent().setClassName(activity, "com.other.flutter.FlutterSelfActivity").putExtra("route", route));
    }
}
