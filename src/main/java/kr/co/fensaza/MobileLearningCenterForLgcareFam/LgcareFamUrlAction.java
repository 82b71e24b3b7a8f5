/*
 * Decides per URL whether navigation counts as a home jump, using case-insensitive substring
 * tests: some paths are excluded, one path opens another screen instead, and all others fall back
 * to the library rule.
 */
package kr.co.fensaza.MobileLearningCenterForLgcareFam;

import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;

public class LgcareFamUrlAction extends UrlAction {

    @Override
    public boolean CheckHomeUrl(String url) {
        final String urlLower = url.toLowerCase();
        if (urlLower.contains("/lecture/category")) {
            return false;
        }
        if (urlLower.contains(".elearn.example/counsel/notice")) {
            return false;
        }
        if (urlLower.indexOf("/imgcategory/contents") > -1 ||
                urlLower.indexOf("/imgclassroom/series") > -1 ||
                urlLower.indexOf("/imgclassroom/contents") > -1) {
            return false;
        }
        if (urlLower.contains("/classroom/online")) {
            // Opens the screen with clear-top and returns true, skipping the library rule for this
            // URL.
            m_Company.setStartActivity(m_Activity, 141, "", false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return true;
        }
        return super.CheckHomeUrl(url);
    }
}
