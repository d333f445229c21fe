// Stand-in for the Ali sign-in session (see AlibcLogin: there is never one).
package com.ali.auth.third.core.model;

public class Session {
    public String topAuthCode;
    public String userid;
}
