/*
 * Formats the current device time in the default time zone, with a fresh formatter on each call.
 */
package com.veltefen.face.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The request time as yyyyMMddHHmmss. */
public class TimeUtil {
    public static String currentTime() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
    }
}
