/*
 * Builds a JavaScript-enabled WebView and, as its client, watches navigation so that links to the
 * company's bare home host reopen the web screen. createWebView must run before any navigation,
 * because it sets the company and activity that CheckHomeUrl uses.
 */
package kr.co.FensazaLib.Common;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kr.co.FensazaLib.Company.Company;

public class UrlAction extends WebViewClient {
    public Company m_Company;
    public Activity m_Activity;

    public WebView createWebView(Activity activity) {
        m_Company = AppMain.CompanyInfo;
        m_Activity = activity;
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(this);
        return webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return CheckHomeUrl(url);
    }

    public boolean CheckHomeUrl(String url) {
        // One trailing slash is removed and case is ignored, so the host in capitals with a final
        // slash still matches, while any longer path never does; returning true stops the WebView
        // loading it.
        if (url.replaceAll("/$", "").equalsIgnoreCase(m_Company.eURL_DEFAULT_HOST)) {
            m_Company.setStartActivity(m_Activity, 401, "", true, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return true;
        }
        return false;
    }
}
