package com.dallara.koi.hook;

import com.dallara.koi.App;

/**
 * The app's start-up hooks: before the base context is attached, and once the user has agreed.
 * This build installs none.
 */
public class HookUtil {

    /**
     * Both hooks do nothing, so callers can keep calling them at their points in start-up.
     */
    public static void attachContext() {
    }

    public static void initProvider(App app) {
    }
}
