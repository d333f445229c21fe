// Stand-in for Aliyun one-key login's token callback (see PhoneNumberAuthHelper); both get a JSON result.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
