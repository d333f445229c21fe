// Stand-in for the POS SDK's control-app downloader: hands the download to the system DownloadManager,
// into the app's external Downloads folder.
package com.pos.wallet.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class DownloadUtils2 {
    private final Context context;

    public DownloadUtils2(Context context) {
        this.context = context;
    }

    public void downloadAPK(String url, String name) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
