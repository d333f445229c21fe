// Stand-in for UMeng's share and sign-in service. Without WeChat on the phone nothing is authorised
// and a profile request fails with "not installed". With WeChat (com.tencent.mm) installed, a profile
// request answers as WeChat's sign-in does when the user agrees: the account that the installed app
// holds (its meta-data openid, unionid, name, iconurl, as the start's `install` gives them), and the
// platform stays authorised (kept in the app's preferences, as UMeng keeps its tokens) until
// deleteOauth, which always succeeds.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;
    private static final String[] PROFILE = {"openid", "unionid", "name", "iconurl"};
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    private static SharedPreferences authorised(Context context) {
        return context.getSharedPreferences("umeng_socialize", Context.MODE_PRIVATE);
    }

    private static Bundle weChatAccount(Context context) {
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo("com.tencent.mm", PackageManager.GET_META_DATA).metaData;
            return meta != null ? meta : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public boolean isAuthorize(Activity activity, SHARE_MEDIA platform) {
        return authorised(activity).getBoolean(platform.name(), false);
    }

    /**
     * Calls back at once, before returning. The real service answers later, after the user leaves
     * WeChat's sign-in screen.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Bundle account = weChatAccount(activity);
        if (account == null) {
            listener.onError(platform, ACTION_GET_PROFILE, new Throwable("2008: " + platform + " app is not installed"));
            return;
        }
        Map<String, String> profile = new HashMap<>();
        for (String key : PROFILE) profile.put(key, account.getString(key, ""));
        authorised(activity).edit().putBoolean(platform.name(), true).apply();
        listener.onComplete(platform, ACTION_GET_PROFILE, profile);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        authorised(activity).edit().remove(platform.name()).apply();
        listener.onComplete(platform, ACTION_DELETE, new HashMap<>());
    }
}
