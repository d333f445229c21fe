// Stand-in for a MixPush notification message (see MixPushClient.deliverClick): its payload.
package com.mixpush.core;

public class MixPushMessage {
    private String payload;

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
