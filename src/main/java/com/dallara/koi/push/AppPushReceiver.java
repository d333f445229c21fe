/*
 * Handles taps on push notifications by turning the message payload into a link and routing it
 * into the app. The payload is URL-decoded, then parsed as JSON into an EventBusBean whose url
 * field is used; if parsing fails, the decoded payload itself is used as the link. An empty link
 * ends the handling. Otherwise the bean is posted on the default EventBus when the app reports
 * alive, or SplashActivity is started with the link as the "pushUrl" extra.
 */
package com.dallara.koi.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.dallara.koi.splash.SplashActivity;
import com.mixpush.core.MixPushMessage;
import com.mixpush.core.MixPushPlatform;
import com.nn.langpush.LangMixPushReceiver;
import com.nn.langpush.bean.EventBusBean;
import com.other.utils.BBCUtil;

import org.greenrobot.eventbus.EventBus;

public class AppPushReceiver extends LangMixPushReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, MixPushMessage message) {
        // 这是点击通知栏回调这个场景
        if (!TextUtils.isEmpty(message.getPayload())) {
            String des_url = Uri.decode(message.getPayload());
            Log.d("0.0", "点击推送通知内容：" + des_url);
            // Fallback value: if the JSON parse or getUrl throws, url stays as the raw decoded
            // payload.
            String url = des_url;
            EventBusBean eventBusBean = null;
            try {
                Gson gson = new Gson();
                // A payload that Gson maps to null makes getUrl throw, and the catch keeps the raw
                // payload as the url.
                eventBusBean = gson.fromJson(des_url, EventBusBean.class);
                url = eventBusBean.getUrl();
            } catch (Exception e) {
                Log.e("0.0", "vivo机型直接返回的链接异常");
            }
            // This also stops a parsed bean whose url is empty.
            if (BBCUtil.isEmpty(url)) {
                return;
            }
            // The bus is used only when a bean was parsed, because the posted event is the bean
            // itself; a raw-link payload always takes the SplashActivity path.
            if (BBCUtil.isAlive(context) && eventBusBean != null) {
                eventBusBean.setEvent("接收到推送信息,进行跳转");
                EventBus.getDefault().post(eventBusBean);
            } else {
                Intent intent = new Intent();
                intent.setClass(context, SplashActivity.class);
                intent.putExtra("pushUrl", url);
                // NEW_TASK is set because the receiver's context is not necessarily an Activity,
                // and startActivity from a non-Activity context needs it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void onRegisterSucceed(Context context, MixPushPlatform platform) {
    }
}
