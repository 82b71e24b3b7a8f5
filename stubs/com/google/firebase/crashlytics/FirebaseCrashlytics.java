// Stand-in for Firebase Crashlytics: logs its reports.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    /**
     * Only logs the ID, unlike Crashlytics, which attaches it to crash reports.
     */
    public void setUserId(String userId) {
        Log.i("Crashlytics", "userId " + userId);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        Log.i("Crashlytics", "enabled " + enabled);
    }
}
