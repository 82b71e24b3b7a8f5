/*
 * Tab styles; LINE draws a one-pixel line-colored rule above the tabs.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
    LINE
}
