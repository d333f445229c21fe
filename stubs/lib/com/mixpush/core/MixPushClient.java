// Stand-in for the MixPush push service. register(context) succeeds: it gives the receiver set with
// setPushReceiver onRegisterSucceed(context, platform), platform "standin" with a device token generated
// once per run; getRegisterId hands the same platform to its callback. Nothing arrives by itself: a test
// or the start delivers a tapped notification with MixPushClient.getInstance().deliverClick(context, message).
package com.mixpush.core;

import android.content.Context;

import java.util.UUID;

public class MixPushClient {
    private static final MixPushClient INSTANCE = new MixPushClient();
    private final MixPushPlatform platform = new MixPushPlatform("standin", UUID.randomUUID().toString().replace("-", ""));
    private MixPushReceiver receiver;

    public static MixPushClient getInstance() {
        return INSTANCE;
    }

    public void setPushReceiver(MixPushReceiver receiver) {
        this.receiver = receiver;
    }

    public void register(Context context) {
        if (receiver != null) receiver.onRegisterSucceed(context, platform);
    }

    public void getRegisterId(Context context, GetRegisterIdCallback callback) {
        callback.callback(platform);
    }

    public void deliverClick(Context context, MixPushMessage message) {
        if (receiver != null) receiver.onNotificationMessageClicked(context, message);
    }
}
