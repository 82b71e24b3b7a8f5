/*
 * Draws a row of equal-width text tabs into tab_container, which the hosting activity must assign
 * before InitTab runs. InitTab is left to subclasses. A tap calls it with the tapped position and
 * then asks the hosting WebActivity to load that tab's menu ID. Colors are chosen against
 * selected_tab only when a tab is added, so the selection shows only after the row is rebuilt.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.WebActivity;

public abstract class TabControl {
    public int selected_tab;
    public LinearLayout tab_container;
    /**
     * Colors are strings for Color.parseColor; one it cannot parse throws IllegalArgumentException
     * when a tab is drawn.
     */
    private final String selectColor, color, lineColor, backColor, selectBackColor;
    private TabIconType iconType;

    public TabControl(String selectColor, String color, String lineColor, String backColor, String selectBackColor) {
        this.selectColor = selectColor;
        this.color = color;
        this.lineColor = lineColor;
        this.backColor = backColor;
        this.selectBackColor = selectBackColor;
    }

    public void setIconType(TabIconType iconType) {
        this.iconType = iconType;
    }

    public abstract void InitTab(int menuIndex);

    public void InitTabContainer() {
        tab_container.removeAllViews();
        if (iconType == TabIconType.LINE) {
            tab_container.setBackgroundColor(Color.parseColor(lineColor));
            // The one-pixel top padding leaves a strip of the line-colored background showing
            // above the tabs.
            tab_container.setPadding(0, 1, 0, 0);
        }
    }

    public void initAddTabView(int menuId, String title) {
        // A tab's position is the count of tabs already added, so tabs must go in left to right
        // after InitTabContainer empties the row.
        int index = tab_container.getChildCount();
        TextView tab = new TextView(tab_container.getContext());
        tab.setText(title);
        tab.setTextColor(Color.parseColor(index == selected_tab ? selectColor : color));
        tab.setBackgroundColor(Color.parseColor(index == selected_tab ? selectBackColor : backColor));
        tab.setOnClickListener(v -> {
            // The view's context must be a WebActivity, or the cast below throws.
            InitTab(index);
            ((WebActivity) v.getContext()).loadPage(menuId);
        });
        tab_container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
