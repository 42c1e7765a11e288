/*
 * Seeds preferences with a fixed user code, the installed version code, a backend URL and colours,
 * then runs the base activity's onCreate and subscribes to a messaging topic.
 */
package com.web.mginew;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;
import com.web.base.MainActivity;

public class MainActivity2 extends com.web.base.MainActivity2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userId = 75;
        saveInt(this, "user_code", userId);
        saveInt(this, "version_code", getVersion());
        MainActivity.saveString(this, "base_url", "https://app-backend.example");
        MainActivity.saveString(this, "style_color", "#191919");
        MainActivity.saveString(this, "windows_color", "#191919");
        saveInt(this, "is_white", 1);
        // Values are stored before this call, so they are already saved when the base onCreate
        // runs.
        super.onCreate(savedInstanceState);
        FirebaseMessaging.getInstance().subscribeToTopic("demo").addOnCompleteListener(task -> task.isSuccessful());
        setImageView(false);
    }

    /**
     * Reads versionCode from the package manager, and yields 0 if the package lookup throws
     * NameNotFoundException.
     */
    public int getVersion() {
        int version = 0;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }
}
