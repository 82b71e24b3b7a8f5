/*
 * Main screen: a WebView filling the space above the company's tab row. A non-empty url extra is
 * loaded directly. Otherwise the page extra (default 401) goes through Company.getUrl, the same
 * path that tab taps use via loadPage.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Control.TabControl;

public class WebActivity extends Activity {
    private WebView m_WebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        m_WebView = AppMain.CompanyInfo.getUrlAction().createWebView(this);
        // A height of 0 with weight 1 gives the WebView all the space the tab row leaves.
        layout.addView(m_WebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TabControl tabControl = AppMain.CompanyInfo.getTabControl();
        // The shared TabControl gets this screen's new container each time, so tabs draw into the
        // latest screen.
        tabControl.tab_container = new LinearLayout(this);
        layout.addView(tabControl.tab_container);
        tabControl.InitTab(0);
        setContentView(layout);
        String url = getIntent().getStringExtra("url");
        if (url == null || url.isEmpty()) {
            loadPage(getIntent().getIntExtra("page", 401));
        } else {
            m_WebView.loadUrl(url);
        }
    }

    public void loadPage(int page_name) {
        m_WebView.loadUrl(AppMain.CompanyInfo.getUrl(this, page_name));
    }
}
