/*
 * Endpoint bases built from the configured host and port; FaceApi appends AppConfig.appId to each.
 */
package com.veltefen.face.api;

import com.veltefen.face.util.AppConfig;

public class ApiUrls {

    public static String successCode = "00";
    /**
     * Set when the class loads, so later changes to the host or port are not picked up.
     */
    public static String authorityUrl = AppConfig.serverHost + ":" + AppConfig.serverPort + "/vals-ap/identity/authority/sync/";
    public static String queryCodeUrl = AppConfig.serverHost + ":" + AppConfig.serverPort + "/vals-ap/identity/querycode/sync/";

}
