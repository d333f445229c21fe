/*
 * Connects an app to a separate POS service over an AIDL binder and wraps each remote operation as
 * a request whose answer arrives later through a callback. Every request method follows the same
 * path. It starts a bind if no connection is up, rejects a second call of the same business type
 * with -2, stores the caller's callback in pendingCallbacks under that type, and passes a
 * 3DES-encrypted, hex-encoded copy of the request Bundle to the service. The service replies
 * through serviceCallback with the same type number. onResult decrypts the payload into a Bundle,
 * removes the pending entry and calls onSuccess, while onError removes the entry and forwards the
 * error code. serviceConnection sets or clears posService and wakes the bind worker thread waiting
 * on CONNECTION_LOCK. The encryption key is rebuilt on every use from the host package name (or
 * appId) and a digit string taken from Build fields.
 */
package com.unionpay.pos;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.unionpay.mobilepos.UnionPosService;
import com.unionpay.mobilepos.UnionPosServiceCallback;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields below are shared between the caller's thread, the worker thread started by bind, the
 * ServiceConnection callbacks and binder threads that deliver service replies, so any change to
 * them should respect that concurrency.
 */
@SuppressWarnings({"unused", "MismatchedQueryAndUpdateOfCollection"})
public class UPPosAddon {

    // Used twice: as the package of the explicit component that bind targets, and in deriveKey to
    // decide whether appId replaces the host package name as the key prefix.
    public final static String POS_PACKAGE_NAME = "com.unionpay.mobileposservice";
    private static final String TAG = "UPPosAddon";
    // Action of the intent that bind resolves; resolveServiceIntent accepts the intent only if
    // exactly one service matches it.
    public final static String OPENAPI_ACTION = "com.unionpay.mobilepos.UPPosService.START";
    private static final String VERSION = "0.17";
    // Reported through onError when onResult cannot decrypt or parse a reply; the request methods
    // pass the same literal directly when posService is null.
    private static final String ERROR_CODE_SERVICE = "CA00C1";
    // Same value that sendData reports when the apiName entry is missing or empty.
    private static final String ERROR_CODE_PARAM = "CA6060";
    // Monitor shared by the bind worker thread and both ServiceConnection callbacks; notifyAll on
    // it releases the worker blocked in its wait loop.
    private static Object CONNECTION_LOCK = new Object();
    // Created lazily by getInstance; it is the only instance, because the constructor is private.
    private static UPPosAddon instance = null;
    // Static and set only by the constructor, so the Context given to the first getInstance call
    // is used for bindService, unbindService and the package name in deriveKey; contexts passed
    // later are ignored.
    private static Context appContext = null;
    private static String cachedKey;
    // Overwritten by deriveKey with the Build fingerprint on every call, before it is turned into
    // a seed.
    private static String deviceId = "000000000000000";
    // False while the bind worker is waiting for the outcome; set true by onServiceConnected,
    // onServiceDisconnected or a failed bindService, and reset to false by unbind.
    private static boolean connectionReady;// 连接完成标志位
    // Replaced by bind and addConnectionListener; every request method passes its current value to
    // bind when no connection is up.
    public UPPosConnectionListener mUPPosConnectionListener;
    // Null means no usable connection: request methods report the service error code instead of
    // calling it, and bind returns early only when it is non-null.
    private UnionPosService posService = null;
    // Set by initH5 from the bundle's appId entry; read only by deriveKey, and only when the host
    // app is the POS service package itself.
    private String appId = "";
    // Holds at most one callback per business type, keyed by the BusinessType value that the
    // service echoes back as callType; a concurrent map because request methods write it while
    // binder threads read and remove entries.
    private ConcurrentHashMap<Integer, IUPCallback> pendingCallbacks = new ConcurrentHashMap<>();
    // Set false when bind starts and true only when unbind completes without an exception.
    private boolean unbound = false;
    // Flipped by the ServiceConnection callbacks; request methods call bind whenever it is false.
    private Boolean connected = false;
    // Holds the apiName that the last valid sendData call sent alongside its encrypted payload.
    private String apiName = "";
    // Receives the system's connect and disconnect notifications for the binding made in bind;
    // these run on the app's main thread.
    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            StringUtil.LogShow(TAG, "====onServiceConnected====");
            // Set before the lock is taken, so request methods that check only this flag can see
            // true slightly before posService is assigned.
            connected = true;
            // Taking CONNECTION_LOCK here works even while the bind worker is waiting, because its
            // wait call releases the monitor until notifyAll.
            synchronized (CONNECTION_LOCK) {
                posService = UnionPosService.Stub.asInterface(service);
                try {
                    // Registering serviceCallback is what lets the service deliver onResult,
                    // onError and onProgress; if it throws, the listener hears onDisconnected, and
                    // the steps below still mark the connection ready and report onConnected.
                    posService.registerCallback(serviceCallback);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    if (mUPPosConnectionListener != null) mUPPosConnectionListener.onDisconnected();
                }
                // Setting the flag before notifyAll ensures the worker's while loop exits when it
                // wakes instead of waiting again.
                connectionReady = true;
                CONNECTION_LOCK.notifyAll();
                if (mUPPosConnectionListener != null) mUPPosConnectionListener.onConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            StringUtil.LogShow(TAG, "====onServiceDisConnected====");
            // The next request call sees false and starts a new bind.
            connected = false;
            synchronized (CONNECTION_LOCK) {
                posService = null;
                // Marked ready even though the connection is gone, so a bind worker still waiting
                // is released instead of blocking forever.
                connectionReady = true;
                CONNECTION_LOCK.notifyAll();
                if (mUPPosConnectionListener != null) mUPPosConnectionListener.onDisconnected();
                // Dropping every pending callback means no stale entry keeps returning -2 for its
                // type after a reconnect; those callers receive neither success nor error.
                pendingCallbacks.clear();
            }
        }

    };
    // Collects cardInfo strings from successive APP_ESCROW_BINDING replies until one marks the
    // end; onResult then joins them and clears the list.
    public List<String> listStr = new ArrayList<>();
    // Reply sink registered with the service; each method matches callType against the keys of
    // pendingCallbacks and ignores replies for which no callback is pending.
    private UnionPosServiceCallback serviceCallback = new UnionPosServiceCallback.Stub() {

        @Override
        public void onError(int callType, String errorCode, String progress) throws RemoteException {
            StringUtil.LogShow(TAG, "====onError== " + callType + "errorCode" + errorCode + "progress" + progress);
            // The map key is an Integer compared with the int callType, so == unboxes it and
            // compares values. Iterating a ConcurrentHashMap while removing from it is allowed.
            for (Map.Entry<Integer, IUPCallback> entry : pendingCallbacks.entrySet()) {
                if (entry.getKey() == callType) {
                    // The entry is removed before the callback runs, so the callback may start a
                    // new request of the same type from inside onError.
                    pendingCallbacks.remove(entry.getKey());
                    // The service's progress string becomes the error description passed to the
                    // caller.
                    entry.getValue().onError(errorCode, new String(progress));
                }
            }
        }

        @Override
        public void onProgress(int callType, String progress) throws RemoteException {
            StringUtil.LogShow(TAG, "onProgress");
            // Progress does not remove the entry, so any number of updates can come before the
            // final onResult or onError.
            for (Map.Entry<Integer, IUPCallback> entry : pendingCallbacks.entrySet()) {
                if (entry.getKey() == callType) {
                    entry.getValue().onProgress(progress);
                }
            }
        }

        @Override
        public void onResult(int callType, String data) throws RemoteException {
            StringUtil.LogShow(TAG, "====onResult====" + callType);
            // If data is empty the decrypt step is skipped and onSuccess receives this empty
            // Bundle.
            String hexStr = "";
            Bundle bundleData = new Bundle();
            for (Map.Entry<Integer, IUPCallback> entry : pendingCallbacks.entrySet()) {
                if (entry.getKey() == callType) {
                    if (!TextUtils.isEmpty(data)) {
                        // Recomputed from the same inputs encryptBundle uses, so decryption
                        // succeeds only while the package name or appId and the Build fields match
                        // those used when the service encrypted the reply.
                        String keyStr = deriveKey();
                        try {
                            // Blue-key status replies are parsed as they arrive, without
                            // decryption; every other type is expected to be encrypted and
                            // hex-encoded.
                            if (callType != BusinessType.APP_BLUE_KEYSTATUS) {
                                // Mirror of encryptBundle: key and data each pass through
                                // StringUtil.StrToHex, then 3DES decryption, and the plaintext
                                // bytes become a String in the platform default charset before
                                // StringToBundle parses it.
                                byte[] dataDes = desEdeCrypt(StringUtil.StrToHex(keyStr), StringUtil.StrToHex(data), false);
                                hexStr = new String(dataDes);
                                bundleData = StringUtil.StringToBundle(hexStr);
                            } else {
                                bundleData = StringUtil.StringToBundle(data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            pendingCallbacks.remove(entry.getKey());
                            entry.getValue().onError(ERROR_CODE_SERVICE, "");
                            continue;
                        }
                    }
                    // Escrow-binding replies can arrive in several onResult calls, each carrying
                    // one cardInfo inside a JSON result string.
                    if (callType == BusinessType.APP_ESCROW_BINDING) {
                        String listData;
                        // A missing result entry defaults to "404", which contains no "isEnd", so
                        // such a reply is delivered as a single response by the else branch below.
                        String result = bundleData.getString("result", "404");
                        // This is a substring test on the raw text, not a check that the JSON has
                        // an isEnd key; the JSON is parsed only inside this branch.
                        if (result.contains("isEnd")) {
                            String isEnd = null;
                            try {
                                isEnd = new JSONObject(result).getString("isEnd");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // The value "done" closes the sequence: the last cardInfo is appended,
                            // the whole list is joined by StringUtil.StringList, and one Bundle
                            // with similarity and cardInfo goes to onSuccess.
                            if (isEnd.equals("done")) {
                                try {
                                    String cardInfo = new JSONObject(result).getString("cardInfo");
                                    listStr.add(cardInfo);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                listData = StringUtil.StringList(listStr);
                                Bundle bundleList = new Bundle();
                                // Stays an empty string when the final reply has no similarity
                                // field, so the caller always receives the key.
                                String similarity = "";
                                try {
                                    similarity = new JSONObject(result).getString("similarity");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                bundleList.putString("similarity", similarity);
                                bundleList.putString("cardInfo", listData);
                                StringUtil.Loge(TAG, "bundleData:" + bundleList.keySet());
                                // Removed before onSuccess, so the caller can start another
                                // binding from inside the callback.
                                pendingCallbacks.remove(entry.getKey());
                                entry.getValue().onSuccess(bundleList);
                                StringUtil.LogShow(TAG, "====onResult  onSuccess  ==callType:" + callType);
                                // Cleared after delivery, so the next binding sequence starts with
                                // an empty list; with three chunks, for example, the first two are
                                // added here at 177 and the third at 155, and all three are joined
                                // together.
                                listStr.clear();
                            } else {
                                try {
                                    // Any isEnd value other than "done" means more chunks will
                                    // follow: the cardInfo is stored and continue leaves the
                                    // callback pending for the next onResult.
                                    String cardInfo = new JSONObject(result).getString("cardInfo");
                                    listStr.add(cardInfo);
                                    continue;
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // An escrow-binding reply without isEnd is a one-shot result and goes
                            // straight to onSuccess.
                            pendingCallbacks.remove(entry.getKey());
                            entry.getValue().onSuccess(bundleData);
                            StringUtil.LogShow(TAG, "====onResult  onSuccess  ==callType:" + callType);
                        }
                    } else {
                        // Every other call type completes with one reply: the entry is removed and
                        // the decrypted Bundle is delivered.
                        pendingCallbacks.remove(entry.getKey());
                        entry.getValue().onSuccess(bundleData);
                        StringUtil.LogShow(TAG, "====onResult  onSuccess  ==callType:" + callType);
                    }
                }
            }

        }

    };

    // Private so that instances come only from getInstance; the Context is written to the static
    // appContext field.
    private UPPosAddon(Context context) {
        appContext = context;
    }

    /**
     * 加密
     */
    private String encryptBundle(Bundle bundle) {
        // The key is derived on every call, so a change of appId or host package takes effect on
        // the next request.
        String keyStr = deriveKey();
        // The bundle is first rendered as a JSON string; only that string is encrypted.
        String jsonString = StringUtil.BundleToString(bundle);
        // When serialization yields nothing, the service receives an empty string rather than
        // ciphertext.
        if (TextUtils.isEmpty(jsonString)) {
            return "";
        }
        byte[] dataDes = null;
        try {
            // The JSON text is encoded with the platform default charset and the ciphertext is
            // turned into text by StringUtil.HexTostr, which is the inverse of the StrToHex step
            // onResult applies to replies.
            dataDes = desEdeCrypt(StringUtil.StrToHex(keyStr),
                    jsonString.getBytes(), true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        jsonString = StringUtil.HexTostr(dataDes);
        return jsonString;
    }

    /**
     * 3DES加解密
     */
    private byte[] desEdeCrypt(byte[] key, byte[] data, boolean encryptMode)
            throws InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // create desede key
        DESedeKeySpec desedeKeySpec = new DESedeKeySpec(key);
        // DESedeKeySpec reads the first 24 bytes of key, so the key bytes from StrToHex must be at
        // least that long, or an InvalidKeyException is thrown.
        SecretKey skey = SecretKeyFactory.getInstance("desede").generateSecret(
                desedeKeySpec);
        // ECB mode with PKCS5 padding in both directions; ciphertext length is the plaintext
        // length rounded up to the next multiple of 8, so 20 bytes encrypt to 24 and 24 bytes
        // encrypt to 32.
        Cipher cipher = Cipher.getInstance("desede/ECB/PKCS5Padding");
        // The same method serves both directions; encryptMode true encrypts the request JSON,
        // false decrypts service replies.
        cipher.init(encryptMode ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                skey);
        // On decryption, a wrong key or a damaged input usually surfaces here as
        // BadPaddingException, which onResult catches and reports as a service error.
        return cipher.doFinal(data);
    }

    // Turns a service intent into an explicit copy aimed at the single matching service, or
    // returns null.
    private static Intent resolveServiceIntent(Context context, Intent implicitIntent) {
        PackageManager pm = context.getPackageManager();
        // Flags 0 apply no extra filtering, so every service the package manager reports for the
        // intent counts toward the match.
        List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent, 0);
        // Zero matches and several matches are both rejected, so the binding is only made when
        // exactly one service is found.
        if (resolveInfo == null || resolveInfo.size() != 1) {
            return null;
        }
        ResolveInfo serviceInfo = resolveInfo.get(0);

        String packageName = serviceInfo.serviceInfo.packageName;
        String className = serviceInfo.serviceInfo.name;
        ComponentName component = new ComponentName(packageName, className);
        // Copying keeps the action, package and extras of the input intent; setting the component
        // then makes the copy explicit.
        Intent target = new Intent(implicitIntent);
        target.setComponent(component);
        return target;
    }

    // Plain JSON without encryption; used by init with a bundle, initH5 and imageUpload3, whose
    // payloads the service receives unencrypted.
    private String bundleToString(Bundle bundle) {
        return StringUtil.BundleToString(bundle);
    }

    /**
     * 获取加解密需要的key——数据密钥
     */
    private String deriveKey() {
        StringUtil.LogShow(TAG, "====initKey====");
        // appContext must already be set, so getInstance has to run before any method that reaches
        // deriveKey.
        String packageName = appContext.getPackageName();
        String prefix;
        // 宿主为POS服务包且已通过initH5配置appId时用appId，否则用包名
        if (packageName.equalsIgnoreCase(POS_PACKAGE_NAME) && !TextUtils.isEmpty(appId)) {
            prefix = appId;
        } else {
            prefix = packageName;
        }
        // The fingerprint is recomputed each time and also written to the static deviceId field.
        deviceId = deviceFingerprint();
        // Both the prefix and the fingerprint go through SeedUtil.toSeed and are combined by
        // StringUtil.XORFoc; the key depends only on these two inputs.
        String seed1 = StringUtil.XORFoc(SeedUtil.toSeed(prefix), SeedUtil.toSeed(deviceId));
        // Only the first 48 characters form the key; a shorter combined seed would make substring
        // throw StringIndexOutOfBoundsException.
        String seed = seed1.substring(0, 48);
        return seed;
    }

    /**
     * 获取设备指纹 计算标准：取Build的若干String成员变量，计算length()%10，然后全部拼接在一起
     *
     * @return 获取设备指纹
     */
    private String deviceFingerprint() {
        // Yields twelve digits, one for each field in this order; the leading empty string makes
        // every + a string concatenation instead of an integer sum. For example, a BRAND of length
        // 7 contributes "7" and a MODEL of length 13 contributes "3".
        return "" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.DEVICE.length() % 10
                + Build.DISPLAY.length() % 10 + Build.HOST.length() % 10 + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10
                + Build.TAGS.length() % 10 + Build.TYPE.length() % 10 + Build.USER.length() % 10;
    }

    /**
     * 单例方法，使用前调用
     */
    public static UPPosAddon getInstance(Context context) {
        // Double-checked creation: the unsynchronized test skips locking once the instance exists,
        // and the second test inside the lock stops two threads from both constructing it.
        if (instance == null) {
            synchronized (UPPosAddon.class) {
                if (instance == null) {
                    instance = new UPPosAddon(context);
                }
            }
        }
        // Getting the instance does not bind; the connection starts on an explicit bind call or on
        // the first request method call.
        return instance;
    }

    /**
     * 刷卡交易撤销
     */
    public int acqInsBankCardConsumeCancel(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsBankCardConsumeCancel====");
        // bind only starts a background thread and returns, so this call does not wait for the
        // connection; the posService check below uses whatever state exists at this moment.
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            // A null posService means the first bind is still in progress or binding failed; the
            // caller then gets onError with the service error code and an empty description, and
            // -1 is returned without storing the callback.
            if (posService != null) {
                // Only one request per business type may be outstanding: a second call before the
                // reply arrives returns -2, and the new callback is neither stored nor notified.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_BANK_CARDCONSUMCANCE)) {
                    return -2;
                }
                // Stored before the remote call, so a reply that arrives quickly on a binder
                // thread already finds the callback under this type.
                pendingCallbacks.put(BusinessType.APP_ACQINS_BANK_CARDCONSUMCANCE, callback);
                // encryptBundle converts the bundle to JSON, encrypts it with 3DES and hex-encodes
                // it; the int returned comes directly from the service, and the service decides
                // its meaning.
                result = posService.acqIns_bankCardConsumeCancel(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            // On RemoteException the result stays -1 while the callback stored above stays in
            // pendingCallbacks, so further calls of this type return -2 until a reply, a
            // disconnect or unbind removes it.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 银行卡退货
     */
    public int acqInsBankCardReturn(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsBankCardReturn====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Same flow as the consume-cancel request, keyed by APP_ACQINS_BANK_CARDRETURN;
                // the reply is decrypted in onResult before onSuccess.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_BANK_CARDRETURN)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_BANK_CARDRETURN, callback);
                // The service method name carries an underscore prefix that the public method name
                // does not; the encrypted JSON is the only argument.
                result = posService.acqIns_bankCardReturn(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 银行卡查询
     */
    public int acqInsBankQuery(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsBankQuery====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_ACQINS_ACQINSBANKQUERY; the earlier caller's callback
                // stays in place and receives the eventual reply.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_ACQINSBANKQUERY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_ACQINSBANKQUERY, callback);
                // Encrypted payload; the reply comes back through onResult under the same type.
                result = posService.acqInsBankQuery(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 银行初始化
     */
    public int acqInsInit(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsInit====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_ACQINS_INIT, which is separate from APP_INIT, so this call and init
                // can be outstanding at the same time.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_INIT)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_INIT, callback);
                // The bundle is encrypted here, unlike init(Bundle), which sends plain JSON.
                result = posService.acqIns_init(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码消费
     */
    public int acqInsQRConsume(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsQRConsume====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // One QR consume at a time; a second call returns -2 until the first reply, error
                // or disconnect.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_QRCONSUM)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_QRCONSUM, callback);
                // Encrypted request; the service's result comes back through onResult.
                result = posService.acqIns_QRConsume(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码生成
     */
    public int acqInsQRGen(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsQRGen====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_ACQINS_QRGEN, which is separate from APP_QRCODE_BUILDER and
                // APP_UAT_QR_GEN, so these generators do not block each other.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_QRGEN)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_QRGEN, callback);
                // The generated data arrives later as a decrypted Bundle through onSuccess, not as
                // this return value.
                result = posService.acqIns_QRGen(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码装载
     */
    public int acqInsQRLoad(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsQRLoad====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_ACQINS_QRLOAD.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_QRLOAD)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_QRLOAD, callback);
                // Encrypted payload, as with the other acqIns requests.
                result = posService.acqIns_QRLoad(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码退款
     */
    public int acqInsQRRefund(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsQRRefund====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // A refund in progress blocks another refund of this type but not refunds under
                // other keys.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_QRREFUND)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_QRREFUND, callback);
                // The reply is decrypted and handed to onSuccess once, and the entry is then free.
                result = posService.acqIns_QRRefund(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 银行卡消费
     */
    public int acqInsQpbocComsume(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsQpbocComsume====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_ACQINS_QPBOCCOMSUME, which is separate from APP_QPBOC_CONSUME used
                // by qPbocConsume.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_QPBOCCOMSUME)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_QPBOCCOMSUME, callback);
                // Encrypted card-consume request; progress updates may come through onProgress
                // before the final result.
                result = posService.acqIns_qpbocComsume(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 签到
     */
    public int acqInsSign(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====acqInsSign====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_ACQINS_SIGN.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_SIGN)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_SIGN, callback);
                // Encrypted sign-in request passed to the service.
                result = posService.acqIns_sign(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 添加连接状态监听
     */
    public void addConnectionListener(UPPosConnectionListener mUPPosConnectionListener) {
        // Only replaces the listener; unlike bind it neither connects nor calls onConnected.
        this.mUPPosConnectionListener = mUPPosConnectionListener;
    }

    /**
     * 绑定服务
     */
    public void bind(final UPPosConnectionListener connectionListener) {
        // The listener is replaced even when already bound, and it is the one that
        // ServiceConnection callbacks notify later.
        this.mUPPosConnectionListener = connectionListener;
        unbound = false;
        // Already bound: onConnected runs at once on the caller's thread and no worker is started.
        if (posService != null) {
            if (connectionListener != null) connectionListener.onConnected();
            return;
        }
        // The worker exists so the caller never blocks; it may stay alive waiting for the
        // connection outcome, and nothing joins it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Computes the key once on the worker thread before binding; the result is not
                // stored, and later encryption derives the key again.
                deriveKey();
                // Cleared before the lock is taken, so a connection callback that already set it
                // true for an earlier bind does not end this wait early.
                connectionReady = false;
                synchronized (CONNECTION_LOCK) {
                    StringUtil.LogShow(TAG, "====bind start====");
                    StringUtil.LogShow(TAG, "====jar version===" + getJarVersion());
                    // Checked again under the lock, because a connection may have completed
                    // between the test in bind and this point.
                    if (posService == null) {
                        Intent intent = new Intent(OPENAPI_ACTION);
                        // The explicit component set two lines below decides which service is
                        // targeted; the package set here is the host app's own.
                        intent.setPackage(appContext.getPackageName());
                        intent.setPackage(appContext.getPackageName());
                        // Points the intent at the POS service package and its service class, so
                        // queryIntentServices checks that exact component.
                        intent.setComponent(new ComponentName(POS_PACKAGE_NAME, "com.unionpay.mobilepos.UPPosService"));
                        Intent verified_intent = resolveServiceIntent(appContext, intent);
                        boolean ret;
                        try {
                            verified_intent = new Intent(verified_intent);
                            // BIND_AUTO_CREATE starts the service if it is not running; the
                            // connection result arrives later through serviceConnection, not
                            // through ret.
                            ret = appContext.bindService(verified_intent, serviceConnection, Context.BIND_AUTO_CREATE);
                            StringUtil.LogShow(TAG, "====bindService ret=" + ret);
                            // A false return means the system refused the binding, so no
                            // connection callback will follow; the flag is set here instead so the
                            // loop below exits at once.
                            if (!ret) {
                                posService = null;
                                connectionReady = true;
                                if (connectionListener != null) connectionListener.onDisconnected();
                            }
                        } catch (Exception e) {
                            // Any exception while copying the intent or binding ends up here and
                            // is treated as a refused binding.
                            e.printStackTrace();
                            posService = null;
                            connectionReady = true;
                            if (connectionListener != null) connectionListener.onDisconnected();
                        }
                    }

                    // 等待绑定结果
                    while (!connectionReady) {
                        StringUtil.LogShow(TAG, "====lock wait begin====");
                        try {
                            CONNECTION_LOCK.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            // An interrupt abandons the wait and ends the worker without changing
                            // the connection state.
                            break;
                        }
                    }
                }
            }

        }).start();
    }

    /**
     * 通用调用接口
     */
    public int commonCall(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====commonCall====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Uses the same key and the same remote method as stockMerReg, so the two calls
                // exclude each other and their replies go through the multi-chunk escrow-binding
                // handling in onResult.
                if (pendingCallbacks.containsKey(BusinessType.APP_ESCROW_BINDING)) {
                    // Unlike the other request methods, this duplicate case also notifies the new
                    // callback with the service error code and an error description before
                    // returning -2.
                    callback.onError("CA00C1", "重复调用");
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ESCROW_BINDING, callback);
                // Sent through stockMerReg on the service, so the reply may come in several chunks
                // joined into one cardInfo list.
                result = posService.stockMerReg(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 消费查询
     */
    public int consumeQuery(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====consumeQuery====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_CONSUME_QUERY; it is separate from the daily and
                // settlement query keys.
                if (pendingCallbacks.containsKey(BusinessType.APP_CONSUME_QUERY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_CONSUME_QUERY, callback);
                // Encrypted query; the result Bundle is delivered through onSuccess.
                result = posService.consumeQuery(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 消费查询——日结\月结
     */
    public int consumeQueryDaily(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====consumeQueryDaily====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // The daily query has its own key, so it can run alongside consumeQuery.
                if (pendingCallbacks.containsKey(BusinessType.APP_CONSUME_QUERYDAILY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_CONSUME_QUERYDAILY, callback);
                // Encrypted payload; the reply is handled like any one-shot result.
                result = posService.consumeQueryDaily(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 消费结算查询
     */
    public int consumeSettleQuery(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====consumeSettleQuery====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_CONSUME_SETTLE_QUERY.
                if (pendingCallbacks.containsKey(BusinessType.APP_CONSUME_SETTLE_QUERY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_CONSUME_SETTLE_QUERY, callback);
                // Encrypted settlement query passed to the service.
                result = posService.consumeSettleQuery(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 消费卡检测
     */
    public int consume_card_detect(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====consume_card_detect====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by CONSUME_CARD_DETECT, which has no APP_ prefix, but the matching in
                // onResult works the same way.
                if (pendingCallbacks.containsKey(BusinessType.CONSUME_CARD_DETECT)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.CONSUME_CARD_DETECT, callback);
                // The service method name differs from the public one; the payload is encrypted as
                // usual.
                result = posService.consume_carddetect(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 消费安全
     */
    public int consume_safe(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====consume_safe====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for CONSUME_SAFE.
                if (pendingCallbacks.containsKey(BusinessType.CONSUME_SAFE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.CONSUME_SAFE, callback);
                // Encrypted payload; the reply is decrypted in onResult.
                result = posService.consume_safe(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 消费追踪
     */
    public int consume_trace(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====consume_trace====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for CONSUME_TRACE.
                if (pendingCallbacks.containsKey(BusinessType.CONSUME_TRACE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.CONSUME_TRACE, callback);
                // Encrypted trace request; the result comes back asynchronously.
                result = posService.consume_trace(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 删除商户
     */
    public int delteeMer(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====delteeMer====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_MERCHANT_DELETE and forwarded to the service's deleteMer.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_DELETE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_DELETE, callback);
                // Encrypted payload; the public method name differs from the remote one.
                result = posService.deleteMer(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 终端解绑
     */
    public int deviceUnbind(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====deviceUnbind====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Device unbinding uses the APP_OWNER_UNBIND key and the service's ownerUnbind
                // method.
                if (pendingCallbacks.containsKey(BusinessType.APP_OWNER_UNBIND)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OWNER_UNBIND, callback);
                // This unbinds on the service side only; the local service binding stays, and
                // unbind() releases it.
                result = posService.ownerUnbind(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 断开蓝牙Key
     */
    public int disConnectBlueKey(IUPCallback callback) {
        StringUtil.LogShow(TAG, "====disConnectBlueKey====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Shares APP_INIT_BLUE_KEY with initBlueKey, so disconnecting and initializing the
                // blue key cannot be outstanding together.
                if (pendingCallbacks.containsKey(BusinessType.APP_INIT_BLUE_KEY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_INIT_BLUE_KEY, callback);
                // Calls initBlueKey with false instead of a separate disconnect method, and sends
                // no bundle, so nothing is encrypted.
                result = posService.initBlueKey(false);
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取蓝牙Key状态
     */
    public int getBlueKeyStatus(IUPCallback callback) {
        StringUtil.LogShow(TAG, "====getBlueKeyStatus====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Status requests send no payload, and onResult parses their reply without
                // decryption because of the APP_BLUE_KEYSTATUS exception there.
                if (pendingCallbacks.containsKey(BusinessType.APP_BLUE_KEYSTATUS)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_BLUE_KEYSTATUS, callback);
                // The status itself arrives later as a Bundle in onSuccess.
                result = posService.getBlueKeyStatus();
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取设备ID
     */
    public int getDeviceID(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====getDeviceID====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_ACQINS_DEVICEID; the device id comes back through onSuccess, not as
                // the int result.
                if (pendingCallbacks.containsKey(BusinessType.APP_ACQINS_DEVICEID)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ACQINS_DEVICEID, callback);
                // Encrypted request even though it only fetches data.
                result = posService.getDeviceID(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取信息
     */
    public int getInfo(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====getInfo====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_GET_INFO.
                if (pendingCallbacks.containsKey(BusinessType.APP_GET_INFO)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_GET_INFO, callback);
                // Encrypted payload; the info Bundle is delivered asynchronously.
                result = posService.getInfo(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取当前jar版本
     */
    public String getJarVersion() {
        // This literal is the version written to the log by the bind worker.
        return "0.29.0";
    }

    /**
     * 服务是否已连接
     */
    public boolean getServiceExist() {
        // True exactly when a service interface is held; it does not show whether a bind is still
        // in progress.
        if (posService != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取TermID
     */
    public int getTermID(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====getTermID====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_TERMID.
                if (pendingCallbacks.containsKey(BusinessType.APP_TERMID)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_TERMID, callback);
                // Encrypted payload; the terminal id arrives in the reply Bundle.
                result = posService.getTermID(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取TermPositon
     */
    public int getTermPositon(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====getTermPositon====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_TERMPOSITON, spelled as in BusinessType.
                if (pendingCallbacks.containsKey(BusinessType.APP_TERMPOSITON)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_TERMPOSITON, callback);
                // Encrypted payload sent to the service's getTermPositon.
                result = posService.getTermPositon(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 图片上传
     */
    public int imageUpload(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====imageUpload====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_UPLOAD_IAMGE, which is separate from the keys of imgUpload2 and
                // imageUpload3, so the three uploads do not block each other.
                if (pendingCallbacks.containsKey(BusinessType.APP_UPLOAD_IAMGE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UPLOAD_IAMGE, callback);
                // Encrypted payload; large bundles grow by hex encoding, which doubles the
                // ciphertext length.
                result = posService.imageUpload(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 图片上传接口3
     */
    public int imageUpload3(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====imageUpload3====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UPLOAD_IAMGE3.
                if (pendingCallbacks.containsKey(BusinessType.APP_UPLOAD_IAMGE3)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UPLOAD_IAMGE3, callback);
                // Unlike the other uploads, the bundle is sent as plain JSON through
                // bundleToString, without encryption; only the reply is decrypted in onResult.
                result = posService.imgUpload3(bundleToString(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 图片上传接口2
     */
    public int imgUpload2(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====imgUpload2====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UPLOAD_IMAGE2.
                if (pendingCallbacks.containsKey(BusinessType.APP_UPLOAD_IMAGE2)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UPLOAD_IMAGE2, callback);
                // Encrypted payload sent to the service's imgUpload2.
                result = posService.imgUpload2(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 初始化接口
     */
    public int init(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====init====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Shares APP_INIT with init(IUPCallback), so only one of the two overloads can be
                // pending at a time.
                if (pendingCallbacks.containsKey(BusinessType.APP_INIT)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_INIT, callback);
                // The bundle goes out as plain JSON without encryption, while the reply is still
                // decrypted in onResult.
                result = posService.init(bundleToString(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 初始化接口
     */
    public int init(IUPCallback callback) {
        StringUtil.LogShow(TAG, "====init====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Same key as the bundle overload; a pending init of either form makes this return
                // -2.
                if (pendingCallbacks.containsKey(BusinessType.APP_INIT)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_INIT, callback);
                // Calls initialize with no payload, unlike the overload that calls init with JSON.
                result = posService.initialize();
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 初始化蓝牙Key
     */
    public int initBlueKey(boolean flag, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====initBlueKey====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Shared with disConnectBlueKey; whichever registered first receives the reply for
                // this type.
                if (pendingCallbacks.containsKey(BusinessType.APP_INIT_BLUE_KEY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_INIT_BLUE_KEY, callback);
                // flag is passed through unchanged; disConnectBlueKey is the same call with false.
                result = posService.initBlueKey(flag);
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 初始化H5
     */
    public int initH5(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====initH5====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        // appId is stored before any check, even when the call then returns -2 or fails. If the
        // host package equals POS_PACKAGE_NAME and appId is non-empty, every later deriveKey uses
        // appId as the key prefix, which changes how the following requests are encrypted.
        appId = bundle.getString("appId");
        int result = -1;
        // Unlike the other request methods, the duplicate check and the registration happen before
        // the posService check, so -2 can be returned even with no connection.
        if (pendingCallbacks.containsKey(BusinessType.APP_INIT_H5)) {
            return -2;
        }
        pendingCallbacks.put(BusinessType.APP_INIT_H5, callback);
        try {
            if (posService != null) {
                // Sent as plain JSON; appId is not required to be present for the call to go out.
                result = posService.initH5(bundleToString(bundle));
            } else {
                // Removed so that a failed attempt without a connection does not leave the type
                // blocked for the next initH5.
                pendingCallbacks.remove(BusinessType.APP_INIT_H5);
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户限额
     */
    public int merchantAmtLimit(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantAmtLimit====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_AMT_LIMIT.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_AMT_LIMIT)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_AMT_LIMIT, callback);
                // Encrypted payload; the limit result comes back through onSuccess.
                result = posService.merchantAmtLimit(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商家绑定短信处理
     */
    public int merchantBindingSmsReq(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantBindingSmsReq====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_OWNER_BINDING_SMS, which is separate from APP_OWNER_BINDING, so
                // requesting the SMS code and binding can overlap.
                if (pendingCallbacks.containsKey(BusinessType.APP_OWNER_BINDING_SMS)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OWNER_BINDING_SMS, callback);
                // Encrypted payload sent to merchantBindingSmsReq on the service.
                result = posService.merchantBindingSmsReq(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 添加商户信息
     */
    public int merchantInfoAdd(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantInfoAdd====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_INFO_ADD.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_INFO_ADD)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_INFO_ADD, callback);
                // Encrypted payload; the reply is decrypted before onSuccess.
                result = posService.merchantInfoAdd(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户信息查询
     */
    public int merchantInfoQuery(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantInfoQuery====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_INFO_QUERY.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_INFO_QUERY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_INFO_QUERY, callback);
                // Encrypted query sent to merchantInfoQuery.
                result = posService.merchantInfoQuery(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户信息重置
     */
    public int merchantInfoReset(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantInfoReset====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_INFO_RESET.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_INFO_RESET)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_INFO_RESET, callback);
                // Encrypted payload sent to merchantInfoReset.
                result = posService.merchantInfoReset(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户信息更新
     */
    public int merchantInfoUpdate(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantInfoUpdate====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_INFO_UPDATE.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_INFO_UPDATE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_INFO_UPDATE, callback);
                // The remote method is spelled merchanInfoUpdate on the service interface; the
                // payload is encrypted as usual.
                result = posService.merchanInfoUpdate(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户信息认证
     */
    public int merchantInfoVerify(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantInfoVerify====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_INFO_VERIFY.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_INFO_VERIFY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_INFO_VERIFY, callback);
                // Encrypted payload sent to merchantInfoVerify.
                result = posService.merchantInfoVerify(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户等级更新
     */
    public int merchantLevelUpdate(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantLevelUpdate====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_LEVEL_UPDATE.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_LEVEL_UPDATE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_LEVEL_UPDATE, callback);
                // Encrypted payload sent to merchantLevelUpdate.
                result = posService.merchantLevelUpdate(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户注册
     */
    public int merchantRegister(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantRegister====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_MERCHANT_REGISTER, which is separate from the H5 and SMS
                // registration keys.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_REGISTER)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_REGISTER, callback);
                // Encrypted registration payload.
                result = posService.merchantRegister(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户注册H5
     */
    public int merchantRegisterH5(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantRegisterH5====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_REGISTER_H5.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_REGISTER_H5)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_REGISTER_H5, callback);
                // Encrypted, unlike initH5, which sends plain JSON.
                result = posService.merchantRegisterH5(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商家注册短信处理
     */
    public int merchantRegisterSmsReq(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====merchantRegisterSmsReq====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_MERCHANT_REGISTER_SMS_CODE.
                if (pendingCallbacks.containsKey(BusinessType.APP_MERCHANT_REGISTER_SMS_CODE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_MERCHANT_REGISTER_SMS_CODE, callback);
                // Encrypted payload sent to merchantRegisterSmsReq.
                result = posService.merchantRegisterSmsReq(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 操作员绑定
     */
    public int opBinding(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====opBinding====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_OPERATOR_BINDING and forwarded to operatorBinding.
                if (pendingCallbacks.containsKey(BusinessType.APP_OPERATOR_BINDING)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OPERATOR_BINDING, callback);
                // Encrypted payload; the public name opBinding differs from the remote one.
                result = posService.operatorBinding(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 打开定位
     */
    public int openLocation(IUPCallback callback) {
        StringUtil.LogShow(TAG, "====openLocation====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_OPEN_LOCATION.
                if (pendingCallbacks.containsKey(BusinessType.APP_OPEN_LOCATION)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OPEN_LOCATION, callback);
                // No bundle is sent, so no key is derived for the request; the reply is still
                // decrypted in onResult.
                result = posService.openLocation();
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 添加操作员
     */
    public int operatorAdd(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====operatorAdd====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_OPRATOR_ADD, spelled as in BusinessType.
                if (pendingCallbacks.containsKey(BusinessType.APP_OPRATOR_ADD)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OPRATOR_ADD, callback);
                // Encrypted payload sent to operatorAdd.
                result = posService.operatorAdd(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 删除操作员
     */
    public int operatorDelete(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====operatorDelete====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_OPERATOR__DELETE with its double underscore, as in BusinessType.
                if (pendingCallbacks.containsKey(BusinessType.APP_OPERATOR__DELETE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OPERATOR__DELETE, callback);
                // Encrypted payload sent to operatorDelete.
                result = posService.operatorDelete(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 操作员查询
     */
    public int operatorQuery(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====operatorQuery====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_OPRATOR_QUERY.
                if (pendingCallbacks.containsKey(BusinessType.APP_OPRATOR_QUERY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OPRATOR_QUERY, callback);
                // Encrypted query sent to operatorQuery.
                result = posService.operatorQuery(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商家绑定
     */
    public int ownerBinding(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====ownerBinding====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_OWNER_BINDING.
                if (pendingCallbacks.containsKey(BusinessType.APP_OWNER_BINDING)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_OWNER_BINDING, callback);
                // Encrypted payload sent to ownerBinding.
                result = posService.ownerBinding(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 聚合支付
     */
    public int polymericConsume(Bundle bundle, Bundle bundle1, Bundle bundle2, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====polymericConsume====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Three bundles share one pending entry under POLYMERIC_CONSUME, and a single
                // reply completes all of them.
                if (pendingCallbacks.containsKey(BusinessType.POLYMERIC_CONSUME)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.POLYMERIC_CONSUME, callback);
                // Each bundle is encrypted on its own with the same derived key; an empty bundle
                // is sent as an empty string.
                result = posService.polymeric_consume(encryptBundle(bundle), encryptBundle(bundle1), encryptBundle(bundle2));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 手机快捷支付
     */
    public int qPbocConsume(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qPbocConsume====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Shares APP_QPBOC_CONSUME with qPbocConsumeStyle, so the two calls exclude each
                // other.
                if (pendingCallbacks.containsKey(BusinessType.APP_QPBOC_CONSUME)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QPBOC_CONSUME, callback);
                // Encrypted payload sent to qPbocConsume.
                result = posService.qPbocConsume(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 手机快捷支付取消
     */
    public int qPbocConsumeCancel(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qPbocConsumeCancel====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_QPBOC_CONSUME_CANCEL.
                if (pendingCallbacks.containsKey(BusinessType.APP_QPBOC_CONSUME_CANCEL)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QPBOC_CONSUME_CANCEL, callback);
                // Encrypted payload sent to qPbocConsumeCancel.
                result = posService.qPbocConsumeCancel(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 手机消费查询
     */
    public int qPbocConsumeQuery(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qPbocConsumeQuery====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_QPBOC_CONSUME_QUERY.
                if (pendingCallbacks.containsKey(BusinessType.APP_QPBOC_CONSUME_QUERY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QPBOC_CONSUME_QUERY, callback);
                // Encrypted query sent to qPbocConsumeQuery.
                result = posService.qPbocConsumeQuery(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 手机退货
     */
    public int qPbocConsumeReturn(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qPbocConsumeReturn====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_QPBOC_CONSUME_RETURN.
                if (pendingCallbacks.containsKey(BusinessType.APP_QPBOC_CONSUME_RETURN)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QPBOC_CONSUME_RETURN, callback);
                // Encrypted payload sent to qPbocConsumeReturn.
                result = posService.qPbocConsumeReturn(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 快捷支付类型
     */
    public int qPbocConsumeStyle(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qPbocConsumeStyle====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Uses APP_QPBOC_CONSUME, the same key as qPbocConsume, so a pending consume
                // blocks this call and the reply goes to whichever callback was stored.
                if (pendingCallbacks.containsKey(BusinessType.APP_QPBOC_CONSUME)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QPBOC_CONSUME, callback);
                // Encrypted payload sent to qPbocConsumeStyle.
                result = posService.qPbocConsumeStyle(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码生成
     */
    public int qrCodeBuilder(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qrCodeBuilder====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_QRCODE_BUILDER, which is separate from the acqIns and uat QR
                // generators.
                if (pendingCallbacks.containsKey(BusinessType.APP_QRCODE_BUILDER)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QRCODE_BUILDER, callback);
                // Encrypted payload sent to qrCodeBuilder.
                result = posService.qrCodeBuilder(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码消费查询
     */
    public int qrCodeConsumeQuery(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qrCodeConsumeQuery====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_QRCODE_CONSUME_QUERY.
                if (pendingCallbacks.containsKey(BusinessType.APP_QRCODE_CONSUME_QUERY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QRCODE_CONSUME_QUERY, callback);
                // Encrypted query sent to qrCodeConsumeQuery.
                result = posService.qrCodeConsumeQuery(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码扫描
     */
    public int qrCodeScan(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qrCodeScan====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_QRCODE_SCAN.
                if (pendingCallbacks.containsKey(BusinessType.APP_QRCODE_SCAN)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QRCODE_SCAN, callback);
                // Encrypted payload; the scan result returns through onSuccess.
                result = posService.qrCodeScan(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码消费取消
     */
    public int qrcodeConsumeCancel(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qrcodeConsumeCancel====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_QRCODE_CONSUME_CANCEL.
                if (pendingCallbacks.containsKey(BusinessType.APP_QRCODE_CONSUME_CANCEL)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QRCODE_CONSUME_CANCEL, callback);
                // The service method is qrCodeConsumeCancel, with a capital C, while the public
                // method uses qrcode.
                result = posService.qrCodeConsumeCancel(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 二维码退货
     */
    public int qrcodeConsumeReturn(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====qrcodeConsumeReturn====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_QRCODE_CONSUME_RETURN.
                if (pendingCallbacks.containsKey(BusinessType.APP_QRCODE_CONSUME_RETURN)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_QRCODE_CONSUME_RETURN, callback);
                // Encrypted payload sent to qrCodeConsumeReturn.
                result = posService.qrCodeConsumeReturn(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 发送直联数据
     */
    public int sendData(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====sendData====");
        if (!connected) {
            // The bind starts even when the apiName checks below reject the call.
            bind(this.mUPPosConnectionListener);
        }
        // A bundle without apiName is rejected with the parameter error code and -1; no callback
        // is stored, so later calls are not blocked.
        if (!bundle.containsKey("apiName")) {
            callback.onError("CA6060", "apiName字段不存在");
            return -1;
        } else {
            String name;
            String str;
            if (bundle.get("apiName") == "") {
                name = "";
            } else {
                // bundle.get returns an Object, so a non-string value is accepted as its toString
                // text; a present but null value would fail here.
                name = bundle.get("apiName").toString();
            }
            // Stored in the field before the emptiness check, so apiName holds the latest value
            // even when the call is then rejected.
            apiName = name;
            if (!apiName.isEmpty()) {
                // The payload is built by StringUtil.BundleData from the caller's bundle rather
                // than from the bundle itself, and only that result is encrypted.
                Bundle dataBundle = StringUtil.BundleData(bundle);
                int result = -1;
                try {
                    if (posService != null) {
                        // Keyed by APP_QRCODE_SENDDATA whatever the apiName is, so two sendData
                        // calls for different APIs still exclude each other.
                        if (pendingCallbacks.containsKey(BusinessType.APP_QRCODE_SENDDATA)) {
                            return -2;
                        }
                        pendingCallbacks.put(BusinessType.APP_QRCODE_SENDDATA, callback);
                        // apiName travels as a separate plain argument next to the encrypted
                        // payload.
                        result = posService.sendData(encryptBundle(dataBundle), apiName);
                    } else {
                        callback.onError("CA00C1", "");
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return result;
            } else {
                // An empty apiName is rejected with the parameter error code and -1, again without
                // storing the callback.
                str = "apiName为空";
                callback.onError("CA6060", str);
                return -1;
            }
        }
    }

    /**
     * 发送日志
     */
    public int sendLog(IUPCallback callback) {
        StringUtil.LogShow(TAG, "====sendLog====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_SEND_LOG.
                if (pendingCallbacks.containsKey(BusinessType.APP_SEND_LOG)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_SEND_LOG, callback);
                // No payload is sent; the service collects the log itself.
                result = posService.sendLog();
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 发送日志（邮件）
     */
    public int sendMail(IUPCallback callback) {
        StringUtil.LogShow(TAG, "====sendMail====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_SEND_MAIL.
                if (pendingCallbacks.containsKey(BusinessType.APP_SEND_MAIL)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_SEND_MAIL, callback);
                // No payload, like sendLog, but under its own key, so both can be pending at the
                // same time.
                result = posService.sendMail();
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 签名上传
     */
    public int signNameUpload(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====signNameUpload====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_SIGNATURE and forwarded to signNameUpload.
                if (pendingCallbacks.containsKey(BusinessType.APP_SIGNATURE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_SIGNATURE, callback);
                // Encrypted payload, including any signature data the bundle holds.
                result = posService.signNameUpload(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 刷卡
     */
    public int startOnlineCardPay(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====startOnlineCardPay====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for START_ONLINE_CARD_PAY.
                if (pendingCallbacks.containsKey(BusinessType.START_ONLINE_CARD_PAY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.START_ONLINE_CARD_PAY, callback);
                // Encrypted payload; card-reading progress may come through onProgress before the
                // final result.
                result = posService.startOnlineCardPay(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 商户托管绑定
     */
    public int stockMerReg(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====stockMerReg====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Same key and remote method as commonCall, but a duplicate here returns -2
                // silently.
                if (pendingCallbacks.containsKey(BusinessType.APP_ESCROW_BINDING)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_ESCROW_BINDING, callback);
                // The reply may come in several chunks, which onResult collects into listStr until
                // isEnd is "done".
                result = posService.stockMerReg(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 终端激活
     */
    public int termPositonActivate(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====termPositonActivate====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Keyed by APP_TERMSCEPEACTIVATE, spelled as in BusinessType.
                if (pendingCallbacks.containsKey(BusinessType.APP_TERMSCEPEACTIVATE)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_TERMSCEPEACTIVATE, callback);
                // Encrypted payload sent to termPositonActivate.
                result = posService.termPositonActivate(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * uat商户绑定
     */
    public int uatMerBind(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====uatMerBind====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UAT_MER_BIND.
                if (pendingCallbacks.containsKey(BusinessType.APP_UAT_MER_BIND)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UAT_MER_BIND, callback);
                // Encrypted payload sent to uatMerBind.
                result = posService.uatMerBind(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * uat二维码消费
     */
    public int uatQRConsume(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====uatQRConsume====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UAT_QR_CONSUME.
                if (pendingCallbacks.containsKey(BusinessType.APP_UAT_QR_CONSUME)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UAT_QR_CONSUME, callback);
                // Encrypted payload sent to uatQRConsume.
                result = posService.uatQRConsume(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * uat二维码生成
     */
    public int uatQRGen(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====uatQRGen====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UAT_QR_GEN.
                if (pendingCallbacks.containsKey(BusinessType.APP_UAT_QR_GEN)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UAT_QR_GEN, callback);
                // Encrypted payload sent to uatQRGen.
                result = posService.uatQRGen(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * uat二维码装载
     */
    public int uatQRLoad(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====uatQRLoad====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UAT_QR_LOAD.
                if (pendingCallbacks.containsKey(BusinessType.APP_UAT_QR_LOAD)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UAT_QR_LOAD, callback);
                // Encrypted payload sent to uatQRLoad.
                result = posService.uatQRLoad(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * uat查询
     */
    public int uatQueryDetail(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====uatQueryDetail====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UAT_QUERY_DETAIL.
                if (pendingCallbacks.containsKey(BusinessType.APP_UAT_QUERY_DETAIL)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UAT_QUERY_DETAIL, callback);
                // Encrypted query sent to uatQueryDetail.
                result = posService.uatQueryDetail(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * uat退货
     */
    public int uatRefund(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====uatRefund====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UAT_REFUND.
                if (pendingCallbacks.containsKey(BusinessType.APP_UAT_REFUND)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UAT_REFUND, callback);
                // Encrypted payload sent to uatRefund.
                result = posService.uatRefund(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * uat注册
     */
    public int uatRegistry(Bundle bundle, IUPCallback callback) {
        StringUtil.LogShow(TAG, "====uatRegistry====");
        if (!connected) {
            bind(this.mUPPosConnectionListener);
        }
        int result = -1;
        try {
            if (posService != null) {
                // Duplicate guard for APP_UAT_REGISTRY.
                if (pendingCallbacks.containsKey(BusinessType.APP_UAT_REGISTRY)) {
                    return -2;
                }
                pendingCallbacks.put(BusinessType.APP_UAT_REGISTRY, callback);
                // Encrypted payload sent to uatRegistry.
                result = posService.uatRegistry(encryptBundle(bundle));
            } else {
                callback.onError("CA00C1", "");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 解绑
     */
    public void unbind() {
        // 清空回调
        pendingCallbacks.clear();
        // Callbacks are dropped before the service is released, so outstanding callers get no
        // further result or error from replies still in flight.
        StringUtil.LogShow(TAG, "====unbind start====");
        try {
            // Unregistering comes before unbindService, while the binder is still usable; if
            // posService is already null, this call throws and the catch below runs instead.
            posService.unregisterCallback(serviceCallback);
            appContext.unbindService(serviceConnection);
            StringUtil.LogShow(TAG, "unbind unregisterCallback end");
            posService = null;
            // Reached only when both calls succeed; the exception path clears posService but
            // leaves unbound unchanged.
            unbound = true;
        } catch (Exception e) {
            e.printStackTrace();
            posService = null;
            StringUtil.LogShow(TAG, "Exception:" + e.toString());
        }
        // Reset on both paths, so the next bind worker starts from a not-ready state.
        connectionReady = false;
        StringUtil.LogShow(TAG, "====unbind finish====");
    }

    // Completion interface for a single request: onError and onSuccess each end the registration,
    // so the same business type can be requested again, while onProgress leaves it pending.
    // onError can also run on the caller's own thread when no service is connected.
    public interface IUPCallback {
        /**
         * 返回错误
         */
        void onError(String errorCode, String errorDesc);

        /**
         * 进度
         */
        void onProgress(String progress);

        /**
         * 返回成功
         */
        void onSuccess(Bundle bdl);
    }

    // onConnected can run on the caller's thread from bind when already connected, or from the
    // connection callback; onDisconnected can come from the bind worker thread when binding fails,
    // or from the connection callback.
    public interface UPPosConnectionListener {
        /**
         * 连接
         */
        void onConnected();

        /**
         * 断开连接
         */
        void onDisconnected();
    }

}
