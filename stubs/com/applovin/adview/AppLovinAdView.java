// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.adview.AppLovinAdView): called members only.
package com.applovin.adview;

public class AppLovinAdView {

    public Object getSize() {
        return null;
    }

    public Object getAlpha() {
        return null;
    }

    public Object getVisibility() {
        return null;
    }

    public Object setAdClickListener(app.util.FullscreenAdPresenter.ClickHandler p0) {
        return null;
    }

    public Object setAdDisplayListener(Object p0) {
        return null;
    }

    public Object getAdViewController() {
        return null;
    }

    public android.view.ViewParent getParent() {
        return null;
    }

    public Object destroy() {
        return null;
    }

    public Object setLayoutParams(Object p0) {
        return null;
    }

    public Object setVisibility(int p0) {
        return null;
    }
}
