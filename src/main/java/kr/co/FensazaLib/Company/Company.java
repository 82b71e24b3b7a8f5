/*
 * Per-app settings that the library's activities, URL client and push service read through
 * AppMain.CompanyInfo. Subclasses supply the URL client, tab row, unique app name and page URLs.
 * setStartActivity turns a page number into an Intent for the class getNextActivity picks,
 * carrying the number as the "page" extra and a URL as the "url" extra.
 */
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.WebActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract UrlAction getUrlAction();

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    /**
     * Every page number opens WebActivity unless a subclass overrides this.
     */
    public Class<?> getNextActivity(int nCase) {
        return WebActivity.class;
    }

    public void setStartActivity(Activity activity, int nCase, String url, boolean finish, int flags) {
        activity.startActivity(new Intent(activity, getNextActivity(nCase))
                .putExtra("page", nCase).putExtra("url", url).addFlags(flags));
        if (finish) {
            activity.finish();
        }
    }

    public abstract String getUrl(Context context, int page_name);

    public String getOldUrl(Context context, int page_name) {
        return eURL_DEFAULT_HOST + "/page/" + page_name;
    }

    /**
     * Same as getOldUrl, with the unique app name inserted before /page/, so page 10 gives
     * host/name/page/10.
     */
    public String getCustomOldUrl(Context context, int page_name) {
        return eURL_DEFAULT_HOST + "/" + getUniqueAppName() + "/page/" + page_name;
    }
}
