/*
 * Sets up the library tab bar with fixed colors, line-style icons and four tabs added in a set
 * order.
 */
package kr.co.fensaza.MobileLearningCenterForLgcareFam;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class LgcareFamTabControl extends TabControl {

    public LgcareFamTabControl() {
        super("#6d6e71", "#c5c5c6", "#c5c5c6", "#ffffff", "#ffffff");
        setIconType(TabIconType.LINE);
    }

    @Override
    public void InitTab(int menuIndex) {
        // The selected index is stored and the container reset before any tab is added; tabs
        // appear in the order of the calls below.
        this.selected_tab = menuIndex;
        InitTabContainer();
        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
