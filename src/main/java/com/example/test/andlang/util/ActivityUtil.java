/*
 * Keeps one shared list of activities once the instance is registered as lifecycle callbacks: each
 * activity is added on creation and removed on destruction, and the other callbacks do nothing.
 */
package com.example.test.andlang.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, in the order they were created.
 */
public class ActivityUtil implements Application.ActivityLifecycleCallbacks {

    /**
     * A single shared instance, so the registered callbacks and later getLastActivity calls see
     * one list.
     */
    private static final ActivityUtil instance = new ActivityUtil();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtil getInstance() {
        return instance;
    }

    /**
     * Picks the newest by creation, not by focus, and returns null when no activity is alive, for
     * example after A and B are both destroyed.
     */
    public Activity getLastActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
