package com.example.test.andlang.util;

import android.content.Context;
import android.widget.Toast;

/**
 * A short toast; nothing when there is no context.
 */
public class ToastUtil {

    public static void show(Context context, String message) {
        if (context != null) {
            // The application context keeps the toast from holding on to an activity that may
            // close.
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
