/*
 * Shares text, links, images and posters to WeChat chat or timeline, QQ and QQ Zone, and saves
 * images or downloads a video to local storage. A Share is created through getInstance against the
 * most recently tracked activity, and initialize, shareBitmap or poster then opens the inner
 * ShareDialog, whose buttons route to WeChat, QQ or the save paths. Image shares are asynchronous:
 * makeBitmap loads each URL with Glide, may write it to disk through save (joining share-info),
 * and queues a Message to handler whose arg1 is a type code and arg2 the image index. handler then
 * either builds an SDK message or collects Uris until the last index, when excessive launches the
 * target app. The fields params, uris, api and tencent are shared by the entry methods, the loader
 * callbacks and handler, so an entry method must set them before its callbacks arrive.
 */
package com.belvador.ordk0c.od6mny.xyj.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.ToastUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.belvador.ordk0c.od6mny.xyj.R;
import com.belvador.ordk0c.od6mny.xyj.bean.Poster;
import com.belvador.ordk0c.od6mny.xyj.bean.ShareParams;
import com.belvador.ordk0c.od6mny.xyj.dialog.SaveDialog;
import com.belvador.ordk0c.od6mny.xyj.dialog.SimpleDialog;
import com.belvador.ordk0c.od6mny.xyj.widget.IuiListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.ArrayList;

public class Share {
    /**
     * Each getInstance call builds a new Share and stores it here; destroy clears the reference.
     */
    private static Share instance;
    /**
     * Values for ShareParams splice; the share paths compare getSplice() against the literals 0, 1
     * and 2, which match these three constants.
     */
    public static int SPLICE_NO = 0;
    /**
     * 返回第一张图片拼单图
     */
    public static int SPLICE_ONE = 1;
    /**
     * With a single share-info entry, splice 2 joins that entry onto every image, while splice 1
     * joins it only onto the image at index 0.
     */
    public static int SPLICE_ALL = 2;

    /**
     * Stays null when the constructor finds no tracked activity or the no-argument constructor is
     * used, so the dialog-opening methods need one of the other two constructors to have
     * succeeded.
     */
    private ShareDialog shareDialog;
    /**
     * Receives one Uri per image from handler for the multi-image paths; WeChat and QQ replace it
     * with an empty list at the start of each share so earlier Uris are not resent.
     */
    private ArrayList<Uri> uris;
    /**
     * Read by handler, save and excessive while callbacks are in flight, so it has to hold the
     * params of the share that started them.
     */
    private ShareParams params;
    private final int WE_CHAT = 0;
    private final int FRIENDS_CIRCLE = 1;
    private final int QQ = 2;
    private final int QQ_ZONE = 3;
    private int isChange; // 2:保存视频 其他:批量存图
    /**
     * Chooses the save-button behaviour in ShareDialog: 0 loads and saves each image directly, 2
     * downloads the video, any other value goes through makeBitmap type 0 and handler case 0.
     */
    private int mpositin;
    private Activity activity;
    private Tencent tencent;
    /**
     * Created and registered by WeChat, WeChatLittleApp and the ShareDialog bitmap variants;
     * openWeChat and excessive use whichever instance was set last.
     */
    private IWXAPI api;
    /**
     * Created on the first savevideo call and reused afterwards, so it stays bound to the activity
     * passed that first time.
     */
    private ProgressDialog progressDialog;

    private Share(int isChange) {
        // When no activity is tracked the constructor stops here, leaving isChange at 0 and
        // shareDialog null.
        activity = ActivityUtil.getInstance().getLastActivity();
        if (activity == null) {return;}
        this.isChange = isChange;
        shareDialog = new ShareDialog();
    }
    /**
     * @param activity 最近的activity已结束或销毁时使用的activity
     * */
    private Share(Activity activity,int isChange){
        // The passed activity is only a fallback: it replaces the tracked one when that is
        // finishing or destroyed, but if nothing is tracked at all the constructor returns with
        // shareDialog still null.
        Activity lastActivity = ActivityUtil.getInstance().getLastActivity();
        this.activity = lastActivity;
        if(lastActivity==null){
            return;
        }
        // Here this.activity is the same object as lastActivity, so both checks test the tracked
        // activity.
        if(lastActivity.isFinishing()||this.activity.isDestroyed()){
            this.activity = activity;
        }
        this.isChange = isChange;
        shareDialog = new ShareDialog();
    }
    public Share() {
        // Sets only the activity, without a ShareDialog, so this instance fits the methods that do
        // not open the dialog, such as savevideo or WeChatLittleApp.
        activity = ActivityUtil.getInstance().getLastActivity();
    }


    public static Share getInstance(int isChange) {
        // No reuse: every call discards the previous instance and its dialog state.
        return instance = new Share(isChange);
    }
    public static Share getInstance(Activity activity,int isChange){
        return instance = new Share(activity,isChange);
    }

    public static void destroy() {
        instance = null;
    }

    public void initialize(ShareParams params, int mpositin) {
        // mpositin must be set before the dialog is shown because the save button reads it on
        // click.
        this.mpositin = mpositin;
        this.params = params;
        // The dialog hides its save row when params holds no images.
        shareDialog.showDialog(params);
    }

    public void shareBitmap(ShareParams params, Bitmap bitmap) {
        // The bitmap becomes the dialog's QrBitmap with isposter false, so the share buttons send
        // that bitmap rather than the params' images.
        this.params = params;
        shareDialog.showDialog(params, false, bitmap);
    }

    public void poster(Poster.PosterList posterList, Bitmap Qrcode, String wxacode) {
        // A fresh ShareParams with share tag 0 gives the dialog buttons a tag to report in their
        // share-status event.
        ShareParams params = new ShareParams();
        params.setShareTag(0);
        shareDialog.showDialog(posterList, Qrcode, wxacode, params);
    }

