// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.adview.AppLovinAdViewDisplayErrorCode): called members only.
package com.applovin.adview;

public class AppLovinAdViewDisplayErrorCode {

    public static Object WEBVIEW_NOT_FOUND;
}
