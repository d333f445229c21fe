// Stand-in for the Ali sign-in session (see AlibcLogin: there is one after a login with the Taobao app).
package com.ali.auth.third.core.model;

public class Session {
    public String topAuthCode;
    public String userid;
}
