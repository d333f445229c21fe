package com.veltefen.face.util;

import java.net.URI;

/**
 * Settings and messages of the face SDK. The credentials come from the asset eid_auth.properties;
 * the server is the one the setting api.host names (the app's API host otherwise).
 */
public class AppConfig {
    /**
     * These are left null here. The eid_auth.properties asset supplies them.
     */
    public static String veltefenId;
    public static String veltefenKey;
    public static String veltefenIp;
    public static String veltefenPort;
    public static String authBizType;

    /**
     * api.host is read once, when this class loads. Setting it afterwards changes nothing.
     */
    private static final URI host = URI.create(System.getProperty("api.host", "https://api.shop.example/"));
    /**
     * Only the scheme and host are kept, so any path or port in api.host is dropped here.
     */
    public static String serverHost = host.getScheme() + "://" + host.getHost();
    public static String serverPort = String.valueOf(host.getPort() > 0 ? host.getPort() : "https".equals(host.getScheme()) ? 443 : 80);
    public static String appId = "eid_shop_app";

    public static String msgNullContext = "上下文不能为空";
    public static String msgConfigError = "配置文件错误";
    public static String msgPermissionDenied = "缺少相机、录音或存储权限";
    public static String msgLivenessError = "活体检测失败";
    public static String msgUnknownError = "未知错误";
    public static String msgNetworkError = "网络异常，请稍后重试";
    public static String msgLivenessCancel = "活体检测已取消";
    public static String parseErrorMsg = "数据解析失败";
}
