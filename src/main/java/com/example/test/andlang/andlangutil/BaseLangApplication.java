package com.example.test.andlang.andlangutil;

import android.app.Application;

import com.example.test.andlang.util.ActivityUtil;
import com.example.test.andlang.util.MMKVUtil;

/**
 * The base library's application: its storage and the open-activity list.
 */
public class BaseLangApplication extends Application {

    /** The name of the folder where pictures are cached. */
    public static String tmpCacheName = "lang";

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKVUtil must be initialised here, before any activity or other code reads or writes it.
        MMKVUtil.init(this);
        // Registered in onCreate, the tracker sees every activity created from then on.
        registerActivityLifecycleCallbacks(ActivityUtil.getInstance());
    }
}
