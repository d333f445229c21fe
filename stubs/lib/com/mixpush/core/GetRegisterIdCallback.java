// Stand-in for MixPush's device-token query callback (see MixPushClient).
package com.mixpush.core;

public interface GetRegisterIdCallback {
    void callback(MixPushPlatform platform);
}
