// Stand-in for an AppLovin SDK internal (com.applovin.adview.AppLovinAdViewDisplayErrorCode), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {
    WEBVIEW_NOT_FOUND;
}
