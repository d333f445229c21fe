// Stand-in for Aliyun one-key login's log switch (see PhoneNumberAuthHelper): logs nothing.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    public void setLoggerEnable(boolean enable) {
    }
}
