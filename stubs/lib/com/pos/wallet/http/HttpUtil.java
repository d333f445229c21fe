// Stand-in for the POS SDK's HTTP client: the POS vendor's server is out of reach here, so every
// request fails with code -1, as a request whose host cannot be reached.
package com.pos.wallet.http;

import java.util.Map;

public final class HttpUtil {
    public static void get(String url, Map<String, String> params, CallBackUtil.CallBackString callBack) {
        callBack.onFailure(-1, "POS vendor server unreachable: " + url);
    }
}
