// Stand-in for Aliyun one-key login's auth-page click callback (see PhoneNumberAuthHelper: the page
// is never shown, so it is never called).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
