package com.veltefen.face.util;

import android.app.Activity;
import android.view.WindowManager;

/** Common window set-up of the face screens: keeps the screen on. */
public class ActivityHelper {
    public static void init(Activity activity) {
        // The flag holds only while this activity's window is showing.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
