// Stand-in for the POS SDK's device helper: it asks the phone itself (package manager, running
// processes, NFC adapter), so on a phone without the POS control app or NFC it says so.
package com.pos.wallet.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;

import com.pos.wallet.config.ConstantConfig;

import java.util.List;

public class AppHelper {
    private final Context context;

    private AppHelper(Context context) {
        this.context = context;
    }

    public static AppHelper getInstance(Context context) {
        return new AppHelper(context);
    }

    public boolean isAppExist(Context context, String packageName) {
        return getAppVersion(context, packageName) >= 0;
    }

    public int getAppVersion(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public boolean isAppRunning(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo p : processes) {
            if (packageName.equals(p.processName)) return true;
        }
        return false;
    }

    public static void wakeAPP(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(ConstantConfig.JPOS_PACK_NAME);
        if (launch != null) context.startActivity(launch);
    }

    public boolean checkDeviceIsSupportNfc() {
        NfcAdapter nfc = NfcAdapter.getDefaultAdapter(context);
        return nfc != null && nfc.isEnabled();
    }
}
