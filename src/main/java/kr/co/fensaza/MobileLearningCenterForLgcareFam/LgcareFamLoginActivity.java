/*
 * Extends the library login screen to turn on crash reporting after creation and to tag crash
 * reports with each entered user id.
 */
package kr.co.fensaza.MobileLearningCenterForLgcareFam;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class LgcareFamLoginActivity extends LoginActivity {

    @Override
    public void DoLoginAction(String userId, String pwd) {
        // Set before the library login runs, so a crash during login is already tied to this user.
        FirebaseCrashlytics.getInstance().setUserId(userId);
        super.DoLoginAction(userId, pwd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

}
