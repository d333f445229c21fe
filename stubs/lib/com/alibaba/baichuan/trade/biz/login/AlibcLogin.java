// Stand-in for Alibaba Baichuan's Taobao sign-in. Without the Taobao app on the phone login fails and
// there is no session. With it (com.taobao.taobao) installed, login succeeds (result 2) with a session
// for the account that the installed app holds (its meta-data userid and nick, as the start's `install`
// gives them) and a new auth code each time. Logout ends the session and succeeds (result code 0).
package com.alibaba.baichuan.trade.biz.login;

import android.app.ActivityThread;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ali.auth.third.core.model.Session;

import java.util.UUID;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private Session session;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void showLogin(AlibcLoginCallback callback) {
        Bundle account;
        try {
            account = ActivityThread.currentApplication().getPackageManager()
                    .getApplicationInfo("com.taobao.taobao", PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            callback.onFailure(-1, "taobao app not installed");
            return;
        }
        if (account == null) account = new Bundle();
        session = new Session();
        session.userid = account.getString("userid", "");
        session.topAuthCode = UUID.randomUUID().toString().replace("-", "");
        callback.onSuccess(2, session.userid, account.getString("nick", ""));
    }

    public void logout(AlibcLoginCallback callback) {
        session = null;
        callback.onSuccess(0, "", "");
    }

    public Session getSession() {
        return session;
    }
}
