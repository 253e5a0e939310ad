/*
 * Activity built on its base class that keeps the inherited launch Uri from getLaunchingUrl() and,
 * after the base creation runs, requests a screen orientation chosen by API level.
 */
package com.selsano.appleos;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Class that handles and launches the Trusted Web Activity.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * Returns exactly the Uri the base class supplies.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait lock only above API 26; otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strict, so API 27 and up lock portrait, while API 26 stays unspecified.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
