// Stand-in for the POS SDK's HTTP callbacks (see HttpUtil).
package com.pos.wallet.http;

public final class CallBackUtil {
    public abstract static class CallBackString {
        public abstract void onResponse(String response);

        public abstract void onFailure(int code, String error);
    }
}
