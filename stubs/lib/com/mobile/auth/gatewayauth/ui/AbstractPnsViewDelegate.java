// Stand-in for Aliyun one-key login's custom auth-page view hook (see PhoneNumberAuthHelper: the
// page is never shown, so onViewCreated is never called).
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
