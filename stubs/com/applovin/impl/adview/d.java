// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.d): called members only.
package com.applovin.impl.adview;

public class d {

    public Object getContext() {
        return null;
    }

    public Object loadUrl(java.lang.String p0) {
        return null;
    }

    public Object setBackgroundColor(int p0) {
        return null;
    }

    public app.util.VideoAd2 getCurrentAd() {
        return null;
    }

    public app.util.AdTimingTracker getStatsManagerHelper() {
        return null;
    }

    public Object getAndClearLastClickLocation() {
        return null;
    }

    public Object setVisibility(int p0) {
        return null;
    }

    public Object a(app.util.VideoAd p0) {
        return null;
    }

    public Object setStatsManagerHelper(app.util.AdTimingTracker p0) {
        return null;
    }

    public Object getParent() {
        return null;
    }

    public Object removeAllViews() {
        return null;
    }

    public Object onPause() {
        return null;
    }

    public Object destroyDrawingCache() {
        return null;
    }

    public Object destroy() {
        return null;
    }

    public Object getWidth() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Object a(java.lang.String p0) {
        return null;
    }

    public Object setWillNotCacheDrawing(boolean p0) {
        return null;
    }

    public Object loadDataWithBaseURL(java.lang.String p0, java.lang.String p1, java.lang.String p2, Object p3, java.lang.String p4) {
        return null;
    }

    public Object setLayoutParams(Object p0) {
        return null;
    }

    public Object a(java.lang.String p0, Object p1) {
        return null;
    }

    public static Object a(com.applovin.impl.sdk.network.O00000oo p0, com.applovin.impl.sdk.O0000Oo p1, Object p2) {
        return null;
    }

    public Object setIsShownOutOfContext(java.lang.Object p0) {
        return null;
    }
}
