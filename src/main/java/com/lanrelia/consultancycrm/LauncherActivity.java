/*
 * Library launcher activity that keeps the base launching URL and, once base setup finishes, sets
 * the screen orientation according to the Android version.
 */
package com.lanrelia.consultancycrm;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API levels above O (26), so 27 onward, get portrait that may flip to reverse portrait;
        // older levels leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {   //27 = Oreo8.1, 28 = Android9
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
