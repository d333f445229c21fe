// Stand-in for the POS SDK's payment result callback (used by JPosPayUtils).
package com.pos.wallet.listener;

public interface IUnionCallBack {
    void onSuccess(String result);

    void onError(String code, String message);
}
