/*
 * Shows the login WebView and exposes this activity to page JavaScript as FensazaApp, so the
 * page's script can call login with an ID and password. These are form-posted to the host's /login
 * path.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class LoginActivity extends Activity {
    private WebView m_WebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Company company = AppMain.CompanyInfo;
        m_WebView = company.getUrlAction().createWebView(this);
        m_WebView.addJavascriptInterface(this, "FensazaApp");
        setContentView(m_WebView);
        if (company.AppLoginScreenType == LoginScreenType.HTML_LAYOUT) {
            m_WebView.loadUrl(company.HtmlLoginPath);
        }
    }

    @JavascriptInterface
    public void login(String userId, String pwd) {
        // JavaScript interface calls arrive on a WebView background thread, but WebView methods
        // must run on the UI thread.
        runOnUiThread(() -> DoLoginAction(userId, pwd));
    }

    public void DoLoginAction(String userId, String pwd) {
        // Uri.encode escapes & and =, so a password like p&w stays a single field.
        String body = "userid=" + Uri.encode(userId) + "&pwd=" + Uri.encode(pwd);
        m_WebView.postUrl(AppMain.CompanyInfo.eURL_DEFAULT_HOST + "/login", body.getBytes());
    }
}
