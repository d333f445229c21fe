/*
 * Runs one blocking JSON POST off the calling thread and reports the result through a Handler. On
 * success the reply body goes in msg.obj; on any exception an empty message with what = -1 is
 * sent. Message.obtain starts with what 0, which is how ResponseHandler tells the two cases apart.
 */
package com.veltefen.face.api.http;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPostThread extends Thread {

    Handler handler = null;

    String url = "";
    String body = null;

    /**
     * handler may be null; the request still runs but its result is dropped.
     */
    public HttpPostThread(String url, String body, Handler handler) {
        this.url = url;
        this.handler = handler;
        this.body = body;
    }

    public void post() {
        try {
            URL path = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) path.openConnection();
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            // Connect and read each time out after 20 000 ms. A timeout throws and is reported as
            // the -1 failure message.
            conn.setConnectTimeout(20 * 1000);
            conn.setReadTimeout(20 * 1000);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            // A null body throws here, and that is reported as failure like any other exception.
            out.write(body.getBytes("UTF-8"));
            out.flush();
            out.close();
            conn.connect();
            // getInputStream throws for HTTP status 400 and above, so those replies arrive as
            // failure rather than as a body.
            InputStream inputStream = conn.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int len = 0;
            byte[] buffer = new byte[4096];
            while ((len = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            // Decoded with the platform default charset, which is UTF-8 on Android.
            String str = new String(baos.toByteArray());
            inputStream.close();
            baos.close();
            if (handler != null) {
                Message msg = Message.obtain();
                msg.obj = str;
                handler.sendMessage(msg);
            }
        } catch (Exception e) {
            if (handler != null) {
                handler.sendEmptyMessage(-1);
            }
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        // run only delegates to post, so calling post directly instead of start would block the
        // current thread.
        post();
    }
}
