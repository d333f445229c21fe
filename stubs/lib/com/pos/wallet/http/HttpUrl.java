// Stand-in for the POS SDK's server addresses (see HttpUtil: never reached).
package com.pos.wallet.http;

public final class HttpUrl {
    public static final String QUEST_DEVICE = "jpos/queryDeviceInfo";
}
