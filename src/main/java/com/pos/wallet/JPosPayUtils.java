/*
 * Drives a payment through a separate security-control app that exposes an AIDL remote service.
 * pay() checks the callback, NFC, the required trade fields and the network, then an HTTP query by
 * device model returns update info, which parseUpdateInfo uses to download the app, force an
 * update or go straight on. alreadyInstallPosApk wakes the app, binds the service if needed and
 * sends the 3DES-encrypted trade JSON through IPosRemoteService.pay. Background Looper threads
 * poll for up to a minute for installation, a version change or a connection. Results return
 * through iPosRemoteCallBack to the caller's IUnionCallBack, and all these threads share the
 * singleton's flags and service reference.
 */
package com.pos.wallet;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pos.verajft.IPosRemoteCallBack;
import com.pos.verajft.IPosRemoteService;
import com.pos.wallet.config.ConstantConfig;
import com.pos.wallet.http.CallBackUtil;
import com.pos.wallet.http.HttpUrl;
import com.pos.wallet.http.HttpUtil;
import com.pos.wallet.listener.IUnionCallBack;
import com.pos.wallet.module.TradeInfo;
import com.pos.wallet.module.UpdateInfo;
import com.pos.wallet.module.UpdateJposInfo;
import com.pos.wallet.module.UpdateUnionInfo;
import com.pos.wallet.utils.AppHelper;
import com.pos.wallet.utils.DownloadUtils2;
import com.pos.wallet.utils.EncryparamUtils;
import com.pos.wallet.utils.LoadingDialog;
import com.pos.wallet.utils.NetworkUtils;

import java.util.HashMap;

/**
 * 功能：交易安全控件SDK工具类
 */
public class JPosPayUtils {

    private static String TAG = JPosPayUtils.class.getSimpleName();
    /**
     * Fully qualified class name of the remote service; bindRemoteService pairs it with PACK_NAME
     * to build an explicit intent.
     */
    private static String ACTION = "com.pos.verajft.service.JPosRemoteService";
    private static String PACK_NAME = "com.pos.verajft";
    /**
     * Process-wide singleton; it keeps the Activity from the first getInstance call until
     * unbindDevice clears it.
     */
    private static JPosPayUtils instance = null;
    private Activity mContext;
    private AppHelper mAppHelper;
    private IUnionCallBack mUnionCallBack;
    private IPosRemoteService mIPosRemoteService;
    private LoadingDialog loadingDialog = null;
    /**
     * Shared across the binder callbacks, the poll threads and the caller. isBindRemoteService
     * becomes true only after the callback is registered. isPosApkInstall gates
     * alreadyInstallPosApk. isWakeAPP records that the control app has been woken since the last
     * unbind. isSupportUnionControl is never assigned in this class.
     */
    private boolean isBindRemoteService = false, isSupportUnionControl = false, isPosApkInstall = false, isWakeAPP = false;
    private RemoteServiceConnection mRemoteServiceConnection;

    /**
     * Builds a non-cancelable loading dialog on the given Activity, so show() and dismiss() later
     * act on that Activity's window.
     */
    private JPosPayUtils(Activity context) {
        this.mContext = context;
        mAppHelper = AppHelper.getInstance(context);
        //创建dialog
        loadingDialog = new LoadingDialog.Builder(context)
                .setMessage("加载中")
                .setShowMessage(true)
                .setCancelable(false)
                .create();
    }

    /**
     * Double-checked locking creates the instance once; later calls return it unchanged even when
     * a different Activity is passed, until unbindDevice resets it to null.
     */
    public static JPosPayUtils getInstance(Activity activity) {
        if (instance == null) {
            synchronized (JPosPayUtils.class) {
                if (instance == null) {
                    instance = new JPosPayUtils(activity);
                }
            }
        }
        return instance;
    }

