/*
 * Puts this app's company configuration into the shared library field, both at construction and
 * again in init if the field is null by then.
 */
package kr.co.fensaza.MobileLearningCenterForLgcareFam;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication() {
        super();
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
