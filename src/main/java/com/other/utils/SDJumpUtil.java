/*
 * Routes a link to an app screen or action chosen by its numeric gotype query parameter, read with
 * BBCUtil.getUrlParma. goWhere returns true when a route or action was started. It returns false
 * for an empty link, a non-numeric or unknown gotype, or face verification that first has to ask
 * for permissions. Most cases open ARouter paths, several with request code 100 so the calling
 * activity gets the result back, and the card routes carry the link's source, userId and realName
 * as extras.
 */
package com.other.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.simple.route.service.OCRService;
import com.simple.route.service.TaoKeService;
import com.simple.route.service.UserService;
import com.simple.route.service.WebService;

import java.net.URLDecoder;

public class SDJumpUtil {

    public static boolean goWhere(Activity activity, String url) {
        if (BBCUtil.isEmpty(url)) {
            return false;
        }
        String gotypeStr = BBCUtil.getUrlParma(url, "gotype").trim();
        if (BBCUtil.isEmpty(gotypeStr)) {
            if (url.contains("http")) {
                gotypeStr = "100";
            } else {
                gotypeStr = "0";
            }
        }
        // Guards the Integer.parseInt in the switch, so a value such as abc returns false instead
        // of throwing.
        if (!BBCUtil.isNumericStr(gotypeStr)) {
            return false;
        }
        Log.e("0.0", "gotype跳转：" + url);

        // Read once up front for cases 13 to 15, which pass them on as extras.
        String source = BBCUtil.getUrlParma(url, "source");
        String userId = BBCUtil.getUrlParma(url, "userId");
        String realName = BBCUtil.getUrlParma(url, "realName");

        switch (Integer.parseInt(gotypeStr)) {
            // Both branches open with request code 100; only the bind screen receives realName.
            case 13://有id编辑信用卡，否则绑定信用卡
                String cardId = BBCUtil.getUrlParma(url, "id");
                if (!BBCUtil.isEmpty(cardId)) {
                    ARouter.getInstance().build("/mine/EditCreditActivity")
                            .withString("id", cardId)
                            .withString("source", source)
                            .withString("userId", userId).navigation(activity,
                            100);
                } else {
                    ARouter.getInstance().build("/mine/MineBindCreditCardActivity").withString("source", source)
                            .withString("userId", userId)
                            .withString("realName", realName).navigation(activity, 100);
                }
                return true;

            case 14://绑定银行卡
                String bankId = BBCUtil.getUrlParma(url, "id");
                ARouter.getInstance().build("/mine/MineBindBankCardActivity")
                        .withString("id", bankId)
                        .withString("source", source)
                        .withString("userId", userId)
                        .withString("realName", realName)
                        .navigation(activity, 100);
                return true;

            case 15://银行卡中心
                String active = BBCUtil.getUrlParma(url, "active");
                ARouter.getInstance().build("/mine/MineBankCenterActivity")
                        .withString("active", active)
                        .withString("source", source)
                        .withString("userId", userId)
                        .withString("realName", realName)
                        .navigation(activity, 100);
                return true;

            case 16://手机pos支付
                String chMerCode = BBCUtil.getUrlParma(url, "chMerCode");
                String orderCode = BBCUtil.getUrlParma(url, "orderCode");
                String orderTime = BBCUtil.getUrlParma(url, "orderTime");
                String tranAmount = BBCUtil.getUrlParma(url, "tranAmount");
                String callBackUrl = BBCUtil.getUrlParma(url, "callBackUrl");
                String orgCode = BBCUtil.getUrlParma(url, "orgCode");
                // The callback address arrives encoded inside the link and is decoded once; if
                // decoding throws, the error is logged and the raw value is passed on.
                if (!BBCUtil.isEmpty(callBackUrl)) {
                    try {
                        callBackUrl = URLDecoder.decode(callBackUrl,"utf-8");
                    } catch (Exception e) {
                        Log.e("0.0",e.toString());
                    }
                }
                Log.d("0.0", "手机pos 支付参数：" + chMerCode + "," + orderCode + "," + orderTime + "," + tranAmount + "," + callBackUrl+","+orgCode);
                PhonePosUtil.payByPos(activity,chMerCode,orderCode,orderTime,tranAmount,callBackUrl,orgCode);
                return true;

            case 17://收银台支付方式
                // Defaults to 0 and is placed as-is in the Flutter route, giving
                // app?flutterType=1&type=0 when absent.
                String type = BBCUtil.getUrlParma(url, "type");
                if (BBCUtil.isEmpty(type)) {
                    type = "0";
                }
                FlutterUtil.startFlutterActivity(activity,"app?flutterType=1&type="+type);
                return true;
            case 18://刷脸认证
                // If any of the camera, storage or audio permissions is missing it asks for them
                // with request code 2 and returns false without starting face verification, so the
                // link has to be handled again after the grant.
                String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
                if (PermissionsCheckerUtil.lacksPermissions(activity, permissions)) {
                    ActivityCompat.requestPermissions(activity, permissions, 2);
                } else {
                    FaceUtil.FaceSdkStart(activity);
                    return true;
                }
                return false;

            case 20://相机页面
                // The type is both the extra and the request code, so type 3 returns its result
                // under request code 3; an empty type becomes 0.
                String cameraType = BBCUtil.getUrlParma(url, "type");
                if (BBCUtil.isEmpty(cameraType)) {
                    cameraType = "0";
                }
                ARouter.getInstance().build("/other/ComCameraActivity")
                        .withInt("type",  Integer.parseInt(cameraType))
                        .navigation(activity, Integer.parseInt(cameraType));
                return true;
            case 21://跳转提现
                ARouter.getInstance().build("/mine/MineWithdrawZhenxinActivity").navigation(activity);
                return true;
            case 23://提现
                // showType defaults to 0 and is passed as an int extra.
                String showType = BBCUtil.getUrlParma(url, "showType");
                if (BBCUtil.isEmpty(showType)) {
                    showType = "0";
                }
                ARouter.getInstance().build("/mine/MineWithdrawBalanceActivity").withInt("showType", Integer.parseInt(showType)).navigation(activity);
                return true;

            case 24://修复ocr
                ARouter.getInstance().navigation(OCRService.class).repair();
                return true;

            case 99://退出登录
                // Ends the linked account session, the user session and the web cookies before
                // opening login; CLEAR_TASK with NEW_TASK makes the login screen the root of a
                // fresh task.
                ARouter.getInstance().navigation(TaoKeService.class).loginOutTaobao();
                ARouter.getInstance().navigation(UserService.class).loginOut();
                ARouter.getInstance().navigation(WebService.class).removeCookie();
                ARouter.getInstance().build("/user/LoginActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(activity);
                return true;

            case 100://打开网页
                // The whole link, gotype included, is handed to the web screen as its url, with
                // the link's own title parameter.
                String title = BBCUtil.getUrlParma(url, "title");
                ARouter.getInstance().build("/web/WebTitleActivity")
                        .withString("url",url)
                        .withString("title", title)
                        .navigation(activity,100);
                return true;
            // Covers 0 and any number without a case, such as 19 or 22.
            default:
                return false;
        }
    }

}
