/*
 * Gives the library this app's settings and overrides: the constructor fills inherited fields, and
 * the getters supply this app's URL handler, tab bar, login activity and page URLs, using the base
 * class for all other cases.
 */
package kr.co.fensaza.MobileLearningCenterForLgcareFam;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

    public MainCompany() {
        super();

        AppName = "가족 e-Academy";
        Seq = 20881;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // The login page path includes Seq, so it must be built after Seq is set.
        HtmlLoginPath = "https://mlc.elearn.example/areas/" + Seq + "/login.html";
        eURL_DEFAULT_HOST = "https://family.partner.elearn.example";
    }

    @Override
    public UrlAction getUrlAction() {
        return new LgcareFamUrlAction();
    }

    @Override
    public String getUrl(Context context, int page_name) {
        // Every page starts from the old URL scheme; pages 10 and 15 replace it with the custom
        // variant.
        String url = super.getOldUrl(context, page_name);
        switch (page_name) {
            case 10:
            case 15:
                url = super.getCustomOldUrl(context, page_name);
                break;

        }

        return url;
    }

    @Override
    public Class<?> getNextActivity(int nCase) {
        switch (nCase) {
            case 100:
            case 151:
                return LgcareFamLoginActivity.class;
        }

        return super.getNextActivity(nCase);
    }

    @Override
    public TabControl getTabControl() {
        return new LgcareFamTabControl();
    }

    @Override
    public String getUniqueAppName() {
        // Built from Seq, so Seq 20881 gives lgcarefam_20881.
        return "lgcarefam_" + Seq;
    }
}