    /**
     * Binding is asynchronous and only starts the connection; the service reference arrives later
     * in onServiceConnected, which is why callers poll with what == 3 afterwards. BIND_AUTO_CREATE
     * starts the service if it is not already running.
     */
    private void bindRemoteService() {
        mRemoteServiceConnection = new RemoteServiceConnection();
        Intent intent = new Intent();
        intent.setClassName(PACK_NAME, ACTION);
        mContext.bindService(intent, mRemoteServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Unregisters and unbinds only while the binder is still alive. If unregisterCallBack throws,
     * unbindService is skipped, but the state below is still reset.
     */
    private void unbindRemoteService() {
        // 解绑服务
        if (mIPosRemoteService != null && mIPosRemoteService.asBinder().isBinderAlive()) {
            try {
                mIPosRemoteService.unregisterCallBack(iPosRemoteCallBack);
                //解绑定
                mContext.unbindService(mRemoteServiceConnection);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // The reset runs in every case, so the next pay() wakes the app again and rebinds from
        // scratch.
        isBindRemoteService = false;
        mIPosRemoteService = null;
        isWakeAPP = false;
    }

    /**
     * 远程服务的连接
     */
    class RemoteServiceConnection implements ServiceConnection {

        /**
         * Runs on the main thread once bindService succeeds; it converts the raw binder into the
         * AIDL proxy used by every later call.
         */
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            printLog(TAG, "SDK=远程服务连接上了");
            //服务绑定成功
            mIPosRemoteService = IPosRemoteService.Stub.asInterface(service);
            try {
                // Linking to death lets binderDied clear mIPosRemoteService if the control app's
                // process dies. The flag below is set only after both this link and the callback
                // registration succeed.
                mIPosRemoteService.asBinder().linkToDeath(mDeathRecipient, 0);
                mIPosRemoteService.registerCallBack(iPosRemoteCallBack);
                isBindRemoteService = true;
            } catch (RemoteException e) {
                e.printStackTrace();
                printLog(TAG, "SDK=远程服务连接异常");
                isBindRemoteService = false;
                mUnionCallBack.onError("UN00018", "交易安全控件连接异常");
            }
        }

        /**
         * Clears only the flag and keeps mIPosRemoteService, so the what == 3 poll still waits
         * because it checks both values.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            //服务绑定断开
            printLog(TAG, "SDK=远程服务连接断开了");
            isBindRemoteService = false;
            mUnionCallBack.onError("UN00019", "交易安全控件连接断开");
        }
    }

    /**
     * 监听进程死亡的接收器
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        // Runs on a binder thread when the remote process dies. It unregisters, unlinks and nulls
        // the reference but leaves isBindRemoteService as it was, and the null reference alone is
        // enough to stop the pay paths from calling the service.
        @Override
        public void binderDied() {
            //连接已经断开
            if (mIPosRemoteService == null) {
                return;
            }
            // 解绑服务
            try {
                mIPosRemoteService.unregisterCallBack(iPosRemoteCallBack);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // Removes this recipient so a stale binder no longer refers back to this object.
            mIPosRemoteService.asBinder().unlinkToDeath(mDeathRecipient, 0);
            mIPosRemoteService = null;
        }
    };

    /**
     * Receives results from the remote service for each named step. The method argument identifies
     * which step finished.
     */
    private IPosRemoteCallBack iPosRemoteCallBack = new IPosRemoteCallBack.Stub() {
        @Override
        public void onSuccess(String result, String method) throws RemoteException {
            // For success, only the "trade" step is forwarded to the caller. The other steps are
            // merely logged.
            switch (method) {
                case "controlBind":
                    printLog(TAG, "SDK=连接银联控件成功");
                    break;
                case "init":
                    printLog(TAG, "SDK=初始化成功");
                    break;
                case "query":
                    printLog(TAG, "SDK=查询成功");
                    break;
                case "bind":
                    printLog(TAG, "SDK=控件绑定成功");
                    break;
                case "sendCode":
                    printLog(TAG, "SDK=发送验证码成功");
                    break;
                case "positionActivate":
                    printLog(TAG, "SDK=上送交易位置成功");
                    break;
                case "trade":
                    printLog(TAG, "SDK=交易成功");
                    if (mUnionCallBack != null) mUnionCallBack.onSuccess(result);
                    break;
                case "signNameUpload":
                    printLog(TAG, "SDK=上传签名成功");
                    break;
            }
        }

        // Cases without break fall through, so a "controlBind" error runs every log line down to
        // the "signNameUpload" case.
        @Override
        public void onError(String code, String msg, String method) throws RemoteException {
            switch (method) {
                case "controlBind":
                case "init":
                    printLog(TAG, "SDK=初始化失败响应码是code = " + code + ",响应的信息msg" + msg);
                case "query":
                    printLog(TAG, "SDK=查询用户信息失败响应码是code = " + code + ",响应的信息msg" + msg);
                case "bind":
                    printLog(TAG, "SDK=控件绑定失败响应码是code = " + code + ",响应的信息msg" + msg);
                case "sendCode":
                    printLog(TAG, "SDK=发送验证码失败响应码是code = " + code + ",响应的信息msg" + msg);
                case "positionActivate":
                    printLog(TAG, "SDK=上送交易位置失败响应码是code = " + code + ",响应的信息msg" + msg);
                case "trade":
                    printLog(TAG, "SDK=交易失败响应码是code = " + code + ",响应的信息msg" + msg);
                case "signNameUpload":
                    printLog(TAG, "SDK=上传签名失败响应码是code = " + code + ",响应的信息msg" + msg);
                    break;
            }
            // Outside the switch, so an error for any method name, matched or not, reaches the
            // caller's callback with the remote code and message.
            if (mUnionCallBack != null)
                mUnionCallBack.onError(code, msg);
        }
    };

    /**
     * 1 × 60 × 1000 = 60000 ms, the deadline for each poll, measured from when the poll was
     * started.
     */
    private long looperTime = 1 * 60 * 1000;//控制轮询时间

    /**
     * Polls on a new thread with its own Looper. The what parameter picks the task: 1 waits for
     * installation, checked every 1000 ms, and 3 waits for the service connection, checked every
     * 3000 ms. delayMillis sets the first check, and bundle is the trade to send once the wait
     * succeeds.
     */
    private void startHandlerLooper(final int what, final int delayMillis, final TradeInfo bundle) {
        final long startTimeMillis = System.currentTimeMillis();
        //轮询查询是否安装成功
        new Thread(new Runnable() {
            Handler mHandler;

            @Override
            public void run() {
                // A plain Thread has no Looper, and one must be prepared before a Handler can be
                // created on it.
                Looper.prepare();
                mHandler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // Branches on the captured what, not on msg.what, so each thread handles
                        // only the task it was started for.
                        if (what == 1) {
                            //查询是否已安装交易安全控件
                            if (checkPosApkIsInstall()) {
                                removeMessages(1);
                                isPosApkInstall = true;
                                try {
                                    // Waits 3000 ms on this poll thread after detection, before
                                    // alreadyInstallPosApk adds its own 2000 ms wait.
                                    Thread.sleep(3000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                alreadyInstallPosApk(bundle);
                                printLog(TAG, "SDK = 安装交易安全控件成功");
                            } else {
                                //回调错误信息
                                if (System.currentTimeMillis() - startTimeMillis >= looperTime) {
                                    // Timeout example for what == 1: the checks run at about 3 s,
                                    // 4 s, … after the start, and the check near 60 s meets the
                                    // 60000 ms limit and reports UN00016.
                                    dismiss();
                                    removeMessages(1);
                                    toast("未检测到交易安全控件");
                                    mUnionCallBack.onError("UN00016", "安装交易安全控件失败或超时致未检测到控件");
                                    return;
                                }
                                isPosApkInstall = false;
                                // Re-queues the next check one second later; this re-post is the
                                // only thing that keeps the poll going.
                                sendEmptyMessageDelayed(1, 1000);
                                printLog(TAG, "SDK=安装交易安全控件中");
                            }
                        }

                        if (what == 3) {
                            // Both values must be set. binderDied nulls the reference without
                            // clearing the flag, and onServiceDisconnected clears the flag without
                            // nulling the reference.
                            if (!isBindRemoteService || mIPosRemoteService == null) {
                                //回调错误信息
                                if (System.currentTimeMillis() - startTimeMillis >= looperTime) {
                                    dismiss();
                                    removeMessages(3);
                                    toast("交易安全控件连接超时");
                                    mUnionCallBack.onError("UN00020", "交易安全控件连接超时");
                                    return;
                                }
                                // Timeout example for what == 3, started with a 5000 ms delay: the
                                // checks fall at about 5 s, 8 s, … 59 s, 62 s after the start, and
                                // the one at 62 s exceeds 60000 ms and reports UN00020.
                                sendEmptyMessageDelayed(3, 1000 * 3);
                                printLog(TAG, "SDK=连接交易安全控件中...");
                            } else {
                                try {
                                    printLog(TAG, "SDK=连接交易安全控件成功...");
                                    removeMessages(3);
                                    // The trade info is serialized to JSON with fastjson and
                                    // 3DES-ECB encrypted with a fixed key before it crosses the
                                    // binder; the same steps appear in alreadyInstallPosApk.
                                    String decryTradeInfo = EncryparamUtils.encryptThreeDESECB(JSON.toJSONString(bundle), "YOUR_3DES_KEY_PLACEHOLDER");
                                    mIPosRemoteService.pay(decryTradeInfo);
                                    dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    dismiss();
                                    if (mUnionCallBack != null)
                                        mUnionCallBack.onError("UN00018", "交易安全控件连接异常");
                                }
                            }
                        }
                    }
                };
                // Queues the first check and then blocks in loop() to deliver it and every
                // re-posted message on this thread.
                mHandler.sendEmptyMessageDelayed(what, delayMillis);
                Looper.loop();
            }
        }).start();
    }

    /**
     * 已安装安全控件或者更新安全控件成功走这里
     */
    private void alreadyInstallPosApk(TradeInfo bundle) {
        // The control app is woken at most twice per call. If isWakeAPP is false it is woken once,
        // and it is woken again if it still isn't running; either way isWakeAPP then becomes true.
        if (isPosApkInstall) {
            if (!isWakeAPP) AppHelper.wakeAPP(mContext);//唤醒控件
            if (!mAppHelper.isAppRunning(mContext, PACK_NAME)) {
                AppHelper.wakeAPP(mContext);//控件未运行时再次唤醒
                isWakeAPP = true;
            } else {
                isWakeAPP = true;
            }
            //延迟两秒
            try {
                // Blocks the calling thread for 2000 ms so the woken app has time to start its
                // service before the bound state is checked.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // If a connection already exists, the encrypted trade is sent directly. Otherwise the
            // code binds and starts a what == 3 poll whose first check comes 5000 ms later.
            if (isBindRemoteService && mIPosRemoteService != null) {
                try {
                    String decryTradeInfo = EncryparamUtils.encryptThreeDESECB(JSON.toJSONString(bundle), "YOUR_3DES_KEY_PLACEHOLDER");
                    mIPosRemoteService.pay(decryTradeInfo);
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    dismiss();
                    if (mUnionCallBack != null)
                        mUnionCallBack.onError("UN00018", "交易安全控件连接异常");
                }
            } else {
                bindRemoteService();
                //轮询检测控件是否连接成功
                startHandlerLooper(3, 1000 * 5, bundle);
            }
        } else {
            // Reached when the install flag is false, which ends the payment with UN00017.
            dismiss();
            mUnionCallBack.onError("UN00017", "安装交易安全控件异常");
        }
    }

    /**
     * 下载APK
     */
    private void downloadPosAPK(String url) {
        // An empty or null URL stops here with a toast, and nothing is downloaded.
        if (TextUtils.isEmpty(url)) {
            dismiss();
            toast("地址异常,请联系客服!");
            return;
        }
        DownloadUtils2 downloadUtils = new DownloadUtils2(mContext);
        // The download is only started here; its completion is detected by the install or version
        // polling, not by a callback.
        downloadUtils.downloadAPK(url, "Union-plugin.apk");
    }

    /**
     * 查询交易安全控件是否安装
     */
    private boolean checkPosApkIsInstall() {
        // Installation is checked under ConstantConfig.JPOS_PACK_NAME, while version lookups and
        // binding use PACK_NAME.
        boolean flag = mAppHelper.isAppExist(mContext, ConstantConfig.JPOS_PACK_NAME);
        return flag;
    }

    /**
     * 判断是否需要更新交易安全控件
     */
    private void parseUpdateInfo(String response, TradeInfo bundle) {
        // The response nests two JSON strings. jposSdkInfo decides whether the control app must be
        // installed or updated, and unionSdkInfo supplies the url, upFlag and currentVersion
        // copied onto the trade bundle before it is sent.
        UpdateInfo info = JSONObject.parseObject(response, UpdateInfo.class);
        UpdateJposInfo jposInfo = JSONObject.parseObject(info.getJposSdkInfo(), UpdateJposInfo.class);
        UpdateUnionInfo uinonInfo = JSONObject.parseObject(info.getUnionSdkInfo(), UpdateUnionInfo.class);
        String url = uinonInfo.getUrl();
        String currentVersion = uinonInfo.getCurrentVersion();
        String upFlag = uinonInfo.getUpFlag();
        bundle.setUrl(url);
        bundle.setUpFlag(upFlag);
        bundle.setCurrentVersion(currentVersion);
        //判断是否安装交易安全控件
        if (checkPosApkIsInstall()) {
            //判断 升级标记，是否强制升级，再更新控件
            final int currentServiceVersion = jposInfo.getCurrentVersion();
            int appVersion = mAppHelper.getAppVersion(mContext, PACK_NAME);
            // A forced update needs upFlag "00" and an older local version. For example, with the
            // installed version at 3, the server version at 5 and the flag "00", it downloads and
            // then waits until the version reads exactly 5; with flag "01" or version 5 installed
            // it goes straight to alreadyInstallPosApk.
            if ("00".equals(jposInfo.getUpFlag()) && appVersion < currentServiceVersion) {
                isPosApkInstall = false;
                //强制升级交易安全控件
                downloadPosAPK(jposInfo.getUrl());
                //轮询查询控件是否更新成功
                final long startTimeMillis = System.currentTimeMillis();
                new Thread(new Runnable() {
                    Handler mHandler;

                    @Override
                    public void run() {
                        Looper.prepare();
                        mHandler = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                // Success requires the installed version to equal the server
                                // version exactly, so any other value keeps polling until the
                                // 60000 ms deadline gives UN00015.
                                if (mAppHelper.getAppVersion(mContext, PACK_NAME) == currentServiceVersion) {
                                    removeMessages(2);
                                    isPosApkInstall = true;
                                    alreadyInstallPosApk(bundle);
                                    printLog(TAG, "SDK = 强制更新交易安全控件成功");
                                } else {
                                    //回调错误信息
                                    if (System.currentTimeMillis() - startTimeMillis >= looperTime) {
                                        dismiss();
                                        removeMessages(2);
                                        toast("更新交易安全控件失败或超时");
                                        mUnionCallBack.onError("UN00015", "更新交易安全控件失败或超时");
                                        return;
                                    }
                                    isPosApkInstall = false;
                                    sendEmptyMessageDelayed(2, 1000);
                                    printLog(TAG, "SDK=强制更新交易安全控件中");
                                }
                            }
                        };
                        // The first version check comes 3000 ms after the download starts, and
                        // later checks come every 1000 ms.
                        mHandler.sendEmptyMessageDelayed(2, 1000 * 3);
                        Looper.loop();
                    }
                }).start();
            } else {
                isPosApkInstall = true;
                alreadyInstallPosApk(bundle);
            }

        } else {
            //下载交易安全控件
            downloadPosAPK(jposInfo.getUrl());
            //轮询查询控件是否安装成功
            startHandlerLooper(1, 1 * 3000, bundle);
        }
    }

    /**
     * 判断手机是否支持控件
     */
    private void checkDeviceIsSupportUnionControl(final TradeInfo bundle) {
        // The dialog shown here stays up until a later success, failure or timeout path calls
        // dismiss().
        show();
        HashMap<String, String> mActionMaps = new HashMap<>();
        // The device model is the only query parameter; the server answers with control-app and
        // SDK update info for that model.
        mActionMaps.put("deviceModel", Build.MODEL);
        //按手机机型查询控件信息
        HttpUtil.get(HttpUrl.QUEST_DEVICE, mActionMaps, new CallBackUtil.CallBackString() {

            @Override
            public void onResponse(String response) {
                printLog(TAG, "SDK-查询设备是否支持控件，成功response=" + response);
                parseUpdateInfo(response, bundle);
            }

            @Override
            public void onFailure(int code, String error) {
                printLog(TAG, "SDK-查询设备是否支持控件，失败code=" + code + ",error=" + error);
                dismiss();
                mUnionCallBack.onError("UN00014", "查询交易安全控件失败");
            }
        });

    }

    /**
     * 判定设备是否支持网络
     */
    private boolean checkDeviceSupportNet() {
        return NetworkUtils.isNetworkAvailable(mContext);
    }

    /**
     * 判断设备是否支持NFC
     */
    private boolean checkDeviceSupportNfc() {
        // A fresh AppHelper lookup; it returns the result of checkDeviceIsSupportNfc unchanged.
        if (AppHelper.getInstance(mContext).checkDeviceIsSupportNfc()) return true;
        return false;
    }

    /**
     * The checks run in a fixed order: non-empty trade text, a non-null callback, NFC, the
     * required fields and then the network. The first failure calls onError and returns. Only
     * after all of them pass does the asynchronous device query start, and the result later
     * arrives through the callback.
     */
    public void pay(TradeInfo tradeInfo, IUnionCallBack mUnionCallBack) {
        if (TextUtils.isEmpty(tradeInfo.toString())) {
            toast("参数异常");
            this.mUnionCallBack.onError("UN00010", "上送交易参数异常");
            return;
        }

        // A null new callback is reported through the previously stored callback, if there is one,
        // and the stored callback is not replaced.
        if (mUnionCallBack == null) {
            toast("回调地址异常");
            if (this.mUnionCallBack != null)
                this.mUnionCallBack.onError("UN00011", "上送回调地址异常");
            return;
        }

        // Stored before the later checks, so they and every later asynchronous step report to this
        // callback.
        this.mUnionCallBack = mUnionCallBack;

        //校验设备是否支持NFC
        if (!checkDeviceSupportNfc()) {
            toast("当前设备不支持或未开启NFC!");
            this.mUnionCallBack.onError("UN00012", "当前设备不支持或未开启NFC");
            return;
        }


        //校验交易参数是否合法
        if (checkTradeParams(tradeInfo, mUnionCallBack)) {
            this.mUnionCallBack.onError("UN00010", "上送交易参数异常");
            return;
        }

        //判断网络是否连接
        if (!checkDeviceSupportNet()) {
            toast("当前设备网络异常，请检测网络!");
            this.mUnionCallBack.onError("UN00013", "当前设备网络异常");
            return;
        }

        //查询控件信息
        checkDeviceIsSupportUnionControl(tradeInfo);
    }


    /**
     * 解绑控件功能
     */
    public void unbindDevice() {
        // Also drops the singleton and the dialog reference, so the next getInstance builds a new
        // instance bound to the Activity passed then.
        unbindRemoteService();
        if (instance != null) instance = null;
        if (loadingDialog != null) loadingDialog = null;
    }


    /**
     * Returns true when invalid. It checks 13 fields in a fixed order, and the first null or empty
     * one shows its toast and ends the check; for example, an empty orderCode reports only the
     * order-number message, even if later fields are also empty.
     */
    private boolean checkTradeParams(TradeInfo mTradeInfo, IUnionCallBack mIUnionCallBack) {
        String verCode = mTradeInfo.getVerCode();            //接口版本号
        String chMerCode = mTradeInfo.getChMerCode();        //商户号
        String orderCode = mTradeInfo.getOrderCode();        //订单号
        String orderTime = mTradeInfo.getOrderTime();        //订单时间
        String tranAmount = mTradeInfo.getTranAmount();      //交易金额
        String busCode = mTradeInfo.getBusCode();            //业务编码

        String callBackUrl = mTradeInfo.getCallBackUrl();    //回调地址
        String deviceSN = mTradeInfo.getDeviceSN();          //设备唯一标识符
        String deviceType = mTradeInfo.getDeviceType();      //设备类型
        String deviceIP = mTradeInfo.getDeviceIP();          //设备ip
        String deviceLocation = mTradeInfo.getDeviceLocation();//设备位置
        String orgCode = mTradeInfo.getOrgCode();            //机构号
        String merType = mTradeInfo.getMerType();            //商户类型

        if (TextUtils.isEmpty(verCode)) {
            toast("接口版本号不能为空!");
            return true;
        } else if (TextUtils.isEmpty(chMerCode)) {
            toast("商户号不能为空!");
            return true;
        } else if (TextUtils.isEmpty(orderCode)) {
            toast("订单号不能为空!");
            return true;
        } else if (TextUtils.isEmpty(orderTime)) {
            toast("订单时间不能为空!");
            return true;
        } else if (TextUtils.isEmpty(tranAmount)) {
            toast("交易金额不能为空!");
            return true;
        } else if (TextUtils.isEmpty(busCode)) {
            toast("业务编码不能为空!");
            return true;
        } else if (TextUtils.isEmpty(callBackUrl)) {
            toast("回调地址不能为空!");
            return true;
        } else if (TextUtils.isEmpty(deviceSN)) {
            toast("设备唯一标识不能为空!");
            return true;
        } else if (TextUtils.isEmpty(deviceType)) {
            toast("设备类型不能为空!");
            return true;
        } else if (TextUtils.isEmpty(deviceIP)) {
            toast("设备ip不能为空!");
            return true;
        } else if (TextUtils.isEmpty(deviceLocation)) {
            toast("设备位置不能为空!");
            return true;
        } else if (TextUtils.isEmpty(orgCode)) {
            toast("机构号不能为空!");
            return true;
        } else if (TextUtils.isEmpty(merType)) {
            toast("商户类型不能为空!");
            return true;
        }

        return false;
    }

    /**
     * runOnUiThread is used because toast is also called from poll threads, and a Toast must be
     * shown from the Activity's UI thread.
     */
    private void toast(final String str) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 显示加载框
     */
    private void show() {
        // Posted to the UI thread, with a null check because unbindDevice sets loadingDialog to
        // null.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }
        });
    }

    /**
     * 隐藏加载框
     */
    private void dismiss() {
        // Called from the HTTP callbacks, the poll threads and binder paths, so it always posts to
        // the UI thread, and it does nothing once unbindDevice has cleared the dialog.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Has an empty body, so none of the printLog calls in this class produce any output.
     */
    private void printLog(String tag, String msg) {
    }

}
