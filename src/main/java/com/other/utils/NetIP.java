package com.other.utils;

import android.app.Activity;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NetIP {

    private static volatile NetIP instance;

    private OkHttpClient client;
    /**
     * Held for the singleton's lifetime and used only for runOnUiThread; it is the activity passed
     * to the first getInstance call, later ones are ignored.
     */
    private Activity activity;

    private NetIP(Activity activity){
        this.activity = activity;
        // Only the read timeout is set, to 30 seconds; the other timeouts keep OkHttp's defaults.
        client = new OkHttpClient.Builder()
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .build();
    }

    public static NetIP getInstance(Activity activity) {
        if (instance == null) {
            synchronized (NetIP.class) {
                if (instance == null) {
                    instance = new NetIP(activity);
                }
            }
        }
        return instance;
    }

    /**
     * Shared across requests: a reply that does not start with var or fails to parse leaves the
     * previous address here, and that address is reported again.
     */
    String netIp = "0.0.0.0";

    public interface IpCallback {
        void onResult(String ip);
    }

    public void request(IpCallback ipCallback) {
        Request.Builder builder = new Request.Builder();
        builder.url("https://pv.sohu.com/cityjson?ie=utf-8");
        builder.addHeader("user-agent", "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/74.0.3729.169 Safari/537.36");
        builder.addHeader("x-requested-with", "XMLHttpRequest");
        // enqueue runs the call on OkHttp's worker threads, so both outcomes post back with
        // runOnUiThread before touching ipCallback.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ipCallback != null) {
                            ipCallback.onResult("0.0.0.0");
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String reply = response.body().string();


                if (reply.startsWith("var")) {
                    String replyJson = reply.substring(reply.indexOf("{"), reply.length() - 1);
                    try {
                        JSONObject jsonObject = new JSONObject(replyJson);
                        netIp = jsonObject.optString("cip","0.0.0.0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ipCallback != null) {
                            ipCallback.onResult(netIp);
                        }
                    }
                });
            }
        });
    }
}
