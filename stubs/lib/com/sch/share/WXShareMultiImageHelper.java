// Stand-in for the WeChat multi-image share helper: saves the images to the gallery and hands them to
// WeChat's share screen (chat or Moments) in one ACTION_SEND_MULTIPLE; without WeChat installed (as the
// served WeChat SDK reports) it toasts "未安装微信" and shares nothing.
package com.sch.share;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

public final class WXShareMultiImageHelper {
    private static final String WECHAT = "com.tencent.mm";

    public static void shareToSession(Activity activity, Bitmap[] images) {
        share(activity, images, "com.tencent.mm.ui.tools.ShareImgUI");
    }

    public static void shareToTimeline(Activity activity, Bitmap[] images) {
        share(activity, images, "com.tencent.mm.ui.tools.ShareToTimeLineUI");
    }

    private static void share(Activity activity, Bitmap[] images, String screen) {
        if (!WXAPIFactory.createWXAPI(activity, null, false).isWXAppInstalled()) {
            Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (Bitmap image : images) {
            String saved = MediaStore.Images.Media.insertImage(activity.getContentResolver(), image, "share", null);
            if (saved != null) uris.add(Uri.parse(saved));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setComponent(new ComponentName(WECHAT, screen))
                .setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                .putExtra("Kdescription", "");
        activity.startActivity(intent);
    }
}