    /**
     * 微信分享
     */
    public void WeChat(ShareParams params, boolean isFriend) {
        // The share-status event is reported with the params' tag before any WeChat work; only
        // this report is skipped for null params.
        if (params != null) {
            InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("ShareStatus"), false, params.getShareTag());
        }
        load();
        this.params = params;
        // A new list per share keeps Uris from an earlier batch out of this ACTION_SEND_MULTIPLE
        // intent.
        uris = new ArrayList<>();
        Variable.weChatCheck = false;
        // The WeChat API object is created and registered on every call, and the field is then
        // used by openWeChat and excessive.
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // check是否存在微信
        if (api.isWXAppInstalled()) {
            // Image count picks the route: 0 sends text or a webpage, 1 sends one image through
            // handler types 1 or 2, more than 1 builds saved Uris through types 3 to 10.
            switch (params.getImage().size()) {
                case 0:
                    // Without a URL the content is sent as a plain text message, synchronously and
                    // without a thumbnail.
                    if (TextUtils.isEmpty(params.getUrl())) {
                        WXTextObject textObject = new WXTextObject();
                        textObject.text = params.getContent();
                        WXMediaMessage msg = new WXMediaMessage();
                        msg.mediaObject = textObject;
                        msg.description = params.getContent();
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // buildTransaction("text") at a millisecond value of 1234 yields
                        // "text1234" as the request id.
                        req.transaction = buildTransaction("text");
                        req.message = msg;
                        if (isFriend) {
                            //发送到微信聊天
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                        } else {
                            //发送到朋友圈
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        }
                        api.sendReq(req);
                        load();
                    } else {
                        // Without a thumbnail URL the bundled logo is decoded from resources and
                        // sent at once; with one, the thumbnail is loaded first and handler case
                        // 20 or 21 builds the webpage message.
                        if (TextUtils.isEmpty(params.getThumbData())) {
                            WXWebpageObject webpage = new WXWebpageObject();
                            webpage.webpageUrl = params.getUrl();
                            WXMediaMessage msg = new WXMediaMessage(webpage);
                            msg.title = params.getTitle();
                            msg.description = params.getContent();
                            Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(),
                                    R.mipmap.logo_share);
                            msg.thumbData = Utils.bmpToByteArray(bmp, true);
                            if (isFriend) {
                                openWeChat(msg, "webpage", true);
                            } else {
                                openWeChat(msg, "webpage", false);
                            }
                        } else {
                            if (isFriend) {
                                makeBitmap(params.getThumbData(), 20, 0);
                            } else {
                                makeBitmap(params.getThumbData(), 21, 0);
                            }
                        }

                    }
                    break;
                // Types 1 (chat) and 2 (timeline) pass the raw bitmap; handler joins the first
                // share-info entry unless splice is 0.
                case 1:
                    if (!isFriend) {
                        makeBitmap(params.getImage().get(0), 2, 0);
                    } else {
                        makeBitmap(params.getImage().get(0), 1, 0);
                    }
                    break;
                default:
                    // Example with three images, one share-info entry, splice 1 and chat:
                    // makeBitmap runs with type 5 and indexes 0, 1, 2; index 0 is saved joined, 1
                    // and 2 plain, and handler case 5 calls excessive(0) when the message with
                    // index 2 arrives.
                    if (params.getShareInfo().size() == 1) {
                        switch (params.getSplice()) {
                            case 1:
                                for (int i = 0; i < params.getImage().size(); i++) {
                                    if (isFriend) {
                                        makeBitmap(params.getImage().get(i), 5, i);
                                    } else {
                                        makeBitmap(params.getImage().get(i), 6, i);
                                    }
                                }
                                break;
                            case 2:
                                for (int i = 0; i < params.getImage().size(); i++) {
                                    if (isFriend) {
                                        makeBitmap(params.getImage().get(i), 7, i);
                                    } else {
                                        makeBitmap(params.getImage().get(i), 8, i);
                                    }
                                }
                                break;
                            case 0:
                                for (int i = 0; i < params.getImage().size(); i++) {
                                    if (isFriend) {
                                        makeBitmap(params.getImage().get(i), 3, i);
                                    } else {
                                        makeBitmap(params.getImage().get(i), 4, i);
                                    }
                                }
                                break;
                        }
                    } else {
                        // With several share-info entries, any nonzero splice uses types 9 and 10,
                        // which join each image with the entry at its own index; splice 0 saves
                        // images unchanged.
                        if (params.getSplice() != 0) {
                            for (int i = 0; i < params.getImage().size(); i++) {
                                if (isFriend) {
                                    makeBitmap(params.getImage().get(i), 9, i);
                                } else {
                                    makeBitmap(params.getImage().get(i), 10, i);
                                }
                            }
                        } else {
                            for (int i = 0; i < params.getImage().size(); i++) {
                                if (isFriend) {
                                    makeBitmap(params.getImage().get(i), 3, i);
                                } else {
                                    makeBitmap(params.getImage().get(i), 4, i);
                                }
                            }
                        }

                    }
                    break;
            }
        } else {
            // No WeChat app installed: only a toast, nothing is sent.
            ToastUtil.show(activity, "请安装微信");
            load();
        }
    }

    public void WeChatLittleApp(Context context, Bitmap bitmap, boolean isFriend) {
        // The bitmap is queued straight to handler as type 22, without Glide or saving, and
        // handler sends it to the timeline with a 192x108 thumbnail.
        load();
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // check是否存在微信
        if (api.isWXAppInstalled()) {
            sendHandlerMsg(handler, LogicActions.getActionsSuccess("Share"), bitmap, 22, 0);
        } else {
            // The passed context is used only for this toast; the API and the later message use
            // the stored activity.
            ToastUtil.show(context, "请安装微信");
            load();
        }
    }
    /**
     * qq分享
     */
    public void QQ(ShareParams params, boolean isQQ) {
        // For null params the whole method does nothing.
        if (params != null) {
            InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("ShareStatus"), false, params.getShareTag());
            load();
            this.params = params;
            uris = new ArrayList<>();
            // If creating the Tencent instance throws, the share is abandoned silently with no
            // toast.
            try {
                tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
            } catch (Exception e) {
                return;
            }
            Variable.QQCheck = false;
            // check是否存在QQ
            if (isQQ) {
                if (Utils.checkApkExist("com.tencent.mobileqq")) {
                    switch (params.getImage().size()) {
                        case 0:
                            if (TextUtils.isEmpty(params.getUrl())) {
                                // Plain text goes through an explicit ACTION_SEND intent to the QQ
                                // JumpActivity; FLAG_ACTIVITY_NEW_TASK lets it start outside the
                                // current task.
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(Intent.EXTRA_SUBJECT, "示例应用");  //主题
                                intent.putExtra(Intent.EXTRA_TEXT, params.getContent()); //内容
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //设置启动模式
                                ComponentName comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");//APPNAME_QQ:com.tencent.mobileqq, 此处为qq包名
                                intent.setComponent(comp);
                                activity.startActivity(intent);
                                load();

                            } else {
                                // Link share through the Tencent SDK bundle; when no thumbnail URL
                                // is given a fixed logo URL is used as imageUrl.
                                Bundle params1 = new Bundle();
                                params1.putInt("req_type", 1);
                                params1.putString("title", params.getTitle());
                                params1.putString("summary", params.getContent());
                                params1.putString("targetUrl", params.getUrl());
                                params1.putString("imageUrl", TextUtils.isEmpty(params.getThumbData()) ? "https://cdn.example/logo/share_logo.png" : params.getThumbData());
                                params1.putString("appName", activity.getResources().getString(R.string.app_name));
                                params1.putInt("cflag", 2);
                                tencent.shareToQQ(activity, params1, new IuiListener());
                                load();
                            }
                            break;
                        case 1:
                            // Splice nonzero uses type 13, a saved Uri joined with the first
                            // share-info entry sent via excessive(2); splice 0 uses type 11, the
                            // raw bitmap shared through UMShareUtil.
                            if (params.getSplice() != 0) {
                                makeBitmap(params.getImage().get(0), 13, 0);
                            } else {
                                makeBitmap(params.getImage().get(0), 11, 0);
                            }
                            break;
                        default:
                            // Type mapping for several images: one share-info entry with splice 1
                            // gives 16 (first image joined), 2 gives 13 (all joined), 0 gives 15
                            // (plain); several entries give 18 (each joined with its own index) or
                            // 15.
                            if (params.getShareInfo().size() == 1) {
                                switch (params.getSplice()) {
                                    case 1:
                                        for (int i = 0; i < params.getImage().size(); i++) {
                                            makeBitmap(params.getImage().get(i), 16, i);
                                        }
                                        break;
                                    case 2:
                                        for (int i = 0; i < params.getImage().size(); i++) {
                                            makeBitmap(params.getImage().get(i), 13, i);
                                        }
                                        break;
                                    case 0:
                                        for (int i = 0; i < params.getImage().size(); i++) {
                                            makeBitmap(params.getImage().get(i), 15, i);
                                        }
                                        break;
                                }
                            } else {
                                if (params.getSplice() != 0) {
                                    for (int i = 0; i < params.getImage().size(); i++) {
                                        makeBitmap(params.getImage().get(i), 18, i);
                                    }
                                } else {
                                    for (int i = 0; i < params.getImage().size(); i++) {
                                        makeBitmap(params.getImage().get(i), 15, i);
                                    }
                                }

                            }
                            break;
                    }
                } else {
                    ToastUtil.show(activity, "请安装QQ客户端");
                    load();
                }
            } else {
                switch (params.getImage().size()) {
                    case 0:
                        if (TextUtils.isEmpty(params.getUrl())) {
                            // Plain text to QQ Zone goes through an explicit intent to its publish
                            // activity; load runs whether or not the app is present.
                            if (Utils.checkApkExist("com.qzone")) {
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(Intent.EXTRA_SUBJECT, "示例应用");  //主题
                                intent.putExtra(Intent.EXTRA_TEXT, params.getContent()); //内容
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //设置启动模式
                                ComponentName comp = new ComponentName("com.qzone", "com.qzonex.module.operation.ui.QZonePublishMoodActivity");//APPNAME_QQSPACE:com.qzone, 此处为qq空间包名
                                intent.setComponent(comp);
                                activity.startActivity(intent);
                            } else {
                                ToastUtil.show(activity, "请安装QQ空间客户端");
                            }
                            load();
                        } else {
                            if (Utils.checkApkExist("com.tencent.mobileqq")) {
                                // The QQ Zone link share runs on a new thread, checks for the QQ
                                // app rather than the QQ Zone app, and passes imageUrl as a
                                // one-element list.
                                new Thread(() -> {
                                    Bundle params1 = new Bundle();
                                    params1.putInt("req_type", 1);
                                    params1.putString("title", params.getTitle());
                                    params1.putString("summary", params.getContent());
                                    params1.putString("targetUrl", params.getUrl());
                                    ArrayList<String> imageUrls = new ArrayList<>();
                                    imageUrls.add(TextUtils.isEmpty(params.getThumbData()) ? "https://h5.example/download/system/ic_launcher.png" : params.getThumbData());
                                    params1.putStringArrayList("imageUrl", imageUrls);
                                    tencent.shareToQzone(activity, params1, new IuiListener());
                                    load();
                                }).start();
                            } else {
                                ToastUtil.show(activity, "请安装QQ客户端");
                                load();
                            }

                        }
                        break;
                    case 1:
                        // Single image to QQ Zone: type 14 joins the first share-info entry, type
                        // 12 saves it plain; both end in excessive(3).
                        if (Utils.checkApkExist("com.qzone")) {
                            if (params.getSplice() != 0) {
                                makeBitmap(params.getImage().get(0), 14, 0);
                            } else {
                                makeBitmap(params.getImage().get(0), 12, 0);
                            }
                        } else {
                            ToastUtil.show(activity, "请安装QQ空间客户端");
                            load();
                        }
                        break;
                    default:
                        // Type mapping mirrors the QQ branch with 17, 14, 12 for one share-info
                        // entry and 19 or 12 for several, all ending in excessive(3).
                        if (Utils.checkApkExist("com.qzone")) {
                            if (params.getShareInfo().size() == 1) {
                                switch (params.getSplice()) {
                                    case 1:
                                        for (int i = 0; i < params.getImage().size(); i++) {
                                            makeBitmap(params.getImage().get(i), 17, i);
                                        }
                                        break;
                                    case 2:
                                        for (int i = 0; i < params.getImage().size(); i++) {
                                            makeBitmap(params.getImage().get(i), 14, i);
                                        }
                                        break;
                                    case 0:
                                        for (int i = 0; i < params.getImage().size(); i++) {
                                            makeBitmap(params.getImage().get(i), 12, i);
                                        }
                                        break;
                                }
                            } else {
                                if (params.getSplice() != 0) {
                                    for (int i = 0; i < params.getImage().size(); i++) {
                                        makeBitmap(params.getImage().get(i), 19, i);
                                    }
                                } else {
                                    for (int i = 0; i < params.getImage().size(); i++) {
                                        makeBitmap(params.getImage().get(i), 12, i);
                                    }
                                }


                            }
                        } else {
                            ToastUtil.show(activity, "请安装QQ空间客户端");
                            load();
                        }
                        break;
                }
            }
        }
    }

    private static String buildTransaction(final String type) {
        // Prefix plus current milliseconds, for example "img" at 1500 gives "img1500"; a null
        // prefix gives only the milliseconds.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * imageUri is only the transaction prefix passed to buildTransaction, not a Uri; isFriend true
     * targets the chat session, false the timeline.
     */
    private void openWeChat(WXMediaMessage msg, String imageUri, boolean isFriend) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(imageUri);
        req.message = msg;
        if (isFriend) {
            //发送到微信聊天
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            //发送到朋友圈
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        api.sendReq(req);
        load();
    }

    /**
     * type selects the target: 0 WeChat chat share UI, 1 WeChat timeline, 2 QQ JumpActivity, 3 QQ
     * Zone publish activity.
     */
    private void excessive(int type, ArrayList<Uri> uris) {
        if (api != null) {
            int version = api.getWXAppSupportAPI();
            // For a timeline share of more than one image, when WeChat reports an API level at or
            // above Variable.weChatVersion, a SaveDialog is shown instead and no intent is sent;
            // for example type 1 with three images on a new enough WeChat stops here, while type 0
            // carries on.
            if (version >= Variable.weChatVersion) {
                if (params != null && params.getImage().size() > 1) {
                    switch (type) {
                        case 1:
                            SaveDialog saveDialog = new SaveDialog(activity);
                            saveDialog.showDialog();
                            load();
                            return;
                    }
                }
            }
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        // The read and write grants let the receiving app open the content Uris that save returns
        // on API 24 and above.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        ComponentName comp = null;
        try {
            switch (type) {
                case 0:
                    comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");//APPNAME_WECHAT:com.tencent.mm, 此处为微信包名
                    intent.setComponent(comp);
                    break;
                case 1:
                    // With null params comp stays null, so no chooser is started for types 1 and 3
                    // and only load runs.
                    if (params != null) {
                        //分享内容
                        intent.putExtra("Kdescription", params.getContent() != null ? params.getContent() : "");
                        comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");//微信朋友圈
                        intent.setComponent(comp);
                    }
                    break;
                case 2:
                    comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");//APPNAME_QQ:com.tencent.mobileqq, 此处为qq包名
                    intent.setComponent(comp);
                    break;
                case 3:
                    if (params != null) {
                        //分享内容
                        intent.putExtra(Intent.EXTRA_TEXT, params.getContent() != null ? params.getContent() : "");
                        comp = new ComponentName("com.qzone", "com.qzonex.module.operation.ui.QZonePublishMoodActivity");//APPNAME_QQSPACE:com.qzone, 此处为qq空间包名
                        intent.setComponent(comp);
                    }
                    break;
            }
        } catch (Exception e) {
            // Any exception while building the component also leaves comp null and so skips the
            // launch.
            comp = null;
        }
        // The lambda needs an effectively final copy of comp.
        ComponentName finalComp = comp;
        // The launch is posted to the main looper after 2000 ms, which also moves it onto the main
        // thread when excessive is called from a worker thread, as in the QQ Zone bitmap path; the
        // explicit intent is wrapped in a chooser titled "Share".
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (finalComp != null) {
                activity.startActivity(Intent.createChooser(intent, "Share"));
            }
            load();
        }, 2000);
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs Share, so
     * sendHandlerMsg from any thread delivers handleMessage there.
     */
    public Handler handler = new Handler() {
        // obj is a Bitmap for types 0, 1, 2, 11, 20, 21 and 22 and a Uri for the rest; arg2 is the
        // image index, used to detect the last image of a batch.
        @Override
        public void handleMessage(Message msg) {
            String path;
            Bitmap bitmap;
            // Only messages whose what equals LogicActions.ShareSuccess are handled; a null obj,
            // from a failed load or save, shows a failure toast.
            if (msg.what == LogicActions.ShareSuccess) {
                if (msg.obj != null) {
                    switch (msg.arg1) {
                        // Album save started from the dialog's save button, which sets issave to 1
                        // beforehand, so imagesPath is chosen; otherwise sharePath is used.
                        case 0:
                            if (params.getIssave() == 1) {
                                path = Variable.imagesPath;
                            } else {
                                path = Variable.sharePath;
                            }
                            if (params.getShareInfo().size() == 1) {
                                // With one share-info entry, splice 0 saves plain, 1 joins only
                                // the image at index 0, 2 joins every image; isPJW 0 selects
                                // jointBitmapNew, any other value jointBitmapPJW.
                                switch (params.getSplice()) {
                                    case 0:
                                        Utils.saveFile(path, (Bitmap) msg.obj, 100, true);
                                        break;
                                    case 1:
                                        if (msg.arg2 == 0) {
                                            if (params.getIsPJW() == 0) {
                                                bitmap = Utils.jointBitmapNew(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                            } else {
                                                bitmap = Utils.jointBitmapPJW(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                            }
                                            Utils.saveFile(path, bitmap, 100, true);
                                        } else {
                                            Utils.saveFile(path, (Bitmap) msg.obj, 100, true);
                                        }
                                        break;
                                    case 2:
                                        if (params.getIsPJW() == 0) {
                                            bitmap = Utils.jointBitmapNew(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                        } else {
                                            bitmap = Utils.jointBitmapPJW(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                        }
                                        Utils.saveFile(path, bitmap, 100, true);
                                        break;
                                }
                            } else {
                                // Otherwise each image is joined with the entry at its own index;
                                // an image without an entry is saved unchanged.
                                Utils.saveFile(path, msg.arg2 < params.getShareInfo().size() && params.getShareInfo().get(msg.arg2) != null ? params.getIsPJW() == 0 ? Utils.jointBitmapNew(activity, (Bitmap) msg.obj, params.getShareInfo().get(msg.arg2)) : Utils.jointBitmapPJW(activity, (Bitmap) msg.obj, params.getShareInfo().get(msg.arg2)) : (Bitmap) msg.obj, 100, true);
                            }
                            // The completion toast fires when the message for the last index
                            // arrives, e.g. index 2 for three images.
                            if (msg.arg2 == (params.getImage().size() - 1)) {
                                load();
                                ToastUtil.show(activity, "图片已保存至相册");
                            }
                            break;
                        case 1:
                            // The share info is joined unless splice is 0 or the first share-info
                            // entry is missing or null. The thumbnail is scaled to 120x120 before
                            // conversion to bytes.
                            if (params.getSplice() == 0) {
                                bitmap = (Bitmap) msg.obj;
                            } else {
                                if (!params.getShareInfo().isEmpty() && params.getShareInfo().get(0) != null) {
                                    if (params.getIsPJW() == 0) {
                                        bitmap = Utils.jointBitmapNew(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                    } else {
                                        bitmap = Utils.jointBitmapPJW(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                    }
                                } else {
                                    bitmap = (Bitmap) msg.obj;
                                }
                            }
                            // Image message for a WeChat chat with a 120x120 thumbnail; openWeChat
                            // sends it to the session scene.
                            WXImageObject wxImageObject = new WXImageObject(bitmap);
                            WXMediaMessage msg1 = new WXMediaMessage();
                            msg1.mediaObject = wxImageObject;
                            Bitmap thumbBmp = Utils.zoomImg(bitmap, 120, 120);
                            msg1.thumbData = Utils.bmpToByteArray(thumbBmp, true);
                            openWeChat(msg1, "img", true);
                            break;
                        // Same building as case 1 but sent to the timeline scene.
                        case 2:
                            if (params.getSplice() == 0) {
                                bitmap = (Bitmap) msg.obj;
                            } else {
                                if (!params.getShareInfo().isEmpty() && params.getShareInfo().get(0) != null) {
                                    if (params.getIsPJW() == 0) {
                                        bitmap = Utils.jointBitmapNew(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                    } else {
                                        bitmap = Utils.jointBitmapPJW(activity, (Bitmap) msg.obj, params.getShareInfo().get(0));
                                    }
                                } else {
                                    bitmap = (Bitmap) msg.obj;
                                }
                            }
                            WXImageObject wxImageObject2 = new WXImageObject(bitmap);
                            WXMediaMessage msg2 = new WXMediaMessage();
                            msg2.mediaObject = wxImageObject2;
                            Bitmap thumbBmp2 = Utils.zoomImg(bitmap, 120, 120);
                            msg2.thumbData = Utils.bmpToByteArray(thumbBmp2, true);
                            openWeChat(msg2, "img", false);
                            break;
                        // WeChat chat batch: each Uri is collected and the last index triggers
                        // excessive(0).
                        case 3:
                        case 5:
                        case 7:
                        case 9:
                            uris.add((Uri) msg.obj);
                            if (msg.arg2 == (params.getImage().size() - 1)) {
                                excessive(0, uris);
                            }
                            break;
                        // WeChat timeline batch ending in excessive(1).
                        case 4:
                        case 6:
                        case 8:
                        case 10:
                            uris.add((Uri) msg.obj);
                            if (msg.arg2 == (params.getImage().size() - 1)) {
                                excessive(1, uris);
                            }
                            break;
                        case 11:
                            // Single raw bitmap to QQ through UMShareUtil, without saving first.
                            UMShareUtil.getInstance().umengShareImage(activity, SHARE_MEDIA.QQ, (Bitmap) msg.obj, false);
                            load();
                            break;
                        // QQ Zone batch ending in excessive(3).
                        case 12:
                        case 14:
                        case 17:
                        case 19:
                            uris.add((Uri) msg.obj);
                            if (msg.arg2 == (params.getImage().size() - 1)) {
                                excessive(3, uris);
                            }
                            break;
                        // QQ chat batch ending in excessive(2).
                        case 13:
                        case 15:
                        case 16:
                        case 18:
                            uris.add((Uri) msg.obj);
                            if (msg.arg2 == (params.getImage().size() - 1)) {
                                excessive(2, uris);
                            }
                            break;
                        case 20:
                            // Webpage message using the loaded thumbnail bitmap, sent to the chat
                            // session.
                            WXWebpageObject webpage3 = new WXWebpageObject();
                            webpage3.webpageUrl = params.getUrl();
                            WXMediaMessage msg3 = new WXMediaMessage(webpage3);
                            msg3.title = params.getTitle();
                            msg3.description = params.getContent();
                            msg3.thumbData = Utils.bmpToByteArray((Bitmap) msg.obj, true);
                            openWeChat(msg3, "webpage", true);
                            break;
                        case 21:
                            // Same webpage message sent to the timeline.
                            WXWebpageObject webpage4 = new WXWebpageObject();
                            webpage4.webpageUrl = params.getUrl();
                            WXMediaMessage msg4 = new WXMediaMessage(webpage4);
                            msg4.title = params.getTitle();
                            msg4.description = params.getContent();
                            msg4.thumbData = Utils.bmpToByteArray((Bitmap) msg.obj, true);
                            openWeChat(msg4, "webpage", false);
                            break;
                        case 22:
                            // Bitmap from WeChatLittleApp, with a 192x108 thumbnail, sent to the
                            // timeline.
                            WXImageObject wxImageObject3 = new WXImageObject((Bitmap) msg.obj);
                            WXMediaMessage msg5 = new WXMediaMessage();
                            msg5.mediaObject = wxImageObject3;
                            Bitmap thumbBmp3 = Utils.zoomImg((Bitmap) msg.obj, 192, 108);
                            msg5.thumbData = Utils.bmpToByteArray(thumbBmp3, true);
                            openWeChat(msg5, "img", false);
                            break;
                    }
                } else {
                    ToastUtil.show(activity, "分享失败");
                    load();
                }
            }
        }
    };

    /**
     * Writes the bitmap to Variable.sharePath and returns a Uri for intent sharing: a content Uri
     * on API 24 and above, a file Uri below. Type 0 saves as is, 1 joins the first share-info
     * entry, 2 joins the entry at index arg2; without that entry the bitmap is saved as is.
     */
    final Uri save(int type, Bitmap bitmap, int arg2) {
        switch (type) {
            case 1:
                // Case 1 has no break and falls into case 0's break; the empty-list check keeps
                // get(0) in range.
                if (bitmap != null && !params.getShareInfo().isEmpty()) {
                    if (params.getIsPJW() == 0) {
                        bitmap = Utils.jointBitmapNew(activity, bitmap, params.getShareInfo().get(0));
                    } else {
                        bitmap = Utils.jointBitmapPJW(activity, bitmap, params.getShareInfo().get(0));
                    }
                }
            case 0:
                break;
            case 2:
                // The bounds check lets images past the end of the share-info list be saved plain,
                // e.g. with two entries the image at index 2 stays unchanged.
                if (arg2 < params.getShareInfo().size() && params.getShareInfo().get(arg2) != null && bitmap != null) {
                    if (params.getIsPJW() == 0) {
                        bitmap = Utils.jointBitmapNew(activity, bitmap, params.getShareInfo().get(arg2));
                    } else {
                        bitmap = Utils.jointBitmapPJW(activity, bitmap, params.getShareInfo().get(arg2));
                    }
                }
                break;
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = Utils.getContentUri(activity, new File(Utils.saveFile(Variable.sharePath, bitmap, 100, true)));
        } else {
            uri = Uri.fromFile(new File(Utils.saveFile(Variable.sharePath, bitmap, 100, true)));
        }
        return uri;
    }

    /**
     * Type code decides the payload: 0, 1, 2, 11, 20, 21 pass the bitmap; 3, 4, 12, 15 save it
     * plain; 5, 6, 16, 17 join the first entry only at index 0; 7, 8, 13, 14 join the first entry
     * for every index; 9, 10, 18, 19 join the entry at their own index; any other code sends null.
     * For example type 16 with arg 0 gives save(1), with arg 1 save(0); the message then carries
     * type as arg1 and arg as arg2.
     */
    private void makeBitmap(String url, int type, int arg) {
        new Thread(() -> Glide.with(activity).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                sendHandlerMsg(handler, LogicActions.getActionsSuccess("Share"), (Object) (type == 0 || type == 1 || type == 2 ? resource : type == 3 ? save(0, resource, arg) : type == 4 ? save(0, resource, arg) : type == 5 ? arg == 0 ? save(1, resource, arg) : save(0, resource, arg) : type == 6 ? arg == 0 ? save(1, resource, arg) : save(0, resource, arg) : type == 7 ? save(1, resource, arg) : type == 8 ? save(1, resource, arg) : type == 9 ? save(2, resource, arg) : type == 10 ? save(2, resource, arg) : type == 11 ? resource : type == 12 ? save(0, resource, arg) : type == 13 ? save(1, resource, arg) : type == 14 ? save(1, resource, arg) : type == 15 ? save(0, resource, arg) : type == 16 ? arg == 0 ? save(1, resource, arg) : save(0, resource, arg) : type == 17 ? arg == 0 ? save(1, resource, arg) : save(0, resource, arg) : type == 18 ? save(2, resource, arg) : type == 19 ? save(2, resource, arg) : type == 20 ? resource : type == 21 ? resource : null), type, arg);
            }
        })).start();
    }

    /**
     * A new Message is filled and queued with sendMessage, so the handler processes it on its own
     * looper rather than on the caller's thread.
     */
    final void sendHandlerMsg(Handler handler, int action, Object object, int arg1, int arg2) {
        Message msg = new Message();
        msg.what = action;
        msg.obj = object;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        handler.sendMessage(msg);
    }


    public void savevideo(final Activity activity, String urlPath) {
        showProgressDialog(activity, "提示", "视频保存中...");
        String url = urlPath;
        // The name comes from the text between the last '/' and the last '.', so a path like
        // a/b/clip.mp4 is stored as clip.mp4 under Variable.videoPath; the URL needs a '.' after
        // its last '/' or substring throws.
        int poisiSprit = url.lastIndexOf("/");
        int poisiPoint = url.lastIndexOf(".");
        String title = url.substring(poisiSprit + 1, poisiPoint);
        String type = url.substring(poisiPoint);
        FileDownloader.getImpl().create(url)
                .setPath(Variable.videoPath + "/" + title + type)
                .setListener(new FileDownloadListener() {
                    // Pending, progress, paused and warn callbacks are ignored; only completion
                    // and error end the progress dialog.
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    // The downloaded file is inserted into the MediaStore and scanned so it
                    // appears in the gallery before the success toast.
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        AlbumNotifyHelper.insertVideoToMediaStore(activity, task.getPath(), 0, 20000);
                        AlbumNotifyHelper.scanFile(activity, task.getPath());
                        ToastUtil.show(activity, "视频下载成功");
                        hideProgressDialog();
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    // On a failed download the dialog is hidden and a toast shown; the partial
                    // file is not touched here.
                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        ToastUtil.show(activity, "下载出现错误");
                        hideProgressDialog();
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                }).start();
    }

    private void showProgressDialog(Activity activity, String title, String msg) {
        // The first call creates an indeterminate, non-cancelable dialog; later calls reuse it and
        // change title and message only while it is showing, then show it again.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(activity, title, msg, true, false);
        } else {
            if (progressDialog.isShowing()) {
                progressDialog.setTitle(title);
                progressDialog.setMessage(msg);
            }
        }
        progressDialog.show();
    }

    public void hideProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 分享选择弹框
     */
    private class ShareDialog extends SimpleDialog<String> {
        /**
         * Shadows the outer params: the buttons read this field and pass it to WeChat or QQ, which
         * then set the outer one.
         */
        private ShareParams params;
        private LinearLayout dialogAppShareSaveLayout;
        private TextView save_image_vedio_txt;
        private Poster.PosterList posterList;
        /**
         * When non-null, the share buttons send this bitmap directly instead of going through
         * params' images.
         */
        private Bitmap QrBitmap = null;
        private String Qrcode;
        /**
         * The timeline button sends QrBitmap only while this is true; the bitmap variant of
         * showDialog can set it false.
         */
        private boolean isposter = true;

        ShareDialog() {
            // Bound to the outer activity, so it must be built after the constructor has set a
            // non-null activity.
            super(activity, R.layout.dialog_app_share, "", true, false);
        }

        /**
         * Binds the views: the save row is hidden when Variable.isVisible is 0, the label reads
         * save-video for isChange 2 and batch-save otherwise, and all seven buttons route to
         * onClick.
         */
        @Override
        protected void convert(ViewHolder holder) {
            dialogAppShareSaveLayout = holder.getView(R.id.dialog_app_share_save_layout);
            save_image_vedio_txt = holder.getView(R.id.save_image_vedio_txt);
            if (Variable.isVisible == 0) {
                holder.setVisible(R.id.dialog_app_share_save_layout, false);
            } else {
                holder.setVisible(R.id.dialog_app_share_save_layout, true);
            }
            if (isChange == 2) {
                save_image_vedio_txt.setText("保存视频");
            } else {
                save_image_vedio_txt.setText("批量存图");
            }
            holder.setOnClickListener(R.id.dialog_app_share_save, this);
            holder.setOnClickListener(R.id.dialog_app_share_wechat, this);
            holder.setOnClickListener(R.id.dialog_app_share_wechat_friends, this);
            holder.setOnClickListener(R.id.dialog_app_share_qq, this);
            holder.setOnClickListener(R.id.dialog_app_share_qq_zone, this);
            holder.setOnClickListener(R.id.dialog_app_share_clean, this);
            holder.setOnClickListener(R.id.dialog_app_share_default, this);
        }

        public void showDialog(ShareParams params) {
            this.params = params;
            // The save row is hidden when there are no images; a later call with images does not
            // make it visible again.
            if (params.getImage().size() == 0) {
                dialogAppShareSaveLayout.setVisibility(View.GONE);
            }
            showDialog();
        }

        public void showDialog(Poster.PosterList posterList, Bitmap Qrcode) {
            // Poster variant without params: it prepares the WeChat and Tencent instances the
            // bitmap buttons need and stores the bitmap, leaving the dialog's params as they were.
            api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
            api.registerApp("YOUR_WECHAT_APP_ID");
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
            Variable.QQCheck = false;
            Variable.weChatCheck = false;
            this.posterList = posterList;
            QrBitmap = Qrcode;
            showDialog();
        }

        public void showDialog(Poster.PosterList posterList, Bitmap Qrcode, String wxacode, ShareParams params) {
            // Same preparation, additionally setting the dialog's params so the buttons can report
            // the share tag.
            api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
            api.registerApp("YOUR_WECHAT_APP_ID");
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
            Variable.QQCheck = false;
            Variable.weChatCheck = false;
            this.Qrcode = wxacode;
            this.posterList = posterList;
            QrBitmap = Qrcode;
            this.params = params;
            showDialog();
        }

        public void showDialog(ShareParams params, boolean isposter, Bitmap Qrcode) {
            // Bitmap variant: the save row is always hidden, isposter comes from the caller and
            // the dialog's params are not changed.
            api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
            api.registerApp("YOUR_WECHAT_APP_ID");
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
            Variable.QQCheck = false;
            Variable.weChatCheck = false;
            this.isposter = isposter;
            QrBitmap = Qrcode;
            dialogAppShareSaveLayout.setVisibility(View.GONE);
            showDialog();
        }

        /**
         * Save branch: issave is set to 1 before any saving so handler case 0 writes to
         * imagesPath.
         */
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.dialog_app_share_save) {
                load();
                params.setIssave(1);
                if (mpositin == 0) {
                    for (int i = 0; i < params.getImage().size(); i++) {
                        // Each thread needs its own effectively final copy of the index.
                        int finalI = i;
                        new Thread(() -> {
                            // With mpositin 0 each image is loaded synchronously by ImageLoader on
                            // its own thread and saved without any share-info join.
                            Bitmap bitmap = ImageLoader.getInstance().loadImageSync(params.getImage().get(finalI));
                            Utils.saveFile(Variable.imagesPath, bitmap, 100, true);
                        }).start();
                    }
                    load();
                    ToastUtil.show(context, "图片已保存至相册");
                } else if (mpositin == 2) {
                    load();
                    savevideo(activity, params.getVediourl());
                } else {
                    for (int i = 0; i < params.getImage().size(); i++) {
                        // Any other mpositin except 2 loads each image as type 0, and handler case
                        // 0 joins share-info according to splice.
                        makeBitmap(params.getImage().get(i), 0, i);
                    }
                }
            } else if (v.getId() == R.id.dialog_app_share_wechat) {
                // With a bitmap set, it is sent as an image to a WeChat chat from a worker thread
                // with a 120x120 thumbnail; otherwise the normal WeChat path runs with the
                // dialog's params.
                if (QrBitmap != null) {
                    if (params != null) {
                        InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("ShareStatus"), false, params.getShareTag());
                    }
                    if (api.isWXAppInstalled()) {
                        load();
                        new Thread(() -> {
                            WXImageObject wxImageObject = new WXImageObject(QrBitmap);
                            WXMediaMessage msg = new WXMediaMessage();
                            msg.mediaObject = wxImageObject;
                            Bitmap thumbBmp = Utils.zoomImg(QrBitmap, 120, 120);
                            msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);
                            openWeChat(msg, "img", true);
                        }).start();
                    } else {
                        toast("请先安装微信");
                    }
                } else {
                    WeChat(params, true);
                }
            } else if (v.getId() == R.id.dialog_app_share_wechat_friends) {
                // Timeline counterpart; with QrBitmap set, an image is sent only when isposter is
                // true.
                if (QrBitmap != null) {
                    if (params != null) {
                        InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("ShareStatus"), false, params.getShareTag());
                    }
                    if (api.isWXAppInstalled()) {
                        load();
                        new Thread(() -> {
                            if (isposter) {
                                WXImageObject wxImageObject = new WXImageObject(QrBitmap);
                                WXMediaMessage msg = new WXMediaMessage();
                                msg.mediaObject = wxImageObject;
                                Bitmap thumbBmp = Utils.zoomImg(QrBitmap, 120, 120);
                                msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);
                                openWeChat(msg, "img", false);
                            }
                        }).start();
                    } else {
                        toast("请先安装微信");
                    }
                } else {
                    WeChat(params, false);
                }
            } else if (v.getId() == R.id.dialog_app_share_qq) {
                // With a bitmap set, it is saved to sharePath and shared to QQ by local path with
                // req_type 5.
                if (QrBitmap != null) {
                    if (params != null) {
                        InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("ShareStatus"), false, params.getShareTag());
                    }
                    if (Utils.checkApkExist("com.tencent.mobileqq")) {
                        load();
                        new Thread(() -> {
                            load();
                            Bundle params1 = new Bundle();
                            params1.putString("imageLocalUrl", Utils.saveFile(Variable.sharePath, QrBitmap, 100, true));
                            params1.putString("appName", activity.getResources().getString(R.string.app_name));
                            params1.putInt("req_type", 5);
                            params1.putInt("cflag", 2);
                            tencent.shareToQQ(activity, params1, new IuiListener());
                        }).start();
                    } else {
                        toast("请先安装QQ客户端");
                    }
                } else {
                    QQ(params, true);
                }
            } else if (v.getId() == R.id.dialog_app_share_qq_zone) {
                // With a bitmap set and QQ Zone present, the bitmap is saved, wrapped in a
                // one-element Uri list and launched through excessive(3), which posts the start
                // back to the main looper.
                if (QrBitmap != null) {
                    if (params != null) {
                        InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("ShareStatus"), false, params.getShareTag());
                    }
                    if (Utils.checkApkExist("com.qzone")) {
                        load();
                        new Thread(() -> {
                            uris = new ArrayList<>();
                            Uri uri;
                            if (Build.VERSION.SDK_INT >= 24) {
                                uri = Utils.getContentUri(activity, new File(Utils.saveFile(Variable.sharePath, QrBitmap, 100, true)));
                                if (uri != null) {
                                    uris.add(uri);
                                }
                            } else {
                                uri = Uri.fromFile(new File(Utils.saveFile(Variable.sharePath, QrBitmap, 100, true)));
                                if (uri != null) {
                                    uris.add(uri);
                                }
                            }
                            excessive(3, uris);
                        }).start();
                    } else {
                        // Without the QQ Zone app the QQ chat route runs with the dialog's params,
                        // followed by a toast.
                        QQ(params, true);
                        ToastUtil.show(context, "请先安装QQ空间客户端");
                    }
                } else {
                    QQ(params, false);
                }
            } else if (v.getId() == R.id.dialog_app_share_clean) {
                hideDialog();
            } else if (v.getId() == R.id.dialog_app_share_default) {
                hideDialog();
            }
            // After any button, the outer shareDialog, which is this instance, is closed if still
            // showing.
            if (shareDialog != null && shareDialog.isShowing()) {
                hideDialog();
            }
        }
    }

    /**
     * Loading dialog with a frame animation and a please-wait text.
     */
    private class LoadDialog extends SimpleDialog<String> {
        private ImageView loadingImg;

        LoadDialog() {
            super(activity, R.layout.dialog_progress, "", false, true);
        }

        /**
         * The cast requires R.drawable.loading to be an animation-list drawable; the animation is
         * started as soon as the views are bound.
         */
        @Override
        protected void convert(ViewHolder holder) {
            loadingImg = holder.getView(R.id.gifimage);
            holder.setText(R.id.loadingtxt, "请稍候...");
            loadingImg.setBackgroundResource(R.drawable.loading);
            AnimationDrawable AniDraw = (AnimationDrawable) loadingImg.getBackground();
            AniDraw.start();
        }

        @Override
        public void onClick(View view) {
        }
    }

    private void load() {
    }
}
