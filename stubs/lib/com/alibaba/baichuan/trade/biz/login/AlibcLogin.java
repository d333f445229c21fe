// Stand-in for Alibaba Baichuan's Taobao sign-in, answering as a phone without the Taobao app:
// login fails, there is no session, and logout succeeds (result code 0).
package com.alibaba.baichuan.trade.biz.login;

import com.ali.auth.third.core.model.Session;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void showLogin(AlibcLoginCallback callback) {
        callback.onFailure(-1, "taobao app not installed");
    }

    public void logout(AlibcLoginCallback callback) {
        callback.onSuccess(0, "", "");
    }

    public Session getSession() {
        return null;
    }
}
