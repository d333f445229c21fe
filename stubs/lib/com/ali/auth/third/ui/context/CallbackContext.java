// Stand-in for the Ali sign-in result relay: the stand-in login opens no screen, so there is nothing to relay.
package com.ali.auth.third.ui.context;

import android.content.Intent;

public class CallbackContext {
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
