/*
 * Forwards at once to the class getNextActivity picks for page 100 and finishes itself, so Back
 * never returns here.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;

import kr.co.FensazaLib.Common.AppMain;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppMain.CompanyInfo.setStartActivity(this, 100, "", true, 0);
    }
}
